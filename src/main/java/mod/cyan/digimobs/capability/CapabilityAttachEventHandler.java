/*
 * Attaches quest data to each player entity as it is constructed: the nested Provider owns one
 * DigimobsPlayer, hands it out only for CAPABILITY_DIGIMOBS_PLAYER, and forwards saving and
 * loading to the data's own serializeNBT and deserializeNBT.
 */
package mod.cyan.digimobs.capability;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registered on the Forge bus in common setup: gives every player entity its DigimobsPlayer,
 * saved and loaded with the player.
 */
public class CapabilityAttachEventHandler {

    @SubscribeEvent
    public static void attachPlayerCapability(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof PlayerEntity) {
            // The key names this entry in the player's saved capability data, so changing it would
            // leave data saved under the old key unread.
            event.addCapability(new ResourceLocation("digimobs", "player"), new Provider());
        }
    }

    private static class Provider implements ICapabilitySerializable<CompoundNBT> {
        private final DigimobsPlayer data = new DigimobsPlayer();
        /**
         * Wraps the very instance that is saved, so edits made through the capability are what
         * gets written.
         */
        private final LazyOptional<DigimobsPlayer> optional = LazyOptional.of(() -> data);

        @Nonnull
        @Override
        public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
            // Until register has run the injected field is null, so no request matches and callers
            // get empty.
            if (cap == CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER) {
                return optional.cast();
            }
            return LazyOptional.empty();
        }

        @Override
        public CompoundNBT serializeNBT() {
            return data.serializeNBT();
        }

        @Override
        public void deserializeNBT(CompoundNBT tag) {
            data.deserializeNBT(tag);
        }
    }
}
