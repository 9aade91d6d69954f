/*
 * Robolectric tests for the recall screen. setUp serves packs from a temporary folder, grants
 * storage and builds the screen. inject taps the recall pack tile and one of its dialog's buttons,
 * then waits for the recall success toast. The tests check that the new-folder and old-folder
 * buttons each unzip their own pack into their own paths, and that another tile's old-folder
 * button only closes its dialog.
 */
package com.pelrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RecallActivityTest {

	@Rule
	public TemporaryFolder server = new TemporaryFolder();

	private File assets;
	private RecallActivity recall;

	@Before
	public void setUp() {
		// Storage is granted before the screen is built, so its tiles are wired during setup.
		assets = Screens.serveFrom(server.getRoot());
		Screens.grantStorage();
		recall = Robolectric.buildActivity(RecallActivity.class).setup().get();
	}

	/**
	 * Toasts are reset first, so each wait needs this injection's own success toast; the dialog is
	 * read without waiting, so it must open at once.
	 */
	private void inject(String button) throws Exception {
		ShadowToast.reset();
		recall.findViewById(R.id.linear72).performClick();
		Screens.tap(Screens.showingDialog(), button);
		Screens.waitUntil(() -> Screens.toastShown("Inject Recall Successful😍"));
	}

	@Test
	public void newAndOldFolderButtonsEachInjectTheirOwnPack() throws Exception {
		// The new pack puts its files under the j folder, while the old pack writes the same names
		// directly under Art/android.
		Screens.serveZip(server.getRoot(), "github.com/demo-owner/Update24/raw/main/BACKUP RECALL (Folder Baru).zip",
				"Art/android/j/jianglin_end.unity3d", "new end",
				"Art/android/j/jianglin_loop.unity3d", "new loop");
		Screens.serveZip(server.getRoot(), "github.com/demo-owner/Update24/raw/main/BACKUP RECALL (Folder Lama).zip",
				"Art/android/jianglin_end.unity3d", "old end",
				"Art/android/jianglin_loop.unity3d", "old loop");
		inject("FOLDER ABC");
		assertEquals("new end", Screens.read(new File(assets, "Art/android/j/jianglin_end.unity3d")));
		assertEquals("new loop", Screens.read(new File(assets, "Art/android/j/jianglin_loop.unity3d")));
		// The new injection must not create the old layout's paths.
		assertFalse(new File(assets, "Art/android/jianglin_end.unity3d").exists());
		// The second injection runs in the same assets folder, so both layouts can be checked side
		// by side.
		inject("FOLDER OLD");
		assertEquals("old end", Screens.read(new File(assets, "Art/android/jianglin_end.unity3d")));
		assertEquals("old loop", Screens.read(new File(assets, "Art/android/jianglin_loop.unity3d")));
	}

	@Test
	public void oldFolderButtonOfLinear109OnlyDismisses() {
		recall.findViewById(R.id.linear109).performClick();
		Dialog dialog = Screens.showingDialog();
		// The count of shown dialogs is taken before the tap; an unchanged count afterwards shows
		// that no progress HUD opened.
		int shown = ShadowDialog.getShownDialogs().size();
		Screens.tap(dialog, "FOLDER OLD");
		assertFalse(dialog.isShowing());
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
	}
}
