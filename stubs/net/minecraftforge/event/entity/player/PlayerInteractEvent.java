// Stand-in for Forge's PlayerInteractEvent: a player right-clicks an entity, a block or the air
// with a hand; fired on each logical half. Cancelling one stops the game's own handling.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
    private final Hand hand;

    /**
     * pos and face are dropped; Forge has getPos and getFace.
     */
    public PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos, @Nullable Direction face) {
        super(player);
        this.hand = hand;
    }

    public Hand getHand() {
        return hand;
    }

    public World getWorld() {
        return getPlayer().field_70170_p;
    }

    /** Right-click on an entity at a point of its box (localPos, relative to the entity). */
    @Cancelable
    public static class EntityInteractSpecific extends PlayerInteractEvent {
        private final Entity target;

        /**
         * localPos is dropped, unlike Forge's getLocalPos().
         */
        public EntityInteractSpecific(PlayerEntity player, Hand hand, Entity target, Vec3d localPos) {
            super(player, hand, new BlockPos(target), null);
            this.target = target;
        }

        public Entity getTarget() {
            return target;
        }
    }
}
