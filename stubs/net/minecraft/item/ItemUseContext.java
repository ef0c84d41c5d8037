// Stand-in for Minecraft 1.15's ItemUseContext: a player using the held item at a block face
// (the hit of the click).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    protected final PlayerEntity field_196006_g;
    protected final Hand field_221535_d;
    protected final BlockRayTraceResult field_221536_e;
    protected final World field_196007_h;
    protected final ItemStack field_196008_i;

    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
        this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
    }

    protected ItemUseContext(World worldIn, @Nullable PlayerEntity player, Hand handIn, ItemStack heldItem,
            BlockRayTraceResult rayTraceResultIn) {
        this.field_196006_g = player;
        this.field_221535_d = handIn;
        this.field_221536_e = rayTraceResultIn;
        this.field_196008_i = heldItem;
        this.field_196007_h = worldIn;
    }

    /** The block clicked. */
    public BlockPos func_195995_a() {
        return field_221536_e.func_216350_a();
    }

    /** The face of it clicked. */
    public Direction func_196000_l() {
        return field_221536_e.func_216354_b();
    }

    public ItemStack func_195996_i() {
        return field_196008_i;
    }

    @Nullable
    public PlayerEntity func_195999_j() {
        return field_196006_g;
    }

    public Hand func_221531_n() {
        return field_221535_d;
    }

    public World func_195991_k() {
        return field_196007_h;
    }
}
