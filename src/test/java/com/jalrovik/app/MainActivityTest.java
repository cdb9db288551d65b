/*
 * Launches MainActivity under Robolectric with a fake WebView package, then checks that the
 * bridge's WebView loaded the localhost page and registered the androidBridge JavaScript
 * interface.
 */
package com.jalrovik.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnBundledPageWithPluginBridge() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        // Set before the activity starts, so lookups of the current WebView package during setup
        // return this info.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs the activity through create, start and resume before the bridge is
        // read.
        ShadowWebView shadow = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
        assertEquals("http://localhost", shadow.getLastLoadedUrl());
        assertNotNull(shadow.getJavascriptInterface("androidBridge"));
    }
}
