/*
 * Lists the partner test's statements as enum constants, each bundling its text with the letter
 * that agreeing counts for and the letter that disagreeing counts for; the outer class only holds
 * the enum. The constants' order is the asking order, and a statement's pair is its index modulo
 * 4, so inserting or moving one constant shifts the pair of every later statement.
 */
package mod.cyan.digimobs.client.gui;

import net.minecraft.util.IStringSerializable;

public class EnumDigimonPartnerSelector {

	/**
	 * The 48 statements of the partner test, indexed 0 to 47 in the order asked. The four letter
	 * pairs take turns: I/E, S/N, T/F, J/P, with 12 statements each. func_176610_l is the
	 * statement; agreeing with it counts for getPositive and disagreeing for getNegative, the two
	 * letters of one pair. Each pair has six statements pointing each way.
	 */
	public static enum QuestionTypes implements IStringSerializable{
		/**
		 * Index 0: agreeing counts for E, disagreeing for I. Within each pair the direction
		 * alternates, so the pair's first statement points to E, S, T or J and the next to the
		 * other letter.
		 */
		QUESTION1("You feel full of energy after spending time with a large group of people.","E","I"),
		QUESTION2("You pay more attention to what is happening now than to what might happen.","S","N"),
		QUESTION3("You make decisions with logic rather than with feelings.","T","F"),
		QUESTION4("You like to have a plan before you start anything.","J","P"),
		/**
		 * Index 4, and 4 mod 4 = 0: the I/E pair again, now with agreeing counting for I, the
		 * reverse of QUESTION1.
		 */
		QUESTION5("You would rather spend a free evening alone with a good book or game.","I","E"),
		QUESTION6("You often daydream about ideas and possibilities.","N","S"),
		QUESTION7("You can easily sense how other people are feeling.","F","T"),
		QUESTION8("You prefer to keep your options open rather than decide early.","P","J"),
		QUESTION9("You find it easy to start a conversation with a stranger.","E","I"),
		QUESTION10("You trust facts and experience more than hunches.","S","N"),
		QUESTION11("You think being honest matters more than being tactful.","T","F"),
		QUESTION12("You finish your tasks well before the deadline.","J","P"),
		QUESTION13("You like to think things through quietly before you speak.","I","E"),
		QUESTION14("You enjoy looking for the hidden meaning behind things.","N","S"),
		QUESTION15("You would rather keep the peace than win an argument.","F","T"),
		QUESTION16("You enjoy being spontaneous and going with the flow.","P","J"),
		QUESTION17("You enjoy being the centre of attention.","E","I"),
		QUESTION18("You prefer clear, step-by-step instructions.","S","N"),
		QUESTION19("You enjoy debating a point just to test an idea.","T","F"),
		QUESTION20("Your room and belongings are usually neat and organised.","J","P"),
		QUESTION21("After a busy day, you need time on your own to recharge.","I","E"),
		QUESTION22("You are drawn to new and unusual ways of doing things.","N","S"),
		QUESTION23("Other people's troubles often move you deeply.","F","T"),
		QUESTION24("You often start something new before finishing what you were doing.","P","J"),
		QUESTION25("You would rather work in a team than by yourself.","E","I"),
		QUESTION26("You notice small details that other people miss.","S","N"),
		QUESTION27("You judge a plan mostly by whether it works.","T","F"),
		QUESTION28("You feel uneasy when plans change at the last minute.","J","P"),
		QUESTION29("You have a few close friends rather than many acquaintances.","I","E"),
		/**
		 * Index 29, and 29 mod 4 = 1, so this is the S/N pair's eighth statement; even-numbered
		 * statements of that pair point to N.
		 */
		QUESTION30("You like to imagine what the world will be like far in the future.","N","S"),
		QUESTION31("Before deciding, you think about how the choice will make everyone feel.","F","T"),
		QUESTION32("You work best in bursts, whenever inspiration strikes.","P","J"),
		QUESTION33("You often share your thoughts out loud as soon as they come to you.","E","I"),
		QUESTION34("You prefer practical skills to abstract theories.","S","N"),
		QUESTION35("Criticism of your work does not bother you as long as it is fair.","T","F"),
		QUESTION36("You like making lists and ticking things off.","J","P"),
		QUESTION37("Crowded, noisy places wear you out quickly.","I","E"),
		QUESTION38("You often see connections between things that seem unrelated.","N","S"),
		QUESTION39("You find it hard to say no when a friend asks for help.","F","T"),
		QUESTION40("You happily change your plans when something more fun comes along.","P","J"),
		QUESTION41("You love meeting new people at parties and festivals.","E","I"),
		QUESTION42("You would rather use a method that is proven than invent a new one.","S","N"),
		QUESTION43("You think rules should apply to everyone, without exceptions.","T","F"),
		QUESTION44("You like to settle a decision quickly rather than leave it open.","J","P"),
		QUESTION45("You prefer sending a message to making a phone call.","I","E"),
		QUESTION46("You enjoy stories full of symbols and mysteries.","N","S"),
		QUESTION47("You follow your heart when a choice really matters.","F","T"),
		/**
		 * Index 47, and 47 mod 4 = 3: the J/P pair's twelfth statement, pointing to P because that
		 * pair's statements alternate starting from J.
		 */
		QUESTION48("Schedules and routines feel like they hold you back.","P","J");

		/**
		 * Set only by the constructor and never changed afterwards, so each constant's text and
		 * letters stay fixed for the run.
		 */
		private String question;
		private String positive;
		private String negative;

		/**
		 * Takes the statement first, then the agreeing letter, then the disagreeing one; swapping
		 * the last two reverses which letter the statement counts for.
		 */
		private QuestionTypes(String question, String positive, String negative){
			this.question = question;
			this.positive = positive;
			this.negative = negative;
		}

		@Override
		public  String func_176610_l()
		{
			// The string IStringSerializable exposes is the whole sentence, not a short key such
			// as the constant's name.
			return this.question;
		}

		/**
		 * The letter that agreeing points to.
		 */
		public String getPositive(){
			return this.positive;
		}

		/**
		 * The letter that disagreeing points to.
		 */
		public String getNegative(){
			return this.negative;
		}

		public String toString()
		{
			// Printing a constant or joining it into a string therefore shows the statement rather
			// than a name like QUESTION1.
			return this.func_176610_l();
		}
	};
}
