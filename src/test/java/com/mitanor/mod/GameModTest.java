/*
 * Checks that GameMod stays a singleton that keeps the item list it was given, and that launch
 * passes a decimal id on and rejects any other.
 */
package com.mitanor.mod;

import static org.junit.Assert.*;

import app.mod.data.item.ModItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameModTest
{
    static {
        // Runs once for the class, before any test calls GameMod.
        System.loadLibrary("gamemod");
    }

    @Test
    public void oneInstanceKeepsItsItems() {
        GameMod mod = GameMod.getInstance();
        List<ModItem> items = List.of(new ModItem());
        mod.items = items;
        assertSame(mod, GameMod.getInstance());
        // getItems must return the very list that was assigned, not a copy.
        assertSame(items, GameMod.getInstance().getItems());
    }

    @Test
    public void launchHandsTheIdToNative() {
        GameMod.getInstance().launch(RuntimeEnvironment.getApplication(), "25");
        assertEquals("25 true", System.getProperty("gamemod.call"));
    }

    @Test
    public void launchRefusesANonDecimalId() {
        // Cleared first so that a value left by the other launch test cannot hide a failure, since
        // test order is not fixed.
        System.clearProperty("gamemod.call");
        assertThrows(NumberFormatException.class, () -> GameMod.getInstance().launch(RuntimeEnvironment.getApplication(), "x25"));
        assertNull(System.getProperty("gamemod.call"));
    }
}
