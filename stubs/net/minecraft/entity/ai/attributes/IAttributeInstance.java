// Stand-in for Minecraft 1.15's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** getAttribute */
    IAttribute func_111123_a();

    /** getBaseValue */
    double func_111125_b();

    /** setBaseValue */
    void func_111128_a(double baseValue);

    /** getValue: the clamped base value (the stand-in keeps no modifiers). */
    double func_111126_e();
}
