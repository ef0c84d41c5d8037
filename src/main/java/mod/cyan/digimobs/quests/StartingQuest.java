/*
 * A quest for the player. addQuest passes questName and an empty CompoundNBT to func_218657_a on
 * the capability's active-quests tag, then announces it in chat. completeQuest passes questName to
 * func_82580_o on that tag, gives questName and "OneTime" to func_74778_a on the completed-quests
 * tag, and sends a chat message.
 */
package mod.cyan.digimobs.quests;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public class StartingQuest extends Quests{

	
	public String questName = "The Adventure Begins";
	
	public StartingQuest(PlayerEntity player) {
		super(player);
	}

	@Override
	public void addQuest() {
		// A player without the capability makes this throw instead of skipping the quest.
		// completeQuest does the same.
		DigimobsPlayer cap = (DigimobsPlayer) player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElseThrow(() -> new RuntimeException("No player capability found!"));
		cap.getActiveQuests().func_218657_a(questName, new CompoundNBT());
		CommandChatHandler.sendChat(player, "§9Quest Accepted: §l§6" + questName);
	}

	
	@Override
	public void completeQuest() {
		DigimobsPlayer cap = (DigimobsPlayer) player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElseThrow(() -> new RuntimeException("No player capability found!"));
		cap.getActiveQuests().func_82580_o(questName);
		cap.getCompletedQuests().func_74778_a(questName, "OneTime");
		CommandChatHandler.sendChat(player, "§9Quest Complete!");
	}

}
