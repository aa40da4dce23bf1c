/*
 * Checks Constant by reflection and by direct reads: preference keys are distinct, quiz and exam
 * numbers fit together, question type codes are fixed, the listed switches are mutable with set
 * starting values, and every other public field is static final.
 */
package adwords.fl.com.awords.Utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ConstantTest {

	/**
	 * The switch lists also exempt these fields from the static-final check, so any new mutable
	 * field must be added to one of them.
	 */
	private static final List<String> SWITCHES_OFF = Arrays.asList("TEST_MODE", "SHOW_MATCHING_GAME",
			"SHOW_QUES_TYPE", "SHOW_EXAM_SIMULATOR_FC", "SHOW_EXAM_SIMULATOR");
	private static final List<String> SWITCHES_ON = Arrays.asList("SHOW_MATCHING_GAME_FC", "SHOW_QUES_TYPE_FC");

	@Test
	public void preferenceKeysAreDistinctAndOnlyTopicStatsUseTheirPrefix() throws Exception {
		Set<String> keys = new HashSet<>();
		for (Field field : Constant.class.getFields()) {
			if (!field.getName().startsWith("PREF_")) continue;
			// Reading with a null target works only for static fields, and the cast requires each
			// PREF_ field to be a String.
			String key = (String) field.get(null);
			assertTrue(field.getName() + " repeats " + key, keys.add(key));
			// Only the prefix itself may start with it, so a key built as prefix plus topic cannot
			// equal another preference key.
			if (!field.getName().equals("PREF_TOPIC_STAT_PREFIX"))
				assertFalse(field.getName(), key.startsWith(Constant.PREF_TOPIC_STAT_PREFIX));
		}
	}

	@Test
	public void guideQuizFillsItsRowsAndExamPassMarkIsForty() {
		assertEquals(Constant.GUIDE_QUIZ_ROWS * 5, Constant.GUIDE_QUIZ_NO);
		// The tolerance covers floating-point rounding in the product.
		assertEquals(40, Constant.GUIDE_FINAL_PASS_RATE * Constant.GUIDE_EXAM_NO, 1e-9);
	}

	@Test
	public void questionTypeCodesAreDistinct() {
		int[] codes = { Constant.TYPE_TYPING, Constant.TYPE_CARD, Constant.TYPE_TF, Constant.TYPE_MC, Constant.TYPE_MATCH };
		assertArrayEquals(new int[] { -1, 0, 1, 2, 3 }, codes);
	}

	@Test
	public void runtimeSwitchesAreNotFinalAndStartAsDocumented() throws Exception {
		for (String name : SWITCHES_OFF) assertSwitch(name, false);
		for (String name : SWITCHES_ON) assertSwitch(name, true);
	}

	private static void assertSwitch(String name, boolean start) throws Exception {
		Field field = Constant.class.getField(name);
		assertFalse(name + " is final", Modifier.isFinal(field.getModifiers()));
		assertEquals(name, start, field.getBoolean(null));
	}

	@Test
	public void otherFieldsAreFixedAndCountersPositive() {
		for (Field field : Constant.class.getFields()) {
			if (SWITCHES_OFF.contains(field.getName()) || SWITCHES_ON.contains(field.getName())) continue;
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
		}
		assertTrue(Constant.FEEDBACK_DIALOG_INTERVAL > 0);
		assertTrue(Constant.MY_ADS_FREQUENCY > 0);
	}

}
