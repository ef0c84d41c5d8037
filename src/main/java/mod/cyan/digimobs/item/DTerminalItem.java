package mod.cyan.digimobs.item;

import mod.cyan.digimobs.init.ModItemGroup;

import net.minecraft.item.Item;

/**
 * The D-Terminal, given to the player with the starting partner. It stacks to one and sits in the
 * mod's creative tab; it has no use of its own yet.
 */
public class DTerminalItem extends Item
{
    public DTerminalItem(Properties properties) {
        // The stack limit of one and the DIGIITEMS tab are set here for every D-Terminal.
        super(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.DIGIITEMS));
    }
}
