/*
 * Robolectric tests for the fighter picker: a hero tile starts its hero screen only after a delay,
 * leaving the screen within that delay starts nothing, and a skin tile's dialog closes on either
 * button with a coming-soon toast.
 */
package com.pelrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FighterActivityTest {

	@Test
	public void heroTileOpensItsHeroScreenAfterTheDelay() throws Exception {
		FighterActivity fighter = Robolectric.buildActivity(FighterActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(fighter);
		fighter.findViewById(R.id.linear51).performClick();
		// Nothing has started straight after the click, which shows the start is deferred and not
		// immediate.
		assertNull(shadow.peekNextStartedActivity());
		Screens.waitUntil(() -> shadow.peekNextStartedActivity() != null);
		assertEquals(AldousActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leavingWithinTheDelayOpensNoHeroScreen() throws Exception {
		ActivityController<FighterActivity> controller = Robolectric.buildActivity(FighterActivity.class).setup();
		// Back-style teardown runs before the delay ends, so a start recorded afterwards would
		// come from a destroyed screen.
		Screens.tapThenLeave(controller, R.id.linear51);
		assertNull(shadowOf(controller.get()).peekNextStartedActivity());
	}

	@Test
	public void comingSoonDialogButtonsDismissItAndShowTheToast() throws Exception {
		FighterActivity fighter = Robolectric.buildActivity(FighterActivity.class).setup().get();
		for (String button : new String[] {"UPDATE", "CLOSE"}) {
			// Resetting toasts for each button makes each toast assertion depend on that button's
			// tap only.
			ShadowToast.reset();
			fighter.findViewById(R.id.linear65).performClick();
			Dialog dialog = Screens.waitForDialog("SKIN ZILONG");
			Screens.tap(dialog, button);
			assertFalse(dialog.isShowing());
			assertTrue(Screens.toastShown("COMINGSOON!!"));
		}
	}
}
