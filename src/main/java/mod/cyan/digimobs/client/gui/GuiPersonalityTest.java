/*
 * Runs a multi-step questionnaire screen that scores answers into eight tallies, reduces them to a
 * four-letter type, and offers three partner choices for that type. The int field question drives
 * every phase: -1 shows a Begin button, 0 through 47 show the current question with seven answer
 * buttons, and 49 shows three choice buttons with matching sprites. Answer handlers add a weight
 * to the tally named by the question's getNegative() or getPositive() letter, advance question,
 * and call determinePersonality, which after the 48th answer builds finalpersonality and calls
 * init again to swap in the result buttons. render reads the same question and finalpersonality
 * state to choose its text and sprites, and a choice button sends the type and a 1-based slot
 * through PacketPersonalityTest.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;

import java.io.IOException;

import mod.cyan.digimobs.entities.EnumDigimonLines;
import mod.cyan.digimobs.network.PacketPersonalityTest;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class GuiPersonalityTest extends Screen {
    /**
     * Panel width and height in pixels, set once in the constructor; render centres the panel with
     * them and blits one pixel more in each direction.
     */
    private int xSize;
    private int ySize;
    /**
     * Phase counter shared by init, render and every answer handler: -1 before Begin, 0 to 47
     * while questions are shown (also the index into QuestionTypes.values()), and 49 once
     * determinePersonality has finished. The value 48 exists only for an instant inside
     * determinePersonality before it is raised to 49.
     */
    private int question = -1;
    /**
     * Eight tallies, one per letter, compared in the pairs introvert/extrovert,
     * observant/intuitive, feeling/thinking and prospecting/judging. Each answer adds 0 to 3 to at
     * most one of them, so after 48 answers no tally can exceed 48 × 3 = 144.
     */
    private int introvert = 0;
    private int extrovert = 0;
    private int observant = 0;
    private int intuitive = 0;
    private int thinking = 0;
    private int feeling = 0;
    private int judging = 0;
    private int prospecting = 0;
    /**
     * Empty until determinePersonality assigns one of sixteen four-letter strings; the result
     * branches in init and render match on it by string equality.
     */
    private String finalpersonality = "";
    PlayerEntity player;
    
    /**
     * Button labels, three per type. Position i in an array is shown on the button that sends slot
     * i + 1, and render draws sprite slot i + 1 for the same type in the same order, so reordering
     * an array alone would put labels out of step with the sprites and the slot sent.
     */
    public String[] INTJ = new String[] {"Tentomon","Gomamon","Patamon"};
    public String[] INTP = new String[] {"Tentomon","Biyomon","Gomamon"};
    public String[] ENTJ = new String[] {"Agumon","Gabumon","Patamon"};
    public String[] ENTP = new String[] {"Gabumon","Biyomon","Salamon"};
    public String[] INFJ = new String[] {"Salamon","Palmon","Gomamon"};
    public String[] INFP = new String[] {"Gabumon","Gomamon","Patamon"};
    public String[] ENFJ = new String[] {"Gabumon","Agumon","Patamon"};
    public String[] ENFP = new String[] {"Biyomon","Palmon","Gomamon"};
    public String[] ISTJ = new String[] {"Tentomon","Gomamon","Salamon"};
    public String[] ISFJ = new String[] {"Gabumon","Salamon","Tentomon"};
    public String[] ESTJ = new String[] {"Biyomon","Palmon","Patamon"};
    public String[] ESFJ = new String[] {"Biyomon","Gomamon","Patamon"};
    public String[] ISTP = new String[] {"Agumon","Gabumon","Salamon"};
    public String[] ISFP = new String[] {"Agumon","Gabumon","Biyomon"};
    public String[] ESTP = new String[] {"Agumon","Tentomon","Palmon"};
    public String[] ESFP = new String[] {"Gomamon","Tentomon","Palmon"};

    
    /**
     * Stores the player and fixes the panel at 256 by 199. question starts at -1 from its
     * initializer, so the first init shows only the Begin button.
     */
    public GuiPersonalityTest(PlayerEntity player) {
        super(new TranslationTextComponent("digimobs.starter.gui", new Object[0]));
        this.player = player;
        this.xSize = 256;
        this.ySize = 199;
    }

    /**
     * Rebuilds the widget set for the current phase. It runs on normal screen setup and is also
     * called directly from the Begin handler and from determinePersonality, so it has to work from
     * any phase and rebuild everything each time.
     */
    @Override
    public void init() {
        super.init();

        // Empty the button list first so a repeated call does not leave the previous phase's
        // buttons next to the new ones.
        this.buttons.clear();

        // Anchor for all widgets: the horizontal centre of the screen and 80 pixels above the
        // vertical centre. A 480 by 270 screen gives xOffset 240 and yOffset 55.
        final int yOffset = this.height / 2 - 80;
        final int xOffset = this.width / 2;
        if (this.question == -1) {
            // Begin sets question to 0 and calls init itself, because the question phase needs its
            // seven answer buttons built and nothing else would build them at this point.
            addButton(new Button(xOffset - 22, yOffset - 20, 50, 20, "Begin!", b -> {
                question = 0;
                init();
            }));
        }
        // Seven answer buttons, 25 wide, in one row 30 below yOffset. The three left ones add 3, 2
        // or 1 to the tally named by the question's getNegative() letter, the centre one adds
        // nothing, and the three right ones add 1, 2 or 3 to the tally named by getPositive(). For
        // a question whose negative letter is "I", pressing "--" raises introvert by 2; if its
        // positive letter is "E", pressing "+++" raises extrovert by 3.
        if (this.question >= 0 && this.question <= 48) {
        	addButton(new Button(xOffset - 114, yOffset + 30, 25, 20, "---", b -> {
        		// The range is checked again at click time: these buttons stay in place while
        		// question advances, since init is not rerun between questions, and the check
        		// keeps a click after the question phase from indexing values().
        		if (this.question >= 0 && this.question <= 48) {
        			// The letter must equal one of the eight single-letter strings exactly, case
        			// included, because equals is used; any other value leaves every tally
        			// unchanged while question still advances.
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("I")) {introvert += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("E")) {extrovert += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("S")) {observant += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("N")) {intuitive += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("T")) {thinking += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("F")) {feeling += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("J")) {judging += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("P")) {prospecting += 3;}
        			// Advance before calling determinePersonality, which acts only once question
        			// reaches 48; in this order the 48th answer (index 47) is scored and then
        			// immediately ends the test. Swapping the two calls would need one more click
        			// before the result phase.
        			this.question++;
        			determinePersonality();
        		}
            }));
        	// Left edges of the row are xOffset - 114, - 78, - 45, - 10, + 25, + 57 and + 94, so
        	// the centre button spans xOffset - 10 to xOffset + 15.
        	addButton(new Button(xOffset - 78, yOffset + 30, 25, 20, "--", b -> {
        		if (this.question >= 0 && this.question <= 48) {
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("I")) {introvert += 2;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("E")) {extrovert += 2;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("S")) {observant += 2;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("N")) {intuitive += 2;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("T")) {thinking += 2;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("F")) {feeling += 2;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("J")) {judging += 2;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("P")) {prospecting += 2;}
        			this.question++;
        			determinePersonality();
        		}
            }));
        	addButton(new Button(xOffset - 45, yOffset + 30, 25, 20, "-", b -> {
        		if (this.question >= 0 && this.question <= 48) {
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("I")) {introvert += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("E")) {extrovert += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("S")) {observant += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("N")) {intuitive += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("T")) {thinking += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("F")) {feeling += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("J")) {judging += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("P")) {prospecting += 1;}
        			this.question++;
        			determinePersonality();
        		}
            }));
        	// Unlabeled centre button: every branch adds 0, so a neutral answer only advances
        	// question and still counts toward the 48 needed to finish.
        	addButton(new Button(xOffset - 10, yOffset + 30, 25, 20, "", b -> {
        		if (this.question >= 0 && this.question <= 48) {
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("I")) {introvert += 0;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("E")) {extrovert += 0;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("S")) {observant += 0;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("N")) {intuitive += 0;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("T")) {thinking += 0;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("F")) {feeling += 0;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("J")) {judging += 0;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getNegative().equals("P")) {prospecting += 0;}
        			this.question++;
        			determinePersonality();
        		}
            }));
			// From here the handlers read getPositive() instead of getNegative(), with weights
			// rising left to right from 1 to 3.
			addButton(new Button(xOffset + 25, yOffset + 30, 25, 20, "+", b -> {
				if (this.question >= 0 && this.question <= 48) {
					if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("I")) {introvert += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("E")) {extrovert += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("S")) {observant += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("N")) {intuitive += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("T")) {thinking += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("F")) {feeling += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("J")) {judging += 1;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("P")) {prospecting += 1;}
        			this.question++;
        			determinePersonality();
				}
			}));
			addButton(new Button(xOffset + 57, yOffset + 30, 25, 20, "++", b -> {
				if (this.question >= 0 && this.question <= 48) {
				if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("I")) {introvert += 2;}
    			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("E")) {extrovert += 2;}
    			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("S")) {observant += 2;}
    			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("N")) {intuitive += 2;}
    			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("T")) {thinking += 2;}
    			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("F")) {feeling += 2;}
    			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("J")) {judging += 2;}
    			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("P")) {prospecting += 2;}
    			this.question++;
    			determinePersonality();
				}
			}));
			// Strongest agree, weight 3, the counterpart of the "---" button at the far left.
			addButton(new Button(xOffset + 94, yOffset + 30, 25, 20, "+++", b -> {
				if (this.question >= 0 && this.question <= 48) {
					if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("I")) {introvert += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("E")) {extrovert += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("S")) {observant += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("N")) {intuitive += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("T")) {thinking += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("F")) {feeling += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("J")) {judging += 3;}
        			if (EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].getPositive().equals("P")) {prospecting += 3;}
					this.question++;
					determinePersonality();
				}
			}));
        }
        // Result phase, reached only after determinePersonality sets question to 49 and calls
        // init. Exactly one of the sixteen blocks below matches finalpersonality, because
        // determinePersonality picks one letter from each of four pairs and every combination has
        // a block, so this phase always ends with three buttons.
        if (this.question >= 49) {
        	this.buttons.clear();
        	// Choice buttons are 50 wide with left edges at xOffset - 88, xOffset - 22 and xOffset
        	// + 44, 45 below yOffset; render draws each 32-pixel sprite inside one of these
        	// horizontal spans.
        	if (this.finalpersonality.equals("INTJ")) {
        		//Tentomon, Gomamon, Patamon
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, INTJ[0], b -> {
        			// Only the type string and the 1-based slot go to sendPacket, not the label
        			// text, so slots 1, 2 and 3 must keep matching array positions 0, 1 and 2. The
        			// func_147108_a(null) call follows the send in every choice handler.
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, INTJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, INTJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("INTP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, INTP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, INTP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, INTP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ENTJ")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ENTJ[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ENTJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ENTJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ENTP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ENTP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ENTP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ENTP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("INFJ")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, INFJ[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, INFJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, INFJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("INFP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, INFP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, INFP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, INFP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ENFJ")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ENFJ[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ENFJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ENFJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ENFP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ENFP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ENFP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ENFP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ISTJ")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ISTJ[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ISTJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ISTJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	// ISFJ lists Tentomon last while ISTJ lists it first, so one label can sit in
        	// different slots across types and the slot number alone does not identify it without
        	// the type.
        	if (this.finalpersonality.equals("ISFJ")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ISFJ[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ISFJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ISFJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ESTJ")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ESTJ[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ESTJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ESTJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ESFJ")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ESFJ[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ESFJ[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ESFJ[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	// ISTP and ISFP share their first two labels and differ only in the third, so slot 3
        	// means a different label depending on finalpersonality.
        	if (this.finalpersonality.equals("ISTP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ISTP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ISTP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ISTP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ISFP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ISFP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ISFP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ISFP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ESTP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ESTP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ESTP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ESTP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        	if (this.finalpersonality.equals("ESFP")) {
        		this.addButton(new Button(xOffset - 44 * 2, yOffset + 45, 50, 20, ESFP[0], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 1);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset - 22, yOffset + 45, 50, 20, ESFP[1], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 2);
            		minecraft.func_147108_a(null);
        		}));
        		this.addButton(new Button(xOffset + 22 * 2, yOffset + 45, 50, 20, ESFP[2], b -> {
        			PacketPersonalityTest.sendPacket(this.finalpersonality, 3);
            		minecraft.func_147108_a(null);
        		}));
        	}
        }

    }

    /**
     * Finalizes the type once 48 answers are in and does nothing on earlier calls. Each letter is
     * decided by a >= comparison, so ties go to I, S, F and P. Example: introvert 10 and extrovert
     * 10 gives I, observant 4 and intuitive 9 gives N, feeling 6 and thinking 6 gives F,
     * prospecting 2 and judging 5 gives J, yielding INFJ; if every answer was neutral, all tallies
     * are 0 and the result is ISFP.
     */
    private void determinePersonality() {
    	if (this.question >= 48) {
    		// Raise to 49 so init and render switch to their >= 49 branches and leave their 0 to
    		// 48 branches; the handlers' range guard then ignores further answer clicks.
    		this.question = 49;
    		if (this.introvert >= this.extrovert) {
    			this.finalpersonality = "I";
    		} else {
    			this.finalpersonality = "E";
    		}
    		if (this.observant >= this.intuitive) {
    			this.finalpersonality = this.finalpersonality + "S";
    		} else {
    			this.finalpersonality = this.finalpersonality + "N";
    		}
    		// This pair puts feeling on the left of the comparison, so an equal score lands on F
    		// rather than T, matching how the other three pairs favour their first-tested letter.
    		if (this.feeling >= this.thinking) {
    			this.finalpersonality = this.finalpersonality + "F";
    		} else {
    			this.finalpersonality = this.finalpersonality + "T";
    		}
    		if (this.prospecting >= this.judging) {
    			this.finalpersonality = this.finalpersonality + "P";
    		} else {
    			this.finalpersonality = this.finalpersonality + "J";
    		}
    		// Rebuild the widgets now that question is 49; without this the answer buttons would
    		// stay and no choice buttons would appear.
    		this.init();
    	}
    }

    /**
     * Draws the panel and the phase-specific text every frame from the same question and
     * finalpersonality state init uses, then lets super.render draw the buttons on top.
     */
    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // Top-left corner that centres the 256 by 199 panel; integer division rounds down, e.g. a
        // 427-wide screen gives (427 - 256) / 2 = 85. For any width of at least 256, x equals
        // init's xOffset - 128, which ties panel positions to button positions.
        int x = ((this.width - this.xSize) / 2);
        int y = ((this.height - this.ySize) / 2);
        
        this.renderBackground();
        // The starter.png texture is passed to func_110577_a before the blit, which covers xSize +
        // 1 by ySize + 1, 257 by 200 pixels from the texture's top-left.
        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/starter.png"));
        this.blit(x, y, 0, 0, this.xSize + 1, this.ySize + 1);

        // Intro lines appear only in phase -1, both centred on x + 130 and 5 apart vertically.
        if (this.question == -1) {
            easyString("§l" + I18n.func_135052_a("Welcome to Digimobs.", new Object[0]).toString(), x + 130, y + 35);
            easyString("§l" + I18n.func_135052_a("Before we get started, we need to ask you a few questions.", new Object[0]).toString(), x + 130, y + 40);
        }
        if (this.question >= 0 && this.question <= 48) {
            // Question text comes from the entry at the current index through func_176610_l(),
            // passed through I18n.func_135052_a with a bold prefix, and placed at x + 65, y - 10
            // by easySplitString.
            this.easySplitString("§l" + I18n.func_135052_a(EnumDigimonPartnerSelector.QuestionTypes.values()[this.question].func_176610_l(), new Object[0]).toString(), x + 65, y - 10);
            // Scale labels for the answer row: Disagree at x + 27, Neutral at x + 130 and Agree at
            // x + 233, each after a § formatting prefix.
            easyString("§C§l" + I18n.func_135052_a("Disagree", new Object[0]).toString(), x + 27, y + 110);
            easyString("§b§l" + I18n.func_135052_a("Neutral", new Object[0]).toString(), x + 130, y + 110);
            easyString("§a§l" + I18n.func_135052_a("Agree", new Object[0]).toString(), x + 233, y + 110);
        }
        if (this.question >= 49) {
            easyString("§l" + I18n.func_135052_a("Hmmm. Hmm. I see.", new Object[0]).toString(), x + 130, y + 15);
            easyString("§l" + I18n.func_135052_a("It looks like your partner is waiting for you.", new Object[0]).toString(), x + 130, y + 20);
            easyString("§l" + I18n.func_135052_a("Which one was it again?", new Object[0]).toString(), x + 130, y + 25);
            // All three start null and are assigned by exactly one of the sixteen type blocks
            // below, the same set init handles, so each is set before being passed to
            // func_110577_a at the end of this branch.
            ResourceLocation sel1 = null;
            ResourceLocation sel2 = null;
            ResourceLocation sel3 = null;
            if (this.finalpersonality.equals("INTJ")) {
            	// Sprite paths are textures/sprites/ plus the line's getMega() value in lower case
            	// plus .png, in the digimobs namespace. The three slots follow the same order as
            	// the type's label array, so sprite n belongs to button n.
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.TENTOHERCULESLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PATASERAPHILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("INTP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.TENTOHERCULESLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ENTJ")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.AGUWARGREYLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PATASERAPHILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ENTP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.SALAOPHANILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("INFJ")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.SALAOPHANILINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PALROSELINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("INFP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PATASERAPHILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ENFJ")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.AGUWARGREYLINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PATASERAPHILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ENFP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PALROSELINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ISTJ")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.TENTOHERCULESLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.SALAOPHANILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ISFJ")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.SALAOPHANILINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.TENTOHERCULESLINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ESTJ")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PALROSELINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PATASERAPHILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ESFJ")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PATASERAPHILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ISFP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.AGUWARGREYLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ISTP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.AGUWARGREYLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.SALAOPHANILINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ESTP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.AGUWARGREYLINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.TENTOHERCULESLINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PALROSELINE.getMega().toLowerCase() + ".png");
            }
            if (this.finalpersonality.equals("ESFP")) {
            	sel1 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.GOMAVIKELINE.getMega().toLowerCase() + ".png");
                sel2 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.TENTOHERCULESLINE.getMega().toLowerCase() + ".png");
                sel3 = new ResourceLocation("digimobs","textures/sprites/" + EnumDigimonLines.DigimonLines.PALROSELINE.getMega().toLowerCase() + ".png");
            }
            // Each sprite is blitted as a 32 by 32 image at x + 50, x + 115 and x + 185. With x =
            // xOffset - 128 these fall inside the choice buttons' spans of x + 40 to x + 90, x +
            // 106 to x + 156 and x + 172 to x + 222.
            this.minecraft.func_110434_K().func_110577_a(sel1);
            blit(x + 50, y + 165, 0.0F, 0.0F, 32, 32, 32, 32);
            this.minecraft.func_110434_K().func_110577_a(sel2);
            blit(x + 115, y + 165, 0.0F, 0.0F, 32, 32, 32, 32);
            this.minecraft.func_110434_K().func_110577_a(sel3);
            blit(x + 185, y + 165, 0.0F, 0.0F, 32, 32, 32, 32);
        }
        // Called last so the buttons are drawn over the panel, text and sprites.
        super.render(mouseX, mouseY, partialTicks);
    }

    /**
     * Adds nothing of its own; button presses are handled by the lambdas given to each Button in
     * init.
     */
    protected void mouseClicked(int mouseX, int mouseY, int button) throws IOException {
        super.mouseClicked(mouseX, mouseY, button);

    }

    /**
     * Draws text through font.func_78279_b with a width argument of 300, between two
     * GlStateManager.func_227672_b_ calls. The position is divided by size, so with size 0.5 an x
     * of 150 is passed as 300.
     */
    public void easySplitString(String text, float x, float y) {
        float size = 0.5f;
        GlStateManager.func_227672_b_(size, size, size);
        // Reciprocal of size, 2.0 for 0.5; the closing call uses it so the two factors multiply
        // back to 1. The two calls must stay paired, and the division below must keep using the
        // same size.
        final float mSize = (float)Math.pow(size, -1.0);
        font.func_78279_b(text, Math.round(x / size), Math.round(y / size), 300, 0xFFFFFF);
        GlStateManager.func_227672_b_(mSize, mSize, mSize);
    }

    /**
     * Centred counterpart of easySplitString: the same 0.5 and 2.0 pair around drawCenteredString,
     * with x and y doubled, so x + 130 on a 480-wide screen (x = 112) is passed as 484.
     */
    public void easyString(String text, float x, float y) {
        float size = 0.5f;
        GlStateManager.func_227672_b_(size, size, size);
        final float mSize = (float)Math.pow(size, -1.0);
        drawCenteredString(font, text, Math.round(x / size), Math.round(y / size), 0xFFFFFF);
        GlStateManager.func_227672_b_(mSize, mSize, mSize);
    }

	/**
	 * Returns false on every call.
	 */
	public boolean doesGuiPauseGame() {
		return false;
	}
    

}
