package mod.cyan.digimobs;

import net.minecraft.command.ICommandSource;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

public class CommandChatHandler {
	/**
	 * Sends a green chat message to the provided command source.
	 *
	 * @param commandSource The source of the command message should be directed to
	 * @param translation The translation string to send
	 * @param data Any String formatting data to be included in the message
	 */
	public static void sendChat(ICommandSource commandSource, String translation, Object... data) {
		// The data values fill the translation's placeholders in order, and the colour set on the
		// next line covers the whole message, placeholders included.
		TranslationTextComponent chatTranslation = new TranslationTextComponent(translation, data);
		chatTranslation.func_150256_b().func_150238_a(TextFormatting.GREEN);
		commandSource.func_145747_a(chatTranslation);
	}
	
	/**
	 * Sends a formatted chat message to the provided command source.
	 *
	 * @param commandSource The source of the command message should be directed to
	 * @param color The color to make the text
	 * @param translation The translation string to send
	 * @param data Any String formatting data to be included in the message
	 */
	public static void sendFormattedChat(ICommandSource commandSource, TextFormatting color, String translation, Object... data) {
		// Same steps as sendChat, but the caller picks the colour. sendChat is this method with
		// GREEN fixed.
		TranslationTextComponent chatTranslation = new TranslationTextComponent(translation, data);
		chatTranslation.func_150256_b().func_150238_a(color);
		commandSource.func_145747_a(chatTranslation);
	}
}
