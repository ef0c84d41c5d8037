/*
 * Keeps a Digimon's numeric stats as int entries in the compound returned by digi.getStats(), with
 * grades in a nested "Grades" compound, and derives combat values from them. setupStats rolls a
 * personality and species grades, then looks up fixed personality grades from a table. It then
 * writes health, max energy, attack and the other stats, each as the sum of a species part and a
 * personality part. Each part is a linear formula over level, with coefficients taken from
 * StatGrades.GradeTypes at the stored grade. Experience flows from gainedExp into
 * determineLevelUp, which calls levelUp to raise the level, recompute every stat at the new level
 * and send the values out through PacketSyncStats. Attribute, element, field and form are not
 * stored; they are looked up in FieldGuide by the entity's internal name.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.network.PacketSyncStats;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.CompoundNBT;

/**
 * Holds no data besides digi; every value is read from and written to digi.getStats() or its
 * Grades compound.
 */
public class Stats
{

	/**
	 * The entity whose stats compound backs every accessor; setupStats and levelUp also change
	 * this entity's health and message its owner.
	 */
	public DigimonEntity digi;

	public Stats(DigimonEntity digimon)
	{
		this.digi = digimon;
    }

	/**
	 * Order matters here: the personality must exist before the grade branches read it, setGrades
	 * must run before any grade is written because it replaces Grades with an empty compound, and
	 * grades must exist before the totals are computed. Level is not set here, so call initStats
	 * first: with Level missing it reads 0, and every formula then uses level - 1 = -1, giving
	 * base - scale.
	 */
	public void setupStats()
	{
		digi.setup.createPersonality(Tools.getRandomNumber(0, 6));
		digi.stats.setGrades();
	    // Each species grade is drawn independently from Tools.getRandomNumber(3, 7); the value
	    // later indexes StatGrades.GradeTypes.values(), so it must stay below that enum's constant
	    // count.
	    digi.stats.setSpeciesGradeHP(Tools.getRandomNumber(3, 7));
	    digi.stats.setSpeciesGradeEG(Tools.getRandomNumber(3, 7));
	    digi.stats.setSpeciesGradeATK(Tools.getRandomNumber(3, 7));
	    digi.stats.setSpeciesGradeDEF(Tools.getRandomNumber(3, 7));
	    digi.stats.setSpeciesGradeSATK(Tools.getRandomNumber(3, 7));
	    digi.stats.setSpeciesGradeSDEF(Tools.getRandomNumber(3, 7));
	    digi.stats.setSpeciesGradeSPE(Tools.getRandomNumber(3, 7));
	    digi.stats.setSpeciesGradeLUK(Tools.getRandomNumber(3, 7));
	    // Seven personality names have fixed grade tables, and each table other than Balanced has
	    // exactly one grade of 1. If the personality matches none of these strings, no personality
	    // grade is written, and each one reads back as 0 from the compound, which is GradeTypes
	    // index 0.
	    if (digi.setup.getPersonality().equals("Balanced"))
	    {
			digi.stats.setPersonalityGradeHP(3);
			digi.stats.setPersonalityGradeEG(3);
			digi.stats.setPersonalityGradeATK(3);
			digi.stats.setPersonalityGradeDEF(3);
			digi.stats.setPersonalityGradeSATK(3);
			digi.stats.setPersonalityGradeSDEF(3);
			digi.stats.setPersonalityGradeSPE(3);
			digi.stats.setPersonalityGradeLUK(3);
			
	    }
	    if (digi.setup.getPersonality().equals("Headstrong"))
	    {
			digi.stats.setPersonalityGradeHP(4);
			digi.stats.setPersonalityGradeEG(7);
			digi.stats.setPersonalityGradeATK(1);
			digi.stats.setPersonalityGradeDEF(3);
			digi.stats.setPersonalityGradeSATK(7);
			digi.stats.setPersonalityGradeSDEF(7);
			digi.stats.setPersonalityGradeSPE(5);
			digi.stats.setPersonalityGradeLUK(5);
			
	    }
	    if (digi.setup.getPersonality().equals("Cautious"))
	    {
			digi.stats.setPersonalityGradeHP(3);
			digi.stats.setPersonalityGradeEG(7);
			digi.stats.setPersonalityGradeATK(4);
			digi.stats.setPersonalityGradeDEF(1);
			digi.stats.setPersonalityGradeSATK(6);
			digi.stats.setPersonalityGradeSDEF(4);
			digi.stats.setPersonalityGradeSPE(7);
			digi.stats.setPersonalityGradeLUK(5);
			
	    }
	    if (digi.setup.getPersonality().equals("Agile"))
	    {
			digi.stats.setPersonalityGradeHP(5);
			digi.stats.setPersonalityGradeEG(6);
			digi.stats.setPersonalityGradeATK(3);
			digi.stats.setPersonalityGradeDEF(5);
			digi.stats.setPersonalityGradeSATK(3);
			digi.stats.setPersonalityGradeSDEF(6);
			digi.stats.setPersonalityGradeSPE(1);
			digi.stats.setPersonalityGradeLUK(3);
			
	    }
	    if (digi.setup.getPersonality().equals("Intelligent"))
	    {
			digi.stats.setPersonalityGradeHP(7);
			digi.stats.setPersonalityGradeEG(2);
			digi.stats.setPersonalityGradeATK(7);
			digi.stats.setPersonalityGradeDEF(7);
			digi.stats.setPersonalityGradeSATK(1);
			digi.stats.setPersonalityGradeSDEF(4);
			digi.stats.setPersonalityGradeSPE(6);
			digi.stats.setPersonalityGradeLUK(5);
			
	    }
	    if (digi.setup.getPersonality().equals("Intuitive"))
	    {
			digi.stats.setPersonalityGradeHP(4);
			digi.stats.setPersonalityGradeEG(3);
			digi.stats.setPersonalityGradeATK(7);
			digi.stats.setPersonalityGradeDEF(4);
			digi.stats.setPersonalityGradeSATK(4);
			digi.stats.setPersonalityGradeSDEF(1);
			digi.stats.setPersonalityGradeSPE(5);
			digi.stats.setPersonalityGradeLUK(5);
			
	    }
	    if (digi.setup.getPersonality().equals("Deft"))
	    {
			digi.stats.setPersonalityGradeHP(5);
			digi.stats.setPersonalityGradeEG(5);
			digi.stats.setPersonalityGradeATK(5);
			digi.stats.setPersonalityGradeDEF(5);
			digi.stats.setPersonalityGradeSATK(5);
			digi.stats.setPersonalityGradeSDEF(5);
			digi.stats.setPersonalityGradeSPE(5);
			digi.stats.setPersonalityGradeLUK(1);
		
	    }
	    // The same HP total goes to the entity's current health and to the base value of the
	    // SharedMonsterAttributes attribute on the next line.
	    digi.func_70606_j(getSpeciesStatusHealth() + getPersonalityStatusHealth());
		digi.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(getSpeciesStatusHealth() + getPersonalityStatusHealth());
	    // Energy starts at 1 rather than at the max energy computed next; only MaxEnergy scales
	    // with the grades.
	    digi.stats.setEnergy(1);
	    digi.stats.setMaxEnergy(getSpeciesStatusEnergy() + getPersonalityStatusEnergy());
	    digi.stats.setAttack(getSpeciesStatusAttack() + getPersonalityStatusAttack());
	    digi.stats.setDefense(getSpeciesStatusDefense() + getPersonalityStatusDefense());
	    digi.stats.setSpecialAttack(getSpeciesStatusSAttack() + getPersonalityStatusSAttack());
	    digi.stats.setSpecialDefense(getSpeciesStatusSDefense() + getPersonalityStatusSDefense());
	    digi.stats.setSpeed(getSpeciesStatusSpeed() + getPersonalityStatusSpeed());
	    digi.stats.setLuck(getSpeciesStatusLuck() + getPersonalityStatusLuck());
	    // Age, bond and weight start at fixed values that do not depend on the grades; Level and
	    // Exp are not touched here.
	    digi.stats.setDigimonAge(1);
		digi.stats.setBond(1);
		digi.stats.setWeight(10);
		// Heals the entity by its maximum health, so it starts full after the attribute change
		// above.
		digi.func_70691_i(digi.func_110138_aP());
	}

