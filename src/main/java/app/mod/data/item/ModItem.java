/*
 * Declares an empty item type with no fields or methods; instances fill GameMod item lists.
 */
package app.mod.data.item;

public class ModItem
{
}
