/*
 * Directional bank block that owns a DigiBankTile and faces back toward the player who placed it.
 * It is drawn by its animated tile renderer rather than a block model. When used, the server opens
 * the user's own bank.
 */
package mod.cyan.digimobs.banktest;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class DigiBankBlock extends DirectionalBlock {
	public DigiBankBlock(Properties properties) {
		super(properties);
	}
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return ModTiles.DIGIBANKTILE.get().func_200968_a();
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The facing property is the only one added, so block states differ by direction alone.
        builder.func_206894_a(new IProperty[]{field_176387_N});
    }

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is set to the opposite of the placer's nearest look direction: a player looking
		// north places a block that faces south, toward them.
		return this.func_176223_P().func_206870_a(
				field_176387_N, context.func_196010_d().func_176734_d());
	}
	
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos,
			PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Only the server sends the open packet, passing the user's own UUID; both sides return
		// SUCCESS.
		if(player instanceof ServerPlayerEntity)
			PacketDigiBank.sendOpenPacket(player, player.func_110124_au(),pos);
		return ActionResultType.SUCCESS;
	}
	
	@Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}
}
