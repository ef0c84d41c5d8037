package mod.cyan.digimobs.quests;

import net.minecraft.entity.player.PlayerEntity;

/**
 * A quest of one player. Quests keep their state in the player's DigimobsPlayer capability:
 * addQuest puts the quest among the active ones, completeQuest moves it to the completed ones.
 */
public abstract class Quests {

	/**
	 * Public and not final, so other code can point a quest at a different player.
	 */
	public PlayerEntity player;

	public Quests(PlayerEntity player) {
		this.player = player;
	}

	public abstract void addQuest();

	public abstract void completeQuest();
}
