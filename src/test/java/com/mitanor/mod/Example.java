/*
 * Runs GameMod from the command line, then prints the item count and the gamemod.call system
 * property that launch leaves behind.
 */
package com.mitanor.mod;

import app.mod.data.item.ModItem;
import java.util.List;

/** Does the game app's part: loads the mod's library, hands it a mods list and launches args[0]. */
public class Example
{
    public static void main(String[] args) {
        System.loadLibrary("gamemod");
        GameMod mod = GameMod.getInstance();
        mod.items = List.of(new ModItem(), new ModItem());
        // args[0] must be a decimal id, since launch throws NumberFormatException otherwise; an
        // empty args array fails here.
        mod.launch(new android.app.Application(), args[0]);
        System.out.println("items: " + mod.getItems().size() + ", native call: " + System.getProperty("gamemod.call"));
    }
}
