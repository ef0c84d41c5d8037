/*
 * Catalogues every creature species as one enum constant holding fixed data: a display name, a
 * size factor, a growth stage from Form.FormTypes, three AefTypes values (attribute, element,
 * field), three credit strings and a description key. The private constructor sets all values, and
 * getters only read them back, so the table is shared static data with no setup or call order. The
 * display name serves as both the IStringSerializable string and toString, while Enum.name() and
 * valueOf still use the upper-case constant identifier.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.AEF.AefTypes;
import mod.cyan.digimobs.entities.Form.FormTypes;
import net.minecraft.util.IStringSerializable;

public class FieldGuide {

	/**
	 * Constants are grouped by stage in declaration order: Baby, In-Training, Rookie, Champion,
	 * Ultimate, Mega, digital entities, then eggs. That order also fixes ordinal() and values(),
	 * so inserting a constant mid-list shifts the ordinal of every later one, which matters to
	 * anything that stores ordinals.
	 */
	public static enum DigimonTypes implements IStringSerializable{
		/**
		 * Every Baby entry sets attribute, element and field to FREE.
		 */
		BOTAMON("Botamon",0.25F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","RiverQuill","bota.desc"),
		PUNIMON("Punimon",0.2F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","RiverQuill","puni.desc"),
		NYOKIMON("Nyokimon",0.2F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","AmberSprout","nyoki.desc"),
		PABUMON("Pabumon",0.35F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","AmberSprout","pabu.desc"),
		YURAMON("Yuramon",0.15F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","CloudPebble","yura.desc"),
		PICHIMON("Pichimon",0.25F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","AmberSprout","pichi.desc"),
		POYOMON("Poyomon",0.3F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","AmberSprout","poyo.desc"),
		YUKIMIBOTAMON("YukimiBotamon",0.25F,FormTypes.BABY,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","RiverQuill","yukimibota.desc"),

		/**
		 * Across the In-Training to Mega groups the attribute is DATA or VACCINE, except Vikemon,
		 * whose attribute is FREE.
		 */
		KOROMON("Koromon",0.3F,FormTypes.INTRAINING,AefTypes.DATA,AefTypes.FIRE,AefTypes.DRAGONSROAR,"PixelOtter","PixelOtter","RiverQuill","koro.desc"),
		TSUNOMON("Tsunomon",0.3F,FormTypes.INTRAINING,AefTypes.DATA,AefTypes.ICE,AefTypes.NATURESPIRITS,"PixelOtter","PixelOtter","RiverQuill","tsuno.desc"),
		YOKOMON("Yokomon",0.3F,FormTypes.INTRAINING,AefTypes.DATA,AefTypes.WOOD,AefTypes.WINDGUARDIANS,"PixelOtter","PixelOtter","CloudPebble","yoko.desc"),
		MOTIMON("Motimon",0.3F,FormTypes.INTRAINING,AefTypes.DATA,AefTypes.THUNDER,AefTypes.JUNGLETROOPERS,"PixelOtter","PixelOtter","AmberSprout","moti.desc"),
		TANEMON("Tanemon",0.3F,FormTypes.INTRAINING,AefTypes.DATA,AefTypes.WOOD,AefTypes.JUNGLETROOPERS,"PixelOtter","PixelOtter","SaltMarsh","tane.desc"),
		BUKAMON("Bukamon",0.3F,FormTypes.INTRAINING,AefTypes.DATA,AefTypes.WATER,AefTypes.DEEPSAVERS,"MossLantern","MossLantern","AmberSprout","buka.desc"),
		TOKOMON("Tokomon",0.3F,FormTypes.INTRAINING,AefTypes.DATA,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"PixelOtter","PixelOtter","CloudPebble","toko.desc"),
		NYAROMON("Nyaromon",0.3F,FormTypes.INTRAINING,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"PixelOtter","PixelOtter","AmberSprout","nyaro.desc"),

		AGUMON("Agumon",0.4F,FormTypes.ROOKIE,AefTypes.VACCINE,AefTypes.FIRE,AefTypes.DRAGONSROAR,"PixelOtter","PixelOtter","RiverQuill","agu.desc"),
		GABUMON("Gabumon",0.6F,FormTypes.ROOKIE,AefTypes.DATA,AefTypes.ICE,AefTypes.NATURESPIRITS,"MossLantern","IronFern","RiverQuill","gabu.desc"),
		BIYOMON("Biyomon",0.6F,FormTypes.ROOKIE,AefTypes.VACCINE,AefTypes.WIND,AefTypes.WINDGUARDIANS,"PixelOtter","PixelOtter","AmberSprout","biyo.desc"),
		TENTOMON("Tentomon",0.8F,FormTypes.ROOKIE,AefTypes.VACCINE,AefTypes.THUNDER,AefTypes.JUNGLETROOPERS,"MossLantern","MossLantern","AmberSprout","tento.desc"),
		PALMON("Palmon",0.43F,FormTypes.ROOKIE,AefTypes.DATA,AefTypes.WOOD,AefTypes.JUNGLETROOPERS,"PixelOtter","PixelOtter","AmberSprout","pal.desc"),
		GOMAMON("Gomamon",0.6F,FormTypes.ROOKIE,AefTypes.VACCINE,AefTypes.WATER,AefTypes.DEEPSAVERS,"BrightDune","BrightDune","AmberSprout","goma.desc"),
		PATAMON("Patamon",0.3F,FormTypes.ROOKIE,AefTypes.DATA,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"CopperWren","CopperWren","AmberSprout","pata.desc"),
		SALAMON("Salamon",0.45F,FormTypes.ROOKIE,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"PixelOtter","PixelOtter","AmberSprout","sala.desc"),

		GREYMON("Greymon",2.0F,FormTypes.CHAMPION,AefTypes.VACCINE,AefTypes.FIRE,AefTypes.DRAGONSROAR,"MossLantern","TidalMaple","RiverQuill","grey.desc"),
		GARURUMON("Garurumon",1F,FormTypes.CHAMPION,AefTypes.VACCINE,AefTypes.ICE,AefTypes.NATURESPIRITS,"MossLantern","MossLantern","AmberSprout","garuru.desc"),
		BIRDRAMON("Birdramon",1.0F,FormTypes.CHAMPION,AefTypes.VACCINE,AefTypes.FIRE,AefTypes.WINDGUARDIANS,"PixelOtter","PixelOtter","AmberSprout","birdra.desc"),
		KABUTERIMON("Kabuterimon",2.0F,FormTypes.CHAMPION,AefTypes.VACCINE,AefTypes.THUNDER,AefTypes.JUNGLETROOPERS,"MossLantern","MossLantern","Wikimon","kabuteri.desc"),
		TOGEMON("Togemon",2.0F,FormTypes.CHAMPION,AefTypes.DATA,AefTypes.WOOD,AefTypes.JUNGLETROOPERS,"PixelOtter","PixelOtter","AmberSprout","toge.desc"),
		IKKAKUMON("Ikkakumon",3.0F,FormTypes.CHAMPION,AefTypes.VACCINE,AefTypes.WATER,AefTypes.DEEPSAVERS,"BrightDune","BrightDune","Wikimon","ikkaku.desc"),
		ANGEMON("Angemon",2.0F,FormTypes.CHAMPION,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"PaperHeron","QuietBirch","Wikimon","ange.desc"),
		GATOMON("Gatomon",0.8F,FormTypes.CHAMPION,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"PixelOtter","PixelOtter","Wikimon","gato.desc"),

		METALGREYMON("MetalGreymon",2.5F,FormTypes.ULTIMATE,AefTypes.VACCINE,AefTypes.STEEL,AefTypes.METALEMPIRE,"MossLantern","TidalMaple","RiverQuill","metalgrey.desc"),
		WEREGARURUMON("WereGarurumon",2.0F,FormTypes.ULTIMATE,AefTypes.VACCINE,AefTypes.ICE,AefTypes.NATURESPIRITS,"MossLantern","MossLantern","Wikimon","weregaruru.desc"),
		GARUDAMON("Garudamon",0.5F,FormTypes.ULTIMATE,AefTypes.VACCINE,AefTypes.FIRE,AefTypes.WINDGUARDIANS,"PixelOtter","PixelOtter","Wikimon","garuda.desc"),
		MEGAKABUTERIMONRED("MegaKabuterimonRed",2.0F,FormTypes.ULTIMATE,AefTypes.VACCINE,AefTypes.THUNDER,AefTypes.JUNGLETROOPERS,"MossLantern","MossLantern","Wikimon","megakabuterired.desc"),
		LILYMON("Lilymon",0.8F,FormTypes.ULTIMATE,AefTypes.DATA,AefTypes.WOOD,AefTypes.JUNGLETROOPERS,"PixelOtter","PixelOtter","Wikimon","lily.desc"),
		ZUDOMON("Zudomon",2.0F,FormTypes.ULTIMATE,AefTypes.VACCINE,AefTypes.WATER,AefTypes.JUNGLETROOPERS,"MossLantern","MossLantern","Wikimon","zudo.desc"),
		MAGNAANGEMON("MagnaAngemon",1.5F,FormTypes.ULTIMATE,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"MossLantern","MossLantern","Wikimon","magnaange.desc"),
		ANGEWOMON("Angewomon",1.5F,FormTypes.ULTIMATE,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"PixelOtter","PixelOtter","Wikimon","angewo.desc"),

		WARGREYMON("WarGreymon",1.5F,FormTypes.MEGA,AefTypes.VACCINE,AefTypes.FIRE,AefTypes.DRAGONSROAR,"MossLantern","TidalMaple","Wikimon","wargrey.desc"),
		METALGARURUMON("MetalGarurumon",1.5F,FormTypes.MEGA,AefTypes.DATA,AefTypes.ICE,AefTypes.METALEMPIRE,"MossLantern","MossLantern","Wikimon","metalgaruru.desc"),
		PHOENIXMON("Phoenixmon",1.5F,FormTypes.MEGA,AefTypes.VACCINE,AefTypes.FIRE,AefTypes.WINDGUARDIANS,"PixelOtter","PixelOtter","Wikimon","phoenix.desc"),
		HERCULESKABUTERIMON("HerculesKabuterimon",3.0F,FormTypes.MEGA,AefTypes.VACCINE,AefTypes.THUNDER,AefTypes.JUNGLETROOPERS,"MossLantern","MossLantern","Wikimon","herculeskabuteri.desc"),
		/**
		 * Both credit strings here join two names with a slash in one value, and the getters
		 * return it unsplit.
		 */
		ROSEMON("Rosemon",0.7F,FormTypes.MEGA,AefTypes.DATA,AefTypes.WOOD,AefTypes.JUNGLETROOPERS,"MossLantern/PixelOtter","MossLantern/PixelOtter","Wikimon","rose.desc"),
		VIKEMON("Vikemon",2.0F,FormTypes.MEGA,AefTypes.FREE,AefTypes.ICE,AefTypes.DEEPSAVERS,"MossLantern","MossLantern","Wikimon","vike.desc"),
		SERAPHIMON("Seraphimon",2.0F,FormTypes.MEGA,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"MossLantern","QuietBirch","Wikimon","seraphi.desc"),
		OPHANIMON("Ophanimon",1.5F,FormTypes.MEGA,AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.VIRUSBUSTERS,"PixelOtter","PixelOtter","Wikimon","ophani.desc"),

		/**
		 * Digital entities use FREE for attribute and field but set an element (LIGHT, STEEL).
		 */
		BUTTERFLY("Butterfly",0.5F,FormTypes.DIGITALENTITY,AefTypes.FREE,AefTypes.LIGHT,AefTypes.FREE,"PixelOtter","PixelOtter","AmberSprout","butterfly.desc"),
		DIGIBEETLE("DigiBeetle",1.0F,FormTypes.DIGITALENTITY,AefTypes.FREE,AefTypes.STEEL,AefTypes.FREE,"PixelOtter","PixelOtter","Sprite needed!","digibeetle.desc"),

		/**
		 * Eggs follow the Baby order one to one and reuse each Baby's credits and description key,
		 * e.g. BOTAEGG shares "bota.desc" with BOTAMON. Every egg has scale 0.25 whatever its
		 * Baby's scale, e.g. Punimon is 0.2. Eggs come last here even though EGG is the first
		 * FormTypes constant.
		 */
		BOTAEGG("BotaEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","RiverQuill","bota.desc"),
		PUNIEGG("PuniEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","RiverQuill","puni.desc"),
		NYOKIEGG("NyokiEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","AmberSprout","nyoki.desc"),
		PABUEGG("PabuEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","AmberSprout","pabu.desc"),
		YURAEGG("YuraEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","CloudPebble","yura.desc"),
		PICHIEGG("PichiEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","AmberSprout","pichi.desc"),
		POYOEGG("PoyoEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PaperHeron","PaperHeron","AmberSprout","poyo.desc"),
		YUKIMIBOTAEGG("YukimiBotaEgg",0.25F,FormTypes.EGG,AefTypes.FREE,AefTypes.FREE,AefTypes.FREE,"PixelOtter","PixelOtter","RiverQuill","yukimibota.desc");
		;

		/**
		 * Display name returned by func_176610_l and toString; it differs from Enum.name(), e.g.
		 * "Agumon" versus "AGUMON".
		 */
		private String name;
		/**
		 * Size factor; entries range from 0.15 (Yuramon) to 3.0 (Ikkakumon, HerculesKabuterimon).
		 */
		private float scale;
		private FormTypes form;
		/**
		 * Attribute, element and field all share the AefTypes enum, so the compiler cannot catch a
		 * value passed in the wrong slot; the constructor takes them in the order attribute,
		 * element, field.
		 */
		private AefTypes attribute;
		private AefTypes element;
		private AefTypes field;
		/**
		 * Credit strings for model, texture and sprite, kept as given and returned unchanged by
		 * the three author getters.
		 */
		private String modeller;
		private String texturer;
		private String spriter;
		/**
		 * Description key such as "agu.desc", returned as is by getDescription.
		 */
		private String desc;

		/**
		 * Stores each argument in its matching field; no shown method reassigns these fields, so
		 * every constant keeps its values once the enum is loaded.
		 */
		private DigimonTypes(String name, float scale, FormTypes form, AefTypes attribute,AefTypes element, AefTypes field,String modeller,String texturer,String spriter,String desc){
			this.name =name;
			this.scale = scale;
			this.form = form;
			this.attribute = attribute;
			this.element = element;
			this.field = field;
			this.modeller = modeller;
			this.texturer = texturer;
			this.spriter = spriter;
			this.desc=desc;

		}
		/**
		 * Supplies IStringSerializable's string form from the display name, so the serialized
		 * value reads "Agumon" rather than "AGUMON".
		 */
		@Override
		public String func_176610_l()
		{
			return this.name;
		}
		public float getScale(){
			return this.scale;
		}
		public FormTypes getForm(){
			return this.form;
		}
		public AefTypes getAttribute(){
			return this.attribute;
		}
		public AefTypes getElement(){
			return this.element;
		}
		public AefTypes getField(){
			return this.field;
		}
		public String getModelAuthor(){
			return this.modeller;
		}
		public String getTextureAuthor(){
			return this.texturer;
		}
		public String getSpriteAuthor(){
			return this.spriter;
		}
		public String getDescription(){
			return this.desc;
		}
		/**
		 * Delegates to func_176610_l so string conversion and the serialized name stay identical.
		 */
		public String toString()
		{
			return this.func_176610_l();
		}

	};
}
