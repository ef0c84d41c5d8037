/*
 * Lists growth stages with display names, which both the IStringSerializable method and toString
 * return.
 */
package mod.cyan.digimobs.entities;

import net.minecraft.util.IStringSerializable;

public class Form {

	public static enum FormTypes implements IStringSerializable{
		/**
		 * Display names may hold spaces or hyphens, e.g. "Super Ultimate", unlike the constant
		 * identifiers.
		 */
		EGG("Egg"),BABY("Baby"),INTRAINING("In-Training"),ROOKIE("Rookie"),CHAMPION("Champion"),ULTIMATE("Ultimate"),MEGA("Mega"),SUPERULTIMATE("Super Ultimate"),ARMOR("Armor"),HYBRID("Hybrid"),DIGITALENTITY("Digital Entity");
		private String name;			
		private FormTypes(String name){
			this.name =name;
		}
		@Override
		public  String func_176610_l()
		{
			return this.name;
		}
		public String toString()
		{
			return this.func_176610_l();
		}
	};
}