	/**
	 * Fills in defaults only for absent keys, so values already in the compound, such as loaded
	 * ones, are kept. Level defaults to 1 because the stat formulas use level - 1 and getNeededExp
	 * indexes by level.
	 */
	public void initStats()
	{
		// This tests whether the key is present, not its value, so a stored 0 is kept.
		if(!digi.getStats().func_74764_b("Energy"))
			digi.stats.setEnergy(1);
		if(!digi.getStats().func_74764_b("MaxEnergy"))
			digi.stats.setMaxEnergy(1);
		if(!digi.getStats().func_74764_b("Level"))
			digi.stats.setLevel(1);
		if(!digi.getStats().func_74764_b("Exp"))
			digi.stats.setExp(1);
	}

	/**
	 * Sends digi's current stats through PacketSyncStats.sendUpdate; levelUp calls it after
	 * recomputing, and setupStats does not.
	 */
	public void updateStats()
	{
		PacketSyncStats.sendUpdate(digi);
	}






	
	/**
	 * Like every getter below, reads the int under a fixed key; CompoundNBT returns 0 for a
	 * missing key.
	 */
	public int getEnergy()
	{
		return digi.getStats().func_74762_e("Energy");
	}

	public void setEnergy(int energy)
	{
		digi.getStats().func_74768_a("Energy", energy);
	}

