package mod.cyan.digimobs.entities;

import net.minecraft.util.IStringSerializable;

public class AEF {

	/**
	 * Attributes (FREE, DATA, VACCINE, VIRUS), then the elements, then the fields. The serialised
	 * name is the lower-cased constant name, which the screens use as the sprite file name
	 * textures/sprites/<name>.png.
	 */
	public static enum AefTypes implements IStringSerializable{
		FREE("free"),DATA("data"),VACCINE("vaccine"),VIRUS("virus"),
		FIRE("fire"),ICE("ice"),WOOD("wood"),THUNDER("thunder"),WATER("water"),WIND("wind"),LIGHT("light"),STEEL("steel"),
		DRAGONSROAR("dragonsroar"),NATURESPIRITS("naturespirits"),WINDGUARDIANS("windguardians"),JUNGLETROOPERS("jungletroopers"),
		DEEPSAVERS("deepsavers"),VIRUSBUSTERS("virusbusters"),METALEMPIRE("metalempire"),NIGHTMARESOLDIERS("nightmaresoldiers");

		private String name;

		private AefTypes(String name){
			this.name = name;
		}

		@Override
		public  String func_176610_l()
		{
			return this.name;
		}

		/**
		 * Printing a constant gives the serialised name, e.g. "dragonsroar" and not "DRAGONSROAR",
		 * so it can go straight into a sprite path.
		 */
		public String toString()
		{
			return this.func_176610_l();
		}
	};
}
