// Stand-in for Minecraft 1.15's SharedMonsterAttributes: the shared attribute definitions, and
// saving/loading an attribute map's base values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.nbt.CompoundNBT;

public class SharedMonsterAttributes {
    /** MAX_HEALTH */
    public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D);
    /** FOLLOW_RANGE */
    public static final IAttribute field_111265_b = new RangedAttribute(null, "generic.followRange", 32.0D, 0.0D, 2048.0D);
    /** KNOCKBACK_RESISTANCE */
    public static final IAttribute field_111266_c = new RangedAttribute(null, "generic.knockbackResistance", 0.0D, 0.0D, 1.0D);
    /** MOVEMENT_SPEED */
    public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7D, 0.0D, 1024.0D);
    /** ATTACK_DAMAGE */
    public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D);
    /** ATTACK_SPEED */
    public static final IAttribute field_188790_f = new RangedAttribute(null, "generic.attackSpeed", 4.0D, 0.0D, 1024.0D);
    /** ARMOR */
    public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0.0D, 0.0D, 30.0D);
    /** LUCK */
    public static final IAttribute field_188792_h = new RangedAttribute(null, "generic.luck", 0.0D, -1024.0D, 1024.0D);

    /** writeBaseAttributeMapToNBT (stand-in form: one compound, name -> base value). */
    public static CompoundNBT func_111257_a(AbstractAttributeMap map) {
        // Unlike the game, which writes a list holding each attribute's name, base value and
        // modifiers, this writes one compound from name to base value, and func_151475_a reads
        // only that form back.
        CompoundNBT tag = new CompoundNBT();
        for (IAttributeInstance instance : map.func_111146_a()) {
            tag.func_74780_a(instance.func_111123_a().func_111108_a(), instance.func_111125_b());
        }
        return tag;
    }

    /** setAttributeModifiers: base values back from the saved compound. */
    public static void func_151475_a(AbstractAttributeMap map, CompoundNBT tag) {
        for (IAttributeInstance instance : map.func_111146_a()) {
            String name = instance.func_111123_a().func_111108_a();
            if (tag.func_74764_b(name)) {
                instance.func_111128_a(tag.func_74769_h(name));
            }
        }
    }
}
