package mod.cyan.digimobs.entities;

import net.minecraft.entity.ai.goal.MeleeAttackGoal;

/**
 * The digimon's melee attack: the game's melee attack goal run by a DigimonEntity. The damage it
 * deals is worked out again by DigimobsBattleHandler when the hit lands.
 */
public class DigimonAttackGoal extends MeleeAttackGoal {

	/**
	 * Held as DigimonEntity so subclasses reach digimon members without casting the goal's
	 * attacker.
	 */
	protected final DigimonEntity digimon;

	/**
	 * speed is the path speed towards the target. useLongMemory keeps chasing a target that is out
	 * of sight.
	 */
	public DigimonAttackGoal(DigimonEntity digimon, double speed, boolean useLongMemory) {
		super(digimon, speed, useLongMemory);
		this.digimon = digimon;
	}
}
