package mod.cyan.digimobs.util;

import java.util.Random;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.entities.AEF;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.Form;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No dist is given, so this runs on both sides, and chat sends are guarded by field_72995_K.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DigimobsBattleHandler {
	@SubscribeEvent
	//Damage Calculations go here | Overloading Handler on mobs
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof DigimonEntity) {
			DigimonEntity thehurt = (DigimonEntity) event.getEntity();
			// Only hits whose func_76346_g() is a DigimonEntity are recalculated, and all other
			// damage passes through unchanged.
			if (event.getSource().func_76346_g() instanceof DigimonEntity) {
				DigimonEntity theattacker = (DigimonEntity) event.getSource().func_76346_g();
				//Advantage = aAdv + dAdv + tAdv
				float advantage = getAttributeAdvantage(theattacker, thehurt) + getFieldAdvantage(theattacker, thehurt) + getFormAdvantage(theattacker, thehurt);
				//Damage = FLOOR[ (base damage + fSTR) * PDIF + (base damage + fSTR) * PDIF * advantage ]
				double basedamage = getMonsterBaseDamage(theattacker)+ (getMonsterfSTRFormula(theattacker, thehurt));
				// Example: base 6 + fSTR 4 = 10, pDIF 1.0 and advantage 0.5 give floor(10 + 5) =
				// 15. An advantage below -1 makes the total negative.
				float pDIF = monsterpDIF(theattacker, thehurt);
				double physicaldmg = Math.floor((basedamage*pDIF)+(basedamage*pDIF)*advantage);
				// When the attacker has an owner, that owner gets the message. Otherwise it goes
				// to the hurt Digimon's owner.
				if (theattacker.func_70902_q() != null && !theattacker.field_70170_p.field_72995_K) {
					// Because floor leaves a whole number, replace(".0", "") shows 15.0 as 15.
					CommandChatHandler.sendChat(theattacker.func_70902_q(), theattacker.setup.getNickname()+ " hit " + thehurt.setup.getNickname() + " for " + ( String.valueOf(physicaldmg).replace(".0", ""))  + " points of damage");
				} else {
					if (!thehurt.field_70170_p.field_72995_K && thehurt.func_70902_q() != null) {
						CommandChatHandler.sendChat(thehurt.func_70902_q(), theattacker.setup.getNickname() + " hit " + thehurt.setup.getNickname() + " for " + ( String.valueOf(physicaldmg).replace(".0", ""))  + " points of damage");
					}
				}
				theattacker.setAttackType(1);
				// The computed value replaces the incoming amount entirely.
				event.setAmount((float) physicaldmg);
			}
		}
	}
	//Monster ATK Formula | Calculates the base damage of the User
	public static int getMonsterfSTRFormula(DigimonEntity attacker, DigimonEntity hurt) {
		// Branches are tested in order, and integer division truncates toward zero: dSTR 12 gives
		// 4, 3 gives 2, -10 gives 0.
		int dSTR = attacker.stats.getAttack() - hurt.stats.getDefense();
		if (dSTR >= 12) {
			return (dSTR + 4) / 4;
		}
		else if (dSTR >= 6 && dSTR <= 11) {
			return (dSTR + 6) / 4;
		}
		else if (dSTR >= 1 && dSTR <= 5){
			return (dSTR + 7) / 4;
		}
		else if (dSTR >= -2 && dSTR <= 0){
			return (dSTR + 8) / 4;
		}
		else if (dSTR >= -7 && dSTR <= -3){
			return (dSTR + 9) / 4;
		}
		else if (dSTR >= -15 && dSTR <= -8){
			return (dSTR + 10) / 4;
		}
		else if (dSTR >= -21 && dSTR <= 16){
			return (dSTR + 12) / 4;
		}
		else if (dSTR <= -22){
			return (dSTR + 13) / 4;
		}
		return 0;
	}
	//Base Damage | Main Attack of the user, there can be only one primary damage dealer
	public static int getMonsterBaseDamage(LivingEntity monster) {
		// Requires an item handler capability, because without one handler is null and the next
		// call throws. The result is 6 whatever slot 0 holds.
		IItemHandler handler = monster.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(null);
		handler.getStackInSlot(0);
		return 6;
	}
	//Monster PDIF Formula | Main Focus of the Damage Calculation | Picking the PDIF then it's randomized
	//wRatio = ( decimal part of (Attack / Enemy's Defense) - 0.05 * ( enemy's Level - yourLevel ) + (criticalHit or nullHit) )
	//the result is randomized between the borders wRatioLowerLimit and wRatioUpperLimit
	public static float monsterpDIF(DigimonEntity attacker, DigimonEntity hurt) {
		// Only the first decimal digit of attack/defense is kept: 25/10 = 2.5 gives 0.5, and so
		// does 5/10. Defense 0 gives Infinity, which casts to Integer.MAX_VALUE and leaves 0.7.
		double fraction = (double)attacker.stats.getAttack()/(double)hurt.stats.getDefense();
		int fractionValue = (int) (fraction * 10);
		int decimal = fractionValue % 10;
		double value = decimal * 0.1;
		float ratio = (float)(value);
		// Each level the defender is above the attacker lowers the ratio by 0.05, and a critical
		// adds a full 1.
		float cRatio = ratio - ((hurt.stats.getLevel() - attacker.stats.getLevel()) * 0.05f);
		float wRatio = cRatio + isCriticalHit(attacker, hurt);
		float qRatio = selectRandomValueLLAndUU(wRatio);
		return qRatio;
	}
	//Chance to hit critical [ Critical chance in percent = (Luck - Speed) ]
	public static float isCriticalHit(DigimonEntity attacker, DigimonEntity hurt) {
		// Rolls once per hit. "Critical Hit!" reaches the owner only when the attacker has one.
		if(Tools.getRandomNumber(1, 100) <= attacker.stats.getLuck()-hurt.stats.getSpeed()) {
			if(attacker.func_70902_q() != null) {
				CommandChatHandler.sendChat(attacker.func_70902_q(), "Critical Hit!");
			}
			return 1;
		} else {
			return 0;
		}
	}
	//Lower Limit = wRatio = [>= 0 && < 0.38] = 0 * wRatio - 0
	//Lower Limit = wRatio = [>= 0.38 && < 1.25] = 1 * wRatio - 0
	//Lower Limit = wRatio = [>= 1.25 && < 1.51] = 1
	//Lower Limit = wRatio = [>= 1.51 && < 2.44] = 1 * wRatio - 0
	//Lower Limit = wRatio = [>= 2.44] = 1 * wRatio - 0.375)
	//Upper Limit = wRatio = [>= 0 && < 0.5] = 1 * wRatio + 0.5)
	//Upper Limit = wRatio = [>= 0.5 && < 0.7] = 1
	//Upper Limit = wRatio = [>= 0.7 && < 1.2] = 1 * wRatio + 0.3
	//Upper Limit = wRatio = [>= 1.2 && < 1.5] = 1.25 * wRatio
	//Upper Limit = wRatio = [>= 1.5] = 1 * wRatio + 0.375)
	
	public static float wRatioUpperLimit(float wRatio) {
		// Negative wRatio matches no band and returns 0. Example: 1.3 gives 1.625.
		if(wRatio >= 0 && wRatio < 0.5f) {
			return wRatio + 0.5f;
		} else if(wRatio >= 0.5f && wRatio < 0.7f) {
			return 1;
		} else if(wRatio >= 0.7f && wRatio < 1.2f) {
			return wRatio + 0.3f;
		} else if(wRatio >= 1.2 && wRatio < 1.5f) {
			return (0.25f * wRatio) + wRatio;
		} else if(wRatio >= 1.5) {
			return wRatio + 0.375f;
		}
		return 0;
	}
	
	public static float wRatioLowerLimit(float wRatio) {
		// The bands meet end to end from 0, and negative input returns 0, so with the upper limit
		// also 0 the random pick is 0. Example: 1.3 gives 1, 2.5 gives 2.125.
		if(wRatio >= 0 && wRatio < 0.38f) {
			return 0f * wRatio - 0;
		} else if(wRatio >= 0.38f && wRatio < 1.25f) {
			return 1f * wRatio - 0;
		} else if(wRatio >= 1.25f && wRatio < 1.51f) {
			return 1;
		} else if(wRatio >= 1.51f && wRatio < 2.44f) {
			return 1f * wRatio - 0;
		} else if(wRatio >= 2.44) {
			return wRatio - 0.375f;
		}
		return 0;
	}
	
	public static float selectRandomValueLLAndUU(float wRatio) {
		// A new Random is created on every call.
		Random rand = new Random();
		// The pick is uniform between the two limits, then scaled by a factor from 1.0 to 1.05.
		// Picks above 3.25 are capped before scaling, so the most returned is 3.25 * 1.05 =
		// 3.4125.
		float random = wRatioLowerLimit(wRatio) + rand.nextFloat() * (wRatioUpperLimit(wRatio) - wRatioLowerLimit(wRatio));
		float finalvalue = 1f + (rand.nextFloat() * (1.05f - 1f));
		if(random < 0f) {
			return 0f;
		}
		if (random > 3.25f) {
			return 3.25f * finalvalue;
		}
		return random * finalvalue;
	}
	
	////ADVANTAGE AREA////
	//Attribute Advantage:
	//Data beats Vaccine = 0.5f
	//Virus beats Data = 0.5f
	//Vacciness beats Virus = 0.5f
	//Data loses to Virus = -0.5f | Virus loses to Vaccine = -0.5f | Vaccine loses to Data = -0.5f
	public static float getAttributeAdvantage(DigimonEntity attacker, DigimonEntity defender) {
		// A three-way cycle worth plus or minus 0.5, where equal or unlisted attribute pairs give
		// 0.
		if (attacker.stats.getAttribute() == AEF.AefTypes.DATA && defender.stats.getAttribute() == AEF.AefTypes.VACCINE) {
			return 0.5f;
		}
		else if (attacker.stats.getAttribute() == AEF.AefTypes.VIRUS && defender.stats.getAttribute() == AEF.AefTypes.DATA) {
			return 0.5f;
		}
		else if (attacker.stats.getAttribute() == AEF.AefTypes.VACCINE && defender.stats.getAttribute() == AEF.AefTypes.VIRUS) {
			return 0.5f;
		}
		else if (attacker.stats.getAttribute() == AEF.AefTypes.DATA && defender.stats.getAttribute() == AEF.AefTypes.VIRUS) {
			return -0.5f;
		}
		else if (attacker.stats.getAttribute() == AEF.AefTypes.VIRUS && defender.stats.getAttribute() == AEF.AefTypes.VACCINE) {
			return -0.5f;
		}
		else if (attacker.stats.getAttribute() == AEF.AefTypes.VACCINE && defender.stats.getAttribute() == AEF.AefTypes.DATA) {
			return -0.5f;
		}
		return 0;
	}
	//Field Advantages:
	//Dragons Roar beats (Metal Empire) = 0.5f
	//Nature Spirits beats (Wind Guardians) = 0.5f
	//Wind Guardians beats (Jungle Troopers) = 0.5f
	//Jungle Troopers beats (Deep Savers) = 0.5f
	//Deep Savers beats (Dragons Roar) = 0.5f
	//Metal Empire beats (Nature Spirits) = 0.5f
	//Virus Busters beats (Nightmare Soldiers) = 0.5f
	//Nightmare Soldiers beats (Virus Busters) = 0.5f
	//Anything else = 0
	public static float getFieldAdvantage(DigimonEntity attacker, DigimonEntity defender) {
		// Returns only 0 or 0.5, never a penalty. Virus Busters and Nightmare Soldiers each beat
		// the other.
		if (attacker.stats.getField() == AEF.AefTypes.DRAGONSROAR && defender.stats.getField() == AEF.AefTypes.METALEMPIRE) {
			return 0.5f;
		}
		else if (attacker.stats.getField() == AEF.AefTypes.NATURESPIRITS && defender.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
			return 0.5f;
		}
		else if (attacker.stats.getField() == AEF.AefTypes.WINDGUARDIANS && defender.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
			return 0.5f;
		}
		else if (attacker.stats.getField() == AEF.AefTypes.JUNGLETROOPERS && defender.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
			return 0.5f;
		}
		else if (attacker.stats.getField() == AEF.AefTypes.DEEPSAVERS && defender.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
			return 0.5f;
		}
		else if (attacker.stats.getField() == AEF.AefTypes.METALEMPIRE && defender.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
			return 0.5f;
		}
		else if (attacker.stats.getField() == AEF.AefTypes.VIRUSBUSTERS && defender.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
			return 0.5f;
		}
		else if (attacker.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS && defender.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
			return 0.5f;
		}
		return 0;
	}
	
	//Form Advantages:
	//Form = (itsForm) - (vsForm)
	public static float getFormAdvantage(DigimonEntity attacker, DigimonEntity defender) {
		// Forms not listed stay 0, so the result ranges from -6 to 6. Example: Champion against
		// Rookie gives 4 - 3 = 1.
		int intatkform = 0;
		int intdefform = 0;
		//form checking
		if (attacker.stats.getForm() == Form.FormTypes.BABY ) {
			intatkform = 1;
		}
		if (defender.stats.getForm() == Form.FormTypes.BABY) {
			intdefform = 1;
		}
		if (attacker.stats.getForm() == Form.FormTypes.INTRAINING) {
			intatkform = 2;
		}
		if (defender.stats.getForm() == Form.FormTypes.INTRAINING) {
			intdefform = 2;
		}
		if (attacker.stats.getForm() == Form.FormTypes.ROOKIE) {
			intatkform = 3;
		}
		if (defender.stats.getForm() == Form.FormTypes.ROOKIE) {
			intdefform = 3;
		}
		if (attacker.stats.getForm() == Form.FormTypes.CHAMPION) {
			intatkform = 4;
		}
		if (defender.stats.getForm() == Form.FormTypes.CHAMPION) {
			intdefform = 4;
		}
		if (attacker.stats.getForm() == Form.FormTypes.ULTIMATE) {
			intatkform = 5;
		}
		if (defender.stats.getForm() == Form.FormTypes.ULTIMATE) {
			intdefform = 5;
		}
		if (attacker.stats.getForm() == Form.FormTypes.MEGA) {
			intatkform = 6;
		}
		if (defender.stats.getForm() == Form.FormTypes.MEGA) {
			intdefform = 6;
		}
		return intatkform - intdefform;
	}
	
	//EXP GAIN PART
	@SubscribeEvent
	//On death, reverts tamed Digimon to their egg and lets the attacking Digimon level up
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof DigimonEntity) {
			DigimonEntity dead = (DigimonEntity) event.getEntity();
			//if there's an egg form, it will revert to that specific entity
			if (dead.func_70909_n() && !dead.digivolutions.getEggForm().equals("")) {
				revertToEgg(dead);
			}
			if (event.getSource().func_76346_g() instanceof DigimonEntity) {
				DigimonEntity attacker = (DigimonEntity) event.getSource().func_76346_g();
				attacker.stats.determineLevelUp(attacker, dead);
			}
		}
	}
	//Replaces the Digimon with its egg form, carrying over its stats and setup
	private static void revertToEgg(DigimonEntity digi) {
		// The lowercased egg form must be a registered digimobs entity id whose type creates a
		// DigimonEntity.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", digi.digivolutions.getEggForm().toLowerCase()));
		DigimonEntity egg = (DigimonEntity) type.func_200721_a(digi.field_70170_p);
		if (digi.func_70909_n()) {
			egg.func_70903_f(digi.func_70909_n());
			egg.func_184754_b(digi.func_184753_b());
		}
		// setStats must come before the level and stat resets below, or it would overwrite them.
		egg.setStats(digi.getStats().func_74737_b());
		egg.setEvolutions(digi.getEvolutions());
		// Integer division quarters the level, so 22 becomes 5.
		egg.stats.setLevel((digi.stats.getLevel())/4);
		egg.func_70606_j(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth());
		egg.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth());
		egg.stats.setEnergy(1);
		egg.stats.setMaxEnergy((egg.stats.getSpeciesStatusEnergy() + egg.stats.getPersonalityStatusEnergy()));
		egg.stats.setAttack((egg.stats.getSpeciesStatusAttack() + egg.stats.getPersonalityStatusAttack()));
		egg.stats.setDefense(egg.stats.getSpeciesStatusDefense() + egg.stats.getPersonalityStatusDefense());
		egg.stats.setSpecialAttack(egg.stats.getSpeciesStatusSAttack() + egg.stats.getPersonalityStatusSAttack());
		egg.stats.setSpecialDefense(egg.stats.getSpeciesStatusSDefense() + egg.stats.getPersonalityStatusSDefense());
		egg.stats.setSpeed(egg.stats.getSpeciesStatusSpeed() + egg.stats.getPersonalityStatusSpeed());
		egg.stats.setLuck(egg.stats.getSpeciesStatusLuck() + egg.stats.getPersonalityStatusLuck());
		egg.stats.setDigimonAge(1);
		egg.setup.setNickname(digi.setup.getNickname());
		egg.setup.setPersonality(digi.setup.getPersonality());
		egg.setup.setColor(digi.setup.getColor());
		egg.setup.setScale(digi.setup.getScale());
		// Keep the vpet color so it doesn't reset to the default color
		egg.vpetcolor = digi.vpetcolor;
		//Heal the egg to full health
		egg.func_70691_i(egg.func_110138_aP());
		// The egg is placed one block lower on the third coordinate and added to the world before
		// digi is removed.
		egg.func_70107_b(digi.func_226277_ct_(), digi.func_226278_cu_(), digi.func_226281_cx_() - 1);
		digi.field_70170_p.func_217376_c(egg);
		digi.func_70106_y();
	}
}
