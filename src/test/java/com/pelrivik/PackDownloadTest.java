/*
 * Parameterized Robolectric tests of every screen's pack download, one run for each row of
 * screens(). Each run serves files from a temporary folder, opens the screen, taps its pack tile
 * and then FOLDER ABC, and captures the progress HUD that appears. The download outcome is then
 * read from toasts: success must unzip into the game assets and close the HUD, while a missing,
 * truncated or failing pack must close the HUD without the success toast.
 */
package com.pelrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/** Each screen's download of a pack, through its first pack tile and FOLDER ABC, as it ends well or badly. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PackDownloadTest {

	/**
	 * Each row gives the screen class, the id of its first pack tile and the host and path where
	 * the pack is served; RecallActivity's pack tile is linear72, all others use linear62.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{AldousActivity.class, R.id.linear62, "github.com/sample-user-two/PATCH_BEATRIX/raw/main/BACKUP ALDOUS.zip"},
				{AlucardActivity.class, R.id.linear62, "assets-two.example/SC_FIGHTER2021/raw/main/BACKUP ALUCARD.zip"},
				{BrodyActivity.class, R.id.linear62, "skins.example/SC_SKINSOUND/raw/main/BACKUP BRODY.zip"},
				{BrunoActivity.class, R.id.linear62, "cdn-two.example/SC_SKINSOUND/raw/main/BACKUP BRUNO.zip"},
				{ChangeActivity.class, R.id.linear62, "github.com/sample-publisher/MAGE_ABC/raw/main/BACKUP CHANGE.zip"},
				{ChouActivity.class, R.id.linear62, "cdn-two.example/SC_FIGHTER2021/raw/main/BACKUP CHOU.zip"},
				{ClaudeActivity.class, R.id.linear62, "github.com/skinmaker-b/MM_ABC/raw/main/BACKUP CLAUDE.zip"},
				{FannyActivity.class, R.id.linear62, "skins.example/set-c/BACKUP FANNY.zip"},
				{GordActivity.class, R.id.linear62, "skins.example/packs/BACKUP GORD.zip"},
				{GrangerActivity.class, R.id.linear62, "skins.example/pack4/raw/main/BACKUP GRANGER.zip"},
				{GuisonActivity.class, R.id.linear62, "assets-two.example/SC_ASSASSIN2021/raw/main/BACKUP GUSION.zip"},
				{HaritActivity.class, R.id.linear62, "skins.example/owner-two/Update24/raw/main/BACKUP HARITH.zip"},
				{KaguraActivity.class, R.id.linear62, "downloads.example/skinstudio/project_new/raw/main/BACKUP KAGURA (Folder Baru).zip"},
				{LanceActivity.class, R.id.linear62, "skins.example/maker-b/BAHAN_BARU/raw/main/BACKUP LANCELOT.zip"},
				{LesleyActivity.class, R.id.linear62, "skins.example/sound/BACKUP LESLEY.zip"},
				{LingActivity.class, R.id.linear62, "github.com/sample-account/UPDATE-23/raw/main/BACKUP LING.zip"},
				{PaquitoActivity.class, R.id.linear62, "skins.example/SC_FIGHTER2021/raw/main/BACKUP PAQUITO.zip"},
				{RecallActivity.class, R.id.linear72, "github.com/demo-owner/Update24/raw/main/BACKUP RECALL (Folder Baru).zip"},
				{WanwanActivity.class, R.id.linear62, "github.com/sample-artist-two/SC_SKINSOUND/raw/main/BACKUP WANWAN.zip"},
				{YuzhongActivity.class, R.id.linear62, "files.example/skinmaker2/SC_FIGHTER2021/raw/main/BACKUP YU ZHONG.zip"},
		});
	}

	/**
	 * A fresh folder for each run holds the served files, so packs from one run never reach the
	 * next.
	 */
	@Rule
	public TemporaryFolder server = new TemporaryFolder();

	private final Class<? extends Activity> screen;
	private final int tile;
	private final String pack;
	private File assets;

	public PackDownloadTest(Class<? extends Activity> screen, int tile, String pack) {
		this.screen = screen;
		this.tile = tile;
		this.pack = pack;
	}

	@Before
	public void setUp() {
		// The assets folder is made before the screen starts, so every test can read what the
		// download unzips into it.
		assets = Screens.serveFrom(server.getRoot());
		Screens.grantStorage();
	}

	/** Taps the tile and FOLDER ABC, and returns the progress HUD that the download shows. */
	private Dialog download() throws Exception {
		// The tile's dialog may open after a delay, so it is awaited by its button text, and the
		// button carrying that same text is tapped.
		Robolectric.buildActivity(screen).setup().get().findViewById(tile).performClick();
		Screens.tap(Screens.waitForDialog("FOLDER ABC"), "FOLDER ABC");
		// The HUD is taken as the latest dialog right after the tap, which assumes it opens
		// synchronously inside the click.
		Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(hud.isShowing());
		return hud;
	}

	/** Waits for the download's outcome: the toast after the one that the download opens with. */
	private static void waitForOutcome() throws InterruptedException {
		// The download shows one toast as it begins and one with its outcome, so the outcome has
		// arrived once two have been shown.
		Screens.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size() >= 2);
	}

	private static boolean injectedToastShown() {
		// Either success text counts, since RecallActivity reports success with its own wording.
		return Screens.toastShown("Inject Skin Successful😍") || Screens.toastShown("Inject Recall Successful😍");
	}

	@Test
	public void thePackIsUnzippedInTheBackgroundThenTheHudClosesOnSuccess() throws Exception {
		// Only one entry is served, so a correct unzip leaves exactly that file with that text.
		Screens.serveZip(server.getRoot(), pack, "Art/android/pack.unity3d", "skin");
		Dialog hud = download();
		File unzipped = new File(assets, "Art/android/pack.unity3d");
		// A 5 second deadline stops the polling loop, which never idles the main looper.
		long end = System.currentTimeMillis() + 5000;
		while (!unzipped.exists()) {
			// The main looper does not run here, so only background work can write the file.
			assertTrue("not unzipped in the background", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
		// Idling the looper only now lets the success toast and the HUD dismissal run after the
		// file already exists.
		Screens.waitUntil(PackDownloadTest::injectedToastShown);
		assertFalse(hud.isShowing());
		assertEquals("skin", Screens.read(unzipped));
	}

	@Test
	public void aPackTheServerLacksShowsTheErrorAndNoSuccess() throws Exception {
		// No zip is served for this run, so the download can only fail.
		Dialog hud = download();
		waitForOutcome();
		assertTrue(Screens.toastShown("There was an error"));
		assertFalse(hud.isShowing());
		assertFalse(injectedToastShown());
	}

	@Test
	public void aTruncatedPackIsNotReportedAsInjected() throws Exception {
		// A fixed seed gives the same text on every run, and characters 32 to 121 chosen at random
		// compress poorly, so the served zip stays large.
		char[] text = new char[20000];
		Random random = new Random(1);
		for (int i = 0; i < text.length; i++) {
			text[i] = (char) (' ' + random.nextInt(90));
		}
		Screens.serveZip(server.getRoot(), pack, "Art/android/pack.unity3d", new String(text));
		try (RandomAccessFile zip = new RandomAccessFile(new File(server.getRoot(), pack), "rw")) {
			// Cutting the file in half drops the end of the zip, where the central directory sits,
			// and part of the entry's data.
			zip.setLength(zip.length() / 2);
		}
		Dialog hud = download();
		waitForOutcome();
		assertFalse(injectedToastShown());
		assertFalse(hud.isShowing());
	}

	@Test
	public void aDownloadThatBreaksOffIsNotReportedAsInjected() throws Exception {
		File body = new File(server.getRoot(), pack);
		// The pack path contains folders, which must exist before the link can be created inside
		// them.
		body.getParentFile().mkdirs();
		// Reading this file fails at once with an I/O error, as a dropped connection does.
		Files.createSymbolicLink(body.toPath(), Paths.get("/proc/self/mem"));
		Dialog hud = download();
		waitForOutcome();
		// Both checks run only after the outcome toast, so the HUD must close even when reading
		// fails.
		assertFalse(injectedToastShown());
		assertFalse(hud.isShowing());
	}
}
