/*
 * Sends a new nickname for one Digimon from the client to the server; the entity id is written
 * before the name and read back in that order. handleServer applies the name through
 * setup.setNickname only when the id resolves to a DigimonEntity whose func_70909_n is true and
 * whose func_184753_b equals the sender's func_110124_au.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

public class PacketNickname extends Packet {

	
	 public static void sendPacket(String name, int digiid) {
		  PacketNickname packet = new PacketNickname();
       
       packet.name = name;
       packet.digiid = digiid;
       Digimobs.packets.sendToServer(packet);
	  }
	
	 public PacketNickname() {}
	 
	 public PacketNickname(PacketBuffer buf) {
		 PacketBuffer byteBuf = new PacketBuffer(buf);
		 digiid = byteBuf.readInt();
		 name = byteBuf.func_218666_n();
		 
		 
	 }
	 
	    @Override
	    public void handleServer(ServerPlayerEntity player) {
	    	// An id that resolves to nothing, or to an entity of another type, is ignored and
	    	// raises no error.
	    	Entity entity = player.field_70170_p.func_73045_a(digiid);
	    	if (!(entity instanceof DigimonEntity)) {
	    		return;
	    	}
	    	DigimonEntity digi = (DigimonEntity) entity;
	    	if (!digi.func_70909_n() || !player.func_110124_au().equals(digi.func_184753_b())) {
	    		return;
	    	}
	    	digi.setup.setNickname(name);
	    	
	    	
	    	
	    }

	    
		@Override
		public void write(PacketBuffer buf) {
			PacketBuffer byteBuf = new PacketBuffer(buf);
			byteBuf.writeInt(digiid);
			byteBuf.func_180714_a(name);
			
		}

	    String name;
	    int digiid;
}
