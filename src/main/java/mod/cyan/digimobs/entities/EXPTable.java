package mod.cyan.digimobs.entities;

public class EXPTable {

	/**
	 * One constant per level from 0 to 100, indexed with values()[level]. The experience needed to
	 * go from a level to the next follows the medium-slow growth curve.
	 */
	public static enum ExpTypes {
		/**
		 * The ordinal is the level: values()[n] must be LEVELn, so constants are never reordered,
		 * skipped or inserted.
		 */
		LEVEL0,LEVEL1,LEVEL2,LEVEL3,LEVEL4,LEVEL5,LEVEL6,LEVEL7,LEVEL8,LEVEL9,
		LEVEL10,LEVEL11,LEVEL12,LEVEL13,LEVEL14,LEVEL15,LEVEL16,LEVEL17,LEVEL18,LEVEL19,
		LEVEL20,LEVEL21,LEVEL22,LEVEL23,LEVEL24,LEVEL25,LEVEL26,LEVEL27,LEVEL28,LEVEL29,
		LEVEL30,LEVEL31,LEVEL32,LEVEL33,LEVEL34,LEVEL35,LEVEL36,LEVEL37,LEVEL38,LEVEL39,
		LEVEL40,LEVEL41,LEVEL42,LEVEL43,LEVEL44,LEVEL45,LEVEL46,LEVEL47,LEVEL48,LEVEL49,
		LEVEL50,LEVEL51,LEVEL52,LEVEL53,LEVEL54,LEVEL55,LEVEL56,LEVEL57,LEVEL58,LEVEL59,
		LEVEL60,LEVEL61,LEVEL62,LEVEL63,LEVEL64,LEVEL65,LEVEL66,LEVEL67,LEVEL68,LEVEL69,
		LEVEL70,LEVEL71,LEVEL72,LEVEL73,LEVEL74,LEVEL75,LEVEL76,LEVEL77,LEVEL78,LEVEL79,
		LEVEL80,LEVEL81,LEVEL82,LEVEL83,LEVEL84,LEVEL85,LEVEL86,LEVEL87,LEVEL88,LEVEL89,
		LEVEL90,LEVEL91,LEVEL92,LEVEL93,LEVEL94,LEVEL95,LEVEL96,LEVEL97,LEVEL98,LEVEL99,
		LEVEL100;

		private int mediumslowexp;

		private ExpTypes(){
			// Worked values: LEVEL1 = 9 - 0 = 9, LEVEL2 = 57 - 9 = 48. LEVEL100 reads the total at
			// level 101.
			this.mediumslowexp = mediumSlowTotal(this.ordinal() + 1) - mediumSlowTotal(this.ordinal());
		}

		/**
		 * Experience needed to go from this level to the next one.
		 */
		public int getMediumSlowExp(){
			return this.mediumslowexp;
		}

		/**
		 * Total medium-slow experience at level n: floor(6/5 n^3 - 15 n^2 + 100 n - 140), and 0
		 * for levels 0 and 1. Worked in whole numbers as floor((6 n^3 - 75 n^2 + 500 n - 700) / 5).
		 */
		private static int mediumSlowTotal(int n){
			// Without this, level 1 would give floor(-269 / 5) = -54 and not 0.
			if(n <= 1) {
				return 0;
			}
			// Longs keep the cubic exact; in int, 6 n^3 alone would overflow near level 700.
			long l = n;
			return (int)Math.floorDiv(6L * l * l * l - 75L * l * l + 500L * l - 700L, 5L);
		}
	};
}
