/*
 * Runs each screen under Robolectric and checks the navigation and lesson views as the manifest
 * routes them. Screens are opened fresh, views are found by their id resource names, and taps or
 * back key presses are sent to them. Each started intent is then resolved through the package
 * manager to an activity class name. LESSONS and LESSON_SPECS are read in step by index, so entry
 * i of the specs describes lesson i, and both lists must keep the same length and order. AppTour
 * reuses launcher, screenFor, tap and back, which are package-visible for that reason.
 */
package com.selrirex.osmanli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** One test a job of the app, through the screens as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
	/** The lesson screens in the order of the chain, layouts a_1 to a_23. */
	private static final List<Class<? extends Activity>> LESSONS = Arrays.asList(
			OsmanliLesson1Activity.class, OsmanliLesson2.class, OsmanliLessonThree.class,
			OsmanliLessonFour.class, OsmanliLessonFive.class, OsmanliLessonSix.class,
			OsmanliLetterLessonOne.class, OsmanliLetterLessonTwo.class, a_9.class,
			OsmanliLesson10Activity.class, OsmanliLessonElevenActivity.class,
			OsmanliLessonTwelveActivity.class, OsmanliLessonThirteenActivity.class,
			OsmanliLesson14.class, OsmanliLesson15.class, OsmanliLesson16.class, OsmanliLesson17.class,
			OsmanliLesson18.class, OsmanliLesson19.class, OsmanliLesson20.class,
			OsmanliLettersPageOne.class, OsmanliLettersPageTwo.class, OsmanliLettersPageThree.class);

	/**
	 * For each lesson: its font (- for none) and text size | the cells set to 14sp | the rows that the
	 * toggle switches beside tableRow_t_4 and tableRow_5.
	 */
	private static final String[] LESSON_SPECS = {
			"RNK 36 | | 7 9 11 13 15 17 19", "RNK 33 | | 7 9 11", "RNK 32 | | 7 9 11",
			"RNK 32 | | 7 9", "RNK 32 | | 7 9", "RNK 32 | | 7 9 11",
			"RNK 32 | | 7 9 11", "RNK 32 | | 7 9 11", "RNK 32 | | 7 9 11 16",
			"RNK 32 | | 7 9 11 16 18", "RNK 33 | | 7", "RNK 33 | | 7",
			"RIKA 24 | | 7 9 11 13", "RIKA 18 | 8 14 | 7", "RIKA 18 | 14 15 | 7 9",
			"RIKA 18 | | 7 9 11", "RIKA 18 | | 7", "RIKA 18 | | 7 9", "RIKA 18 | | 7",
			"RIKA 18 | | 7", "RIKA 18 | | 7", "RNK 26 | | 7 9", "- 0 | | 7 9 11 13 15 17 19 21"};

	/**
	 * setup drives the activity through create, start and resume, and each call makes a new
	 * instance, so one check's taps never carry into the next.
	 */
	private static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * A name the layout lacks gives null from findViewById, which the font test relies on to skip
	 * absent h_ cells.
	 */
	static View view(Activity screen, String name) {
		return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
	}

	static void tap(Activity screen, String name) {
		view(screen, name).performClick();
	}

	/**
	 * Both halves are sent because Activity acts on the back key when it comes up after a tracked
	 * key-down.
	 */
	static void back(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** The intent that a device's launcher sends to open the app. */
	static Intent launcher() {
		// setPackage limits resolution to this app, so only its own launcher entry can answer.
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
	}

	/** The screen that the intent resolves to, as Android resolves it. */
	static String screenFor(Intent intent) {
		// Resolution uses the manifest's intent filters, so an intent that carries only an action,
		// such as the menu's A_n ones, still maps to a class name.
		return RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
	}

	/** The screen that the next intent the activity started resolves to. */
	private static String started(Activity screen) {
		// getNextStartedActivity takes the intent off the queue; the menu test peeks first so that
		// this call still finds it.
		return screenFor(shadowOf(screen).getNextStartedActivity());
	}

	/** Asserts that the tap (or back, for "back") starts the target and finishes the screen. */
	private static void assertLeadsTo(Class<? extends Activity> screenClass, String name, Class<?> target) {
		Activity screen = open(screenClass);
		// The name "back" is reserved for the back key, so no view with that id can be tapped
		// through this helper.
		if (name.equals("back")) {
			back(screen);
		} else {
			tap(screen, name);
		}
		// The message names the screen and the action, so a failure inside a loop shows which pass
		// broke.
		assertEquals(screenClass.getSimpleName() + " " + name, target.getName(), started(screen));
		assertTrue(screenClass.getSimpleName() + " " + name, screen.isFinishing());
	}

	@Test
	public void launcherOpensTheHomeScreenWithItsCards() {
		assertEquals(MainActivity.class.getName(), screenFor(launcher()));
		MainActivity home = open(MainActivity.class);
		assertTrue(view(home, "bankcardId2") instanceof CardView);
		assertTrue(view(home, "bankcardId3") instanceof CardView);
	}

	@Test
	public void lessonCardOpensTheMenu() {
		MainActivity home = open(MainActivity.class);
		tap(home, "bankcardId2");
		assertEquals(aramenu.class.getName(), started(home));
	}

	@Test
	public void otherCardOpensDiger() {
		MainActivity home = open(MainActivity.class);
		tap(home, "bankcardId3");
		assertEquals(diger.class.getName(), started(home));
	}

	@Test
	public void backOnTheHomeScreenClosesItWhenNoAdIsShown() {
		MainActivity home = open(MainActivity.class);
		back(home);
		assertTrue(home.isFinishing());
	}

	@Test
	public void menuButtonsStartTheirScreensByActionAndCloseTheMenu() {
		// Buttons 1 to 23 carry action A_n and reach lesson n-1 in LESSONS; button 24 carries
		// DIGER. For n = 9 that gives action com.selrirex.osmanli.A_9 and class a_9. A new menu is
		// opened on each pass because every tap finishes it.
		for (int n = 1; n <= 24; n++) {
			aramenu menu = open(aramenu.class);
			tap(menu, "button" + n);
			// Peek leaves the intent queued for started on the second check below.
			Intent intent = shadowOf(menu).peekNextStartedActivity();
			assertEquals("com.selrirex.osmanli." + (n == 24 ? "DIGER" : "A_" + n), intent.getAction());
			assertEquals((n == 24 ? diger.class : LESSONS.get(n - 1)).getName(), started(menu));
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void backKeyClosesTheMenu() {
		aramenu menu = open(aramenu.class);
		back(menu);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void lessonsSetTheirLetterCellsInTheBundledFontAndSize() {
		for (int i = 0; i < LESSONS.size(); i++) {
			// "RIKA 18 | 8 14 | 7" splits into font RIKA at size 18, cells h_8 and h_14 at 14sp,
			// and extra row 7. An empty middle part yields a single empty string, which matches no
			// n.
			String[] spec = LESSON_SPECS[i].split("\\|");
			String[] font = spec[0].trim().split(" ");
			// Only the last spec, "- 0", has no font, so that lesson's cells are not checked.
			if (font[0].equals("-")) {
				continue;
			}
			Activity lesson = open(LESSONS.get(i));
			Typeface bundled = Typeface.createFromAsset(lesson.getAssets(), "fonts/" + font[0] + ".ttf");
			assertNotSame(Typeface.DEFAULT, bundled);
			List<String> small = Arrays.asList(spec[1].trim().split(" "));
			for (int n = 1; n <= 50; n++) {
				TextView cell = (TextView) view(lesson, "h_" + n);
				if (cell == null) {
					continue;
				}
				String where = LESSONS.get(i).getSimpleName() + " h_" + n;
				// The typeface is compared by identity, so the lesson must hold this same Typeface
				// object, not just an equal-looking one.
				assertSame(where, bundled, cell.getTypeface());
				// getTextSize is in pixels, so the expected sp value is converted with the
				// screen's display metrics before comparing within 0.01.
				float sp = small.contains("" + n) ? 14 : Integer.parseInt(font[1]);
				assertEquals(where, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
						lesson.getResources().getDisplayMetrics()), cell.getTextSize(), 0.01f);
			}
		}
	}

	@Test
	public void toggleShowsThenHidesTheTurkishRows() {
		for (int i = 0; i < LESSONS.size(); i++) {
			Activity lesson = open(LESSONS.get(i));
			ToggleButton toggle = (ToggleButton) view(lesson, "button5");
			// With spec part "7 9" this reads tableRow_t_4, tableRow_5, tableRow7 and tableRow9,
			// because the spec numbers carry no underscore.
			String rows = "_t_4 _5 " + LESSON_SPECS[i].split("\\|")[2].trim();
			assertFalse(toggle.isChecked());
			// Rows start hidden with the toggle off, the first click shows them and the second
			// hides them; the third click comes after the last check.
			for (int visibility : new int[] {View.INVISIBLE, View.VISIBLE, View.INVISIBLE}) {
				for (String row : rows.split(" ")) {
					String where = LESSONS.get(i).getSimpleName() + " tableRow" + row;
					assertEquals(where, visibility, view(lesson, "tableRow" + row).getVisibility());
				}
				toggle.performClick();
			}
		}
	}

	@Test
	public void nextAndPreviousFollowTheLessonChain() {
		for (int i = 0; i < LESSONS.size(); i++) {
			// The chain's ends differ: the last lesson's next goes to diger and the first lesson's
			// previous goes to aramenu.
			assertLeadsTo(LESSONS.get(i), "button2", i + 1 < LESSONS.size() ? LESSONS.get(i + 1) : diger.class);
			assertLeadsTo(LESSONS.get(i), "button1", i > 0 ? LESSONS.get(i - 1) : aramenu.class);
		}
	}

	@Test
	public void menuAndHomeButtonsLeaveTheLesson() {
		for (Class<? extends Activity> lesson : LESSONS) {
			assertLeadsTo(lesson, "button03", aramenu.class);
			assertLeadsTo(lesson, "button3", MainActivity.class);
		}
	}

	@Test
	public void backKeyInALessonOpensTheMenu() {
		for (Class<? extends Activity> lesson : LESSONS) {
			// Back in any lesson must start the menu and finish the lesson, not just close it.
			assertLeadsTo(lesson, "back", aramenu.class);
		}
	}

	@Test
	public void otherKeysLeaveTheMenuAndTheLessonsOpen() {
		List<Class<? extends Activity>> screens = new ArrayList<>(LESSONS);
		screens.add(aramenu.class);
		for (Class<? extends Activity> screenClass : screens) {
			Activity screen = open(screenClass);
			// Only a key-down is sent, and the check is that the screen neither finishes nor
			// starts anything.
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
			assertFalse(screenClass.getSimpleName(), screen.isFinishing());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void digerOpensWithItsOwnLayout() {
		diger other = open(diger.class);
		// The content frame holds exactly one child once setContentView has run.
		assertEquals(1, ((ViewGroup) other.findViewById(android.R.id.content)).getChildCount());
		assertFalse(other.isFinishing());
	}
}
