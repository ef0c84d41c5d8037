// Stand-in for Minecraft 1.15's NumberNBT: base of the numeric tags, readable as any number type.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
    public long func_150291_c() {
        return func_209908_j().longValue();
    }

    public int func_150287_d() {
        return func_209908_j().intValue();
    }

    public short func_150289_e() {
        return func_209908_j().shortValue();
    }

    public byte func_150290_f() {
        return func_209908_j().byteValue();
    }

    public double func_150286_g() {
        return func_209908_j().doubleValue();
    }

    public float func_150288_h() {
        return func_209908_j().floatValue();
    }

    public abstract Number func_209908_j();

    @Override
    public String func_150285_a_() {
        return String.valueOf(func_209908_j());
    }

    @Override
    public boolean equals(Object o) {
        // Number.equals makes 0.0 and -0.0 unequal, unlike the game's double and float tags, which
        // compare with ==.
        return o != null && o.getClass() == getClass() && func_209908_j().equals(((NumberNBT) o).func_209908_j());
    }

    @Override
    public int hashCode() {
        return func_209908_j().hashCode();
    }
}
