/*
 * Checks that MyBrowser, NetworkChangeReceiver and BuildConfig hand their constructors and methods
 * to whatever IncrementalChange sits in their static $change field, and that access$super reaches
 * the superclass method named by signature. Each test sets $change, builds an instance, then reads
 * the Replacement's recorded calls in order: init$args first, init$body second, then any method
 * calls. access$super throws InstantReloadException for a name it does not know. clearChanges
 * resets every field after each test, because the fields are static and would otherwise carry a
 * replacement into the next test.
 */
package com.example.gversion.egylotus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With $change set, each class forwards to it; access$super reaches inherited methods. */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
	/**
	 * The first signature a constructor dispatches; the answer to it picks which superclass
	 * constructor runs.
	 */
	private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";

	/** A replacement that records each call and names the given constructor from init$args. */
	static class Replacement implements IncrementalChange {
		/**
		 * names and args are parallel: index i holds the signature and argument array of the i-th
		 * dispatch, so index 1 is init$body and index 2 the first method call.
		 */
		final List<String> names = new ArrayList<>();
		final List<Object[]> args = new ArrayList<>();
		private final String constructor;

		Replacement(String constructor) {
			this.constructor = constructor;
		}

		@Override
		public Object _access$dispatch(String methodName, Object... args) {
			names.add(methodName);
			this.args.add(args);
			// For init$args it returns a one-element array naming the superclass constructor;
			// every other call gets Boolean.FALSE, which shouldOverrideUrlLoading returns as false
			// and void methods ignore.
			return methodName.equals(INIT_ARGS) ? new Object[] { constructor } : Boolean.FALSE;
		}
	}

	@After
	public void clearChanges() {
		// Without these resets, an object built in a later test would still forward to a stale
		// Replacement.
		MyBrowser.$change = null;
		NetworkChangeReceiver.$change = null;
		BuildConfig.$change = null;
	}

	@Test
	public void myBrowserForwardsAndReachesWebViewClient() throws Throwable {
		// The name returned from init$args must match a constructor the class knows, here
		// WebViewClient's no-argument one, or construction throws.
		Replacement change = new Replacement("android/webkit/WebViewClient.()V");
		MyBrowser.$change = change;
		MyBrowser browser = new MyBrowser();
		WebView view = new WebView(RuntimeEnvironment.getApplication());

		assertFalse(browser.shouldOverrideUrlLoading(view, "http://localhost/a"));
		assertEquals(Arrays.asList(INIT_ARGS, "init$body.(Lcom/example/gversion/egylotus/MyBrowser;)V",
				"shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z"), change.names);
		// init$body receives only the new instance, while method calls receive the instance
		// followed by the original arguments.
		assertArrayEquals(new Object[] { browser }, change.args.get(1));
		assertArrayEquals(new Object[] { browser, view, "http://localhost/a" }, change.args.get(2));

		// The inherited WebViewClient method leaves the link to the system: nothing is loaded.
		assertEquals(Boolean.FALSE, MyBrowser.access$super(browser,
				"shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", view, "http://localhost/b"));
		// The shadow records no URL, so neither the Replacement nor the inherited method loaded
		// the link.
		assertNull(shadowOf(view).getLastLoadedUrl());
		assertThrows(InstantReloadException.class, () -> MyBrowser.access$super(browser, "unknown.()V"));
	}

	@Test
	public void networkChangeReceiverForwardsAndReachesBroadcastReceiver() throws Throwable {
		Replacement change = new Replacement("android/content/BroadcastReceiver.()V");
		NetworkChangeReceiver.$change = change;
		NetworkChangeReceiver receiver = new NetworkChangeReceiver();
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent("android.net.conn.CONNECTIVITY_CHANGE");

		receiver.onReceive(context, intent);
		assertEquals(Arrays.asList(INIT_ARGS, "init$body.(Lcom/example/gversion/egylotus/NetworkChangeReceiver;)V",
				"onReceive.(Landroid/content/Context;Landroid/content/Intent;)V"), change.names);
		assertArrayEquals(new Object[] { receiver, context, intent }, change.args.get(2));

		// Setting and then reading BroadcastReceiver's debug flag shows that access$super reaches
		// real inherited state and not the Replacement.
		NetworkChangeReceiver.access$super(receiver, "setDebugUnregister.(Z)V", true);
		assertEquals(Boolean.TRUE, NetworkChangeReceiver.access$super(receiver, "getDebugUnregister.()Z"));
		assertThrows(InstantReloadException.class, () -> NetworkChangeReceiver.access$super(receiver, "unknown.()V"));

		// A replacement naming no known constructor stops the construction.
		NetworkChangeReceiver.$change = new Replacement("unknown.()V");
		assertThrows(InstantReloadException.class, NetworkChangeReceiver::new);
	}

	@Test
	public void buildConfigForwardsAndReachesObject() throws Throwable {
		Replacement change = new Replacement("java/lang/Object.()V");
		BuildConfig.$change = change;
		BuildConfig config = new BuildConfig();

		assertEquals(Arrays.asList(INIT_ARGS, "init$body.(Lcom/example/gversion/egylotus/BuildConfig;)V"), change.names);
		assertArrayEquals(new Object[] { config }, change.args.get(1));
		// The value equals identityHashCode, so Object.hashCode ran directly without any override
		// in between.
		assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
		assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(config, "unknown.()V"));
	}
}
