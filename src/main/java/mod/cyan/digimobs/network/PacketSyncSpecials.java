package mod.cyan.digimobs.network;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.PacketBuffer;

/**
 * Carries a digimon's Specials tag to the other half (see PacketSyncTag).
 */
public class PacketSyncSpecials extends PacketSyncTag {

	public static void sendUpdate(DigimonEntity digi) {
		send(new PacketSyncSpecials(digi), digi);
	}

	private PacketSyncSpecials(DigimonEntity digi) {
		// The constructor is private, so the only way to send is sendUpdate, which picks the
		// direction.
		super(digi, digi.getSpecials());
	}

	public PacketSyncSpecials(PacketBuffer buf) {
		super(buf);
	}

	@Override
	void apply(DigimonEntity digi) {
		digi.setSpecials(tag);
	}
}
