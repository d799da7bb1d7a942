/*
 * Runs MainActivity through Robolectric's activity controller and checks what the user would see.
 * The launcher intent must resolve to MainActivity, whose content must be a full-screen WebView
 * with a MyBrowser client and the start page loaded. A link must open in that same view. A
 * connectivity broadcast must recreate the activity on screen and do nothing once none is on
 * screen. webViewOf is shared with Start.
 */
package com.example.gversion.egylotus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app started as Robolectric starts it, through its manifest and resources. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * This depends on setContentView putting the WebView at child 0 of the content frame; any
	 * other first child makes the cast fail.
	 */
	static WebView webViewOf(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (WebView) content.getChildAt(0);
	}

	@Test
	public void opensStartPageInFullScreenWebViewWithMyBrowser() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = webViewOf(activity);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
		assertTrue(shadowOf(webView).getWebViewClient() instanceof MyBrowser);
		assertEquals(activity.getString(R.string.start_page), shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void followsLinkInSameWebView() {
		WebView webView = webViewOf(Robolectric.buildActivity(MainActivity.class).setup().get());
		String link = "http://localhost:8080/inside";
		// A true result means MyBrowser took over the link, and the shadow shows it loaded it into
		// the same view.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
		assertEquals(link, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void networkChangeRestartsActivityOnScreenAndNothingWithNone() {
		List<Activity> created = new ArrayList<>();
		Application app = RuntimeEnvironment.getApplication();
		// Counting creations also counts restarts, because recreate builds a new instance that
		// passes through onActivityCreated.
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override public void onActivityCreated(Activity a, Bundle b) { created.add(a); }
			@Override public void onActivityStarted(Activity a) {}
			@Override public void onActivityResumed(Activity a) {}
			@Override public void onActivityPaused(Activity a) {}
			@Override public void onActivityStopped(Activity a) {}
			@Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
			@Override public void onActivityDestroyed(Activity a) {}
		});
		Intent networkChange = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
		// onDestroy has cleared onScreen before the broadcast, so restartactivity finds no
		// activity and the count stays at 1.
		Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
		app.sendBroadcast(networkChange);
		// The receiver runs only when the main looper is idled, so the assertions must follow this
		// call.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, created.size());

		MainActivity onScreen = Robolectric.buildActivity(MainActivity.class).setup().get();
		app.sendBroadcast(networkChange);
		shadowOf(Looper.getMainLooper()).idle();

		// Three creations: the destroyed first activity, onScreen, and its replacement, which is
		// therefore at index 2.
		assertEquals(3, created.size());
		Activity restarted = created.get(2);
		assertNotSame(onScreen, restarted);
		assertTrue(onScreen.isDestroyed());
		assertFalse(restarted.isDestroyed());
		// The new instance runs onCreate again and so loads the start page afresh.
		assertEquals(restarted.getString(R.string.start_page), shadowOf(webViewOf(restarted)).getLastLoadedUrl());
	}
}
