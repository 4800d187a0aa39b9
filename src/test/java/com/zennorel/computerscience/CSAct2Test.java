/*
 * Drives the quiz activity CSAct2 under Robolectric and checks its screen, its grading, its
 * dialogs, its sounds, its ads and its up button. Each test starts a quiz with a "batch" extra
 * that names a question set. The helpers read the private fields questions and questionIndex by
 * reflection to find the current question, then check a right or wrong option in the answers
 * RadioGroup and press Next. Dialogs are closed through their positive button, and the main looper
 * is idled so the follow-up work runs. The test also borrows the list helpers of CSBatchTest and
 * the ad counter of CSmenuTest.
 */
package com.zennorel.computerscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Jobs 9 to 14: the quiz screen. */
@RunWith(RobolectricTestRunner.class)
public class CSAct2Test {

	/**
	 * Robolectric's application context, used to set up the preferences and to reach the
	 * connectivity service.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Runs before each test, so every quiz the test builds finds media info for its players and an
	 * initialised sound setting.
	 */
	@Before
	public void setUp() {
		// The device's audio, which the host lacks.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
		// The sound setting, as the menu initialises it.
		MonetizedActivity.SettingsPrefs.initPrefs(app);
	}

	/**
	 * Builds a quiz for the named set; setup() drives the activity through create, start and
	 * resume, so its views and questions are ready on return.
	 */
	private static CSAct2 quiz(String set) {
		return Robolectric.buildActivity(CSAct2.class, new Intent().putExtra("batch", set))
				.setup().get();
	}

	/**
	 * Reads a private field declared on CSAct2 itself; a renamed field makes getDeclaredField
	 * throw NoSuchFieldException and fails the test.
	 */
	private static Object field(CSAct2 quiz, String name) throws Exception {
		Field field = CSAct2.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(quiz);
	}

	@SuppressWarnings("unchecked")
	private static List<Question> questions(CSAct2 quiz) throws Exception {
		return (List<Question>) field(quiz, "questions");
	}

	private static Question current(CSAct2 quiz) throws Exception {
		// The question shown on screen is the list entry at the activity's questionIndex, so this
		// tracks each move made by Next.
		return questions(quiz).get((Integer) field(quiz, "questionIndex"));
	}