	/**
	 * Read, add, write, with no clamping, as in every increment method: a negative argument lowers
	 * the value, Energy can pass MaxEnergy or drop below 0, and int overflow wraps.
	 */
	public void incrementEnergy(int energy)
	{
		digi.getStats().func_74768_a("Energy", digi.getStats().func_74762_e("Energy") + energy);
	}


	public int getMaxEnergy()
	{
		return digi.getStats().func_74762_e("MaxEnergy");
	}

	public void setMaxEnergy(int maxenergy)
	{
		digi.getStats().func_74768_a("MaxEnergy", maxenergy);
	}

	
	public int getLevel()
	{
		return digi.getStats().func_74762_e("Level");
	}

	public void setLevel(int level)
	{
		digi.getStats().func_74768_a("Level", level);
	}

	public void incrementLevel(int level)
	{
		digi.getStats().func_74768_a("Level", digi.getStats().func_74762_e("Level") + level);
	}

	public int getExp()
	{
		return digi.getStats().func_74762_e("Exp");
	}

	public void setExp(int exp)
	{
		digi.getStats().func_74768_a("Exp", exp);
	}

	public void incrementExp(int exp)
	{
		digi.getStats().func_74768_a("Exp", digi.getStats().func_74762_e("Exp") + exp);
	}

	
	/**
	 * Maps the form to a rank and halves it with integer division: EGG gives 0, BABY, INTRAINING
	 * and ROOKIE give 1, CHAMPION and ULTIMATE give 2, and MEGA gives 3. A level 10 Champion
	 * yields (50 + 10) * 2 = 120, while an Egg yields 0 at any level. A form not listed keeps rank
	 * 0.
	 */
	public int baseExp()
	{
		int form = 0;
		
		if(digi.stats.getForm() == Form.FormTypes.EGG)
			form = 0;
		
		if(digi.stats.getForm() == Form.FormTypes.BABY)
			form = 2;
		
		if(digi.stats.getForm() == Form.FormTypes.INTRAINING)
			form = 2;
		
		if(digi.stats.getForm() == Form.FormTypes.ROOKIE)
			form = 3;
		
		if(digi.stats.getForm() == Form.FormTypes.CHAMPION)
			form = 4;
		
		if(digi.stats.getForm() == Form.FormTypes.ULTIMATE)
			form = 5;
		
		if(digi.stats.getForm() == Form.FormTypes.MEGA)
			form = 6;
		
	return (50 + digi.stats.getLevel()) * (form / 2);
	
	}
	
