package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

/**
 * Client-to-server packet asking that the Digimon with entity id digiid evolve into nextform at
 * the given level and age.
 */
public class PacketEvolution extends Packet {

	
	 public static void sendPacket(int entity, int lvl, int a, String digi) {
		  PacketEvolution packet = new PacketEvolution();
        
        packet.digiid = entity;
        packet.level = lvl;
        packet.age = a;
        packet.nextform = digi;
        Digimobs.packets.sendToServer(packet);
	  }
	
	 public PacketEvolution() {}
	 
	 public PacketEvolution(PacketBuffer buf) {
		 PacketBuffer byteBuf = new PacketBuffer(buf);
		 // The read order must match write(): digiid, level, age, then nextform.
		 digiid = byteBuf.readInt();
		 level = byteBuf.readInt();
		 age = byteBuf.readInt();
		 nextform = byteBuf.func_218666_n();
		 
		 
	 }
	 
	    @Override
	    public void handleServer(ServerPlayerEntity player) {
	    Entity entity = player.field_70170_p.func_73045_a(digiid);
	    // An id that does not resolve to a DigimonEntity in the player's world is dropped
	    // silently.
	    if (!(entity instanceof DigimonEntity)) {
	    	return;
	    }
	    DigimonEntity digi = (DigimonEntity) entity;
	    digi.digivolutions.evolve(digi, level, age, nextform);

	    }

	    
		@Override
		public void write(PacketBuffer buf) {
			PacketBuffer byteBuf = new PacketBuffer(buf);
			byteBuf.writeInt(digiid);
			byteBuf.writeInt(level);
			byteBuf.writeInt(age);
			byteBuf.func_180714_a(nextform);
			
		}
	    

	    String nextform;
	    int level;
	    int age;
	    int digiid;
}
