/*
 * Carries one int command code from client to server: sendPacket fills the packet and sends it,
 * write puts the int into the buffer, and the PacketBuffer constructor reads it back in the same
 * order. handleServer acts only when the player's held stack is ModItems.DIGIVICE with both
 * "digiid" and "digimon" in its tag, and the "digiid" int names an entity in the player's world
 * that is a DigimonEntity. Codes 1, 7 and 9 each act on that Digimon.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class PacketDigimonSelection extends Packet{
	
	
	/**
	 * v is a command code, not an entity id. handleServer acts only on 1, 7 and 9, and any other
	 * value does nothing.
	 */
	public static void sendPacket(int v) {
		  PacketDigimonSelection packet = new PacketDigimonSelection();
       
        packet.entityId = v;
        Digimobs.packets.sendToServer(packet);
	}
	
	 /**
	  * Used by sendPacket. entityId stays 0 until it is set, and 0 matches no command.
	  */
	 public PacketDigimonSelection() {
		 
	 }
	 
	 /**
	  * Must read exactly what write writes, which is a single int.
	  */
	 public PacketDigimonSelection(PacketBuffer buf) {
		 PacketBuffer byteBuf = new PacketBuffer(buf);
		 entityId = byteBuf.readInt();
		 
		 
	 }
	 
	    @Override
	    public void handleServer(ServerPlayerEntity player) {
	    	 // The item is compared by identity, so a packet sent while holding anything else is
	    	 // ignored.
	    	 if (player.field_71071_by.func_70448_g().func_77973_b() == ModItems.DIGIVICE) {
	    		 ItemStack stack = player.field_71071_by.func_70448_g(); 
	    	 // Both keys are required, although only "digiid" is read here. Code 9 clears both.
	    	 if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("digiid") && stack.func_77978_p().func_74764_b("digimon")) { 
	    		 Entity theselected = player.field_70170_p.func_73045_a(stack.func_77978_p().func_74762_e("digiid"));
	    		 if (theselected != null && theselected instanceof DigimonEntity) {
	    			 if (entityId == 1) {
	    				 Entity theattacked = Tools.getPointedEntity(player, 64D);
	    				 // Pointing at nothing passes null on to func_70624_b, but the Digimon is
	    				 // never given itself.
	    				 if ((theattacked == null || theattacked instanceof LivingEntity) && theselected != theattacked) { 
	    				 ((MobEntity) theselected).func_70624_b((LivingEntity)theattacked);
	    				 }
	    				 // setEnemyInfo runs only for a living target, so a null pick skips it.
	    				 if (theattacked instanceof LivingEntity)
	    				 ((DigimonEntity) theselected).setEnemyInfo(theattacked.func_145782_y());
	    			 }
	    			 if (entityId == 7) {
		    			 // Passes the opposite of func_70906_o's result, so sending 7 twice
		    			 // restores the original state.
		    			 if (!((DigimonEntity)theselected).func_70906_o()) {
		    				 
		    				 ((DigimonEntity)theselected).func_70907_r().func_75270_a(true);
		    				
		    			 }
		    			 else if (((DigimonEntity)theselected).func_70906_o()) {
		    				 ((DigimonEntity)theselected).func_70907_r().func_75270_a(false);
		    				 
		    			 }
	    			 }
	    				  // Skipped when vpetcolor is -1. Once both keys are removed, a repeated
	    				  // 7, 9 or 1 fails the check on the tag.
	    				  if (entityId == 9) { 
	    					  if (((DigimonEntity)theselected).vpetcolor != -1) {
	    					  player.func_191521_c(DigimonEntity.digimonToVPet((DigimonEntity)theselected));
	    					  if (stack.func_77978_p().func_74764_b("digiid"))
	    				      stack.func_77978_p().func_82580_o("digiid");
	    				      if (stack.func_77978_p().func_74764_b("digimon"))
	    					  stack.func_77978_p().func_82580_o("digimon");
	    					  }
	    				  }
	    		 }
	    		 
	        }
	    }
	    }

	    
		@Override
		public void write(PacketBuffer buf) {
			PacketBuffer byteBuf = new PacketBuffer(buf);
			byteBuf.writeInt(entityId);
			
		}
	    

	    int entityId;
}
