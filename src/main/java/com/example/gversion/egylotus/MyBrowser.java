/*
 * A WebViewClient that keeps link navigation inside the WebView it serves:
 * shouldOverrideUrlLoading loads the requested URL into that same view and reports the navigation
 * as handled. Every entry point first reads the static $change hook. When an IncrementalChange is
 * installed there, the call is forwarded through _access$dispatch, with a method-signature string
 * and an Object[] of this plus the arguments, instead of running the local body. Construction runs
 * through init$args and selectConstructor. access$super, together with the private super$ methods,
 * gives replacement code a way back to the WebViewClient and Object implementations.
 */
package com.example.gversion.egylotus;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyBrowser extends WebViewClient {
	/**
	 * Replacement slot; null means the code in this class runs. It is static, so one installed
	 * value redirects every instance, and volatile, so a swap becomes visible to other threads.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * All construction work is in init$args, which does nothing while $change is null.
	 */
	public MyBrowser() {
		init$args();
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// The hook is read once into a local, so the null check and the dispatch use the same
		// value even if $change is replaced concurrently.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The dispatch result is cast to Boolean and unboxed to the boolean the WebView
			// expects.
			return (Boolean) localIncrementalChange
					._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
							new Object[] { this, view, url });
		} else {
			// Loading the URL here and returning true tells the WebView that the app handled the
			// navigation itself, so the page opens in this same view through this explicit call.
			view.loadUrl(url);
			return true;
		}
	}

	/**
	 * Constructor used by replaced code. The InstantReloadException parameter is never read; it
	 * only gives this constructor a signature distinct from the public one.
	 */
	MyBrowser(Object[] args, InstantReloadException stub) {
		selectConstructor(args);
	}

	private void selectConstructor(Object[] args) {
		/* AndroidStudio.IR AndroidStudio Incremental Runtime */
		try {
			// args[0] must be a String naming the constructor path. Anything else fails with
			// ClassCastException, which rethrow$ passes on.
			String methodName = (String) args[0];
			// Only the hash of the name is compared, so any name with a listed hash takes that
			// case. One case re-runs init$args, the other does nothing more, and any other name
			// throws InstantReloadException carrying the name, its hash and this class path.
			switch (methodName.hashCode()) {
			case -1271917961:
				init$args();
				break;
			case 455228798:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, methodName.hashCode(), "com/example/gversion/egylotus/MyBrowser"));
			}
		} catch (Throwable undeclared$) {
			// Throwables leave unchanged, checked ones included, without being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs up to two dispatches, in a fixed order: first the argument step, whose returned array
	 * is fed into selectConstructor, then the body step with this instance.
	 */
	private void init$args() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The argument-step payload is a one-element array holding itself. The returned
			// Object[] must carry a constructor name at index 0 for selectConstructor.
			Object[] array = new Object[1];
			array[0] = array;
			selectConstructor((Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array));
		}
		// This tests the same local as the first check rather than $change, so both steps use the
		// hook that was read on entry.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/example/gversion/egylotus/MyBrowser;)V",
					new Object[] { this });
		}
	}

	/**
	 * Lets replacement code, which runs outside this class, call the superclass version of a
	 * method on browser by name. args holds that method's parameters in declaration order.
	 */
	public static Object access$super(MyBrowser browser, String methodName, Object... args) {
		try {
			Object result;
			// The name itself is never compared, only its hash, so the selected case depends
			// solely on methodName.hashCode().
			switch (methodName.hashCode()) {
			case -2128160755:
				result = browser.super$toString();
				break;
			case -1600833221:
				// Numeric parameters are read through Number, so any boxed numeric type works. For
				// example, a Long 500 and an Integer 0 become wait(500L, 0).
				browser.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				// Void methods report null as their result.
				result = null;
				break;
			case -1554832987:
				browser.super$finalize();
				result = null;
				break;
			case -1517546125:
				browser.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
						((Number) args[2]).floatValue());
				result = null;
				break;
			case -1205367566:
				browser.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
				result = null;
				break;
			case -1166127280:
				browser.super$notify();
				result = null;
				break;
			case -1021472056:
				browser.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -998903423:
				browser.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
				result = null;
				break;
			case -968324284:
				// Boolean results are boxed so every case can return through the single Object
				// result.
				result = new Boolean(browser.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
				break;
			case -931416417:
				browser.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1],
						(String) args[2], (String) args[3]);
				result = null;
				break;
			case -854664650:
				browser.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
						(WebResourceResponse) args[2]);
				result = null;
				break;
			case -827498937:
				browser.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
				result = null;
				break;
			case -712101345:
				browser.super$notifyAll();
				result = null;
				break;
			case -496040708:
				browser.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
				result = null;
				break;
			case 61247803:
				// The two shouldInterceptRequest overloads have separate cases. args[1] must be a
				// String here and a WebResourceRequest in the next case, or the cast fails.
				result = browser.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
				break;
			case 87689490:
				result = browser.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
				break;
			case 201261558:
				result = browser.super$getClass();
				break;
			case 244142972:
				browser.super$wait();
				result = null;
				break;
			case 300494598:
				browser.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
				result = null;
				break;
			case 367882204:
				result = new Boolean(browser.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
				break;
			case 756225189:
				browser.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
						(String) args[3]);
				result = null;
				break;
			case 1027922370:
				// (Boolean) args[2] is unboxed for the boolean parameter, so a null there throws
				// NullPointerException.
				browser.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
				result = null;
				break;
			case 1172797237:
				result = new Boolean(browser.super$shouldOverrideUrlLoading((WebView) args[0],
						(WebResourceRequest) args[1]));
				break;
			case 1368954094:
				browser.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2],
						(String) args[3]);
				result = null;
				break;
			case 1403628309:
				result = new Integer(browser.super$hashCode());
				break;
			case 1448541011:
				browser.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
				result = null;
				break;
			case 1558055923:
				browser.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
				result = null;
				break;
			case 1814730534:
				result = new Boolean(browser.super$equals(args[0]));
				break;
			case 1835642644:
				browser.super$onPageFinished((WebView) args[0], (String) args[1]);
				result = null;
				break;
			case 1990761671:
				browser.super$onLoadResource((WebView) args[0], (String) args[1]);
				result = null;
				break;
			case 2025021518:
				result = browser.super$clone();
				break;
			case 2049823353:
				browser.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1],
						(WebResourceError) args[2]);
				result = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, methodName.hashCode(), "com/example/gversion/egylotus/MyBrowser"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Cast failures and exceptions from the super calls reach the caller unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T is erased, so the original throwable is thrown as it is.
		// The RuntimeException return type only lets callers write throw rethrow$(...) so that the
		// compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls the superclass implementation directly, so access$super can reach
	 * methods that a plain external call would dispatch to this class.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
		super.onScaleChanged(view, oldScale, newScale);
	}

	private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
		super.onFormResubmission(view, dontResend, resend);
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$onPageCommitVisible(WebView view, String url) {
		super.onPageCommitVisible(view, url);
	}

	/**
	 * Runs WebViewClient's own shouldOverrideUrlLoading and skips the override above, which loads
	 * the URL into the view.
	 */
	private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
		super.onReceivedHttpAuthRequest(view, handler, host, realm);
	}

	private void super$onReceivedHttpError(WebView view, WebResourceRequest request,
			WebResourceResponse errorResponse) {
		super.onReceivedHttpError(view, request, errorResponse);
	}

	private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
		return super.shouldInterceptRequest(view, url);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
		return super.shouldInterceptRequest(view, request);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
		super.onReceivedClientCertRequest(view, request);
	}

	private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
	}

	private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		super.doUpdateVisitedHistory(view, url, isReload);
	}

	/**
	 * Overload taking a WebResourceRequest. This class does not override it, so this reaches the
	 * WebViewClient implementation either way.
	 */
	private boolean super$shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		return super.shouldOverrideUrlLoading(view, request);
	}

	private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
		super.onReceivedLoginRequest(view, realm, account, loginArgs);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
		super.onTooManyRedirects(view, cancelMsg, continueMsg);
	}

	private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
		super.onUnhandledKeyEvent(view, event);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}

	private void super$onLoadResource(WebView view, String url) {
		super.onLoadResource(view, url);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		super.onReceivedError(view, request, error);
	}
}
