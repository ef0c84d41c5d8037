/*
 * A static spawn table with one row per species. Each row pairs a weather condition, a time-of-day
 * condition and a moon-phase condition with a level-band label. The getters turn each condition
 * into its numeric code through SpawnConditions.SpawnTypes.getSpawnCond, so callers compare plain
 * ints and never the constants themselves. Because the constant names are upper-cased internal
 * names, Java's valueOf on an upper-cased species name finds its row.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.SpawnConditions.SpawnTypes;

public class SpawnParameters {

	/**
	 * One constant per species, named as the upper-cased internal name, in FieldGuide order.
	 * Weather, time of day and moon phase are SpawnConditions.SpawnTypes of their own group, NONE
	 * meaning any. The range names the level band the species spawns in: Low for babies, MidLow
	 * for in-training, Mid for rookies, MidHigh for champions, High for ultimates, VeryHigh for
	 * megas and All for eggs and digital entities.
	 */
	public static enum SpawnParamTypes {
		/**
		 * Babies have no weather, time or moon limit, so all three conditions read back as 0.
		 */
		BOTAMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),
		PUNIMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),
		NYOKIMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),
		PABUMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),
		YURAMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),
		PICHIMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),
		POYOMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),
		YUKIMIBOTAMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Low"),

		KOROMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),
		TSUNOMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),
		YOKOMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),
		MOTIMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),
		TANEMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),
		/**
		 * Bukamon is the only in-training species with a condition: it needs rain, so
		 * getWeatherType returns 2 for it.
		 */
		BUKAMON(SpawnTypes.RAIN,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),
		TOKOMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),
		NYAROMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidLow"),

		AGUMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),
		GABUMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),
		BIYOMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),
		TENTOMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),
		PALMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),
		GOMAMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),
		PATAMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),
		SALAMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"Mid"),

		GREYMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidHigh"),
		GARURUMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidHigh"),
		/**
		 * Birdramon needs both a clear sky and daytime; a row with two conditions asks for both at
		 * once.
		 */
		BIRDRAMON(SpawnTypes.CLEAR,SpawnTypes.DAY,SpawnTypes.NONE,"MidHigh"),
		KABUTERIMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidHigh"),
		/**
		 * Togemon needs clear weather at any time of day.
		 */
		TOGEMON(SpawnTypes.CLEAR,SpawnTypes.NONE,SpawnTypes.NONE,"MidHigh"),
		/**
		 * Ikkakumon needs rain, like Bukamon earlier in its line.
		 */
		IKKAKUMON(SpawnTypes.RAIN,SpawnTypes.NONE,SpawnTypes.NONE,"MidHigh"),
		ANGEMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"MidHigh"),
		/**
		 * Gatomon needs night (time code 6) in any weather.
		 */
		GATOMON(SpawnTypes.NONE,SpawnTypes.NIGHT,SpawnTypes.NONE,"MidHigh"),

		METALGREYMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"High"),
		/**
		 * WereGarurumon needs night and a full moon, so both getTimeType and getMoonType return
		 * non-zero codes (6 and 1).
		 */
		WEREGARURUMON(SpawnTypes.NONE,SpawnTypes.NIGHT,SpawnTypes.FULLMOON,"High"),
		GARUDAMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"High"),
		MEGAKABUTERIMONRED(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"High"),
		/**
		 * Lilymon needs morning (time code 2).
		 */
		LILYMON(SpawnTypes.NONE,SpawnTypes.MORNING,SpawnTypes.NONE,"High"),
		ZUDOMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"High"),
		MAGNAANGEMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"High"),
		/**
		 * Angewomon needs dawn (time code 1).
		 */
		ANGEWOMON(SpawnTypes.NONE,SpawnTypes.DAWN,SpawnTypes.NONE,"High"),

		WARGREYMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"VeryHigh"),
		METALGARURUMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"VeryHigh"),
		PHOENIXMON(SpawnTypes.CLEAR,SpawnTypes.DAY,SpawnTypes.NONE,"VeryHigh"),
		/**
		 * HerculesKabuterimon is the only row that asks for SpawnTypes.STORM weather.
		 */
		HERCULESKABUTERIMON(SpawnTypes.STORM,SpawnTypes.NONE,SpawnTypes.NONE,"VeryHigh"),
		ROSEMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"VeryHigh"),
		VIKEMON(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"VeryHigh"),
		SERAPHIMON(SpawnTypes.CLEAR,SpawnTypes.DAY,SpawnTypes.NONE,"VeryHigh"),
		/**
		 * Ophanimon uses the same night and full-moon pair as WereGarurumon.
		 */
		OPHANIMON(SpawnTypes.NONE,SpawnTypes.NIGHT,SpawnTypes.FULLMOON,"VeryHigh"),

		/**
		 * The two digital entities use the All band; the Butterfly also needs clear daytime.
		 */
		BUTTERFLY(SpawnTypes.CLEAR,SpawnTypes.DAY,SpawnTypes.NONE,"All"),
		DIGIBEETLE(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),

		/**
		 * Eggs carry no conditions. ModEntities.addSpawns leaves out every species of the EGG form
		 * when it fills biome spawn lists.
		 */
		BOTAEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),
		PUNIEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),
		NYOKIEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),
		PABUEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),
		YURAEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),
		PICHIEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),
		POYOEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All"),
		YUKIMIBOTAEGG(SpawnTypes.NONE,SpawnTypes.NONE,SpawnTypes.NONE,"All");

		/**
		 * Each condition is stored as its SpawnTypes constant and turned into a number only when a
		 * getter is called.
		 */
		private SpawnTypes weather;
		private SpawnTypes time;
		private SpawnTypes moon;
		/**
		 * A plain label rather than an enum. The rows above use exactly Low, MidLow, Mid, MidHigh,
		 * High, VeryHigh and All.
		 */
		private String range;

		private SpawnParamTypes(SpawnTypes weather, SpawnTypes time, SpawnTypes moon, String range){
			this.weather = weather;
			this.time = time;
			this.moon = moon;
			this.range = range;
		}

		/**
		 * 0 any, 1 clear, 2 rain, 3 thunder.
		 */
		public int getWeatherType(){
			return this.weather.getSpawnCond();
		}

		/**
		 * 0 any, 1 dawn, 2 morning, 3 day, 4 evening, 5 dusk, 6 night.
		 */
		public int getTimeType(){
			return this.time.getSpawnCond();
		}

		/**
		 * 0 any, 1 full moon, 2 new moon.
		 */
		public int getMoonType(){
			return this.moon.getSpawnCond();
		}

		/**
		 * Returns the label exactly as written in the row, with its case kept, e.g. "VeryHigh" for
		 * the megas.
		 */
		public String getRange(){
			return this.range;
		}
	};
}
