// Stand-in for Minecraft 1.15's ModifiableAttributeInstance: holds the base value of one attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the game's class, there is no modifier list, cached value or update flag, just the base
 * value.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final AbstractAttributeMap attributeMap;
    private final IAttribute genericAttribute;
    private double baseValue;

    public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
        this.attributeMap = attributeMapIn;
        this.genericAttribute = genericAttributeIn;
        this.baseValue = genericAttributeIn.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a() {
        return genericAttribute;
    }

    @Override
    public double func_111125_b() {
        return baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) {
        if (baseValue != this.baseValue) {
            this.baseValue = baseValue;
            attributeMap.func_180794_a(this);
        }
    }

    @Override
    public double func_111126_e() {
        return genericAttribute.func_111109_a(baseValue);
    }

    @Override
    public String toString() {
        return genericAttribute.func_111108_a() + "=" + func_111126_e();
    }
}
