// Stand-in for Minecraft 1.15's ICommandSource: something that can be sent chat/command feedback.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
    /** sendMessage */
    void func_145747_a(ITextComponent component);
}
