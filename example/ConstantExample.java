/*
 * Prints values derived from Constant: the topic statistic preference key for each command-line
 * argument, the guide quiz layout, the final exam pass mark, and one runtime switch before and
 * after it is changed in place.
 */
import adwords.fl.com.awords.Utils.Constant;

public class ConstantExample {

	public static void main(String[] args) {
		for (String topic : args) {
			System.out.println("Statistic key of " + topic + ": " + Constant.PREF_TOPIC_STAT_PREFIX + topic);
		}
		System.out.println("Guide quiz: " + Constant.GUIDE_QUIZ_ROWS + " rows of "
				+ Constant.GUIDE_QUIZ_NO / Constant.GUIDE_QUIZ_ROWS + " buttons");
		// The rate times the question count is a floating-point product, so it is rounded to a
		// whole number of questions.
		long passMark = Math.round(Constant.GUIDE_FINAL_PASS_RATE * Constant.GUIDE_EXAM_NO);
		System.out.println("Final exam pass mark: " + passMark + " of " + Constant.GUIDE_EXAM_NO);
		System.out.println("SHOW_MATCHING_GAME before: " + Constant.SHOW_MATCHING_GAME);
		Constant.SHOW_MATCHING_GAME = Constant.SHOW_MATCHING_GAME_FC;
		System.out.println("SHOW_MATCHING_GAME after: " + Constant.SHOW_MATCHING_GAME);
	}

}
