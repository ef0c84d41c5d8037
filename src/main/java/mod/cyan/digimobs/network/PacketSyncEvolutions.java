/*
 * Syncs a digimon's Evolutions tag: sendUpdate takes getEvolutions into a packet, and the
 * receiving side stores it through setEvolutions.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.PacketBuffer;

/**
 * Carries a digimon's Evolutions tag to the other half (see PacketSyncTag).
 */
public class PacketSyncEvolutions extends PacketSyncTag {

	public static void sendUpdate(DigimonEntity digi) {
		send(new PacketSyncEvolutions(digi), digi);
	}

	private PacketSyncEvolutions(DigimonEntity digi) {
		super(digi, digi.getEvolutions());
	}

	/**
	 * The decoding constructor; the base class reads the id and the tag.
	 */
	public PacketSyncEvolutions(PacketBuffer buf) {
		super(buf);
	}

	@Override
	void apply(DigimonEntity digi) {
		digi.setEvolutions(tag);
	}
}
