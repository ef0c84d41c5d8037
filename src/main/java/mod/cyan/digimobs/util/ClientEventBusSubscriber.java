/*
 * Runs client-only setup when FMLClientSetupEvent fires on the mod bus. It hooks the command bar
 * into game events, creates and registers three key bindings, and gives every egg and Digimon
 * entity type a renderer factory. It also binds the bank tile renderer and two container screens,
 * and attaches a "color" property getter to the VPet item. The key binding fields are null until
 * this handler has run, so anything polling them must run after client setup.
 */
package mod.cyan.digimobs.util;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.banktest.DigiBankScreen;
import mod.cyan.digimobs.banktest.DigiBankTESR;
import mod.cyan.digimobs.client.RenderDigiBeetle;
import mod.cyan.digimobs.client.RenderDigiEgg;
import mod.cyan.digimobs.client.RenderDigimon;
import mod.cyan.digimobs.client.gui.CommandBarScreen;
import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.client.oldrenders.RenderAngemon;
import mod.cyan.digimobs.client.oldrenders.RenderAngewomon;
import mod.cyan.digimobs.client.oldrenders.RenderBukamon;
import mod.cyan.digimobs.client.oldrenders.RenderGabumon;
import mod.cyan.digimobs.client.oldrenders.RenderGarurumon;
import mod.cyan.digimobs.client.oldrenders.RenderGatomon;
import mod.cyan.digimobs.client.oldrenders.RenderHerculesKabuterimon;
import mod.cyan.digimobs.client.oldrenders.RenderIkkakumon;
import mod.cyan.digimobs.client.oldrenders.RenderKabuterimon;
import mod.cyan.digimobs.client.oldrenders.RenderMagnaAngemon;
import mod.cyan.digimobs.client.oldrenders.RenderMegaKabuterimon;
import mod.cyan.digimobs.client.oldrenders.RenderMetalGarurumon;
import mod.cyan.digimobs.client.oldrenders.RenderMetalGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderMotimon;
import mod.cyan.digimobs.client.oldrenders.RenderNyaromon;
import mod.cyan.digimobs.client.oldrenders.RenderOphanimon;
import mod.cyan.digimobs.client.oldrenders.RenderPabumon;
import mod.cyan.digimobs.client.oldrenders.RenderPatamon;
import mod.cyan.digimobs.client.oldrenders.RenderPichimon;
import mod.cyan.digimobs.client.oldrenders.RenderPoyomon;
import mod.cyan.digimobs.client.oldrenders.RenderSalamon;
import mod.cyan.digimobs.client.oldrenders.RenderSeraphimon;
import mod.cyan.digimobs.client.oldrenders.RenderTentomon;
import mod.cyan.digimobs.client.oldrenders.RenderTokomon;
import mod.cyan.digimobs.client.oldrenders.RenderVikemon;
import mod.cyan.digimobs.client.oldrenders.RenderWarGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderWereGarurumon;
import mod.cyan.digimobs.client.oldrenders.RenderZudomon;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModTiles;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With Dist.CLIENT, Forge registers this subscriber only on the client side, where the renderer
 * and screen classes it uses exist.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ClientEventBusSubscriber
{
    // These are public so other client code can poll them. They are assigned inside clientSetup,
    // in the same expression that registers them.
    public static KeyBinding previousCommand;
    public static KeyBinding nextCommand;
    public static KeyBinding executeCommand;
    
    /**
     * Subscriber to the mod bus (FMLClientSetupEvent).
     */
	@SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
		// The screen goes on MinecraftForge.EVENT_BUS, the game bus, rather than the mod bus this
		// class listens on. Its handlers therefore receive in-game events. It is built from the
		// value Minecraft.func_71410_x() returns.
		MinecraftForge.EVENT_BUS.register(new CommandBarScreen(Minecraft.func_71410_x()));
		
		// The first argument is the translation key shown in the controls menu, and "Digimobs"
		// groups all three bindings under one category. The default keys are left arrow, right
		// arrow and period, and players can rebind them.
		ClientRegistry.registerKeyBinding(previousCommand = new KeyBinding("key.digimobs.previouscommand", GLFW.GLFW_KEY_LEFT,  "Digimobs"));
		ClientRegistry.registerKeyBinding(nextCommand = new KeyBinding("key.digimobs.nextcommand", GLFW.GLFW_KEY_RIGHT,  "Digimobs"));
		ClientRegistry.registerKeyBinding(executeCommand = new KeyBinding("key.digimobs.executecommand", GLFW.GLFW_KEY_PERIOD,  "Digimobs"));
		
		// Each constructor reference is a factory that the registry calls later to build the
		// renderer, not a renderer built now. get() on each ModEntities entry needs that entity
		// type to be registered already, which Forge guarantees by client setup. Every egg type
		// shares RenderDigiEgg.
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOTAEGG.get(), RenderDigiEgg::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUNIEGG.get(), RenderDigiEgg::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.NYOKIEGG.get(), RenderDigiEgg::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PABUEGG.get(), RenderDigiEgg::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.YURAEGG.get(), RenderDigiEgg::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PICHIEGG.get(), RenderDigiEgg::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.POYOEGG.get(), RenderDigiEgg::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.YUKIMIBOTAEGG.get(), RenderDigiEgg::new);
	    // Types given RenderDigimon share the generic renderer, while the others use their own
	    // class from the oldrenders package. To change how one Digimon draws, change only its
	    // factory here and leave the rest alone.
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOTAMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUNIMON.get(), RenderDigimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.NYOKIMON.get(), RenderDigimon::new);
	    // Pabumon is the first type here with a dedicated renderer instead of RenderDigimon.
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PABUMON.get(), RenderPabumon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.YURAMON.get(), RenderDigimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PICHIMON.get(), RenderPichimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.POYOMON.get(), RenderPoyomon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.YUKIMIBOTAMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.KOROMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.TSUNOMON.get(), RenderDigimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.YOKOMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.MOTIMON.get(), RenderMotimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.TANEMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.BUKAMON.get(), RenderBukamon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.TOKOMON.get(), RenderTokomon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.NYAROMON.get(), RenderNyaromon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.AGUMON.get(), RenderDigimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.GABUMON.get(), RenderGabumon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.BIYOMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.TENTOMON.get(), RenderTentomon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PALMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.GOMAMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PATAMON.get(), RenderPatamon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.SALAMON.get(), RenderSalamon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.GREYMON.get(), RenderDigimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.GARURUMON.get(), RenderGarurumon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.BIRDRAMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.KABUTERIMON.get(), RenderKabuterimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.TOGEMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.IKKAKUMON.get(), RenderIkkakumon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANGEMON.get(), RenderAngemon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.GATOMON.get(), RenderGatomon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALGREYMON.get(), RenderMetalGreymon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.WEREGARURUMON.get(), RenderWereGarurumon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.GARUDAMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEGAKABUTERIMONRED.get(), RenderMegaKabuterimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.LILYMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZUDOMON.get(), RenderZudomon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.MAGNAANGEMON.get(), RenderMagnaAngemon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANGEWOMON.get(), RenderAngewomon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.WARGREYMON.get(), RenderWarGreymon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALGARURUMON.get(), RenderMetalGarurumon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.PHOENIXMON.get(), RenderDigimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.HERCULESKABUTERIMON.get(), RenderHerculesKabuterimon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.ROSEMON.get(), RenderDigimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.VIKEMON.get(), RenderVikemon::new);
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.SERAPHIMON.get(), RenderSeraphimon::new); 
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.OPHANIMON.get(), RenderOphanimon::new); 
	    // BUTTERFLY also uses the generic RenderDigimon.
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.BUTTERFLY.get(), RenderDigimon::new); 
	    // DIGIBEETLE is the last entity type given a renderer. Any entity type left out of this
	    // list would have no renderer on the client.
	    RenderingRegistry.registerEntityRenderingHandler(ModEntities.DIGIBEETLE.get(), RenderDigiBeetle::new); 



	    // Binds the bank tile entity's renderer. Like the entity entries, this calls get() on a
	    // registry entry that must already be registered.
	    ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIBANKTILE.get(), DigiBankTESR::new);
        // Passes the bank container type and the DigiBankScreen constructor to
        // ScreenManager.func_216911_a. The Digimon container on the next line is paired with its
        // screen the same way.
        ScreenManager.func_216911_a(BankContainer.TYPE, DigiBankScreen::new);
        // The container type comes from the static ModEventSubscriber.containerDigimon, so it must
        // be set before client setup runs.
        ScreenManager.func_216911_a(ModEventSubscriber.containerDigimon, ContainerDigimonScreen::new);
        
        
        // Maps the stored VPet colour index to the item's model property value
        ModItems.VPET.func_185043_a(new ResourceLocation("digimobs", "color"), new IItemPropertyGetter() {

			@Override
			public float call(ItemStack stack, World worldIn, LivingEntity entityIn) {
				// The stack's tag may be null, for example on a freshly made VPet, and then the
				// getter falls through to 0f.
				CompoundNBT nbt = stack.func_77978_p();
				
				if (nbt != null && nbt.func_74764_b("color")) {
					
				// Values 1 to 15 map to n / 100, so 7 gives 0.07f and 15 gives 0.15f. A stored 0,
				// a negative value or anything above 15 gives 1f.
				switch(nbt.func_74765_d("color")){
				
				case 1:
					return 0.01f;
				case 2:
					return 0.02f;
				case 3:
					return 0.03f;
				case 4:
					return 0.04f;
				case 5:
					return 0.05f;
				case 6:
					return 0.06f;
				case 7:
					return 0.07f;
				case 8:
					return 0.08f;
				case 9:
					return 0.09f;
				case 10:
					return 0.1f;
				case 11:
					return 0.11f;
				case 12:
					return 0.12f;
				case 13:
					return 0.13f;
				case 14:
					return 0.14f;
				case 15:
					return 0.15f;
				// Case 0 shares the default branch, so a stored 0 gives 1f. This differs from a
				// missing key, which gives 0f.
				case 0:
				default:
					return 1f;
				
				}
				}
				
				// Reached only when the tag is null or func_74764_b does not report a "color" key.
				return 0f;
			}
        	
        });
	}
}
