/*
 * Forge-bus listeners that move filled vpet stacks into banks when they are picked up, tossed,
 * expire or drop from a dead player, and that send bank packets at login. Every banking path
 * returns early in a client world, so only the server changes bank contents. Stacks go to the
 * owner recorded on the stack, except death drops, which go to the dying player.
 */
package mod.cyan.digimobs.banktest;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.UUID;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Digimobs.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DigiBankEventHandler{
	public static final UUID THUTMOSE = UUID.fromString("01234567-89ab-4cde-8f01-23456789abcd");

	/**
	 * Lowest priority with receiveCanceled false means this runs after all other listeners, and
	 * not at all if one of them has already canceled the event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public static void PCEvent(DigiBankEvent evt) {
		if(evt.owner==null||evt.owner.func_130014_f_().field_72995_K) return;
		if(VpetManager.isFilled(evt.toBank)) {
			BankInventory.addVPetToBank(evt.toBank, evt.owner.func_130014_f_());
			evt.setCanceled(true);
		}
	}

	@SubscribeEvent
    public static void PCLoggin(EntityJoinWorldEvent evt) {
        // When the player with the THUTMOSE UUID joins a world, every online player is sent a
        // type-2 bank packet with "O" set to true.
        if (!(evt.getEntity() instanceof ServerPlayerEntity)) return;
        ServerPlayerEntity player = (ServerPlayerEntity) evt.getEntity();
        
        if (!player.func_110124_au().equals(THUTMOSE)) return;
            for(ServerPlayerEntity entity : player.func_184102_h().func_184103_al().func_181057_v()) {
	        	PacketDigiBank packet = new PacketDigiBank((byte)2, entity.func_110124_au());
	        	packet.data.func_74757_a("O", true);
	            Digimobs.packets.sendTo(packet, entity);
        }
    }

    @SubscribeEvent
    public static void PlayerLoggin(PlayerEvent.PlayerLoggedInEvent evt) {
        PlayerEntity player = evt.getPlayer();
        if (player.func_110124_au().equals(THUTMOSE)) {}
        // The initial bank sync is sent only from the server side.
        if (Digimobs.proxy.isClientSide()) {
            return;
        }
        PacketDigiBank.sendInitialSyncMessage(evt.getPlayer());
    }
    
    
	@SubscribeEvent
	public static void playerPickupItem(EntityItemPickupEvent evt) {
		if(evt.getItem().func_130014_f_().field_72995_K) return;
		PlayerInventory inv = evt.getPlayer().field_71071_by;
		// A value of -1 means the inventory has no empty slot.
		int num = inv.func_70447_i();
		if(!VpetManager.isFilled(evt.getItem().func_92059_d())) return;
		String owner = VpetManager.getOwner(evt.getItem().func_92059_d());
		// The owner picks the stack up normally unless their inventory is full; in that case it is
		// banked and the item entity is removed. Any other player never receives it: the stack
		// goes to the owner's bank and the pickup is canceled.
		if(evt.getPlayer().func_189512_bd().equals(owner)) {
		if(num==-1) {
			BankInventory.addVPetToBank(evt.getItem().func_92059_d(), evt.getPlayer().func_130014_f_());
			evt.getItem().func_70106_y();
			}
		}
		else {
			BankInventory.addVPetToBank(evt.getItem().func_92059_d(), evt.getPlayer().func_130014_f_());
			evt.getItem().func_70106_y();
			evt.setCanceled(true);
		}
	}

	@SubscribeEvent
	public static void playerTossPokecubetoBank(ItemTossEvent evt) {
		if(evt.getEntity().func_130014_f_().field_72995_K) return;
		if(VpetManager.isFilled(evt.getEntityItem().func_92059_d())) {
			BankInventory.addVPetToBank(evt.getEntityItem().func_92059_d(), evt.getEntity().func_130014_f_());
			evt.getEntity().func_70106_y();
			evt.setCanceled(true);
		}
	}
	@SubscribeEvent
	public static void sendPokemobtoBankOnItemExpiration(ItemExpireEvent evt) {
		// The event is not canceled, so the item entity still expires after its stack is banked.
		if (VpetManager.isFilled(evt.getEntityItem().func_92059_d())) {
			if(evt.getEntity().func_130014_f_().field_72995_K) return;
			BankInventory.addVPetToBank(evt.getEntityItem().func_92059_d(), evt.getEntity().func_130014_f_());
		}
	}

	@SubscribeEvent
	public static void sendPokemobtoBankPlayerDrops(LivingDropsEvent evt) {
		if (!(evt.getEntity() instanceof PlayerEntity)) return;
		if(evt.getEntity().func_130014_f_().field_72995_K) return;
		UUID id = evt.getEntity().func_110124_au();
		// Matches are collected and removed after the loop, so the drop collection is not changed
		// while it is being iterated.
		List<ItemEntity> toRemove = Lists.newArrayList();
		for (ItemEntity item : evt.getDrops()) {
		        if (item==null||item.func_92059_d()==null||!BankContainer.isItemValid(item.func_92059_d())) {
		            continue;
		        }
	        	// Each drop that BankContainer accepts goes to the dying player's bank, whatever
	        	// owner the stack records.
	        	BankInventory.addStackToBank(id, item.func_92059_d().func_77946_l(), evt.getEntity().func_130014_f_());
			toRemove.add(item);
		}
		evt.getDrops().removeAll(toRemove);
	}
}
