// Stand-in for Minecraft 1.15's Biomes: a few of the game's biomes, registered under minecraft:*
// in ForgeRegistries.BIOMES when this class loads.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_76771_b = register("ocean", new Biome(0.5F, 0.5F));
    public static final Biome field_76772_c = register("plains", new Biome(0.8F, 0.4F));
    public static final Biome field_76769_d = register("desert", new Biome(2.0F, 0.0F));
    public static final Biome field_76767_f = register("forest", new Biome(0.7F, 0.8F));
    public static final Biome field_76780_h = register("swamp", new Biome(0.8F, 0.9F));

    private static Biome register(String name, Biome biome) {
        biome.setRegistryName("minecraft", name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
