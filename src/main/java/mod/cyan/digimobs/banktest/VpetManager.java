package mod.cyan.digimobs.banktest;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads the digimon a VPet stack holds. VPetItem.storeDigimon and DigimonEntity.digimonToVPet
 * write the keys read here: "digimon" (the entity's saved data), "mobid" (its entity type),
 * "uuid" (its owner) and "health".
 */
public class VpetManager {
	/**
	 * A VPet stack whose tag holds a digimon. Other items with a "digimon" key (the Digivice keeps
	 * the selected digimon's name there) are not filled.
	 */
	public static boolean isFilled(ItemStack stack) {
		// A null stack and an empty stack both count as unfilled.
		if (stack == null || stack.func_190926_b()) return false;
		if (!(stack.func_77973_b() instanceof VPetItem)) return false;
		CompoundNBT tag = stack.func_77978_p();
		return tag != null && tag.func_74764_b("digimon");
	}

	/**
	 * The owner's UUID as text, empty when the stack holds no digimon.
	 */
	public static String getOwner(ItemStack stack) {
		if (!isFilled(stack)) return "";
		// Nothing checks that this text is a UUID. UpdateCache parses it and skips the stack when
		// parsing fails.
		return stack.func_77978_p().func_74779_i("uuid");
	}

	/**
	 * Builds the stored digimon from its entity type and saved data, not yet added to any world.
	 * Null when the stack holds no digimon or its type is not a registered digimon.
	 */
	public static Entity itemToMob(ItemStack stack, World world) {
		if (!isFilled(stack)) return null;
		CompoundNBT tag = stack.func_77978_p();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(tag.func_74779_i("mobid")));
		// An unknown id need not come back as null here. The instanceof check below rejects any
		// type that is not a digimon.
		if (type == null) return null;
		Entity mob = type.func_200721_a(world);
		if (!(mob instanceof DigimonEntity)) return null;
		// Reading the saved data replaces what the constructor rolled (size, colour, stats).
		((DigimonEntity) mob).func_70037_a(tag.func_74775_l("digimon"));
		return mob;
	}

	/**
	 * Restores the stored digimon to full health and writes it back into the stack, together with
	 * the health the tooltip shows.
	 */
	public static void heal(ItemStack stack, World world) {
		// The cast holds, since itemToMob only returns a DigimonEntity or null.
		DigimonEntity digi = (DigimonEntity) itemToMob(stack, world);
		if (digi == null) return;
		digi.func_70606_j(digi.func_110138_aP());
		CompoundNBT digidata = new CompoundNBT();
		digi.func_213281_b(digidata);
		// itemToMob returned a mob, so the stack is filled and its tag is not null. The new
		// compound replaces the whole "digimon" entry, while "mobid" and "uuid" stay untouched.
		stack.func_77978_p().func_218657_a("digimon", digidata);
		stack.func_77978_p().func_74776_a("health", digi.func_110143_aJ());
	}
}
