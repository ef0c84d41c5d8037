// Stand-in for Minecraft 1.15's ItemEntity: a stack lying in the world; it ages, expires after its
// lifespan (Forge's ItemExpireEvent may extend it) and is picked up by players (EntityItemPickupEvent).
package net.minecraft.entity.item;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;

public class ItemEntity extends Entity {
    /** The game's minecraft:item type (the stand-in does not put it in the entity registry). */
    public static final EntityType<ItemEntity> TYPE = make();

    /**
     * The stack is a plain field in this stub, while the game keeps it in the synced entity data
     * registered in func_70088_a, so clients are told when it changes.
     */
    private ItemStack stack = ItemStack.field_190927_a;
    /** age */
    private int field_70292_b;
    /** pickupDelay */
    private int field_145804_b;
    @Nullable
    private UUID owner;
    /** Forge: the age at which the item expires. */
    public int lifespan = 6000;

    private static EntityType<ItemEntity> make() {
        EntityType<ItemEntity> type = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new,
                net.minecraft.entity.EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
        type.setRegistryName(new ResourceLocation("minecraft", "item"));
        return type;
    }

    public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public ItemEntity(World worldIn, double x, double y, double z) {
        this(TYPE, worldIn);
        this.func_70107_b(x, y, z);
        // The game also gives a new item a small random upward push here; in this stub the item
        // does not move at all.
        this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
    }

    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    @Override
    protected void func_70088_a() {
    }

    /** getItem */
    public ItemStack func_92059_d() {
        return stack;
    }

    /** setItem */
    public void func_92058_a(ItemStack stackIn) {
        this.stack = stackIn;
    }

    /** setDefaultPickupDelay */
    public void func_174869_p() {
        this.field_145804_b = 10;
    }

    /** setNoPickupDelay */
    public void func_174868_q() {
        this.field_145804_b = 0;
    }

    /** setPickupDelay */
    public void func_174867_a(int ticks) {
        this.field_145804_b = ticks;
    }

    /** setOwnerId */
    public void func_200216_c(@Nullable UUID ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_145804_b > 0 && this.field_145804_b != 32767) {
            --this.field_145804_b;
        }
        // Age always counts up in this stub, whereas the game leaves an age of -32768 unchanged.
        ++this.field_70292_b;
        if (!this.field_70170_p.field_72995_K && this.field_70292_b >= this.lifespan) {
            ItemExpireEvent event = new ItemExpireEvent(this, 6000);
            if (MinecraftForge.EVENT_BUS.post(event)) {
                this.lifespan += event.getExtraLife();
            } else {
                this.func_70106_y();
            }
        }
        if (this.stack.func_190926_b()) {
            this.func_70106_y();
        }
    }

    /**
     * onCollideWithPlayer: on the server, once the pickup delay is over, EntityItemPickupEvent may cancel
     * (nothing happens) or ALLOW (taken even if it does not fit); otherwise what fits goes into the
     * player's inventory and the item entity goes away when it is all taken.
     */
    public void func_70100_b_(PlayerEntity entityIn) {
        if (this.field_70170_p.field_72995_K || this.field_145804_b > 0 || this.field_70128_L) {
            return;
        }
        EntityItemPickupEvent event = new EntityItemPickupEvent(entityIn, this);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        if (this.field_70128_L) {
            return;
        }
        boolean allow = event.getResult() == Event.Result.ALLOW;
        ItemStack itemstack = this.func_92059_d();
        int count = itemstack.func_190916_E();
        if ((this.owner == null || this.lifespan - this.field_70292_b <= 200 || this.owner.equals(entityIn.func_110124_au()))
                && (allow || count <= 0 || entityIn.field_71071_by.func_70441_a(itemstack))) {
            // The game also runs the player's pick-up hook and updates the pick-up statistics at
            // this point; this stub only removes the emptied item.
            if (itemstack.func_190926_b()) {
                this.func_70106_y();
                itemstack.func_190920_e(count);
            }
        }
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74777_a("Age", (short) this.field_70292_b);
        compound.func_74777_a("PickupDelay", (short) this.field_145804_b);
        compound.func_74768_a("Lifespan", this.lifespan);
        if (this.owner != null) {
            compound.func_74778_a("Owner", this.owner.toString());
        }
        if (!this.stack.func_190926_b()) {
            compound.func_218657_a("Item", this.stack.func_77955_b(new CompoundNBT()));
        }
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        this.field_70292_b = compound.func_74765_d("Age");
        this.field_145804_b = compound.func_74765_d("PickupDelay");
        if (compound.func_74764_b("Lifespan")) {
            this.lifespan = compound.func_74762_e("Lifespan");
        }
        if (compound.func_74764_b("Owner")) {
            this.owner = UUID.fromString(compound.func_74779_i("Owner"));
        }
        this.func_92058_a(ItemStack.func_199557_a(compound.func_74775_l("Item")));
        if (this.stack.func_190926_b()) {
            this.func_70106_y();
        }
    }
}
