/*
 * Drives the launcher screen, VueInterm, through the shared Start.launch and Robolectric's main
 * looper. The tests click entry buttons and read the intents that were started, check the ad
 * containers after the queued callbacks have run, and measure the delays of the tasks that
 * VueInterm schedules. The backoff test first advances the clock so that the task it measures is
 * the last one scheduled.
 */
package com.calvidex.momo_horror_scary_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VueIntermTest {
    private VueInterm hub;
    /**
     * The main looper's shadow, used to move the clock forward and to read when the most recent
     * task is due.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void start() throws Exception {
        // Runs before each test, so every test starts from a newly launched hub whose already-due
        // looper tasks have run.
        hub = (VueInterm) Start.launch();
    }

    private Button button(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the search text, ignoring case,
        // so "Game 3" also finds "Game 30" and "Game 300".
        hub.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // The exact comparison picks out the one intended button among those partial matches.
            // The cast throws a ClassCastException if a matching view is a TextView that is not a
            // Button.
            if (((Button) view).getText().toString().equals(text)) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void launcherIsTheHubWithItsEntriesAndAdContainers() {
        ViewGroup entries = (ViewGroup) button("Game 0").getParent();
        int buttons = 0;
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (entries.getChildAt(i) instanceof Button) {
                buttons++;
            }
        }
        // Only Button children of the container that holds "Game 0" are counted; other child views
        // are skipped.
        assertEquals(302, buttons);
        assertTrue(hub.findViewById(R.id.banner_ad) instanceof LinearLayout);
        assertTrue(hub.findViewById(R.id.native_ad_layout) instanceof FrameLayout);
    }

    @Test
    public void entryOpensMainActivityWithItsAddress() {
        // Checks the first entry, one in the middle and entry 300.
        for (int entry : new int[] {0, 7, 300}) {
            button("Game " + entry).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // the intent started by its own click.
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(hub.urls[entry], started.getStringExtra("links"));
        }
    }

    @Test
    public void startButtonOpensMainActivityWithoutAnEntryAfter800Ms() {
        button("Start").performClick();
        // At 799 ms nothing has started yet, and one more millisecond starts the activity, so the
        // delay is exactly 800 ms.
        looper.idleFor(Duration.ofMillis(799));
        assertNull(shadowOf(hub).getNextStartedActivity());
        looper.idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // With no "links" extra, MainActivity loads R.string.Url.
        assertFalse(started.hasExtra("links"));
    }

    @Test
    public void bannerAndNativeAdAreShownOnceTheSdkReports() {
        LinearLayout banner = hub.findViewById(R.id.banner_ad);
        // Exactly one child is present because launch already ran the SDK callbacks posted with
        // Handler.post.
        assertEquals(1, banner.getChildCount());
        View adView = banner.getChildAt(0);
        assertTrue(adView instanceof MaxAdView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, adView.getLayoutParams().width);
        assertEquals(hub.getResources().getDimensionPixelSize(R.dimen.banner_height), adView.getLayoutParams().height);

        FrameLayout nativeAd = hub.findViewById(R.id.native_ad_layout);
        assertEquals(1, nativeAd.getChildCount());
        assertTrue(nativeAd.getChildAt(0) instanceof MaxNativeAdView);
    }

    /**
     * getLastScheduledTaskTime minus the current uptime gives the delay of the newest task. For
     * example, a task due at uptime 12000 ms, read at 10000 ms, gives 2000.
     */
    private long nextReloadDelayAfterAFailure() {
        // The error is null, so this also checks that a failure is handled without reading it.
        hub.onAdLoadFailed("idrewrd", null);
        return looper.getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void rewardedAdReloadsWithBackoffUntilALoadResetsIt() {
        // Runs the rewarded ad show that onCreate posts 4 s ahead, so that each failure's reload is the last task.
        looper.idleFor(Duration.ofSeconds(5));
        // The wait doubles after each failure from 2 s and stops growing at 64 s, so the seventh
        // failure waits 64 s, as the sixth does.
        long[] seconds = {2, 4, 8, 16, 32, 64, 64};
        for (long expected : seconds) {
            assertEquals(expected * 1000, nextReloadDelayAfterAFailure());
        }
        // Moves past the longest wait of 64 s so that the pending reload has run before the load
        // is reported.
        looper.idleFor(Duration.ofSeconds(65));
        hub.onAdLoaded(null);
        // After a successful load, the next failure starts over at 2 s.
        assertEquals(2000, nextReloadDelayAfterAFailure());
    }
}