	/**
	 * Experience for defeating dead depends only on dead's stats: 1.5 * baseExp * level / 7,
	 * truncated, with the other factors fixed at 1. Example: a level 10 Champion has baseExp 120,
	 * so 1.5 * 120 * 10 / 7 = 257.14, and 257 is returned.
	 */
	public int gainedExp(DigimonEntity dead)
	{
		double bonusMultiplier = 1.5;
		double trainerMultiplier = 1;
		int baseExp = dead.stats.baseExp();
		double evolutionMultiplier = 1;

		int level = dead.stats.getLevel();
		double affectionMultiplier = 1;
		int participants = 1;
		
		// The product is computed in double and cast once at the end, so truncation happens only
		// after the division by 7.
		int gained = (int)(bonusMultiplier * trainerMultiplier * baseExp * evolutionMultiplier * level * affectionMultiplier / (7 * participants));

	return gained;
	}

	/**
	 * Adds gainedExp(dead) to attacker's Exp; when the attacker has an owner, it sends that owner
	 * a chat line with the amount, recomputing gainedExp for the message with the same result. The
	 * threshold test and levelUp act on this instance's digi. The test is strictly greater, so
	 * exactly reaching the needed amount does not level up, and one call gains at most one level.
	 */
	public void determineLevelUp(DigimonEntity attacker, DigimonEntity dead)
	{
		attacker.stats.setExp(attacker.stats.getExp() + attacker.stats.gainedExp(dead));
		if(attacker.func_70902_q() != null)
		{
			CommandChatHandler.sendChat(attacker.func_70902_q(), "§a" + attacker.setup.getNickname() + " gained " + attacker.stats.gainedExp(dead) + " exp.");
		}
		if(digi.stats.getExp() > digi.stats.getNeededExp())
			levelUp();
	}

	/**
	 * Looks up the threshold for the current level by ordinal in EXPTable.ExpTypes, using the
	 * medium-slow value. Level must be below the number of constants, or values()[...] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getNeededExp()
	{
			int neededExp = EXPTable.ExpTypes.values()[digi.stats.getLevel()].getMediumSlowExp();	
			return neededExp;
	}
	/**
	 * The surplus is taken before incrementLevel because getNeededExp depends on the level.
	 * Example: Exp 130 with 100 needed gives remainder 30; the level goes up by 1 and Exp becomes
	 * 29.
	 */
	public void levelUp()
	{
		int remainder = 0;
		if(digi.stats.getExp() > digi.stats.getNeededExp())
			remainder = digi.stats.getExp() - digi.stats.getNeededExp();
	    // Incremented before the recomputation, so every formula below sees the new level.
	    digi.stats.incrementLevel(1);
	    digi.func_70606_j(getSpeciesStatusHealth() + getPersonalityStatusHealth());
		digi.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(getSpeciesStatusHealth() + getPersonalityStatusHealth());
	    digi.stats.setEnergy(1);
	    digi.stats.setMaxEnergy(getSpeciesStatusEnergy() + getPersonalityStatusEnergy());
	    digi.stats.setAttack(getSpeciesStatusAttack() + getPersonalityStatusAttack());
	    digi.stats.setDefense(getSpeciesStatusDefense() + getPersonalityStatusDefense());
	    digi.stats.setSpecialAttack(getSpeciesStatusSAttack() + getPersonalityStatusSAttack());
	    digi.stats.setSpecialDefense(getSpeciesStatusSDefense() + getPersonalityStatusSDefense());
	    digi.stats.setSpeed(getSpeciesStatusSpeed() + getPersonalityStatusSpeed());
	    digi.stats.setLuck(getSpeciesStatusLuck() + getPersonalityStatusLuck());
		digi.func_70691_i(digi.func_110138_aP());
	    // A remainder of 1 or less, including no surplus at all, leaves Exp at 1, so after levelUp
	    // Exp never ends below 1.
	    if(remainder > 1)
	    digi.stats.setExp(remainder - 1);
	    else
	    digi.stats.setExp(1);
	    // Only an entity with an owner sends the level-up message, which is prefixed with a §
	    // formatting code.
	    if(digi.func_70902_q() != null)
	    CommandChatHandler.sendChat(digi.func_70902_q(), "§C" + digi.setup.getNickname() + " leveled up!");
		updateStats();
	}


