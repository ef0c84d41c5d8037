package mod.cyan.digimobs.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads and writes the species a digimon grows into, one per stage, as entries of the entity's
 * synced Evolutions tag. An unset stage reads as empty text.
 */
public class Digivolutions {

	/**
	 * This field is not final. The stage getters and setters always act on whatever digi holds at
	 * the time.
	 */
	public DigimonEntity digi;

	public Digivolutions(DigimonEntity digimon) {
		this.digi = digimon;
	}

	/**
	 * Sets every stage from egg to mega from one line.
	 */
	public void addLine(EnumDigimonLines.DigimonLines line) {
		// Every stage is overwritten, including stages that were already set.
		setEggForm(line.getEgg());
		setBabyForm(line.getBaby());
		setInTrainingForm(line.getIntraining());
		setRookieForm(line.getRookie());
		setChampionForm1(line.getChampion());
		setUltimateForm1(line.getUltimate());
		setMegaForm1(line.getMega());
	}

	/**
	 * Replaces digi with the species nextform once its level has reached level and its age has
	 * reached age. The new digimon takes over the owner, stats, evolutions, setup and VPet
	 * colour, gets its stats worked out again at the same level, is healed and stands where
	 * digi stood. Nothing happens when a number is not reached or nextform names no species.
	 */
	public void evolve(DigimonEntity digi, int level, int age, String nextform) {
		// This method works on its digi parameter, which shadows the field, and not on this.digi.
		if(digi.field_70170_p.field_72995_K || !digi.func_70089_S()) {
			return;
		}
		// Both thresholds are inclusive: level 10 against a required level of 10 passes.
		if(digi.stats.getLevel() < level || digi.stats.getDigimonAge() < age) {
			return;
		}
		// The match ignores case, so "greymon" finds Greymon. A null or empty name returns here.
		FieldGuide.DigimonTypes species = findSpecies(nextform);
		if(species == null) {
			return;
		}
		// The id is the lower-cased species name, e.g. "MetalGreymon" gives digimobs:metalgreymon,
		// the same path ModEntities registers.
		ResourceLocation id = new ResourceLocation("digimobs", species.func_176610_l().toLowerCase());
		// Checked before getValue, so an unregistered species never creates any entity.
		if(!ForgeRegistries.ENTITIES.containsKey(id)) {
			return;
		}
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		Entity created = type.func_200721_a(digi.field_70170_p);
		// A registered type that builds something other than a DigimonEntity is dropped, and the
		// old digimon stays.
		if(!(created instanceof DigimonEntity)) {
			return;
		}
		DigimonEntity evolved = (DigimonEntity) created;
		// An untamed digimon gives an untamed form with no owner.
		if (digi.func_70909_n()) {
			evolved.func_70903_f(digi.func_70909_n());
			evolved.func_184754_b(digi.func_184753_b());
		}
		// setStats comes before the stat updates below, which write into the carried tag.
		evolved.setStats(digi.getStats());
		// The new form reads the same stage entries, so later evolutions still follow the line.
		evolved.setEvolutions(digi.getEvolutions());
		// The level stays as it is; every stat is worked out again for the new species at it.
		evolved.func_70606_j(evolved.stats.getSpeciesStatusHealth() + evolved.stats.getPersonalityStatusHealth());
		evolved.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(evolved.stats.getSpeciesStatusHealth() + evolved.stats.getPersonalityStatusHealth());
		// The maximum is set first so the clamp on energy below compares against the new value.
		evolved.stats.setMaxEnergy(evolved.stats.getSpeciesStatusEnergy() + evolved.stats.getPersonalityStatusEnergy());
		// Energy is kept, but never above the new maximum.
		evolved.stats.setEnergy(Math.min(evolved.stats.getEnergy(), evolved.stats.getMaxEnergy()));
		// Each stat is overwritten, not raised: species part plus personality part, e.g. 40 + 6 =
		// 46.
		evolved.stats.setAttack(evolved.stats.getSpeciesStatusAttack() + evolved.stats.getPersonalityStatusAttack());
		evolved.stats.setDefense(evolved.stats.getSpeciesStatusDefense() + evolved.stats.getPersonalityStatusDefense());
		evolved.stats.setSpecialAttack(evolved.stats.getSpeciesStatusSAttack() + evolved.stats.getPersonalityStatusSAttack());
		evolved.stats.setSpecialDefense(evolved.stats.getSpeciesStatusSDefense() + evolved.stats.getPersonalityStatusSDefense());
		evolved.stats.setSpeed(evolved.stats.getSpeciesStatusSpeed() + evolved.stats.getPersonalityStatusSpeed());
		evolved.stats.setLuck(evolved.stats.getSpeciesStatusLuck() + evolved.stats.getPersonalityStatusLuck());
		// Name and texture belong to the new species; the rest of the setup carries over.
		// The raw Nickname entry is copied, so an unnamed digimon shows its new species' name.
		evolved.setup.setNickname(digi.getDigimon().func_74779_i("Nickname"));
		evolved.setup.setPersonality(digi.setup.getPersonality());
		// The colour text carries over, including a mutation colour such as the one
		// DEButterflyEntity picks.
		evolved.setup.setColor(digi.setup.getColor());
		evolved.setup.setScale(digi.setup.getScale());
		// Keep the vpet color so it doesn't reset to the default color
		evolved.vpetcolor = digi.vpetcolor;
		// Healing comes after the new maximum is set, so the digimon ends at the full new value.
		evolved.func_70691_i(evolved.func_110138_aP());
		evolved.func_70107_b(digi.func_226277_ct_(), digi.func_226278_cu_(), digi.func_226281_cx_());
		// Every early return comes before this, so a failed lookup leaves the old digimon
		// untouched and nothing new in the world.
		digi.field_70170_p.func_217376_c(evolved);
		// The old digimon is removed only after its new form has been added.
		digi.func_70106_y();
	}

