/*
 * Checks MainActivity's two ways of choosing an address. Each test builds the activity with its
 * own intent, then reads what its WebView loaded through Robolectric's shadow, so no page is
 * fetched.
 */
package com.calvidex.momo_horror_scary_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private WebView open(Intent intent) {
        // setup() runs onCreate, so loadUrl has already been called when the WebView is returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.web);
    }

    @Test
    public void loadsTheChosenEntryInsideTheWebViewWithJavaScript() {
        String address = "https://example.org/game/";
        WebView web = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("links", address));
        // getLastLoadedUrl is the argument of the most recent loadUrl call.
        assertEquals(address, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(web).getWebViewClient() != null);
    }

    @Test
    public void loadsTheDefaultAddressWithoutAnEntry() {
        WebView web = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Compared with the resource rather than a literal, so this test still holds if the
        // default address changes.
        assertEquals(web.getResources().getString(R.string.Url), shadowOf(web).getLastLoadedUrl());
    }
}