	/**
	 * Attack, defense, the special stats, speed and luck hold the totals written by setupStats and
	 * levelUp. Setting them directly leaves the grades unchanged, so the next levelUp overwrites
	 * such edits.
	 */
	public int getAttack()
	{
		return digi.getStats().func_74762_e("Attack");
	}

	public void setAttack(int attack)
	{
		digi.getStats().func_74768_a("Attack", attack);
	}

	public void incrementAttack(int attack)
	{
		digi.getStats().func_74768_a("Attack", digi.getStats().func_74762_e("Attack") + attack);
	}

	
	public int getDefense()
	{
		return digi.getStats().func_74762_e("Defense");
	}

	public void setDefense(int defense)
	{
		digi.getStats().func_74768_a("Defense", defense);
	}

	public void incrementDefense(int defense)
	{
		digi.getStats().func_74768_a("Defense", digi.getStats().func_74762_e("Defense") + defense);
	}
	
	public int getSpeed()
	{
		return digi.getStats().func_74762_e("Speed");
	}

	public void setSpeed(int speed)
	{
		digi.getStats().func_74768_a("Speed", speed);
	}

	public void incrementSpeed(int speed)
	{
		digi.getStats().func_74768_a("Speed", digi.getStats().func_74762_e("Speed") + speed);
	}
	
	public int getSpecialAttack()
	{
		return digi.getStats().func_74762_e("SpecialAttack");
	}

	public void setSpecialAttack(int specialweight)
	{
		digi.getStats().func_74768_a("SpecialAttack", specialweight);
	}

	public void incrementSpecialAttack(int specialweight)
	{
		digi.getStats().func_74768_a("SpecialAttack", digi.getStats().func_74762_e("SpecialAttack") + specialweight);
	}
	public int getSpecialDefense()
	{
		return digi.getStats().func_74762_e("SpecialDefense");
	}

	public void setSpecialDefense(int specialdefense)
	{
		digi.getStats().func_74768_a("SpecialDefense", specialdefense);
	}

	public void incrementSpecialDefense(int specialdefense)
	{
		digi.getStats().func_74768_a("SpecialDefense", digi.getStats().func_74762_e("SpecialDefense") + specialdefense);
	}
	
	public int getLuck()
	{
		return digi.getStats().func_74762_e("Luck");
	}

	public void setLuck(int luck)
	{
		digi.getStats().func_74768_a("Luck", luck);
	}

	public void incrementLuck(int luck)
	{
		digi.getStats().func_74768_a("Luck", digi.getStats().func_74762_e("Luck") + luck);
	}
	
	/**
	 * Weight, DigimonAge, DigimonAgeTimer and Bond are not recomputed by levelUp, so changes to
	 * them carry across levels. DigimonAgeTimer has no increment method and is not initialised
	 * here, so it reads 0 until set.
	 */
	public int getWeight()
	{
		return digi.getStats().func_74762_e("Weight");
	}

	public void setWeight(int weight)
	{
		digi.getStats().func_74768_a("Weight", weight);
	}

	public void incrementWeight(int weight)
	{
		digi.getStats().func_74768_a("Weight", digi.getStats().func_74762_e("Weight") + weight);
	}
	
	public int getDigimonAge()
	{
		return digi.getStats().func_74762_e("DigimonAge");
	}

	public void setDigimonAge(int digimonage)
	{
		digi.getStats().func_74768_a("DigimonAge", digimonage);
	}

	public void incrementDigimonAge(int digimonage)
	{
		digi.getStats().func_74768_a("DigimonAge", digi.getStats().func_74762_e("DigimonAge") + digimonage);
	}
	
	public int getDigimonAgeTimer()
	{
		return digi.getStats().func_74762_e("DigimonAgeTimer");
	}

