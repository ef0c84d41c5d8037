// Stand-in for Forge's ItemTossEvent: a player threw an item; cancel to keep it out of the world.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemTossEvent extends ItemEvent {
    /**
     * The player is dropped; Forge's event has getPlayer().
     */
    public ItemTossEvent(ItemEntity entityItem, PlayerEntity player) {
        super(entityItem);
    }
}
