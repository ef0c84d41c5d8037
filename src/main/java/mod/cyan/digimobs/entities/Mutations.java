/*
 * Lists colour variants, each a lowercase name with red, green and blue components that the
 * getters return; the name serves as both the IStringSerializable string and toString.
 */
package mod.cyan.digimobs.entities;

import net.minecraft.util.IStringSerializable;

public class Mutations {

	public static enum MutationTypes implements IStringSerializable{
		/**
		 * Each channel lies in 0 to 255; NORMAL is 255 on all three and BLACK is 0 on all three.
		 */
		NORMAL("normal",255,255,255),RED("red",255,0,0),BLUE("blue",0,0,255),GREEN("green",0,128,0),YELLOW("yellow",255,255,0),
		PINK("pink",255,192,203),MAGENTA("magenta",255,0,255),LIME("lime",0,255,0),GRAY("gray",128,128,128),SILVER("silver",192,192,192),
		BROWN("brown",165,42,42),CYAN("cyan",0,255,255),LIGHTBLUE("lightblue",173,216,230),PURPLE("purple",128,0,128),BLACK("black",0,0,0);

		private String name;
		private int r;
		private int g;
		private int b;

		private MutationTypes(String name,int r,int g,int b){
			this.r=r;
			this.name =name;
			this.g = g;
			this.b = b;
		}

		@Override
		public  String func_176610_l()
		{
			return this.name;
		}

		public int getRed(){
			return this.r;
		}
		public int getGreen(){
			return this.g;
		}

		public int getBlue(){
			return this.b;
		}
		public String toString()
		{
			return this.func_176610_l();
		}
	};
}
