package com.example.gversion.egylotus;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the start page in a WebView that fills the screen, with MyBrowser keeping every link
 * inside it.
 */
public class MainActivity extends Activity {
	/**
	 * The instance on screen, set in onCreate and cleared in onDestroy, so that restartactivity
	 * can reach it.
	 */
	private static MainActivity onScreen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.setWebViewClient(new MyBrowser());
		setContentView(webView);
		webView.loadUrl(getString(R.string.start_page));
		onScreen = this;
	}

	@Override
	protected void onDestroy() {
		// A newer instance may set onScreen before this one is destroyed; clearing only this
		// instance's entry keeps the newer one reachable.
		if (onScreen == this) {
			onScreen = null;
		}
		super.onDestroy();
	}

	/**
	 * Restarts the MainActivity on screen, as a new instance; with none on screen it does nothing.
	 */
	public static void restartactivity() {
		// Read once, so the check and the call act on the same instance.
		MainActivity activity = onScreen;
		if (activity != null) {
			activity.recreate();
		}
	}
}
