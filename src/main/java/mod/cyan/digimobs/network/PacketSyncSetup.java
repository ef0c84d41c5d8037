package mod.cyan.digimobs.network;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.PacketBuffer;

/**
 * Carries a digimon's Digimon tag to the other half (see PacketSyncTag).
 */
public class PacketSyncSetup extends PacketSyncTag {

	public static void sendUpdate(DigimonEntity digi) {
		send(new PacketSyncSetup(digi), digi);
	}

	private PacketSyncSetup(DigimonEntity digi) {
		super(digi, digi.getDigimon());
	}

	public PacketSyncSetup(PacketBuffer buf) {
		super(buf);
	}

	@Override
	void apply(DigimonEntity digi) {
		// Runs only after PacketSyncTag has found the digimon and, on the server, checked that the
		// sender owns it.
		digi.setDigimon(tag);
	}
}
