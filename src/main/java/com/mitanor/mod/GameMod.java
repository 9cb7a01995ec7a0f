package com.mitanor.mod;

import android.content.Context;

import app.mod.data.item.ModItem;

import java.util.List;

public class GameMod
{

    public static GameMod instance;

    // Native entry point; the JNI symbol is bound to this exact name.
    public static native void a(Context context, int gameId, boolean isLaunch);

    public static GameMod getInstance() {
        // Created on the first call; later calls reuse it.
        if (instance == null)
            instance = new GameMod();
        return instance;
    }

    public GameMod() {
    }
    public List<ModItem> items; //mods list

    public List<ModItem> getItems() {
        return items;
    }

    public void launch(Context context,String gameId) {
        // gameId must parse as a decimal int, or NumberFormatException is thrown before the native
        // call; launches always pass true for isLaunch.
        a(context,Integer.parseInt(gameId), true);
    }

}
