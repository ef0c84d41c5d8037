// Stand-in for Forge 1.15's NetworkRegistry: makes the named channels (SimpleChannel) and keeps them.
package net.minecraftforge.fml.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
    private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
            Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        String version = networkProtocolVersion.get();
        // Unlike Forge, this stub throws when the channel's own version fails either predicate;
        // Forge tests the predicates against the other side's version when connecting.
        if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version)) {
            throw new IllegalArgumentException("Channel " + name + " does not accept its own version " + version);
        }
        synchronized (CHANNELS) {
            if (CHANNELS.containsKey(name)) {
                throw new IllegalArgumentException("Network channel " + name + " already registered.");
            }
            SimpleChannel channel = new SimpleChannel(name, version);
            CHANNELS.put(name, channel);
            return channel;
        }
    }

    /** Every channel made, by name (stand-in accessor). */
    public static Map<ResourceLocation, SimpleChannel> getChannels() {
        return Collections.unmodifiableMap(CHANNELS);
    }
}
