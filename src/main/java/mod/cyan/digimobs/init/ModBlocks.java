/*
 * Declares three blocks through one deferred register in the "digimobs" namespace: two plain Block
 * instances and a DigiBankBlock. Each block is built by a supplier lambda when the register is
 * processed, not when this class loads. So a RegistryObject's get() only works after block
 * registration, and both ModGen and ModTiles rely on that.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.banktest.DigiBankBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {
    //Register/create deferred blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

    public static final RegistryObject<Block> HUANGLONGORE = BLOCKS.register("huanglongore",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(3.0f, 3.0f)));

    public static final RegistryObject<Block> CHROMEDIGIZOID = BLOCKS.register("chromedigizoid",
            () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(5.0f, 6.0f)));

    public static final RegistryObject<Block> DIGIBANK = BLOCKS.register("digibank",
            () -> new DigiBankBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_226896_b_()
                    .func_200948_a(25.0f,600.0f)));

    /**
     * No code here assigns this field, so it reads null until something does.
     */
    public static ContainerType<BankContainer> pcContainer;
}
