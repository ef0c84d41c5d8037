// Stand-in for Forge's LivingSpawnEvent: CheckSpawn asks whether a mob may spawn at a place
// (result DENY forbids, ALLOW forces, DEFAULT lets the game decide); AllowDespawn whether a mob may
// despawn. The world is the game's World (Forge types it IWorld).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.HasResult;

public class LivingSpawnEvent extends LivingEvent {
    /**
     * World and position are dropped; Forge keeps them with getWorld, getX, getY and getZ.
     */
    public LivingSpawnEvent(MobEntity entity, World world, double x, double y, double z) {
        super(entity);
    }

    /** May the mob spawn here? */
    @HasResult
    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(MobEntity entity, World world, double x, double y, double z) {
            this(entity, world, x, y, z, false);
        }

        public CheckSpawn(MobEntity entity, World world, double x, double y, double z, boolean isSpawner) {
            super(entity, world, x, y, z);
        }
    }

    /** May the mob despawn now? */
    @HasResult
    public static class AllowDespawn extends LivingSpawnEvent {
        public AllowDespawn(MobEntity entity) {
            super(entity, entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
        }
    }
}
