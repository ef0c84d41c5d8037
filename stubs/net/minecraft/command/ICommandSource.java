// Stand-in for Minecraft 1.15's ICommandSource: something that can be sent chat/command feedback.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
    /** sendMessage */
    void func_145747_a(ITextComponent component);

    /** shouldReceiveFeedback */
    default boolean func_195039_a() {
        return true;
    }

    /** shouldReceiveErrors */
    default boolean func_195040_b() {
        return true;
    }

    /** allowLogging */
    default boolean func_195041_r_() {
        return true;
    }
}
