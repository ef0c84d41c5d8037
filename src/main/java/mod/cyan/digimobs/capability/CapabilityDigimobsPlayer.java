/*
 * Registers DigimobsPlayer as a capability type with Forge, giving the no-argument constructor as
 * its default factory and Storage to turn an instance into its NBT compound and back.
 */
package mod.cyan.digimobs.capability;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/**
 * The player capability holding DigimobsPlayer. Forge fills CAPABILITY_DIGIMOBS_PLAYER once
 * register has run.
 */
public class CapabilityDigimobsPlayer {
    @CapabilityInject(DigimobsPlayer.class)
    public static Capability<DigimobsPlayer> CAPABILITY_DIGIMOBS_PLAYER = null;

    public static void register() {
        // Each instance made by the factory starts with empty active and completed quest
        // compounds.
        CapabilityManager.INSTANCE.register(DigimobsPlayer.class, new Storage(), DigimobsPlayer::new);
    }

    /**
     * Default storage: the data's own compound.
     */
    public static class Storage implements Capability.IStorage<DigimobsPlayer> {
        @Nullable
        @Override
        public INBT writeNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side) {
            // Returns the compound built fresh by serializeNBT, holding the two quest compounds.
            return instance.serializeNBT();
        }

        @Override
        public void readNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side, INBT nbt) {
            // Any other tag type is ignored, leaving the instance's quests as they were.
            if (nbt instanceof CompoundNBT) {
                instance.deserializeNBT((CompoundNBT) nbt);
            }
        }
    }
}
