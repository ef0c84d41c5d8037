package mod.cyan.digimobs.network;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.PacketBuffer;

/**
 * Carries a digimon's Stats tag to the other half (see PacketSyncTag).
 */
public class PacketSyncStats extends PacketSyncTag {

	public static void sendUpdate(DigimonEntity digi) {
		send(new PacketSyncStats(digi), digi);
	}

	private PacketSyncStats(DigimonEntity digi) {
		super(digi, digi.getStats());
	}

	/**
	 * All decoding is in PacketSyncTag, which reads the entity id first and then the tag.
	 */
	public PacketSyncStats(PacketBuffer buf) {
		super(buf);
	}

	@Override
	void apply(DigimonEntity digi) {
		digi.setStats(tag);
	}
}
