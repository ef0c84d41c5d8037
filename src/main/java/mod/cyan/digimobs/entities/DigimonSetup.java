/*
 * Wraps the DIGIMON compound of one DigimonEntity in named string properties: Name, Nickname,
 * Texture, Color, Scale and Personality. Every getter and setter goes through digi.getDigimon()
 * and edits that tag in place. initDigimon runs from the entity constructor and needs the entity's
 * display name and internal name to be available.
 */
package mod.cyan.digimobs.entities;

public class DigimonSetup {
	
	public DigimonEntity digi;
	
	public DigimonSetup(DigimonEntity digimon) {
		this.digi = digimon;
	}
	
	public void initDigimon() {
		setName(digi.func_145748_c_().func_150254_d());
		// An empty nickname makes getNickname fall back to Name.
		setNickname("");
		setDigimonTexture(digi.getInternalDigimonName().toLowerCase());
	}
	
	public String convertToInternalDigimonName(String name) {
    	// The prefix is removed before upper-casing, so a key whose prefix is not already lower
    	// case keeps it. getInternalDigimonName lower-cases first and avoids this.
    	return name.replaceAll("entity.digimobs.", "").toUpperCase();
    }

	public String getName() {
		return digi.getDigimon().func_74779_i("Name");
	}

	public void setName(String name) {
		digi.getDigimon().func_74778_a("Name", name);
	}

	public String getNickname() {
		// For example, with Name "X" and an empty Nickname, this returns "X".
		if(digi.getDigimon().func_74779_i("Nickname").isEmpty()) {
			return getName();
		}
		return digi.getDigimon().func_74779_i("Nickname");
	}

	public void setNickname(String nickname) {
		digi.getDigimon().func_74778_a("Nickname", nickname);
	}
	
	public String getDigimonTexture() {
		return digi.getDigimon().func_74779_i("Texture");
	}

	public void setDigimonTexture(String texture) {
		digi.getDigimon().func_74778_a("Texture", texture);
	}

	public String getColor() {
		return digi.getDigimon().func_74779_i("Color");
	}

	public void setColor(String color) {
		digi.getDigimon().func_74778_a("Color", color);
	}

	public String getScale() {
		return digi.getDigimon().func_74779_i("Scale");
	}

	public void setScale(String scale) {
		digi.getDigimon().func_74778_a("Scale", scale);
	}
	
	public String getPersonality() {
		return digi.getDigimon().func_74779_i("Personality");
	}

	public void setPersonality(String personality) {
		digi.getDigimon().func_74778_a("Personality", personality);
	}
	
	public void createPersonality(int personality) {
		// Values 0 to 6 each select one label. Any other value, including a negative one, gives
		// "Balanced", the same as 0.
		switch(personality) {
		case 0:
			digi.setup.setPersonality("Balanced");
			break;
		case 1:
			digi.setup.setPersonality("Headstrong");
			break;
		case 2:
			digi.setup.setPersonality("Cautious");
			break;
		case 3:
			digi.setup.setPersonality("Agile");
			break;
		case 4:
			digi.setup.setPersonality("Intelligent");
			break;
		case 5:
			digi.setup.setPersonality("Intuitive");
			break;
		case 6:
			digi.setup.setPersonality("Deft");
			break;
			default:
				digi.setup.setPersonality("Balanced");
		}
	}
}