	/**
	 * The FieldGuide species whose name is name, ignoring case, or null.
	 */
	private static FieldGuide.DigimonTypes findSpecies(String name) {
		// An unset stage reads as empty text, so it matches no species and nothing evolves.
		if(name == null || name.isEmpty()) {
			return null;
		}
		// The first match in FieldGuide order wins if two names differ only by case.
		for (FieldGuide.DigimonTypes type : FieldGuide.DigimonTypes.values()) {
			if(type.func_176610_l().equalsIgnoreCase(name)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * The tag keys below are the stored names. Renaming one leaves stages written under the old
	 * key unreadable.
	 */
	public String getEggForm() {
		return digi.getEvolutions().func_74779_i("Egg");
	}

	public void setEggForm(String form) {
		digi.getEvolutions().func_74778_a("Egg", form);
	}

	public String getBabyForm() {
		return digi.getEvolutions().func_74779_i("Baby");
	}

	public void setBabyForm(String form) {
		digi.getEvolutions().func_74778_a("Baby", form);
	}

	public String getInTrainingForm() {
		return digi.getEvolutions().func_74779_i("InTraining");
	}

	public void setInTrainingForm(String form) {
		digi.getEvolutions().func_74778_a("InTraining", form);
	}

	public String getRookieForm() {
		return digi.getEvolutions().func_74779_i("Rookie");
	}

	public void setRookieForm(String form) {
		digi.getEvolutions().func_74778_a("Rookie", form);
	}

	public String getChampionForm1() {
		return digi.getEvolutions().func_74779_i("ChampionForm1");
	}

	public void setChampionForm1(String form) {
		digi.getEvolutions().func_74778_a("ChampionForm1", form);
	}

	public String getUltimateForm1() {
		return digi.getEvolutions().func_74779_i("UltimateForm1");
	}

	public void setUltimateForm1(String form) {
		digi.getEvolutions().func_74778_a("UltimateForm1", form);
	}

	public String getMegaForm1() {
		return digi.getEvolutions().func_74779_i("MegaForm1");
	}

	public void setMegaForm1(String form) {
		digi.getEvolutions().func_74778_a("MegaForm1", form);
	}
}
