/*
 * Hatches a Digimon from an egg item. When worldIn.field_72995_K is false, the held item is
 * matched against the egg fields of ModItems. The entity type with the same registry path is
 * created, and determineSpawnedEgg copies one evolution line from that egg's candidate array into
 * it. The entity is then tamed to the user, set to level 1 and bond 1, placed beside the player
 * and added to the world.
 */
package mod.cyan.digimobs.item;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.EnumDigimonLines;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DigiEggItem extends Item
{
	/**
	 * Overwritten on every hatch, so it only ever refers to the most recently created entity.
	 */
	protected DigimonEntity createdEntity;
	
	public DigiEggItem(Properties properties)
	{
		// The Properties are built here, which puts every egg in the DIGIITEMS item group.
		super(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.DIGIITEMS));
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		ItemStack stack = playerIn.func_184586_b(hand);
		EntityType<?> type = null;
		// Creation and world changes happen only when field_72995_K is false; on the other side
		// the method just returns SUCCESS with the stack untouched.
		if (!worldIn.field_72995_K) {
			if(getItem() == ModItems.BOTAEGG) {
				// The registry path mirrors the item field, e.g. BOTAEGG looks up
				// digimobs:botaegg; toLowerCase leaves the already lower-case literal as it is.
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "botaegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(botamon, createdEntity);
			} if(getItem() == ModItems.PUNIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "puniegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(punimon, createdEntity);
			} if(getItem() == ModItems.NYOKIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "nyokiegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(nyokimon, createdEntity);
			} if(getItem() == ModItems.PABUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "pabuegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(pabumon, createdEntity);
			} if(getItem() == ModItems.YURAEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "yuraegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(yuramon, createdEntity);
			} if(getItem() == ModItems.PICHIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "pichiegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(pichimon, createdEntity);
			} if(getItem() == ModItems.POYOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "poyoegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(poyomon, createdEntity);
			} if(getItem() == ModItems.YUKIMIBOTAEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "yukimibotaegg".toLowerCase()));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(yukimibotamon, createdEntity);
			}
			// Forms are copied before taming and stats, and setupStats is called only after level
			// and bond have both been set to 1.
			createdEntity.tameDigimon(playerIn);
			createdEntity.stats.setLevel(1);
			createdEntity.stats.setBond(1);
			createdEntity.stats.setupStats();
			// The third value is the player's func_226281_cx_() minus 1, e.g. 20.3 becomes 19.3,
			// while the other two are the player's own.
			createdEntity.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), (double)playerIn.func_226281_cx_() - 1);
			playerIn.field_70170_p.func_217376_c(createdEntity);
			
            stack.func_190918_g(1);
        }
        return new ActionResult<>(ActionResultType.SUCCESS, stack);
	}
	
	/**
	 * Picks an index into lines and copies that line's egg, baby, in-training, rookie, champion,
	 * ultimate and mega forms into the entity's digivolutions, filling the first slot of the last
	 * three stages.
	 */
	public void determineSpawnedEgg(EnumDigimonLines.DigimonLines[] lines, DigimonEntity digiegg) {
		//get a random number between 0 and the last index of the array
		int line = Tools.getRandomNumber(0, lines.length - 1);
		
		// Each array below holds one line, so lines.length - 1 is 0 and index 0 is the only valid
		// pick; a BOTAEGG therefore takes every form from AGUWARGREYLINE.
		digiegg.digivolutions.setEggForm(lines[line].getEgg());
		digiegg.digivolutions.setBabyForm(lines[line].getBaby());
		digiegg.digivolutions.setInTrainingForm(lines[line].getIntraining());
		digiegg.digivolutions.setRookieForm(lines[line].getRookie());
		digiegg.digivolutions.setChampionForm1(lines[line].getChampion());
		digiegg.digivolutions.setUltimateForm1(lines[line].getUltimate());
		digiegg.digivolutions.setMegaForm1(lines[line].getMega());
		
	}
	
	/**
	 * Candidate lines per egg; adding entries to an array lets Tools.getRandomNumber choose among
	 * them.
	 */
	public EnumDigimonLines.DigimonLines[] botamon = {EnumDigimonLines.DigimonLines.AGUWARGREYLINE};
	public EnumDigimonLines.DigimonLines[] punimon = {EnumDigimonLines.DigimonLines.GABUMETALGARURULINE};
	public EnumDigimonLines.DigimonLines[] nyokimon = {EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE};
	public EnumDigimonLines.DigimonLines[] pabumon = {EnumDigimonLines.DigimonLines.TENTOHERCULESLINE};
	public EnumDigimonLines.DigimonLines[] yuramon = {EnumDigimonLines.DigimonLines.PALROSELINE};
	public EnumDigimonLines.DigimonLines[] pichimon = {EnumDigimonLines.DigimonLines.GOMAVIKELINE};
	public EnumDigimonLines.DigimonLines[] poyomon = {EnumDigimonLines.DigimonLines.PATASERAPHILINE};
	public EnumDigimonLines.DigimonLines[] yukimibotamon = {EnumDigimonLines.DigimonLines.SALAOPHANILINE};
	
}