	private static String text(CSAct2 quiz, int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	/** Checks a right or a wrong option of the current question. */
	private static void answer(CSAct2 quiz, boolean right) throws Exception {
		// With right true this clicks the option whose text equals the correct answer; with right
		// false it clicks the first option that differs. If no option matches, nothing is clicked.
		String correct = current(quiz).correctAnswer;
		RadioGroup group = quiz.findViewById(R.id.answers);
		for (int i = 0; i < group.getChildCount(); i++) {
			RadioButton option = (RadioButton) group.getChildAt(i);
			if (option.getText().toString().equals(correct) == right) {
				// Clicking the button checks it, and that is what records the choice in the
				// question's selected field.
				option.performClick();
				return;
			}
		}
	}

	private static void next(CSAct2 quiz, boolean right) throws Exception {
		answer(quiz, right);
		quiz.findViewById(R.id.bNext).performClick();
	}

	private static AlertDialog okLatest() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog sends its button callbacks as a message on the main looper, so the looper
		// must be idled before the dismissal's effects can be checked.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	private static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	@Test
	public void quizStartsWithTheSetsFirstQuestionAndItsFourOptions() throws Exception {
		CSAct2 quiz = quiz("Networking 1");
		assertEquals("Networking 1", text(quiz, R.id.tvTitle));
		assertEquals("Question Number 1", text(quiz, R.id.tvQuestionNumber));
		assertEquals(" / 50", text(quiz, R.id.tvQuestionLength));
		assertEquals("Correct Answers: 0", text(quiz, R.id.tvCorrect));

		Question q = current(quiz);
		assertEquals(q.question, text(quiz, R.id.question));
		// The question's position in networkCommunicationQuestions indexes both arrays.
		// networkingFacts holds one answer per question, and networkChoices holds three wrong
		// options per question, so the question at index 4 uses choices 12 to 14.
		int i = Arrays.asList(quiz.networkCommunicationQuestions).indexOf(q.question);
		assertEquals(quiz.networkingFacts[i], q.correctAnswer);
		List<String> expected = new ArrayList<>(
				Arrays.asList(quiz.networkChoices).subList(i * 3, i * 3 + 3));
		expected.add(q.correctAnswer);
		RadioGroup group = quiz.findViewById(R.id.answers);
		List<String> shown = new ArrayList<>();
		for (int k = 0; k < group.getChildCount(); k++) {
			shown.add(((RadioButton) group.getChildAt(k)).getText().toString());
		}
		// Both lists are sorted so the comparison ignores the order in which the options are laid
		// out.
		shown.sort(null);
		expected.sort(null);
		assertEquals(expected, shown);
	}

	@Test
	public void everySetOfferedLoadsItsFiftyQuestions() throws Exception {
		List<String> sets = new ArrayList<>();
		// Collects the sets of every category except Math, which opens a dialog instead of a set
		// list.
		for (String category : CSBatchTest.items(
				Robolectric.buildActivity(CSBatch1.class).setup().get())) {
			if (!category.equals("Math")) {
				sets.addAll(CSBatchTest.items(CSBatchTest.sets(category)));
			}
		}
		assertEquals(26, sets.size());
		for (String set : sets) {
			CSAct2 quiz = quiz(set);
			assertEquals(set, 50, questions(quiz).size());
			for (Question q : questions(quiz)) {
				assertEquals(set + ": " + q.question, 4, q.choices.size());
			}
		}
		// No set hit the failure path while loading its questions.
		assertFalse(ShadowToast.showedToast("Something went wrong"));
	}

	@Test
	public void offlineShowsConnectionFailedAndOkCloses() {
		ConnectivityManager cm = (ConnectivityManager) app
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Marks both Wi-Fi and mobile as disconnected before the quiz starts, so its connection
		// check fails.
		for (int type : new int[] { ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE }) {
			shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
					NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
					NetworkInfo.State.DISCONNECTED));
		}
		CSAct2 quiz = quiz("Networking 1");
		assertEquals("Wifi/Mobile Internet not connected", ShadowToast.getTextOfLatestToast());
		AlertDialog dialog = okLatest();
		assertEquals("Connection Failed", shadowOf(dialog).getTitle().toString());
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void unknownSetShowsAnErrorToast() {
		// Networking offers only sets 1 to 3, so a fourth set name matches nothing.
		quiz("Networking 9");
		assertTrue(ShadowToast.showedToast("Error w/ question sets"));
	}