	public void setDigimonAgeTimer(int digimonagetimer)
	{
		digi.getStats().func_74768_a("DigimonAgeTimer", digimonagetimer);
	}
	
	public int getBond()
	{
		return digi.getStats().func_74762_e("Bond");
	}

	public void setBond(int bond)
	{
		digi.getStats().func_74768_a("Bond", bond);
	}

	public void incrementBond(int bond)
	{
		digi.getStats().func_74768_a("Bond", digi.getStats().func_74762_e("Bond") + bond);
	}
	
	/**
	 * The grade setters write into the compound returned here, so a write only persists when
	 * Grades already exists: CompoundNBT returns the stored instance when present and a new,
	 * unattached one when absent.
	 */
	public CompoundNBT getGrades()
	{
		return digi.getStats().func_74775_l("Grades");
	}

	/**
	 * Replaces Grades with an empty compound, discarding all sixteen grades; setupStats calls it
	 * before writing any grade.
	 */
	public void setGrades()
	{
		digi.getStats().func_218657_a("Grades", new CompoundNBT());
	}

	/**
	 * Grades are ordinals into StatGrades.GradeTypes.values() and are read by the status formulas
	 * below; the setters do no range check.
	 */
	public int getSpeciesGradeHP()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeHP");
	}

	public void setSpeciesGradeHP(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeHP", grades);
	}
	
	public int getSpeciesGradeEG()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeEG");
	}

	public void setSpeciesGradeEG(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeEG", grades);
	}
	
	public int getSpeciesGradeATK()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeATK");
	}

	public void setSpeciesGradeATK(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeATK", grades);
	}
	
	public int getSpeciesGradeDEF()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeDEF");
	}

	public void setSpeciesGradeDEF(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeDEF", grades);
	}

	public int getSpeciesGradeSATK()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeSATK");
	}

	public void setSpeciesGradeSATK(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeSATK", grades);
	}
	
	public int getSpeciesGradeSDEF()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeSDEF");
	}

	public void setSpeciesGradeSDEF(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeSDEF", grades);
	}
	
	public int getSpeciesGradeSPE()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeSPE");
	}

	public void setSpeciesGradeSPE(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeSPE", grades);
	}
	
	public int getSpeciesGradeLUK()
	{
		return digi.stats.getGrades().func_74762_e("SpeciesGradeLUK");
	}

	public void setSpeciesGradeLUK(int grades)
	{
		digi.stats.getGrades().func_74768_a("SpeciesGradeLUK", grades);
	}
	
	/**
	 * Personality grades come from the fixed tables in setupStats, with values from 1 to 7, not
	 * from a random roll.
	 */
	public int getPersonalityGradeHP()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeHP");
	}

	public void setPersonalityGradeHP(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeHP", grades);
	}
	
	public int getPersonalityGradeEG()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeEG");
	}

	public void setPersonalityGradeEG(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeEG", grades);
	}
	
	public int getPersonalityGradeATK()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeATK");
	}

	public void setPersonalityGradeATK(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeATK", grades);
	}
	
	public int getPersonalityGradeDEF()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeDEF");
	}

	public void setPersonalityGradeDEF(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeDEF", grades);
	}

	public int getPersonalityGradeSATK()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeSATK");
	}

	public void setPersonalityGradeSATK(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeSATK", grades);
	}
	
	public int getPersonalityGradeSDEF()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeSDEF");
	}

	public void setPersonalityGradeSDEF(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeSDEF", grades);
	}
	
	public int getPersonalityGradeSPE()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeSPE");
	}

	public void setPersonalityGradeSPE(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeSPE", grades);
	}
	
	public int getPersonalityGradeLUK()
	{
		return digi.stats.getGrades().func_74762_e("PersonalityGradeLUK");
	}

	public void setPersonalityGradeLUK(int grades)
	{
		digi.stats.getGrades().func_74768_a("PersonalityGradeLUK", grades);
	}



    /**
     * Species HP at level L is HPScale * (L - 1) + HPBase + 2 * MLvX + HPScaleXXX * MLvXXX,
     * truncated to int. At level 1 only HPBase remains; at level 35, MLvX is 25 and MLvXXX is 5,
     * adding 50 plus 5 * HPScaleXXX.
     */
    public int getSpeciesStatusHealth()
    {
    	int hpintegral = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPBase() + (2 * MLvX()) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPScaleXXX() * MLvXXX());
        return hpintegral;
    }

    // Levels gained beyond level 10
    public int MLvX()
    {
    	// Clamped at 0, so levels 1 to 10 add nothing; level 15 gives 5.
    	int rv = 0;
    	if(getLevel() > 10) 
    		rv = getLevel() - 10;
    return rv;
    }
    
    // Levels gained beyond level 30
    public int MLvXXX()
    {
    	// Clamped at 0, so level 30 gives 0 and level 31 gives 1.
    	int rv = 0;
    	if(getLevel() > 30) 
    		rv = getLevel() - 30;
    return rv;
    }
    
    /**
     * Energy uses the EG coefficients of its grade, while the other five stats share StatScale and
     * StatBase; all use scale * (level - 1) + base, truncated toward zero by the int cast.
     */
    public int getSpeciesStatusEnergy()
    {
    	int energy = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeEG()].getEGScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeEG()].getEGBase());
        return energy;
    }
    /**
     * A grade yields StatBase at level 1 and adds one StatScale per level after that; the six
     * non-HP species stats differ only in the grade key they read.
     */
    public int getSpeciesStatusAttack()
    {
    	int attack = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeATK()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeATK()].getStatBase());
        return attack;
    }
    public int getSpeciesStatusDefense()
    {
    	int def = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeDEF()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeDEF()].getStatBase());
        return def;
    }
    public int getSpeciesStatusSAttack()
    {
    	int satk = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSATK()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSATK()].getStatBase());
        return satk;
    }
    public int getSpeciesStatusSDefense()
    {
    	int sdef = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSDEF()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSDEF()].getStatBase());
        return sdef;
    }
    public int getSpeciesStatusSpeed()
    {
    	int spe = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSPE()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSPE()].getStatBase());
        return spe;
    }
    public int getSpeciesStatusLuck()
    {
    	int luk = (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeLUK()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeLUK()].getStatBase());
        return luk;
    }



    /**
     * Personality HP has the HPScaleXXX * MLvXXX term but no 2 * MLvX term, so from level 11
     * onward only the species part gets the extra 2 per level.
     */
    public int getPersonalityStatusHealth()
    {
    	return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPBase() + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPScaleXXX() * MLvXXX());
    }
    /**
     * Each personality result is added to its species counterpart by setupStats and levelUp.
     */
    public int getPersonalityStatusEnergy()
    {
        return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeEG()].getEGScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeEG()].getEGBase());
    }

    public int getPersonalityStatusAttack()
    {
    	return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeATK()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeATK()].getStatBase());
    }
    public int getPersonalityStatusDefense()
    {
    	return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeDEF()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeDEF()].getStatBase());
    }
    public int getPersonalityStatusSAttack()
    {
    	return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSATK()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSATK()].getStatBase());
    }

    public int getPersonalityStatusSDefense()
    {
    	return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSDEF()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSDEF()].getStatBase());
    }
    public int getPersonalityStatusSpeed()
    {
    	return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSPE()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSPE()].getStatBase());
    }
    public int getPersonalityStatusLuck()
    {
    	return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeLUK()].getStatScale() * (getLevel() - 1) + StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeLUK()].getStatBase());
    }

	/**
	 * The internal name is upper-cased and passed to FieldGuide.DigimonTypes.valueOf, which throws
	 * IllegalArgumentException if no constant has that name. The same lookup backs getElement,
	 * getField and getForm, and baseExp calls getForm up to seven times per call.
	 */
	public AEF.AefTypes getAttribute()
	{
		return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getAttribute();
	}
	
	public AEF.AefTypes getElement()
	{
			return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getElement();
	}
	
	public AEF.AefTypes getField()
	{
			return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getField();
	}

	public Form.FormTypes getForm()
	{
			return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).getForm();
	}
}
