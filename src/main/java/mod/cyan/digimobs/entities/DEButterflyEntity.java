package mod.cyan.digimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

/**
 * The Butterfly digital entity. Unlike other digimon it is born with a random mutation colour,
 * which a VPet can take from it.
 */
public class DEButterflyEntity extends DigimonEntity {

	public DEButterflyEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Picks one of the colours of Mutations.MutationTypes other than NORMAL, stored with a capital
	 * first letter as "Normal" is, e.g. "Lightblue".
	 */
	@Override
	public void createMutations() {
		// The array needs at least one constant besides NORMAL, because with NORMAL alone
		// nextInt(0) throws.
		Mutations.MutationTypes[] types = Mutations.MutationTypes.values();
		// NORMAL is the first constant, so the pick runs over indexes 1 to length - 1.
		Mutations.MutationTypes type = types[1 + this.field_70170_p.field_73012_v.nextInt(types.length - 1)];
		String name = type.func_176610_l();
		// Only the first letter is raised. An empty serialised name would make substring(0, 1)
		// throw.
		setup.setColor(name.substring(0, 1).toUpperCase() + name.substring(1));
	}
}
