/*
 * Registers one tile-entity type, digibanktile, which builds DigiBankTile instances and is bound
 * to the DIGIBANK block. Its supplier calls ModBlocks.DIGIBANK.get(), so it depends on block
 * registration having run before tile-entity registration.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.DigiBankTile;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTiles {
    public static final DeferredRegister<TileEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "digimobs");

    public static final RegistryObject<TileEntityType<DigiBankTile>> DIGIBANKTILE =
            TILES.register("digibanktile", () -> TileEntityType.Builder.func_223042_a(
                    DigiBankTile::new, new Block[]{ModBlocks.DIGIBANK.get()}).func_206865_a(null));


}
