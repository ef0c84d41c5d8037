package mod.cyan.digimobs.banktest;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shows one box (54 slots, 9 by 6) of a player's bank above the player's inventory. Turning the
 * page shows another box in the same slots. Slot order: the box 0-53, the player's main
 * inventory 54-80, the hotbar 81-89.
 */
public class BankContainer extends Container {
	/**
	 * Registered as digimobs:pc. The client builds its container from what writeOpenData wrote,
	 * over its copy of the bank (PacketDigiBank sends the bank's slots).
	 */
	public static final ContainerType<BankContainer> TYPE = IForgeContainerType.create(BankContainer::new);

	/**
	 * Slot positions in pixels from the panel's top-left corner, with slots 18 px apart. The
	 * hotbar sits at 139 + 3 * 18 + 4 = 197, which is 4 px below the third inventory row.
	 */
	public static final int BOX_X = 8;
	public static final int BOX_Y = 18;
	public static final int PLAYER_INVENTORY_Y = 139;
	public static final int HOTBAR_Y = 197;
	private static final int BOX_SLOT_COUNT = BigInventory.BOX_SIZE;
	private static final int PLAYER_SLOT_COUNT = 36;

	public final BankInventory bank;
	/** The bank block the container was opened at, or null when opened elsewhere. */
	@Nullable
	public final BlockPos pos;

	/**
	 * Only filled VPets go into a bank.
	 */
	public static boolean isItemValid(ItemStack stack) {
		return VpetManager.isFilled(stack);
	}

	/**
	 * Client side: reads whose bank it is and the block position the server sent when it opened
	 * the container, and shows the client's copy of that bank.
	 */
	public BankContainer(int windowId, PlayerInventory playerInv, PacketBuffer data) {
		// Java evaluates arguments left to right, so the two UUID longs are read before readPos,
		// in the order writeOpenData wrote them.
		this(windowId, playerInv, BankManager.INSTANCE.get(new UUID(data.readLong(), data.readLong())), readPos(data));
	}

