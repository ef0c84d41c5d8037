// Stand-in for Minecraft 1.15's BlockItem: an item that places its block where the player clicks,
// in the state the block picks for the placement (func_196258_a), with its tile entity.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block field_150939_a;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.field_150939_a = blockIn;
        Item.field_179220_a.put(blockIn, this);
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return func_195942_a(new BlockItemUseContext(context));
    }

    /** Places the block: the state from the block, set in the world (which makes its tile entity), one item used. */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) {
            return ActionResultType.FAIL;
        }
        BlockState state = func_195945_b(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        if (!func_195941_b(context, state)) {
            return ActionResultType.FAIL;
        }
        // This stub always uses one item, while Minecraft keeps the item for players in creative
        // mode.
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }

    protected BlockState func_195945_b(BlockItemUseContext context) {
        return func_179223_d().func_196258_a(context);
    }

    protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
        return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
    }

    @Override
    public String func_77658_a() {
        return func_179223_d().func_149739_a();
    }
}
