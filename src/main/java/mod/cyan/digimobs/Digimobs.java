/*
 * Mod entry point. The constructor wires up the deferred registers, the event listeners and the
 * sided proxy while the mod is being constructed. Later, setup runs on the common setup event; it
 * adds spawns and world generation and registers every network message type on the shared channel.
 * The static proxy, packet handler and spawn classification are used across the mod. trim turns
 * free-text names into lowercase identifier form and caches each result.
 */
package mod.cyan.digimobs;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import mod.cyan.digimobs.banktest.ClientProxy;
import mod.cyan.digimobs.banktest.CommonProxy;
import mod.cyan.digimobs.banktest.PacketDigiBank;
import mod.cyan.digimobs.banktest.PacketHandler;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.banktest.PlayerDigimobCache;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModGen;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.network.PacketDigimonCommand;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketDigimonSelection;
import mod.cyan.digimobs.network.PacketEvolution;
import mod.cyan.digimobs.network.PacketNickname;
import mod.cyan.digimobs.network.PacketPersonalityTest;
import mod.cyan.digimobs.network.PacketSyncEvolutions;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.network.PacketSyncSpecials;
import mod.cyan.digimobs.network.PacketSyncStats;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.shadowed.geckolib3.GeckoLib;

@Mod("digimobs")
public class Digimobs {
	public static final String MODID="digimobs";
	public static final Logger LOGGER=LogManager.getLogger();
	
	/**
	 * safeRunForDist builds ClientProxy on the physical client and CommonProxy on a dedicated
	 * server. Callers of proxy.getPlayer or proxy.getWorld therefore get the implementation for
	 * their side.
	 */
	public static final CommonProxy proxy=(CommonProxy) DistExecutor.safeRunForDist(
            () -> ClientProxy::new,
            () -> CommonProxy::new);
	
	/**
	 * A single channel, digimobs:comms, with protocol string 1.0.0; every message type registered
	 * in setup goes through it.
	 */
	public static final PacketHandler packets=new PacketHandler(
			new ResourceLocation(MODID,"comms"), "1.0.0");
	
	public static EntityClassification DIGIMON = EntityClassification.create(
			"DIGIMON", "digimon", 45, true, false);
	
	public Digimobs() {
		IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();
		
		// setup is deferred to the common setup event, which fires after registry events, so
		// spawns and packets are set up once registries hold their entries.
		bus.addListener(this::setup);
		
		// Deferred registers must be attached to the mod bus during construction, or their entries
		// are never created when the registry events fire.
		ModTiles.TILES.register(bus);

		ModBlocks.BLOCKS.register(bus);
		
		ModEntities.ENTITIES.register(bus);
		
		DIGIMON = EntityClassification.create("DIGIMON", "digimon", 45, true, false);
		
		MinecraftForge.EVENT_BUS.register(this);	
		
		// The proxy listens on both the mod bus and the Forge bus, so it can handle lifecycle
		// events and game events alike.
		FMLJavaModLoadingContext.get().getModEventBus().register(proxy);
		MinecraftForge.EVENT_BUS.register(proxy);

		PlayerDataHandler.register(PlayerDigimobCache.class);
		
		GeckoLib.initialize();
	}
	
	private void setup(final FMLCommonSetupEvent event) {
		
		ModEntities.addSpawns();
		
		ModGen.generate();
		
		packets.registerMessage(PacketDigiBank.class, buffer->new PacketDigiBank(buffer));
		packets.registerMessage(PacketDigimonSelection.class,buffer->new PacketDigimonSelection(buffer));
		packets.registerMessage(PacketDigimonCommand.class,buffer->new PacketDigimonCommand(buffer));
		packets.registerMessage(PacketSyncStats.class,buffer->new PacketSyncStats(buffer));
        packets.registerMessage(PacketSyncSetup.class,buffer->new PacketSyncSetup(buffer));
        packets.registerMessage(PacketSyncSpecials.class,buffer->new PacketSyncSpecials(buffer));
        packets.registerMessage(PacketSyncEvolutions.class,buffer->new PacketSyncEvolutions(buffer));
        packets.registerMessage(PacketDigimonInventory.class,buffer->new PacketDigimonInventory(buffer));
        packets.registerMessage(PacketPersonalityTest.class,buffer->new PacketPersonalityTest(buffer));
        packets.registerMessage(PacketEvolution.class,buffer->new PacketEvolution(buffer));
        packets.registerMessage(PacketNickname.class,buffer->new PacketNickname(buffer));
	}
	
	
	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {
		
	}
	
	private static Map<String, String> trimmed = Maps.newConcurrentMap();

    /**
     * Returns null for null input. Each result is memoised in a concurrent map keyed by the
     * original string, so repeated lookups skip the regex work; the map keeps every distinct input
     * it has seen. Example: "Hello World!" lowercases to "hello world!", loses the "!" and becomes
     * "hello_world".
     */
    public static String trim(String original) {
		if (original == null) return null;
		if (trimmed.containsKey(original)) return trimmed.get(original);
		String trim = original;
		// Locale.ROOT keeps the lowercasing independent of the system locale.
		trim = trim.toLowerCase(Locale.ROOT).trim();
		// Keeps only letters, digits, spaces, underscores and hyphens.
		trim = trim.replaceAll("([^a-zA-Z0-9 _-])", "");
		trim = trim.replaceAll(" ", "_");
		trimmed.put(original, trim);
		return trim;
	}
}
