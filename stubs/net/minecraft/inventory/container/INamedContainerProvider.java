// Stand-in for Minecraft 1.15's INamedContainerProvider: a container provider with the title its
// screen shows.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
    ITextComponent func_145748_c_();
}
