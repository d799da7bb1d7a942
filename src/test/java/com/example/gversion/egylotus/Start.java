package com.example.gversion.egylotus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as a phone's launcher would, and prints what is on
 * screen. Run it with `mvn -q test -Dtest=Start`; it is not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void launch() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = MainActivityTest.webViewOf(activity);
		System.out.println(activity.getTitle() + " shows a " + webView.getClass().getSimpleName() + " whose client is "
				+ shadowOf(webView).getWebViewClient().getClass().getSimpleName() + ", loaded with "
				+ shadowOf(webView).getLastLoadedUrl());
	}
}
