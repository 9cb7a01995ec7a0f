/* Stand-in for the mod's native library, which runs on a device only: records the
   call in the system property gamemod.call as "<gameId> <isLaunch>". */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_mitanor_mod_GameMod_a(JNIEnv *env, jclass cls, jobject context, jint gameId, jboolean isLaunch) {
    char call[32];
    snprintf(call, sizeof call, "%d %s", gameId, isLaunch ? "true" : "false");
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID set = (*env)->GetStaticMethodID(env, system, "setProperty", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    (*env)->CallStaticObjectMethod(env, system, set, (*env)->NewStringUTF(env, "gamemod.call"), (*env)->NewStringUTF(env, call));
}
