package mod.cyan.digimobs.entities;

public class StatGrades {

	/**
	 * Indexed by grade number with values()[grade]. GRADE0 is the ungraded row and gives 0 for
	 * everything. GRADE1 is the best grade and GRADE7 the worst.
	 */
	public static enum GradeTypes {
		/**
		 * GRADE0 zeroes every term, so an ungraded digimon gets nothing from its grade.
		 */
		GRADE0(0,0,0,0,0.0D,0,0.0D),
		/**
		 * Only GRADE1 to GRADE3 gain HP per level above 30; the others have 0 there.
		 */
		GRADE1(19,9,1,16,6.0D,5,0.50D),
		GRADE2(17,8,1,14,5.0D,4,0.45D),
		GRADE3(16,7,1,12,4.0D,4,0.40D),
		GRADE4(14,6,0,10,3.0D,3,0.35D),
		GRADE5(13,5,0,8,2.0D,3,0.30D),
		GRADE6(11,4,0,6,1.0D,2,0.25D),
		/**
		 * values()[grade] only covers grades 0 to 7. Grade 8 or a negative grade throws.
		 */
		GRADE7(10,3,0,4,0.5D,2,0.20D);

		private int hpbase;
		private int hpscale;
		private int hpscalexxx;
		private int egbase;
		private double egscale;
		private int statbase;
		private double statscale;

		/**
		 * Order is HP base, HP scale per level, HP scale per level above 30, energy base, energy
		 * scale per level, stat base and stat scale per level.
		 */
		private GradeTypes(int hpbase, int hpscale, int hpscalexxx, int egbase, double egscale, int statbase, double statscale){
			this.hpbase = hpbase;
			this.hpscale = hpscale;
			this.hpscalexxx = hpscalexxx;
			this.egbase = egbase;
			this.egscale = egscale;
			this.statbase = statbase;
			this.statscale = statscale;
		}

		public int getHPBase(){
			return this.hpbase;
		}

		public int getHPScale(){
			return this.hpscale;
		}

		/**
		 * Extra HP per level above level 30.
		 */
		public int getHPScaleXXX(){
			return this.hpscalexxx;
		}

		public int getEGBase(){
			return this.egbase;
		}

		public double getEGScale(){
			return this.egscale;
		}

		public int getStatBase(){
			return this.statbase;
		}

		public double getStatScale(){
			return this.statscale;
		}
	};
}
