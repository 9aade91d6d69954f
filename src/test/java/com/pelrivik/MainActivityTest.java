/*
 * Robolectric tests that walk the whole app from the launcher. Every launcher entry must open a
 * screen showing the entry's own label. On each screen, and on the hero screens reached through
 * the pickers, every clickable view must produce a dialog or a toast. The responses helper counts
 * both kinds together, so one tap can be checked without knowing which of the two it gives.
 */
package com.pelrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void fighterEntryOpensTheFighterScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.button_fighter).performClick();
		// The launcher starts screens synchronously, so the intent can be read without idling the
		// looper.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(FighterActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void everyEntryOpensItsScreenAndEveryHeroTileResponds() throws Exception {
		// Granting storage first lets the hero screens wire their tiles during setup; ungranted,
		// they leave the tiles without listeners.
		Screens.grantStorage();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		List<View> entries = Screens.tappable(main.getWindow().getDecorView());
		// Only the thirteen launcher buttons have click listeners, so a new clickable view on the
		// main layout changes this count.
		assertEquals(13, entries.size());
		for (View entry : entries) {
			String label = ((Button) entry).getText().toString();
			entry.performClick();
			Intent next = shadowOf(main).getNextStartedActivity();
			// The screen class is taken from the intent's component, so the test follows whatever
			// the button actually opened.
			Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			// The label doubles as the failure message, so a failure names the entry whose screen
			// lacked its text.
			assertNotNull(label, Screens.find(screen.getWindow().getDecorView(), label));
			// The two pickers are skipped since some of their tiles start hero screens, which
			// count as neither a dialog nor a toast.
			if (!label.equals("FIGHTER") && !label.equals("ASSASSIN")) {
				assertEveryTileResponds(screen);
			}
		}
		// These hero screens are reached only through the pickers, so they are built directly
		// here.
		for (Class<? extends Activity> hero : Arrays.asList(AlucardActivity.class, AldousActivity.class, ChouActivity.class, YuzhongActivity.class,
				PaquitoActivity.class, FannyActivity.class, GuisonActivity.class, LanceActivity.class, LingActivity.class)) {
			assertEveryTileResponds(Robolectric.buildActivity(hero).setup().get());
		}
	}

	/** Taps every tile; each one opens its dialog or, where it has none, shows its toast. */
	private static void assertEveryTileResponds(Activity screen) throws Exception {
		List<View> tiles = Screens.tappable(screen.getWindow().getDecorView());
		assertFalse(tiles.isEmpty());
		// Shown dialogs and toasts accumulate over the whole test, so a baseline is taken; with 4
		// before and 6 tiles, the wait ends at 10 or more.
		int before = responses();
		for (View tile : tiles) {
			tile.performClick();
		}
		// All tiles are tapped first and then waited on together, since some respond only after a
		// delay.
		Screens.waitUntil(() -> responses() >= before + tiles.size());
	}

	private static int responses() {
		return ShadowDialog.getShownDialogs().size() + shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
	}
}
