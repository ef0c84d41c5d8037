/*
 * Registers the mod's content on the MOD event bus. It names and registers items, generates a
 * BlockItem for every block in the ModBlocks deferred register, and registers container types.
 * During common setup it registers the player capability and hooks the capability attach handler
 * onto the Forge bus. The setup helpers assign a "digimobs" registry name and return the same
 * object, so entries can be named inline inside registerAll. The containerDigimon field stays null
 * until container registration runs, so code reading it must run after that.
 */
package mod.cyan.digimobs.util;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.capability.CapabilityAttachEventHandler;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiEggItem;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;
import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEventSubscriber {

    /**
     * Assigned during container registration and read elsewhere as the Digimon inventory container
     * type; it is null before that event.
     */
    public static ContainerType<ContainerDigimon> containerDigimon;

    @SubscribeEvent
    public static void onCommonSetupEvent(FMLCommonSetupEvent event) {
        CapabilityDigimobsPlayer.register();
        // The attach handler goes on MinecraftForge.EVENT_BUS rather than this MOD bus, because
        // capability attach events are posted on the Forge bus.
        MinecraftForge.EVENT_BUS.register(CapabilityAttachEventHandler.class);
        System.out.println("REGISTERED!");
    }

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();

        // Register our standalone items
        event.getRegistry().registerAll(
                // Custom item types
                setup(new StoryItem(new Item.Properties()), "storymode"),
                setup(new DigiviceItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "digivice"),
                setup(new VPetItem(new Item.Properties()), "vpet"),
                setup(new DTerminalItem(new Item.Properties()), "dterminal"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "chrondigizoit"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "circuitboard"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "computerchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "digicase"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "lcdscreen"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppysmall"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppysmall"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "dragonchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "beastchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "avianchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "insectchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "plantchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "aquanchip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "holychip"),
                setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "evilchip"),
                setup(new DigiEggItem(new Item.Properties()), "botaegg"),
                setup(new DigiEggItem(new Item.Properties()), "puniegg"),
                setup(new DigiEggItem(new Item.Properties()), "nyokiegg"),
                setup(new DigiEggItem(new Item.Properties()), "pabuegg"),
                setup(new DigiEggItem(new Item.Properties()), "yuraegg"),
                setup(new DigiEggItem(new Item.Properties()), "pichiegg"),
                setup(new DigiEggItem(new Item.Properties()), "poyoegg"),
                setup(new DigiEggItem(new Item.Properties()), "yukimibotaegg"));
        // RegistryObject.get needs the blocks to be registered already, which Forge does before
        // the item registry event.
        ModBlocks.BLOCKS.getEntries() // Get the blocks from the DeferredRegister
                .stream().map(RegistryObject::get) // We want all of them registered
                .forEach(block -> { // Register each block
                    Item.Properties properties = new Item.Properties().func_200916_a(
                            ModItemGroup.DIGIITEMS); // You need to set the itemgroup, or it won't be in creative
                    BlockItem blockItem = new BlockItem(block, properties); // Create the BlockItem
                    blockItem.setRegistryName(block.getRegistryName()); // We copy the registry name of the block to the
                    // item
                    registry.register(blockItem); // Register the block item with the blocks themselves
                });
    }

    @SubscribeEvent
    public static void onRegisterContainers(RegistryEvent.Register<ContainerType<?>> event) {
        Digimobs.LOGGER.debug("Registering Digimobs Containers");
        // The bank container type keeps a fixed digimobs:pc name, while the Digimon container
        // below is named without a namespace.
        event.getRegistry().register(BankContainer.TYPE.setRegistryName("digimobs", "pc"));

        // The factory passed here builds the container on the client side, from the data the
        // server sends when the screen opens.
        containerDigimon = IForgeContainerType.create(ContainerDigimon::createContainerClientSide);
        containerDigimon.setRegistryName("digiinventory");
        event.getRegistry().register(containerDigimon);
    }

    /**
     * Convenience overload that fixes the namespace to "digimobs", so callers pass only the path.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String name) {
        return setup(entry, new ResourceLocation("digimobs", name));
    }

    /**
     * The entry is mutated in place and returned, so the name is set on the object being
     * registered and no copy is made.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName) {
        entry.setRegistryName(registryName);
        return entry;
    }
}
