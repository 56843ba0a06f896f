package com.selrirex.osmanli;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the host's part of a device. It opens the launcher screen, then taps each view named
 * in -Dtour (back sends the back key), follows every screen that gets started, prints each screen
 * and saves it as target/tour-N-Screen.png, again after each tap or back that leaves it open.
 * Run: mvn -q test -Dtest=AppTour -Dtour=bankcardId2,button20
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTour {
	private int shots;

	@Test
	public void tour() throws Exception {
		Deque<Activity> screens = new ArrayDeque<>();
		screens.push(open(AppTest.launcher()));
		String tour = System.getProperty("tour", "");
		for (String name : tour.isEmpty() ? new String[0] : tour.split(",")) {
			Activity screen = screens.peek();
			if (name.equals("back")) {
				AppTest.back(screen);
			} else {
				AppTest.tap(screen, name);
			}
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("tap " + name + ": " + screen.getClass().getSimpleName()
					+ (screen.isFinishing() ? " finished" : " stays"));
			Intent next = shadowOf(screen).getNextStartedActivity();
			screens.removeIf(Activity::isFinishing);
			if (next != null) {
				screens.push(open(next));
			} else if (screens.isEmpty()) {
				System.out.println("no screen left: the app is closed");
				return;
			} else if (screen.isFinishing()) {
				System.out.println("screen in front: " + screens.peek().getClass().getSimpleName());
			} else {
				save(screen);
			}
		}
	}

	/** Starts the screen that the intent resolves to, as Android does, then saves it. */
	private Activity open(Intent intent) throws Exception {
		Activity screen = Robolectric.buildActivity(
				Class.forName(AppTest.screenFor(intent)).asSubclass(Activity.class), intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		save(screen);
		return screen;
	}

	/** Draws the screen as it stands, saves it as the next PNG and prints its name. */
	private void save(Activity screen) throws Exception {
		View decor = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File png = new File("target", "tour-" + (shots++) + "-" + screen.getClass().getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen " + screen.getClass().getSimpleName() + " -> " + png);
	}
}
