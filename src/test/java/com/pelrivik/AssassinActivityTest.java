/*
 * Robolectric tests for the assassin picker and the screens it opens. openFromMainMenu reaches the
 * picker the way a user does, by tapping the launcher entry and starting AssassinActivity with the
 * recorded intent. The tests cover hero tiles that start hero screens after a delay, coming-soon
 * skin dialogs that close on either button and show a toast, leaving the screen before the delay,
 * and a dialog that opens at once. Screens runs the main looper while the tests wait for timers.
 */
package com.pelrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AssassinActivityTest {

	/**
	 * getNextStartedActivity removes the intent it returns, so each call of this helper sees only
	 * the intent from its own click.
	 */
	private static AssassinActivity openFromMainMenu() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.button_assassin).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(AssassinActivity.class, next).setup().get();
	}

	@Test
	public void eachHeroTileOpensItsHeroScreen() throws Exception {
		// Storage is granted before any screen is built, so each hero screen set up in the loop
		// starts with the permission already allowed.
		Screens.grantStorage();
		AssassinActivity assassin = openFromMainMenu();
		ShadowActivity shadow = shadowOf(assassin);
		// tiles and heroes are parallel arrays; the tile at index i must open heroes[i], for
		// example linear57 opens HayabusaActivity.
		int[] tiles = {R.id.linear46, R.id.linear51, R.id.linear57, R.id.linear53, R.id.linear55};
		Class<?>[] heroes = {FannyActivity.class, GuisonActivity.class, HayabusaActivity.class, LanceActivity.class, LingActivity.class};
		for (int i = 0; i < tiles.length; i++) {
			assassin.findViewById(tiles[i]).performClick();
			// The start comes from a delayed task, so the looper is idled until an intent is
			// recorded.
			Screens.waitUntil(() -> shadow.peekNextStartedActivity() != null);
			// Taking the intent clears it, so the next tile's wait cannot be satisfied by this
			// one.
			Intent next = shadow.getNextStartedActivity();
			assertEquals(heroes[i].getName(), next.getComponent().getClassName());
			// Building the hero screen with the received intent checks that it sets up without
			// throwing.
			Robolectric.buildActivity(heroes[i].asSubclass(Activity.class), next).setup();
		}
	}

	@Test
	public void hayabusaScreenNamesItsHeroAndBackClosesIt() {
		HayabusaActivity hayabusa = Robolectric.buildActivity(HayabusaActivity.class).setup().get();
		assertNotNull(Screens.find(hayabusa.getWindow().getDecorView(), "HAYABUSA"));
		hayabusa.onBackPressed();
		assertTrue(hayabusa.isFinishing());
	}

	@Test
	public void comingSoonDialogsDismissAndShowTheToast() throws Exception {
		AssassinActivity assassin = openFromMainMenu();
		int[] tiles = {R.id.linear61, R.id.linear63, R.id.linear65};
		String[] titles = {"SKIN NATALIA", "SKIN SABER", "SKIN BENEDETA"};
		for (int i = 0; i < tiles.length; i++) {
			// Each dialog is opened twice, once per button. Toasts are reset first, so the toast
			// check on the second pass cannot pass on the first pass's toast.
			for (String button : new String[] {"UPDATE", "CLOSE"}) {
				ShadowToast.reset();
				assassin.findViewById(tiles[i]).performClick();
				Dialog dialog = Screens.waitForDialog(titles[i]);
				Screens.tap(dialog, button);
				assertFalse(dialog.isShowing());
				assertTrue(Screens.toastShown("COMINGSOON!!"));
			}
		}
	}

	@Test
	public void leavingWithinTheDelayShowsNoComingSoonDialog() throws Exception {
		ActivityController<AssassinActivity> controller = Robolectric.buildActivity(AssassinActivity.class).setup();
		// The screen is destroyed right after the tap and the delay is allowed to run out, so any
		// dialog from the tap would have to appear after the screen is gone.
		Screens.tapThenLeave(controller, R.id.linear61);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void alphaboxDialogOpensAtOnce() {
		AssassinActivity assassin = openFromMainMenu();
		// No dialog is showing before the tap, so the one found afterwards comes from this click;
		// the looper is never idled, so it must open synchronously.
		assertNull(Screens.showingDialog());
		assassin.findViewById(R.id.linear67).performClick();
		Dialog dialog = Screens.showingDialog();
		assertNotNull(Screens.find(dialog.getWindow().getDecorView(), "ALHPABOX 2021"));
		Screens.tap(dialog, "OKE");
		assertFalse(dialog.isShowing());
	}
}
