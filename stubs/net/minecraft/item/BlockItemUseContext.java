// Stand-in for Minecraft 1.15's BlockItemUseContext: where a block placed from an item goes (the
// clicked block if replaceable, else the block beside the clicked face) and where the player looks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    protected boolean field_196013_a = true;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
                context.field_221536_e);
        BlockPos clicked = context.func_195995_a();
        BlockState there = field_196007_h.func_180495_p(clicked);
        this.field_196013_a = there == null || there.func_185904_a().func_76222_j();
        this.offsetPos = field_196013_a ? clicked : clicked.func_177972_a(context.func_196000_l());
    }

    /** The position the block goes to. */
    @Override
    public BlockPos func_195995_a() {
        return offsetPos;
    }

    /** True when the target position holds a replaceable block (air). */
    public boolean func_196011_b() {
        BlockState there = field_196007_h.func_180495_p(offsetPos);
        return there == null || there.func_185904_a().func_76222_j();
    }

    /**
     * The direction the player looks along most: the largest component of the look vector built
     * from the player's yaw and pitch (the face of the block seen from the player, reversed).
     */
    public Direction func_196010_d() {
        PlayerEntity player = func_195999_j();
        if (player == null) {
            return Direction.NORTH;
        }
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        double x = -Math.sin(yaw) * Math.cos(pitch);
        double y = -Math.sin(pitch);
        double z = Math.cos(yaw) * Math.cos(pitch);
        double ax = Math.abs(x);
        double ay = Math.abs(y);
        double az = Math.abs(z);
        if (ay >= ax && ay >= az) {
            return y > 0 ? Direction.UP : Direction.DOWN;
        }
        if (ax >= az) {
            return x > 0 ? Direction.EAST : Direction.WEST;
        }
        return z > 0 ? Direction.SOUTH : Direction.NORTH;
    }
}
