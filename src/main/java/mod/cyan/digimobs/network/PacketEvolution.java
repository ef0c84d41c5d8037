/*
 * Asks the server to digivolve one Digimon; sendPacket fills in the entity id, target level,
 * target age and next form name. write serialises these fields and the buffer constructor reads
 * them back in the same order. On the server, handleServer resolves the id in the player's
 * func_70170_p and requires a DigimonEntity whose func_70909_n is true and whose func_184753_b
 * equals the sender's func_110124_au. It then accepts only one of five fixed steps before calling
 * evolve.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.Digivolutions;
import mod.cyan.digimobs.entities.Form;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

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
	 
	 /**
	  * The read order must mirror write: digiid, level and age as ints, then the form name as a
	  * string.
	  */
	 public PacketEvolution(PacketBuffer buf) {
		 PacketBuffer byteBuf = new PacketBuffer(buf);
		 digiid = byteBuf.readInt();
		 level = byteBuf.readInt();
		 age = byteBuf.readInt();
		 nextform = byteBuf.func_218666_n();
		 
		 
	 }
	 
	    @Override
	    public void handleServer(ServerPlayerEntity player) {
	    // An id that resolves to nothing, or to an entity of another type, makes the packet do
	    // nothing.
	    Entity entity = player.field_70170_p.func_73045_a(digiid);
	    if (!(entity instanceof DigimonEntity)) {
	    	return;
	    }
	    DigimonEntity digi = (DigimonEntity) entity;
	    if (!digi.func_70909_n() || !player.func_110124_au().equals(digi.func_184753_b())) {
	    	return;
	    }
	    // Only the step the Digivolve screen offers for the current form, with its level and age.
	    Digivolutions d = digi.digivolutions;
	    Form.FormTypes form = digi.stats.getForm();
	    // Each current form allows one exact triple. For example, a ROOKIE passes only with level
	    // 22, age 9 and nextform equal to getChampionForm1(); level 23 or any other name returns
	    // with no change. A form not named in these five clauses never passes.
	    if (!(form == Form.FormTypes.BABY && level == 5 && age == 3 && nextform.equals(d.getInTrainingForm())
	    		|| form == Form.FormTypes.INTRAINING && level == 11 && age == 6 && nextform.equals(d.getRookieForm())
	    		|| form == Form.FormTypes.ROOKIE && level == 22 && age == 9 && nextform.equals(d.getChampionForm1())
	    		|| form == Form.FormTypes.CHAMPION && level == 33 && age == 12 && nextform.equals(d.getUltimateForm1())
	    		|| form == Form.FormTypes.ULTIMATE && level == 44 && age == 15 && nextform.equals(d.getMegaForm1()))) {
	    	return;
	    }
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
