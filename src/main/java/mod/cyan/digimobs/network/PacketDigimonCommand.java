/*
 * Carries one integer from the client to the server, where it edits the "commandvalue" counter in
 * the tag of a DIGIVICE stack. A value of 1 steps the counter forward and 2 steps it back,
 * wrapping through 1 to 9; 0 drops "digiid" and "digimon", and any other value changes nothing.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class PacketDigimonCommand extends Packet{
	
	
	public static void sendPacket(int v) {
		  PacketDigimonCommand packet = new PacketDigimonCommand();
        
        packet.commandValue = v;
        Digimobs.packets.sendToServer(packet);
	}
	
	 public PacketDigimonCommand() {
		 
	 }
	 
	 /**
	  * Reads back the single int that write puts in, so both methods must keep the same layout.
	  */
	 public PacketDigimonCommand(PacketBuffer buf) {
		 PacketBuffer byteBuf = new PacketBuffer(buf);
		 commandValue = byteBuf.readInt();
		 
		 
	 }
	 
	    @Override
	    public void handleServer(ServerPlayerEntity player) {
	    	 if (player.field_71071_by.func_70448_g().func_77973_b() == ModItems.DIGIVICE) {
	    		 ItemStack stack = player.field_71071_by.func_70448_g(); 
	    	 // A stack with no tag, or with no "commandvalue" key, is left as it is, so the
	    	 // counter must already exist before any command has an effect.
	    	 if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("commandvalue")) {
	    		  // 0 clears the selection (the digivice's Ctrl reset).
	    		  if (commandValue == 0) {
	    			  stack.func_77978_p().func_82580_o("digiid");
	    			  stack.func_77978_p().func_82580_o("digimon");
	    		  }
	    		  if (commandValue == 1) {
	    			  // Any stored value of 9 or more wraps to 1: for example, 9 becomes 1, while
	    			  // 4 becomes 5.
	    			  if (stack.func_77978_p().func_74762_e("commandvalue") >= 9) {
	    				  stack.func_77978_p().func_74768_a("commandvalue", 1);
	    			  }
	    			  else
	    				  stack.func_77978_p().func_74768_a("commandvalue", (stack.func_77978_p().func_74762_e("commandvalue") + 1));
	    		  }
	    		  if (commandValue == 2) {
	    			  // Any stored value of 1 or less wraps to 9: for example, 1 or 0 becomes 9,
	    			  // while 5 becomes 4.
	    			  if (stack.func_77978_p().func_74762_e("commandvalue") <= 1) {
	    				  stack.func_77978_p().func_74768_a("commandvalue", 9);
	    			  }
	    			  else
	    				  stack.func_77978_p().func_74768_a("commandvalue", (stack.func_77978_p().func_74762_e("commandvalue") - 1));
	    		  }
	    		 
	    	 }
	    	}
		    }
	    

	    
		@Override
		public void write(PacketBuffer buf) {
			PacketBuffer byteBuf = new PacketBuffer(buf);
			byteBuf.writeInt(commandValue);
			
		}
	    

	    int commandValue;
}
