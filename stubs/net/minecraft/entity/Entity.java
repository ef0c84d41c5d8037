// Stand-in for Minecraft 1.15's Entity (with Forge's capability hooks): id, UUID, position and look,
// bounding box, data manager, a simple fall to the ground, removal, save/load and capabilities.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class Entity implements ICommandSource, ICapabilityProvider {
    protected static final Logger field_184243_a = LogManager.getLogger();
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    /** world */
    public World field_70170_p;
    /** rand */
    protected final Random field_70146_Z = new Random();
    /** onGround */
    public boolean field_70122_E;
    /** fallDistance */
    public float field_70143_R;
    /** noClip */
    public boolean field_70145_X;
    /** ticksExisted */
    public int field_70173_aa;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** removed */
    public boolean field_70128_L;
    /** dataManager */
    protected final EntityDataManager field_70180_af;

    private final EntityType<?> type;
    private int entityId = NEXT_ID.incrementAndGet();
    private UUID uuid = UUID.randomUUID();
    private double posX, posY, posZ;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private boolean sneaking;
    private boolean sprinting;
    @Nullable
    private ITextComponent customName;
    /** Forge's captured drops while dying (null when not capturing). */
    @Nullable
    private Collection<ItemEntity> capturedDrops;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
        gatherCapabilities();
    }

    private void gatherCapabilities() {
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.putAll(event.getCapabilities());
    }

    /** registerData */
    protected abstract void func_70088_a();

    /** readAdditional */
    protected abstract void func_70037_a(CompoundNBT compound);

    /** writeAdditional */
    protected abstract void func_213281_b(CompoundNBT compound);

    // ---- identity ----

    /** getEntityId */
    public int func_145782_y() {
        return entityId;
    }

    /** setEntityId */
    public void func_145769_d(int id) {
        this.entityId = id;
    }

    /** getUniqueID */
    public UUID func_110124_au() {
        return uuid;
    }

    /** setUniqueId */
    public void func_184221_a(UUID uniqueIdIn) {
        this.uuid = uniqueIdIn;
    }

    /** getCachedUniqueIdString */
    public String func_189512_bd() {
        return uuid.toString();
    }

    /** getType */
    public EntityType<?> func_200600_R() {
        return type;
    }

    /** getEntityWorld */
    public World func_130014_f_() {
        return field_70170_p;
    }

    /** getServer */
    @Nullable
    public MinecraftServer func_184102_h() {
        return field_70170_p.func_73046_m();
    }

    // ---- names ----

    /** getName: the custom name, or the type's name. */
    public ITextComponent func_200200_C_() {
        return customName != null ? customName : type.func_212546_e();
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_() {
        return func_200200_C_();
    }

    /** sendMessage: entities other than players ignore chat. */
    @Override
    public void func_145747_a(ITextComponent component) {
    }

    // ---- position ----

    /** getPosX */
    public double func_226277_ct_() {
        return posX;
    }

    /** getPosY */
    public double func_226278_cu_() {
        return posY;
    }

    /** getPosZ */
    public double func_226281_cx_() {
        return posZ;
    }

    /** setPosition: moves the entity and its box. */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        float w = func_213311_cf() / 2.0F;
        float h = func_213302_cg();
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /** getPosition: the block the entity stands in. */
    public BlockPos func_180425_c() {
        return new BlockPos(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ));
    }

    /** getWidth, from the type's size */
    public float func_213311_cf() {
        return type == null ? 0.6F : type.getWidth();
    }

    /** getHeight, from the type's size */
    public float func_213302_cg() {
        return type == null ? 1.8F : type.getHeight();
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return func_213302_cg() * 0.85F;
    }

    /** getBoundingBox */
    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    /** getLook: unit vector from yaw and pitch. */
    public Vec3d func_70676_i(float partialTicks) {
        // partialTicks is ignored here; the game interpolates from the previous tick's pitch and
        // yaw.
        float f = field_70125_A * ((float) Math.PI / 180F);
        float f1 = -field_70177_z * ((float) Math.PI / 180F);
        float f2 = MathHelper.func_76134_b(f1);
        float f3 = MathHelper.func_76126_a(f1);
        float f4 = MathHelper.func_76134_b(f);
        float f5 = MathHelper.func_76126_a(f);
        return new Vec3d(f3 * f4, -f5, f2 * f4);
    }

    /** getDistanceSq to another entity */
    public double func_70068_e(Entity entityIn) {
        return func_70092_e(entityIn.posX, entityIn.posY, entityIn.posZ);
    }

    /** getDistanceSq to a point */
    public double func_70092_e(double x, double y, double z) {
        double dx = posX - x;
        double dy = posY - y;
        double dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // ---- state flags ----

    /** isSneaking */
    public boolean func_225608_bj_() {
        return sneaking;
    }

    /** setSneaking */
    public void func_226284_e_(boolean keyDownIn) {
        this.sneaking = keyDownIn;
    }

    /** isDiscrete: sneaking, as the name tag renderer reads it */
    public boolean func_226273_bm_() {
        return sneaking;
    }

    /** isSprinting */
    public boolean func_70051_ag() {
        return sprinting;
    }

    /** setSprinting */
    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /** isInWater: the block at the entity's position is water. */
    public boolean func_70090_H() {
        // Looks only at the one block holding the entity's position, while the game's flag comes
        // from water overlapping the bounding box each tick.
        return field_70170_p != null && field_70170_p.isWaterAt(func_180425_c());
    }

    /** isAlive */
    public boolean func_70089_S() {
        return !field_70128_L;
    }

    /** canBeCollidedWith: whether a look or a hit can meet it (not for plain entities) */
    public boolean func_70067_L() {
        return false;
    }

    /** remove */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    // ---- ticking ----

    /** tick */
    public void func_70071_h_() {
        func_70030_z();
    }

    /** baseTick: remembers the last position and falls to the ground. */
    public void func_70030_z() {
        // Only gravity runs here; the game's baseTick also updates water and lava state, fire, air
        // supply and portal time.
        if (!field_70145_X && field_70170_p != null) {
            fall();
        }
    }

    /** No physics but gravity: drops half a block per tick until it stands on a solid block. */
    private void fall() {
        // No velocity is kept, unlike the game's motion-based movement: the entity sinks at most
        // 0.5 blocks per tick, so a 1.2-block drop takes three ticks (0.5, 0.5, 0.2), and landing
        // reports the summed fall distance once.
        double ground = field_70170_p.groundBelow(posX, posY, posZ);
        if (posY - ground > 1.0E-4D) {
            double drop = Math.min(0.5D, posY - ground);
            func_70107_b(posX, posY - drop, posZ);
            field_70143_R += (float) drop;
            field_70122_E = false;
        } else {
            if (!field_70122_E && field_70143_R > 0) {
                func_225503_b_(field_70143_R, 1.0F);
            }
            field_70122_E = true;
            field_70143_R = 0.0F;
        }
    }

    /** attackEntityFrom: plain entities take no damage. */
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
        return false;
    }

    /** onLivingFall: nothing for plain entities. */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /** handleStatusUpdate: what a client does with an entity status byte. */
    public void func_70103_a(byte id) {
    }

    /** playSound: the stand-in has no audio. */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    }

    // ---- drops ----

    /** entityDropItem with no offset */
    @Nullable
    public ItemEntity func_199701_a_(ItemStack stack) {
        return func_70099_a(stack, 0.0F);
    }

    /** entityDropItem: spawns the stack at the entity (captured while dying). */
    @Nullable
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || field_70170_p.field_72995_K) {
            return null;
        }
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
        item.func_174869_p();
        if (capturedDrops != null) {
            capturedDrops.add(item);
        } else {
            field_70170_p.func_217376_c(item);
        }
        return item;
    }

    /** Forge's captureDrops: starts (non-null) or stops (null) capturing; returns the previous list. */
    @Nullable
    public Collection<ItemEntity> captureDrops(@Nullable Collection<ItemEntity> value) {
        Collection<ItemEntity> ret = capturedDrops;
        capturedDrops = value;
        return ret;
    }

    @Nullable
    public Collection<ItemEntity> captureDrops() {
        return capturedDrops;
    }

    // ---- save / load ----

    /** writeUnlessRemoved: the full save with the type id; false when removed. */
    public boolean func_70039_c(CompoundNBT compound) {
        if (field_70128_L || type == null || type.getRegistryName() == null) {
            return false;
        }
        compound.func_74778_a("id", type.getRegistryName().toString());
        func_189511_e(compound);
        return true;
    }

    /** writeWithoutTypeId */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        // This layout is the stub's own: the game saves Pos and Rotation as lists, also saves
        // Motion, and stores the UUID as two long halves, so these tags differ from a real save.
        CompoundNBT pos = new CompoundNBT();
        pos.func_74780_a("x", posX);
        pos.func_74780_a("y", posY);
        pos.func_74780_a("z", posZ);
        compound.func_218657_a("Pos", pos);
        compound.func_74776_a("Yaw", field_70177_z);
        compound.func_74776_a("Pitch", field_70125_A);
        compound.func_74776_a("FallDistance", field_70143_R);
        compound.func_74757_a("OnGround", field_70122_E);
        compound.func_74778_a("UUID", uuid.toString());
        if (customName != null) {
            // Plain text here; the game stores the custom name as JSON text.
            compound.func_74778_a("CustomName", customName.getString());
        }
        CompoundNBT caps = serializeCaps();
        if (caps != null) {
            compound.func_218657_a("ForgeCaps", caps);
        }
        func_213281_b(compound);
        return compound;
    }

    /** read */
    public void func_70020_e(CompoundNBT compound) {
        CompoundNBT pos = compound.func_74775_l("Pos");
        func_70012_b(pos.func_74769_h("x"), pos.func_74769_h("y"), pos.func_74769_h("z"),
                compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
        field_70143_R = compound.func_74760_g("FallDistance");
        field_70122_E = compound.func_74767_n("OnGround");
        if (compound.func_74764_b("UUID")) {
            uuid = UUID.fromString(compound.func_74779_i("UUID"));
        }
        if (compound.func_74764_b("CustomName")) {
            // Read back as plain text, matching the stub's writer rather than the game's JSON.
            customName = new StringTextComponent(compound.func_74779_i("CustomName"));
        }
        if (compound.func_74764_b("ForgeCaps")) {
            deserializeCaps(compound.func_74775_l("ForgeCaps"));
        }
        func_70037_a(compound);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    private CompoundNBT serializeCaps() {
        CompoundNBT tag = new CompoundNBT();
        boolean any = false;
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            if (e.getValue() instanceof INBTSerializable) {
                tag.func_218657_a(e.getKey().toString(), ((INBTSerializable<CompoundNBT>) e.getValue()).serializeNBT());
                any = true;
            }
        }
        return any ? tag : null;
    }

    @SuppressWarnings("unchecked")
    private void deserializeCaps(CompoundNBT tag) {
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            String key = e.getKey().toString();
            if (e.getValue() instanceof INBTSerializable && tag.func_74764_b(key)) {
                ((INBTSerializable<CompoundNBT>) e.getValue()).deserializeNBT(tag.func_74775_l(key));
            }
        }
    }

    // ---- capabilities ----

    /** Asks each attached provider in turn. */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) {
                return found;
            }
        }
        return LazyOptional.empty();
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return getCapability(cap, null);
    }

    /** The providers attached at creation, by their names (stand-in accessor). */
    public Map<ResourceLocation, ICapabilityProvider> getCapabilityProviders() {
        return java.util.Collections.unmodifiableMap(capabilities);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "['" + func_200200_C_().getString() + "'/" + entityId
                + String.format(", x=%.2f, y=%.2f, z=%.2f]", posX, posY, posZ);
    }
}