	@Test
	public void nextGradesTheCheckedOptionAndMovesOn() throws Exception {
		CSAct2 quiz = quiz("Database Systems 2");
		Question first = current(quiz);
		answer(quiz, true);
		assertEquals(first.correctAnswer, first.selected);

		quiz.findViewById(R.id.bNext).performClick();
		assertEquals("Correct Answers: 1", text(quiz, R.id.tvCorrect));
		assertEquals("Question Number 2", text(quiz, R.id.tvQuestionNumber));
		// A value of -1 means no option is checked, so the next question starts blank.
		assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.answers)).getCheckedRadioButtonId());

		Question second = current(quiz);
		next(quiz, false);
		// After a wrong answer the quiz stays on the same question until the dialog is closed.
		assertEquals("Question Number 2", text(quiz, R.id.tvQuestionNumber));
		AlertDialog wrong = okLatest();
		assertEquals("Wrong Answer!", shadowOf(wrong).getTitle().toString());
		assertTrue(message(wrong).endsWith("Correct answer: \n " + second.correctAnswer));
		assertEquals("Question Number 3", text(quiz, R.id.tvQuestionNumber));
		assertEquals("Correct Answers: 1", text(quiz, R.id.tvCorrect));
		assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.answers)).getCheckedRadioButtonId());

		// The question moved on to holds no choice until one is checked.
		assertEquals(null, current(quiz).selected);
		// Next with nothing checked is graded wrong.
		quiz.findViewById(R.id.bNext).performClick();
		assertEquals("Wrong Answer!", shadowOf(okLatest()).getTitle().toString());
		assertEquals("Correct Answers: 1", text(quiz, R.id.tvCorrect));
	}

	@Test
	public void nextOnTheLastQuestionGivesTheScore() throws Exception {
		CSAct2 quiz = quiz("Artificial Intelligence 1");
		// Nine and forty right answers reach question 50, which is then answered wrong.
		for (int i = 1; i < 50; i++) {
			next(quiz, true);
		}
		assertEquals("Question Number 50", text(quiz, R.id.tvQuestionNumber));
		next(quiz, false);
		assertEquals("no more questions", ShadowToast.getTextOfLatestToast());
		// The first OK closes the wrong-answer dialog and the score dialog follows; the second OK
		// closes the score dialog and finishes the activity.
		assertEquals("Wrong Answer!", shadowOf(okLatest()).getTitle().toString());
		assertEquals("Your score is 49 out of 50", message(okLatest()));
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void endGradesTheCurrentQuestionAndGivesTheScore() throws Exception {
		CSAct2 right = quiz("Computer Hardware 1");
		answer(right, true);
		right.findViewById(R.id.bEnd).performClick();
		// End grades the question being shown, so ending on a correctly answered first question
		// scores 1 out of 1.
		assertEquals("Your score is 1 out of 1", message(okLatest()));
		assertTrue(right.isFinishing());

		CSAct2 wrong = quiz("Computer Hardware 1");
		// One right answer and then a wrong one on question 2 give 1 out of 2: the total counts
		// every question reached.
		next(wrong, true);
		answer(wrong, false);
		wrong.findViewById(R.id.bEnd).performClick();
		assertEquals("Wrong Answer!", shadowOf(okLatest()).getTitle().toString());
		assertEquals("Your score is 1 out of 2", message(okLatest()));
		assertTrue(wrong.isFinishing());
	}

	@Test
	public void answerSoundsPlayOnlyWithSoundOn() throws Exception {
		CSAct2 quiz = quiz("Automation System 2");
		next(quiz, true);
		assertTrue(((MediaPlayer) field(quiz, "correctPlayer")).isPlaying());
		assertFalse(((MediaPlayer) field(quiz, "wrongPlayer")).isPlaying());
		next(quiz, false);
		assertTrue(((MediaPlayer) field(quiz, "wrongPlayer")).isPlaying());

		// Clicking the menu's sound toggle turns the shared setting off, and quizzes started
		// afterwards read it.
		CSmenu menu = Robolectric.buildActivity(CSmenu.class).setup().get();
		((ToggleButton) menu.findViewById(R.id.tbSound)).performClick();
		CSAct2 silent = quiz("Automation System 2");
		next(silent, true);
		next(silent, false);
		assertFalse(((MediaPlayer) field(silent, "correctPlayer")).isPlaying());
		assertFalse(((MediaPlayer) field(silent, "wrongPlayer")).isPlaying());
	}

	@Test
	public void everySeventhQuestionAsksForAnInterstitial() throws Exception {
		CSAct2 quiz = quiz("Operating Systems Concepts 3");
		// Six Next presses show no ad and the seventh shows one. Presses 8 to 13 show none, and
		// End, as the fourteenth grading, shows the second.
		for (int i = 1; i < 7; i++) {
			next(quiz, true);
		}
		assertEquals(0, CSmenuTest.adTitles().size());
		next(quiz, true);
		assertEquals(1, CSmenuTest.adTitles().size());
		for (int i = 8; i < 14; i++) {
			next(quiz, true);
		}
		assertEquals(1, CSmenuTest.adTitles().size());
		quiz.findViewById(R.id.bEnd).performClick();
		assertEquals(2, CSmenuTest.adTitles().size());
	}

	@Test
	public void upClosesTheQuiz() {
		CSAct2 quiz = quiz("Networking 2");
		ActionBar bar = quiz.getActionBar();
		// Home-as-up must be in the action bar's display options before selecting home is checked.
		assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
		quiz.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(quiz.isFinishing());
	}
}
