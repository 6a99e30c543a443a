/*
 * Robolectric tests of the debug dialog reached by long-pressing the home banner: options 1 and 2
 * record a debug mode, and option 0 reports the stored one. Mode writes run on
 * BackgroundExecutor's single thread, so choose queues a latch task behind them and waits, and
 * later reads see the write. FlagRegistry's map lives for the whole process, so the After method
 * switches both flags back on for the next test.
 */
package recetas.peruanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.debug.dialog.BackgroundExecutor;
import app.debug.dialog.DebugFlags;
import app.debug.dialog.FlagRegistry;

@RunWith(RobolectricTestRunner.class)
public class DebugDialogTest {
    @After
    public void flagsOn() {
        FlagRegistry.getFlagSource().put(DebugFlags.CREATIVE_PREVIEW_ENABLED, true);
        FlagRegistry.getFlagSource().put(DebugFlags.TROUBLESHOOTING_ENABLED, true);
    }

    /**
     * Opens the debug dialog by a long press on the home screen's banner, picks the option, lets the
     * background tasks run, and returns the message of the dialog shown last.
     */
    private static String choose(Activity home, int option) throws InterruptedException {
        // performLongClick returns true only when a long-click listener handled the press, so this
        // also checks that the banner has one.
        assertTrue(home.findViewById(R.id.adView0).performLongClick());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
        // The single thread runs tasks in order, so once this latch counts down, every task queued
        // before it has finished; the 10-second limit fails the test instead of hanging it.
        CountDownLatch done = new CountDownLatch(1);
        BackgroundExecutor.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // String.valueOf turns a missing message into "null" instead of throwing.
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void adInformationShowsTheAdUnitIdAndTheSelectedMode() throws Exception {
        Activity home = Screens.launch();
        String adUnit = "Ad unit ID: " + home.getString(R.string.inter) + "\nDebug mode: ";
        // Before any choice, the mode reads as the default none.
        assertEquals(adUnit + "none", choose(home, 0));
        choose(home, 1);
        assertEquals(adUnit + "Creative Preview", choose(home, 0));
        choose(home, 2);
        assertEquals(adUnit + "Troubleshooting", choose(home, 0));
    }

    @Test
    public void optionWhoseFlagIsOffDoesNothing() throws Exception {
        Activity home = Screens.launch();
        // With troubleshooting off, option 2 leaves the earlier Creative Preview choice in place;
        // then the flags swap, and option 1 must leave Troubleshooting in place.
        FlagRegistry.getFlagSource().put(DebugFlags.TROUBLESHOOTING_ENABLED, false);
        choose(home, 1);
        choose(home, 2);
        assertTrue(choose(home, 0).endsWith("Creative Preview"));
        FlagRegistry.getFlagSource().put(DebugFlags.TROUBLESHOOTING_ENABLED, true);
        FlagRegistry.getFlagSource().put(DebugFlags.CREATIVE_PREVIEW_ENABLED, false);
        choose(home, 2);
        choose(home, 1);
        assertTrue(choose(home, 0).endsWith("Troubleshooting"));
    }
}
