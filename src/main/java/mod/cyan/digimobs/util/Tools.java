package mod.cyan.digimobs.util;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;

public class Tools {

	private static final Random RANDOM = new Random();

	/**
	 * A random whole number from min to max, both ends included. With max below min, min is
	 * returned.
	 */
	public static int getRandomNumber(int min, int max) {
		// Without this check, a max below min would give nextInt a bound of zero or less, which
		// throws.
		if (max <= min) {
			return min;
		}
		// Example: min 3 and max 5 give nextInt(3), so the result is 3, 4 or 5. The value max -
		// min + 1 must fit in an int.
		return min + RANDOM.nextInt(max - min + 1);
	}

	/**
	 * The nearest entity, other than the player, whose bounding box the player's line of sight
	 * meets within distance blocks of the player's eyes, or null when it meets none. Only entities
	 * that can be hit (not items or experience orbs) count. Blocks do not stop the line.
	 */
	public static Entity getPointedEntity(PlayerEntity player, double distance) {
		if (player == null || player.field_70170_p == null) {
			return null;
		}
		double eyeX = player.func_226277_ct_();
		double eyeY = player.func_226278_cu_() + (double)player.func_70047_e();
		double eyeZ = player.func_226281_cx_();
		// With partial tick 1.0 this is the current look direction as a unit vector, so hit
		// distances are in blocks.
		Vec3d look = player.func_70676_i(1.0F);
		double endX = eyeX + look.field_72450_a * distance;
		double endY = eyeY + look.field_72448_b * distance;
		double endZ = eyeZ + look.field_72449_c * distance;

		// Every candidate lies in the box spanned by the two ends of the line, grown by a block.
		AxisAlignedBB area = new AxisAlignedBB(Math.min(eyeX, endX) - 1.0D, Math.min(eyeY, endY) - 1.0D, Math.min(eyeZ, endZ) - 1.0D,
				Math.max(eyeX, endX) + 1.0D, Math.max(eyeY, endY) + 1.0D, Math.max(eyeZ, endZ) + 1.0D);
		List<Entity> candidates = player.field_70170_p.func_72839_b(player, area);

		Entity pointed = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : candidates) {
			if (entity == player || !entity.func_70089_S() || !entity.func_70067_L()) {
				continue;
			}
			double hit = rayHitsBox(eyeX, eyeY, eyeZ, look.field_72450_a, look.field_72448_b, look.field_72449_c, entity.func_174813_aQ());
			// hit is 0 when the eyes are inside a box, so that entity wins over any farther one.
			if (hit >= 0.0D && hit <= distance && hit < nearest) {
				nearest = hit;
				pointed = entity;
			}
		}
		return pointed;
	}

	/**
	 * Distance along the ray (start, unit direction) to where it first enters the box, 0 when it
	 * starts inside, or -1 when it misses the box.
	 */
	private static double rayHitsBox(double x, double y, double z, double dx, double dy, double dz, AxisAlignedBB box) {
		double[] start = {x, y, z};
		double[] dir = {dx, dy, dz};
		double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
		double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		// tNear starts at 0, so a box lying wholly behind the eyes ends with tNear above tFar and
		// counts as a miss.
		double tNear = 0.0D;
		double tFar = Double.MAX_VALUE;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(dir[axis]) < 1.0E-9D) {
				// Parallel to this pair of faces: it must already lie between them.
				if (start[axis] < min[axis] || start[axis] > max[axis]) {
					return -1.0D;
				}
			} else {
				// Example: start x 0, direction x 0.5 and a box from x 2 to 3 give t values of 4
				// and 6.
				double t1 = (min[axis] - start[axis]) / dir[axis];
				double t2 = (max[axis] - start[axis]) / dir[axis];
				tNear = Math.max(tNear, Math.min(t1, t2));
				tFar = Math.min(tFar, Math.max(t1, t2));
				if (tNear > tFar) {
					return -1.0D;
				}
			}
		}
		return tNear;
	}
}
