/*
 * A fixed table of eight growth lines, each holding seven species names from egg to mega.
 * Digivolutions.addLine copies one line stage by stage into a digimon's Evolutions tag.
 */
package mod.cyan.digimobs.entities;

public class EnumDigimonLines {

	/**
	 * Each line names its species from egg to mega, written as FieldGuide writes them. The
	 * lower-cased name is the entity's registry path and the sprite's file name.
	 */
	public static enum DigimonLines {
		/**
		 * The arguments go egg, baby, in-training, rookie, champion, ultimate, mega, the same
		 * order as the constructor parameters and the getters below.
		 */
		AGUWARGREYLINE("BotaEgg","Botamon","Koromon","Agumon","Greymon","MetalGreymon","WarGreymon"),
		GABUMETALGARURULINE("PuniEgg","Punimon","Tsunomon","Gabumon","Garurumon","WereGarurumon","MetalGarurumon"),
		BIYOPHOENIXLINE("NyokiEgg","Nyokimon","Yokomon","Biyomon","Birdramon","Garudamon","Phoenixmon"),
		/**
		 * Digivolutions.evolve looks names up in FieldGuide ignoring case. A name here that
		 * matches no species makes evolve return without changing anything.
		 */
		TENTOHERCULESLINE("PabuEgg","Pabumon","Motimon","Tentomon","Kabuterimon","MegaKabuterimonRed","HerculesKabuterimon"),
		PALROSELINE("YuraEgg","Yuramon","Tanemon","Palmon","Togemon","Lilymon","Rosemon"),
		GOMAVIKELINE("PichiEgg","Pichimon","Bukamon","Gomamon","Ikkakumon","Zudomon","Vikemon"),
		PATASERAPHILINE("PoyoEgg","Poyomon","Tokomon","Patamon","Angemon","MagnaAngemon","Seraphimon"),
		SALAOPHANILINE("YukimiBotaEgg","YukimiBotamon","Nyaromon","Salamon","Gatomon","Angewomon","Ophanimon");

		private String egg;
		private String baby;
		private String intraining;
		private String rookie;
		private String champion;
		private String ultimate;
		private String mega;

		/**
		 * The fields are set only here and never changed afterwards, so every getter returns the
		 * text given in the constant's row.
		 */
		private DigimonLines(String egg, String baby, String intraining, String rookie, String champion, String ultimate, String mega){
			this.egg = egg;
			this.baby = baby;
			this.intraining = intraining;
			this.rookie = rookie;
			this.champion = champion;
			this.ultimate = ultimate;
			this.mega = mega;
		}

		public String getEgg(){
			return this.egg;
		}

		public String getBaby(){
			return this.baby;
		}

		public String getIntraining(){
			return this.intraining;
		}

		public String getRookie(){
			return this.rookie;
		}

		public String getChampion(){
			return this.champion;
		}

		public String getUltimate(){
			return this.ultimate;
		}

		public String getMega(){
			return this.mega;
		}
	};
}
