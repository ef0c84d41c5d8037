/*
 * Lists spawn conditions as a name plus a numeric code, both read through getters.
 */
package mod.cyan.digimobs.entities;

import net.minecraft.util.IStringSerializable;

public class SpawnConditions {
	public static enum SpawnTypes implements IStringSerializable{
		// weather, time of day and moon phase each number their own conditions
		NONE("NONE",0),CLEAR("CLEAR",1),RAIN("RAINING",2),STORM("THUNDERING",3),DAWN("DAWN",1),MORNING("MORNING",2),DAY("DAY",3),EVENING("EVENING",4),DUSK("DUSK",5),NIGHT("NIGHT",6),FULLMOON("FULLMOON",1),NEWMOON("NEWMOON",2);
		String name;
		/**
		 * Codes repeat across groups, e.g. CLEAR, DAWN and FULLMOON are all 1, so a code
		 * identifies a condition only together with its group; only NONE uses 0.
		 */
		private int spawncond;			
	
		private SpawnTypes(String name, int spawncond){
			this.name =name;
			this.spawncond = spawncond;
		}
		@Override
		public  String func_176610_l(){
			return this.name;
		}
		
		public int getSpawnCond(){
			return this.spawncond;
		}
		
		
		
		public String toString()
		{
			return this.func_176610_l();
		}
	}
}
