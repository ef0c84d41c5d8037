// Stand-in for Minecraft 1.15's NumberNBT: base of the numeric tags, readable as any number type.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
    public abstract long func_150291_c();

    public abstract int func_150287_d();

    public abstract short func_150289_e();

    public abstract byte func_150290_f();

    public abstract double func_150286_g();

    public abstract float func_150288_h();

    public abstract Number func_209908_j();

    @Override
    public String func_150285_a_() {
        return String.valueOf(func_209908_j());
    }
}
