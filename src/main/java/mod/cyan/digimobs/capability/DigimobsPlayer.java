package mod.cyan.digimobs.capability;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * A player's quest data: one entry per quest name among the active and among the completed
 * quests. Saved with the player as "ActiveQuests" and "CompletedQuests".
 */
public class DigimobsPlayer implements INBTSerializable<CompoundNBT> {
    private CompoundNBT activeQuests = new CompoundNBT();
    private CompoundNBT completedQuests = new CompoundNBT();

    /**
     * The live compound; quests add and remove their entries on it directly.
     */
    public CompoundNBT getActiveQuests() {
        // This is the live compound, not a copy.
        return activeQuests;
    }

    public CompoundNBT getCompletedQuests() {
        return completedQuests;
    }

    /**
     * Takes over copies of the other player's quests, as when a player respawns.
     */
    public void copyData(DigimobsPlayer other) {
        // These are copies, so the old and the new player entity never share a compound.
        this.activeQuests = other.getActiveQuests().func_74737_b();
        this.completedQuests = other.getCompletedQuests().func_74737_b();
    }

    @Override
    public CompoundNBT serializeNBT() {
        CompoundNBT tag = new CompoundNBT();
        // The returned tag holds the live compounds, not copies of them.
        tag.func_218657_a("ActiveQuests", activeQuests);
        tag.func_218657_a("CompletedQuests", completedQuests);
        return tag;
    }

    @Override
    public void deserializeNBT(CompoundNBT tag) {
        // A missing key reads as a new empty compound, so a player with no saved quests starts
        // with none.
        this.activeQuests = tag.func_74775_l("ActiveQuests");
        this.completedQuests = tag.func_74775_l("CompletedQuests");
    }
}
