/*
 * Checks, under Robolectric, that MainActivity loads the home page into its WebView.
 */
package com.calvatec.moremong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the URL rather than fetching it, so no network is needed.
        assertEquals("https://moremong.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
