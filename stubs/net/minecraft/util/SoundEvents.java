// Stand-in for Minecraft 1.15's SoundEvents: the game's sounds the mod names, registered in the
// sound registry when this class loads.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
    /** entity.wolf.step, the step sound the digimon play. */
    public static final SoundEvent field_187869_gK = register("entity.wolf.step");

    private static SoundEvent register(String key) {
        ResourceLocation id = new ResourceLocation("minecraft", key);
        SoundEvent sound = new SoundEvent(id);
        sound.setRegistryName(id);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
