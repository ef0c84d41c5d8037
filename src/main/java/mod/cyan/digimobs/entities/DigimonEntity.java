/*
 * A tameable, animated creature whose per-creature data sits in four synced CompoundNBT entries
 * (DIGIMON, STATS, EVOLUTIONS, SPECIALS) and three synced scalars, all held in field_70180_af. The
 * constructor has DigimonSetup fill the DIGIMON tag, rolls a scale, sets the color and reads spawn
 * conditions from the SpawnParameters entry that matches the upper-cased internal name.
 * func_213281_b writes the scalars and the non-empty tags into a compound, and func_70037_a reads
 * them back. digimonToVPet reuses func_213281_b to pack the creature into a VPET item. The
 * animation predicate picks a looping clip from the attack type and the movement state whenever
 * the controller asks for one.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.inventory.ItemStackHandlerDigimonInventory;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.PlayState;
import software.bernie.shadowed.geckolib3.core.builder.AnimationBuilder;
import software.bernie.shadowed.geckolib3.core.controller.AnimationController;
import software.bernie.shadowed.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.shadowed.geckolib3.core.manager.AnimationData;
import software.bernie.shadowed.geckolib3.core.manager.AnimationFactory;

public class DigimonEntity extends TameableEntity implements IAnimatable{

    /**
     * These are field initializers, so they run after super(type, worldIn) returns and before the
     * constructor body. That is why setup already exists when initDigimon is called.
     */
    public DigimonSetup setup = new DigimonSetup(this);
    public Stats stats = new Stats(this);
    public Digivolutions digivolutions = new Digivolutions(this);

    /**
     * Keys for the values held in field_70180_af. Their defaults are set in func_70088_a, and they
     * are read and written only through the getters and setters below.
     */
    private static final DataParameter<Boolean> INTERACTING = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> ATTACKTYPE = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ENEMYINFO = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_187192_b);
    /**
     * DigimonSetup writes into the tag that getDigimon() returns instead of calling setDigimon, so
     * its changes land in whatever tag object is held under this key.
     */
    private static final DataParameter<CompoundNBT> DIGIMON = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_192734_n);
    private static final DataParameter<CompoundNBT> STATS = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_192734_n);
    private static final DataParameter<CompoundNBT> EVOLUTIONS = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_192734_n);
    private static final DataParameter<CompoundNBT> SPECIALS = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_192734_n);


    private AnimationFactory factory = new AnimationFactory(this);
    /**
     * Stays -1 unless func_70037_a reads a "vpetcolor" value. digimonToVPet copies it to the item
     * as "color".
     */
    public short vpetcolor = -1;
    private int animationTime;
    /**
     * These four fields are filled once in the constructor from the SpawnParameters entry;
     * func_213281_b does not save them.
     */
    public String levelrange;
	public int weathercond = 0;
	public int timecond = 0;
	public int moonphasecond = 0;


    /**
     * Order matters: initDigimon and the SpawnParameters lookups both need getInternalDigimonName.
     * valueOf throws IllegalArgumentException if no enum constant matches the upper-cased name.
     * createSize and createMutations overwrite Scale and Color on every construction. A later
     * func_70037_a that finds "Digimon" replaces the whole tag, so saved values win over these
     * fresh rolls.
     */
    public DigimonEntity(EntityType<? extends TameableEntity> type, World worldIn) {
    	super(type, worldIn);
        this.field_70145_X = false;
        this.vpetcolor = -1;
    	setup.initDigimon();
    	this.weathercond = SpawnParameters.SpawnParamTypes.valueOf(getInternalDigimonName().toUpperCase()).getWeatherType();
    	this.timecond = SpawnParameters.SpawnParamTypes.valueOf(getInternalDigimonName().toUpperCase()).getTimeType();
    	this.moonphasecond = SpawnParameters.SpawnParamTypes.valueOf(getInternalDigimonName().toUpperCase()).getMoonType();
    	this.levelrange = SpawnParameters.SpawnParamTypes.valueOf(getInternalDigimonName().toUpperCase()).getRange();
    	createSize();
    	createMutations();
    }

    /**
     * Empty tags are skipped, so no key is written for them and func_70037_a leaves whatever tag
     * the entity already holds.
     */
    @Override
    public void func_213281_b(CompoundNBT compound) {
    	super.func_213281_b(compound);
        compound.func_74777_a("vpetcolor", this.vpetcolor);
        compound.func_74768_a("enemyinfo", this.getEnemyInfo());
    	compound.func_74768_a("attacktype", this.getAttackType());

    	if(!this.getDigimon().isEmpty()) {
     	    compound.func_218657_a("Digimon", this.getDigimon());
    	}
    	if(!this.getStats().isEmpty()) {
     	    compound.func_218657_a("Stats", this.getStats());
    	}
    	if(!this.getEvolutions().isEmpty()) {
     	    compound.func_218657_a("Evolutions", this.getEvolutions());
    	}
    	if(!this.getSpecials().isEmpty()) {
     	    compound.func_218657_a("Specials", this.getSpecials());
    	}
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
    	// vpetcolor is read back as a short, matching the short written by func_213281_b.
    	super.func_70037_a(compound);
    	this.vpetcolor = compound.func_74765_d("vpetcolor");
    	this.setAttackType(compound.func_74762_e("attacktype"));
    	this.setEnemyInfo(compound.func_74762_e("enemyinfo"));
    	// Each compound is restored only when its key exists. For example, an old save without
    	// "Specials" keeps the empty SPECIALS tag set in func_70088_a.
    	if (compound.func_74764_b("Digimon")) {
        	this.setDigimon(compound.func_74775_l("Digimon"));
    	}
    	if (compound.func_74764_b("Stats")) {
        	this.setStats(compound.func_74775_l("Stats"));
    	}
    	if (compound.func_74764_b("Evolutions")) {
        	this.setEvolutions(compound.func_74775_l("Evolutions"));
    	}
    	if (compound.func_74764_b("Specials")) {
        	this.setSpecials(compound.func_74775_l("Specials"));
    	}
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The base value here is 0.3 and the one on the next line is 100.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        // attack damage is not registered by the tameable base class, so register it here
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The ENEMYINFO default is -1, not 0. The reset in func_70071_h_ only fires for values
        // above 0, so a fresh creature stays at -1.
        this.field_70180_af.func_187214_a(INTERACTING, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(ENEMYINFO, -1);
        this.field_70180_af.func_187214_a(ATTACKTYPE, 0);
        this.field_70180_af.func_187214_a(DIGIMON, new CompoundNBT());
        this.field_70180_af.func_187214_a(STATS, new CompoundNBT());
        this.field_70180_af.func_187214_a(EVOLUTIONS, new CompoundNBT());
        this.field_70180_af.func_187214_a(SPECIALS, new CompoundNBT());
    }

    protected void func_184651_r() {
        // The SitGoal is kept in field_70911_d so that tameDigimon can set it to sitting. Each
        // selector runs lower numbers first, so swimming outranks sitting and sitting outranks
        // attacking and following.
        this.field_70911_d = new SitGoal(this);
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(5, new DigimonAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1.0D, 5.0F, 2.0F, false));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.5D));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

    }

    
    @Override
    public void func_70071_h_() {
    	super.func_70071_h_();
    	// nextInt(100) + 1 ranges from 1 to 100 and reaches 100 only on a roll of 99. Interacting
    	// therefore ends with a 1-in-100 chance on each call.
    	if (this.isInteracting() && this.field_70146_Z.nextInt(100) + 1 >= 100) {
            this.setInteracting(false);
       }
        // The enemy-info reset runs only when the world's field_72995_K is false.
        if(!this.field_70170_p.field_72995_K) {
        	if(this.getEnemyInfo() > 0 && this.func_70638_az() == null) {
            	this.setEnemyInfo(0);
        	}
        }
    }

    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	Age();

        // animationTime is zeroed only when it reaches 200, not when a target reappears. Calls
        // with no target therefore add up across gaps. For example, 150 calls, then a fight, then
        // 50 more calls clears the attack type.
        if(this.getAttackType() >= 1 && this.func_70638_az() == null) {
        	animationTime++;
            if(animationTime >= 200) {
            	animationTime = 0;
            	this.setAttackType(0);
            }
        }
    }

    
    /**
     * Counts calls on the side where field_72995_K is false. When the timer is at 23999, the first
     * branch raises it to 24000 and the second branch fires in the same call, adding 1 to the age
     * and zeroing the timer. So one age step takes 24000 calls. A loaded timer above 24000 skips
     * the first branch and is simply reset.
     */
    public void Age() {
    	if(stats.getDigimonAgeTimer() <= 24000 && !this.field_70170_p.field_72995_K) {
    		stats.setDigimonAgeTimer(stats.getDigimonAgeTimer() + 1);
            }
        	if(stats.getDigimonAgeTimer() >= 24000 && !this.field_70170_p.field_72995_K) {
        		stats.incrementDigimonAge(1);
        		stats.setDigimonAgeTimer(0);
            }
    }

    /**
     * Returns true for every form except DIGITALENTITY and EGG.
     */
    public boolean canDigivolve() {
    	if(stats.getForm() != Form.FormTypes.DIGITALENTITY && stats.getForm() != Form.FormTypes.EGG) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unlike canDigivolve, this also excludes BABY.
     */
    public boolean canDegenerate() {
    	if(stats.getForm() != Form.FormTypes.EGG && stats.getForm() != Form.FormTypes.BABY && stats.getForm() != Form.FormTypes.DIGITALENTITY) {
    		return true;
    	}
    	return false;
    }

    
    protected int func_70693_a(PlayerEntity player) {
        // Always returns 10, whatever the player.
        return 10;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false only when func_70909_n() is true.
        if (this.func_70909_n()) return false;
        return true;
    }

    
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187869_gK at volume 0.15 and pitch 1.0.
        this.func_184185_a(SoundEvents.field_187869_gK, 0.15F, 1.0F);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		return null;
	}

    /**
     * field_70911_d must be the SitGoal assigned in func_184651_r. After taming, the creature has
     * no path, no target and is set to sit.
     */
    public void tameDigimon(PlayerEntity player) {
        this.func_193101_c(player);
        this.func_70661_as().func_75499_g();
        this.func_70624_b((LivingEntity)null);
        this.field_70911_d.func_75270_a(true);
        this.field_70170_p.func_72960_a(this, (byte)7);
    }

	/**
	 * The "digimon" subtag holds exactly what func_213281_b writes. Around it sit the display
	 * name, health, tamer, uuid, registry id, color and internal name. The creature must have an
	 * owner, because func_70902_q() is dereferenced without a check. func_70106_y is called only
	 * after every value has been copied.
	 */
	public static ItemStack digimonToVPet(DigimonEntity digimon) {
    	ItemStack itemStack = new ItemStack(ModItems.VPET, 1);
    	itemStack.func_77982_d(new CompoundNBT());
    	CompoundNBT digidata = new CompoundNBT();
    	digimon.func_213281_b(digidata);
    	itemStack.func_77978_p().func_218657_a("digimon", digidata);
		String name = digimon.func_145748_c_().func_150254_d();
		itemStack.func_77978_p().func_74778_a("name", name);
		Float hp = digimon.func_110143_aJ();
		itemStack.func_77978_p().func_74776_a("health", hp.floatValue());
		String tamer = digimon.func_70902_q().func_200200_C_().getString();
    	itemStack.func_77978_p().func_74778_a("tamer", tamer);
    	String uuid = digimon.func_184753_b().toString();
    	itemStack.func_77978_p().func_74778_a("uuid", uuid);
    	String mobid = digimon.func_200600_R().getRegistryName().toString();
    	itemStack.func_77978_p().func_74778_a("mobid", mobid);
    	short color = digimon.vpetcolor;
    	itemStack.func_77978_p().func_74777_a("color", color);
    	itemStack.func_77978_p().func_74778_a("internalname", digimon.getInternalDigimonName());
    	digimon.func_70106_y();
    	return itemStack;
    }

    public void setInteracting(boolean interact) {
        this.field_70180_af.func_187227_b(INTERACTING, Boolean.valueOf(interact));
    }

	public boolean isInteracting() {
        return (boolean)this.field_70180_af.func_187225_a(INTERACTING);
	}

    public void setAttackType(int type) {
        this.field_70180_af.func_187227_b(ATTACKTYPE, type);
    }

	public int getAttackType() {
        return (int)this.field_70180_af.func_187225_a(ATTACKTYPE);
	}

    public void setEnemyInfo(int info) {
        this.field_70180_af.func_187227_b(ENEMYINFO, info);
    }

	public int getEnemyInfo() {
        return (int)this.field_70180_af.func_187225_a(ENEMYINFO);
	}

	/**
	 * Returns the tag held in field_70180_af. Callers such as DigimonSetup change it in place.
	 */
	public CompoundNBT getDigimon() {
        return (CompoundNBT)this.field_70180_af.func_187225_a(DIGIMON);
    }

    public void setDigimon(CompoundNBT tag) {
        this.field_70180_af.func_187227_b(DIGIMON, tag);
    }

	public CompoundNBT getStats() {
        return (CompoundNBT)this.field_70180_af.func_187225_a(STATS);
	}

    public void setStats(CompoundNBT tag) {
        this.field_70180_af.func_187227_b(STATS, tag);
    }

	public CompoundNBT getEvolutions() {
        return (CompoundNBT)this.field_70180_af.func_187225_a(EVOLUTIONS);
	}

    public void setEvolutions(CompoundNBT tag) {
        this.field_70180_af.func_187227_b(EVOLUTIONS, tag);
    }

	public CompoundNBT getSpecials() {
        return (CompoundNBT)this.field_70180_af.func_187225_a(SPECIALS);
	}

    public void setSpecials(CompoundNBT tag) {
        this.field_70180_af.func_187227_b(SPECIALS, tag);
    }
    
    public String getInternalDigimonName() {
    	// replaceAll takes a regular expression, so each "." in the prefix matches any character.
    	// For example, "entity.digimobs.foo" becomes "foo".
    	String name = this.func_200600_R().func_210760_d().toLowerCase();
    	return name.replaceAll("entity.digimobs.", "");
    }
    
    /**
     * Each branch makes a fresh draw and is tried only if every earlier one failed. The chances
     * are then about: Large 2%, Huge 0.39%, Massive 0.2%, Small 1.95%, Tiny 0.38%, Micro 0.19% and
     * Normal 94.9%.
     */
    public void createSize() {
    	if(this.field_70170_p.field_73012_v.nextInt(50) == 1) {
    		setup.setScale("Large");
    	}else if(this.field_70170_p.field_73012_v.nextInt(250) == 1) {
    		setup.setScale("Huge");
    	}else if(this.field_70170_p.field_73012_v.nextInt(500) == 1) {
    		setup.setScale("Massive");
    	}else	if(this.field_70170_p.field_73012_v.nextInt(50) == 1) {
    	    setup.setScale("Small");
    	}else if(this.field_70170_p.field_73012_v.nextInt(250) == 1) {
    		setup.setScale("Tiny");
    	}else if(this.field_70170_p.field_73012_v.nextInt(500) == 1) {
    	    setup.setScale("Micro");
    	}else {
    		setup.setScale("Normal");
    	}
    }

    
   
    public void createMutations() {
    		setup.setColor("Normal");
    }

    /**
     * Reads the capability from digi, not from this. On a mismatch it logs an error and returns a
     * new 11-slot handler that is not stored on the entity, so anything put into it is lost.
     */
    public ItemStackHandlerDigimonInventory getItemStackHandlerInventory(DigimonEntity digi) {
    	IItemHandler inv = digi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(null);
        if (inv != null && inv instanceof ItemStackHandlerDigimonInventory) {
        	return (ItemStackHandlerDigimonInventory)inv;
        }
        field_184243_a.error("Digimon did not have the expected ITEM_HANDLER_CAPABILITY");
        return new ItemStackHandlerDigimonInventory(11);
    }

    /**
     * Branch order sets priority. Attack types 1 and 2 beat every other state, so a sitting
     * creature with attack type 2 plays "ranged". "flying" needs field_70122_E false, not in
     * water, no target and field_70143_R above 1.0. Water is checked before sitting. Every clip is
     * set to loop and every branch returns CONTINUE.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
    	if(getAttackType() == 1) {
    	    event.getController().setAnimation(new AnimationBuilder()
    		    	.addAnimation("attack", true));
    	    return PlayState.CONTINUE;
    	} else if(getAttackType() == 2) {
    	    event.getController().setAnimation(new AnimationBuilder()
    		    	.addAnimation("ranged", true));
    	    return PlayState.CONTINUE;
    	}else if(!this.field_70122_E && !this.func_70090_H() && this.func_70638_az() == null && this.field_70143_R > 1.0) {
            event.getController().setAnimation(new AnimationBuilder()
                    .addAnimation("flying", true));
            return PlayState.CONTINUE;           	
        }else if (this.func_70090_H()) {
			event.getController().setAnimation(new AnimationBuilder()
					.addAnimation("swimming", true));
    	    return PlayState.CONTINUE;
    	}else if(this.func_70906_o()) {
    		 event.getController().setAnimation(new AnimationBuilder()
                     .addAnimation("sitting", true));
    	     return PlayState.CONTINUE;
    	}else if(this.isInteracting()) {
    		 event.getController().setAnimation(new AnimationBuilder()
                     .addAnimation("interact", true));
    	     return PlayState.CONTINUE;
    	}else if(event.isMoving()) {
    		 event.getController().setAnimation(new AnimationBuilder()
                     .addAnimation("walking", true));
    	     return PlayState.CONTINUE;
    	}
    	event.getController().setAnimation(new AnimationBuilder()
    		    	.addAnimation("idle", true));
    	return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
    	// A single controller with a transition length of 0, so clips switch at once.
    	data.addAnimationController(new AnimationController<>(this, "controller",
                 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

}