	/**
	 * Server side: shows the given bank.
	 */
	public BankContainer(int windowId, PlayerInventory playerInv, BankInventory bank, @Nullable BlockPos pos) {
		super(TYPE, windowId);
		this.bank = bank;
		this.pos = pos;
		BoxHandler box = new BoxHandler();
		for (int row = 0; row < 6; row++) {
			for (int column = 0; column < 9; column++) {
				// Box slot is column + row * 9. For example, row 2, column 3 is slot 21, at x 8 +
				// 54 = 62 and y 18 + 36 = 54.
				func_75146_a(new SlotItemHandler(box, column + row * 9, BOX_X + column * 18, BOX_Y + row * 18));
			}
		}
		// Main inventory first (player slots 9-35), then the hotbar (player slots 0-8).
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				func_75146_a(new Slot(playerInv, 9 + column + row * 9, 8 + column * 18, PLAYER_INVENTORY_Y + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			func_75146_a(new Slot(playerInv, column, 8 + column * 18, HOTBAR_Y));
		}
	}

	/**
	 * Server side: what the client needs to build the container, read back by the client
	 * constructor. The slots do not go here (opening data is limited to about 32 kB); they go
	 * with PacketDigiBank.
	 */
	public static void writeOpenData(PacketBuffer buffer, BankInventory bank, @Nullable BlockPos pos) {
		buffer.writeLong(bank.owner.getMostSignificantBits());
		buffer.writeLong(bank.owner.getLeastSignificantBits());
		buffer.writeBoolean(pos != null);
		if (pos != null) {
			buffer.writeInt(pos.func_177958_n());
			buffer.writeInt(pos.func_177956_o());
			buffer.writeInt(pos.func_177952_p());
		}
	}

	private static BlockPos readPos(PacketBuffer data) {
		if (!data.readBoolean()) return null;
		return new BlockPos(data.readInt(), data.readInt(), data.readInt());
	}

	public int getPage() {
		return bank.getPage();
	}

	/**
	 * Shows the given box (wrapping round at either end). On the client the server is told, so
	 * both containers show the same box.
	 */
	public void changePage(int page) {
		bank.setPage(page);
		// Only the client tells the other side. On the server this call comes from that packet, so
		// nothing echoes back. The page sent is the one after wrapping.
		if (Digimobs.proxy.isClientSide()) {
			PacketDigiBank.sendPagePacket(bank.owner, bank.getPage());
		}
	}

	public void nextPage() {
		changePage(getPage() + 1);
	}

	public void previousPage() {
		changePage(getPage() - 1);
	}

	/**
	 * Usable within 8 blocks of the bank block it was opened at.
	 */
	@Override
	public boolean func_75145_c(@Nonnull PlayerEntity player) {
		if (pos == null) return true;
		// Squared distance from the block's centre. 64 is 8 squared, so no square root is needed.
		double x = player.func_226277_ct_() - (pos.func_177958_n() + 0.5D);
		double y = player.func_226278_cu_() - (pos.func_177956_o() + 0.5D);
		double z = player.func_226281_cx_() - (pos.func_177952_p() + 0.5D);
		return x * x + y * y + z * z <= 64.0D;
	}

	/**
	 * Shift-click moves a VPet from the box into the player's inventory, or from the player's
	 * inventory into the first free slot of the box shown.
	 */
	@Nonnull
	@Override
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) return ItemStack.field_190927_a;
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		if (index < BOX_SLOT_COUNT) {
			// A box slot merges into player slots 54-89, filling from the end (true), so the
			// hotbar's last slot is tried first.
			if (!this.func_75135_a(stack, BOX_SLOT_COUNT, BOX_SLOT_COUNT + PLAYER_SLOT_COUNT, true)) {
				return ItemStack.field_190927_a;
			}
		} else {
			// From a player slot, only a filled VPet may go into the box shown (slots 0-53);
			// anything else stays put.
			if (!isItemValid(stack) || !this.func_75135_a(stack, 0, BOX_SLOT_COUNT, false)) {
				return ItemStack.field_190927_a;
			}
		}
		if (stack.func_190916_E() == 0) {
			slot.func_75215_d(ItemStack.field_190927_a);
		} else {
			slot.func_75218_e();
		}
		slot.func_190901_a(player, stack);
		return copy;
	}

	/**
	 * The 54 slots of the box shown now; each holds one VPet.
	 */
	private class BoxHandler implements IItemHandlerModifiable {
		private int toBankSlot(int slot) {
			// The page is read on every call, so the same 54 slots show whichever box is current.
			// Page 2, slot 5 is bank slot 2 * 54 + 5 = 113.
			return bank.getPage() * BOX_SLOT_COUNT + slot;
		}

		@Override
		public int getSlots() {
			return BOX_SLOT_COUNT;
		}

		@Nonnull
		@Override
		public ItemStack getStackInSlot(int slot) {
			return bank.getStackInSlot(toBankSlot(slot));
		}

		@Override
		public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
			bank.setStackInSlot(toBankSlot(slot), stack);
		}

		@Nonnull
		@Override
		public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
			// Empty or invalid stacks and taken slots are refused by returning the stack
			// unchanged, which means nothing went in.
			if (stack.func_190926_b() || !isItemValid(slot, stack) || !getStackInSlot(slot).func_190926_b()) {
				return stack;
			}
			// Only one item goes in. From a stack of 3, one is stored and 2 come back; the given
			// stack itself is not changed.
			ItemStack rest = stack.func_77946_l();
			ItemStack one = rest.func_77979_a(1);
			if (!simulate) setStackInSlot(slot, one);
			return rest;
		}

		@Nonnull
		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack stack = getStackInSlot(slot);
			// The whole slot is taken whatever amount is asked, since a slot holds at most one.
			if (amount <= 0 || stack.func_190926_b()) return ItemStack.field_190927_a;
			if (!simulate) setStackInSlot(slot, ItemStack.field_190927_a);
			return stack.func_77946_l();
		}

		@Override
		public int getSlotLimit(int slot) {
			return 1;
		}

		@Override
		public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
			return BankContainer.isItemValid(stack);
		}
	}
}
