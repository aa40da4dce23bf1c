/*
 * Holds the app's shared constants: preference key strings, quiz and exam sizing numbers, question
 * type codes and feature switches. The final values are fixed, while the non-final static booleans
 * can be reassigned at runtime and start as false unless they have an initializer.
 */
package adwords.fl.com.awords.Utils;

public class Constant {

	// PREFS
	public static final String PREF_CONFIG_SET_FIRSTTIME = "pref_config_set_firsttime";
	/**
	 * These strings are the stored key names, so renaming one makes any previously saved value
	 * under the old key unreachable.
	 */
	public static final String PREF_IS_SOUND_ON = "isSoundOn";
	public static final String PREF_START_WITH_DEFINITION = "startWithDefinition";

	public static final String PREF_CURRENT_EXAM_NAME = "currentExamName";
	public static final String PREF_INSTANT_FEEDBACK = "instantFeedback";
	public static final String PREF_ENABLE_TRUE_FALSE = "enableTrueFalse";
	public static final String PREF_ENABLE_MULTIPLE_CHOICE = "enableMultipleChoice";

	// Topic statistic
	public static final String PREF_TOPIC_STAT_PREFIX = "pref_topic_stat_";
	public static final String PREF_TOPIC_NUM_QUESTIONS = "pref_topic_num_questions";

	public static final String PREF_FIRSTTIME_OPEN_APP = "pref_firsttime_open_app";
	public static final String PREF_IS_NOTIFICATION_ON = "isNotificationOn";
	public static final String PREF_REMINDER_TIME = "reminderTime";

	public static final String PREF_FEEDBACK_DIALOG_COUNTER = "pref_feedback_dialog_counter";

	public static final String PREF_FREE_EXAM_SIMULATOR = "pref_free_exam_simulator";

	public static final String PREF_SECTION_UNLOCKED_COUNTER = "pref_section_unlocked_counter";

	public static final String PREF_SECTION_PASSED = "pref_section_passed";

	public static final String PREF_MATCHING_GAME_HIGH_SCORE = "pref_matching_game_high_score";

	/**
	 * Keep this in step with GUIDE_QUIZ_ROWS, since 3 rows would need 15.
	 */
	public static final int GUIDE_QUIZ_NO = 10;  // equal GUIDE_QUIZ_ROWS X 5 (Buttons)
	public static final int GUIDE_QUIZ_ROWS = 2;

	public static final int GUIDE_EXAM_NO = 50;

	/**
	 * Expressed as a fraction, so 0.8 means 80 percent.
	 */
	public static final double GUIDE_FINAL_PASS_RATE = 0.8;

	public static final int GUIDE_SECTION_OPEN_NO = 0;

	public static final int FEEDBACK_DIALOG_INTERVAL = 5;

	/**
	 * The type codes must stay distinct, and typing uses -1 so it sits outside the 0 to 3 range of
	 * the others.
	 */
	public static final int TYPE_TYPING = -1;
	public static final int TYPE_CARD = 0;
	public static final int TYPE_TF = 1;
	public static final int TYPE_MC = 2;
	public static final int TYPE_MATCH = 3;

	public static final boolean REMOVE_EMPTY_ST = false;

	/**
	 * These non-final flags default to false, apart from the ones initialized to true, until code
	 * assigns them.
	 */
	public static boolean TEST_MODE;

	public static final boolean SHOW_CARD_GAME_ON_TEST = true;

	public static boolean SHOW_MATCHING_GAME_FC = true;
	public static boolean SHOW_MATCHING_GAME;
	public static final boolean SHOW_MATCHING_GAME_ON_TEST = true;

	public static boolean SHOW_QUES_TYPE_FC = true;
	public static boolean SHOW_QUES_TYPE;

	public static boolean SHOW_EXAM_SIMULATOR_FC;
	public static boolean SHOW_EXAM_SIMULATOR;

	public static final boolean SHOW_LIMITED_TIME_ICON = false;

	public static final int MY_ADS_FREQUENCY = 10;

	public static final int FREE_TEST_THRESH_HOLE = 3000;
	public static final int FREE_TEST_THRESH_HOLE_FC = 3000;

	public static final int FREE_GUIDE_THRESH_HOLE = 100;
	
	public static final int NUMBER_OF_FREE_EXAM = 5000;
	
	/**
	 * Static final primitive constants are inlined into the classes that read them, so changing
	 * one requires recompiling those classes.
	 */
	public static final boolean ENABLE_INAPP = true;

}
