package mod.cyan.digimobs.item;

import net.minecraft.util.IStringSerializable;

public class ItemColors {

	/**
	 * One constant per Mutations.MutationTypes name, in the same order. getColor is the VPet
	 * colour number stored in the stack's "color" tag, which the VPet model property reads:
	 * NORMAL 0, then 1 to 14.
	 */
	public static enum ColorTypes implements IStringSerializable{
		/**
		 * Colour numbers run from 0 to 14 with no gaps, one per constant.
		 */
		NORMAL("normal",0),RED("red",1),BLUE("blue",2),GREEN("green",3),YELLOW("yellow",4),
		PINK("pink",5),MAGENTA("magenta",6),LIME("lime",7),GRAY("gray",8),SILVER("silver",9),
		BROWN("brown",10),CYAN("cyan",11),LIGHTBLUE("lightblue",12),PURPLE("purple",13),BLACK("black",14);

		private String name;
		private int color;

		private ColorTypes(String name,int color){
			this.name = name;
			this.color = color;
		}

		/**
		 * This lower-case name is the serialized form, and toString returns it too, so renaming a
		 * constant changes neither.
		 */
		@Override
		public  String func_176610_l()
		{
			return this.name;
		}

		public int getColor(){
			return this.color;
		}

		public String toString()
		{
			return this.func_176610_l();
		}
	};
}
