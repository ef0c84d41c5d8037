/*
 * Builds the menu that pairs a digimon's 11-slot item handler with the player's inventory. The
 * server factory wraps the entity it is given. The client factory reads the entity id from the
 * packet buffer and looks the entity up in the player's world. The constructor adds the digimon
 * slots first, then the 27 main slots, then the 9 hotbar slots, giving container indices 0-10,
 * 11-37 and 38-46. The shift-click handler relies on that order through its index constants.
 */
package mod.cyan.digimobs.client.gui;

import javax.annotation.Nonnull;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.inventory.ItemStackHandlerDigimonInventory;
import mod.cyan.digimobs.util.ModEventSubscriber;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ContainerDigimon extends Container
{
  public static ContainerDigimon createContainerServerSide(int windowID, PlayerInventory playerInventory, DigimonEntity digi) {
    return new ContainerDigimon(windowID, playerInventory,digi);
  }

  public static ContainerDigimon createContainerClientSide(int windowID, PlayerInventory playerInventory, PacketBuffer extraData) {
	  // The buffer must begin with the entity id as an int; the entity found in the player's world
	  // is cast to DigimonEntity.
	  int id = extraData.readInt();
	  DigimonEntity digi = (DigimonEntity) playerInventory.field_70458_d.field_70170_p.func_73045_a(id);
    try {
      // An 11-slot handler is built and dropped, so an IllegalArgumentException from its
      // constructor is logged and yields a null container.
      new ItemStackHandlerDigimonInventory(11);
      return new ContainerDigimon(windowID, playerInventory,digi);
    } catch(IllegalArgumentException iae) {
      LOGGER.warn(iae);
      return null;
    }
  }

  private ContainerDigimon(int windowId, PlayerInventory playerInv, DigimonEntity digi)
  {
    super(ModEventSubscriber.containerDigimon, windowId);
    this.digimon = digi;
    int startX, startY, loopIndex, xPos, yPos;
    // The slots read and write the entity's own item handler capability, so items placed here
    // change the digimon's inventory directly.
    IItemHandler handler = digi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(null);

    // Coordinates are to the top left of each slot
    func_75146_a(new SlotItemHandler(handler, 0, 97, BAG_INVENTORY_YPOS - 18));
    // Slots 0-2 form a top row of three at y 8; slots 3-6 and 7-10 form rows of four at y 26 and
    // 44, 18 pixels apart from x 88.
    func_75146_a(new SlotItemHandler(handler, 1, 115, BAG_INVENTORY_YPOS - 18));
    func_75146_a(new SlotItemHandler(handler, 2, 133, BAG_INVENTORY_YPOS - 18));
    func_75146_a(new SlotItemHandler(handler, 3, 88, BAG_INVENTORY_YPOS));
    func_75146_a(new SlotItemHandler(handler, 4, 106, BAG_INVENTORY_YPOS));
    func_75146_a(new SlotItemHandler(handler, 5, 124, BAG_INVENTORY_YPOS));
    func_75146_a(new SlotItemHandler(handler, 6, 142, BAG_INVENTORY_YPOS));
    func_75146_a(new SlotItemHandler(handler, 7, 88, BAG_INVENTORY_YPOS + 18));
    func_75146_a(new SlotItemHandler(handler, 8, 106, BAG_INVENTORY_YPOS + 18));
    func_75146_a(new SlotItemHandler(handler, 9, 124, BAG_INVENTORY_YPOS + 18));
    func_75146_a(new SlotItemHandler(handler, 10, 142, BAG_INVENTORY_YPOS + 18));
    
    System.out.println(handler);

    // Add Player Inventory slots (rows 1 - 3)
    startX = 8;
    startY = PLAYER_INVENTORY_YPOS;
    // Main inventory indices start at 9 because 0-8 are the hotbar; index 20, row 1 column 2,
    // lands at x 44, y 102.
    loopIndex = 9;
    for(int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; ++y)
    {
      for(int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; ++x)  // 9 - 17, 18 - 26, 27 - 35
      {
        xPos = startX + x * 18;
        yPos = startY + y * 18;
        func_75146_a(new Slot(playerInv, loopIndex, xPos, yPos));
        loopIndex++;
      }
    }

    // Add Player Inventory (Hotbar) slots
    startX = 8;
    // The hotbar sits 58 below the grid top; the third row at y 120 ends at 138, which leaves a
    // 4-pixel gap.
    startY = PLAYER_INVENTORY_YPOS + 58;
    loopIndex = 0;
    for(int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; ++x) {
      xPos = startX + x * 18;
      yPos = startY;
      func_75146_a(new Slot(playerInv, loopIndex, xPos, yPos));
      loopIndex++;
    }
  }

  // The container is usable while the digimon is alive and within reach of the player
  @Override
  public boolean func_75145_c(@Nonnull PlayerEntity player) {
    return digimon != null && digimon.func_70089_S() && player.func_70068_e(digimon) <= 64.0D;
  }

  // Shift-click moves stacks between the player inventory slots and the digimon slots
  @Nonnull
  @Override
  public ItemStack func_82846_b(PlayerEntity player, int sourceSlotIndex)
  {
    // The copy taken before merging is what gets returned, and sourceStack's count afterwards
    // tells how much was left behind.
    Slot sourceSlot = field_75151_b.get(sourceSlotIndex);
    if (sourceSlot == null || !sourceSlot.func_75216_d()) return ItemStack.field_190927_a;
    ItemStack sourceStack = sourceSlot.func_75211_c();
    ItemStack copyOfSourceStack = sourceStack.func_77946_l();


    // Matches the 11 slots the constructor adds first; the range checks below split the indices at
    // 11.
    final int BAG_SLOT_COUNT = 11;

    // Check if the slot clicked is one of the vanilla container slots
    if (sourceSlotIndex >= VANILLA_FIRST_SLOT_INDEX && sourceSlotIndex < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
    	// A stack from a player slot may only go into digimon slots 0-10; if the merge reports
    	// failure, an empty stack is returned and the slot stays as is.
    	if (!this.func_75135_a(sourceStack, BAG_INVENTORY_FIRST_SLOT_INDEX, BAG_INVENTORY_FIRST_SLOT_INDEX + BAG_SLOT_COUNT, false)) {
    			return ItemStack.field_190927_a;
        }
      
    // Check if the slot clicked is one of the digimon slots
    } else if (sourceSlotIndex >= BAG_INVENTORY_FIRST_SLOT_INDEX && sourceSlotIndex < (BAG_INVENTORY_FIRST_SLOT_INDEX + BAG_SLOT_COUNT)) {
      // A stack from a digimon slot may only go into the 36 player slots, 11-46.
      if (!this.func_75135_a(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
        return ItemStack.field_190927_a;
      }

    } else {
      LOGGER.warn("Invalid slotIndex:" + sourceSlotIndex);
      return ItemStack.field_190927_a;
    }

    // If the entire stack was moved, empty the slot
    if (sourceStack.func_190916_E() == 0) {
      sourceSlot.func_75215_d(ItemStack.field_190927_a);
    } else {
      sourceSlot.func_75218_e();
    }

    sourceSlot.func_190901_a(player, sourceStack);
    return copyOfSourceStack;
  }

  @Override
  public void func_75142_b()
  {{
    super.func_75142_b();
  }
}

  /**
   * Y of the middle digimon row; the other two rows sit 18 above and below it.
   */
  public static final int BAG_INVENTORY_YPOS = 26;
  public static final int PLAYER_INVENTORY_YPOS = 84;
  private static final int HOTBAR_SLOT_COUNT = 9;
  private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
  private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
  private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
  /**
   * 9 hotbar slots plus 27 main slots gives 36; they follow the 11 bag slots the constructor adds first.
   */
  private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
  private static final int BAG_INVENTORY_FIRST_SLOT_INDEX = 0;
  /**
   * Player slots start right after the 11 digimon slots, at index 11.
   */
  private static final int VANILLA_FIRST_SLOT_INDEX = BAG_INVENTORY_FIRST_SLOT_INDEX + 11;
  private static final int MAX_EXPECTED_BAG_SLOT_COUNT = 16;
  private static final Logger LOGGER = LogManager.getLogger();
  /**
   * Set by the constructor and checked by func_75145_c on each use of the menu.
   */
  public DigimonEntity digimon;
}
