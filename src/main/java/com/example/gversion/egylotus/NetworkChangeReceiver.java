/*
 * A BroadcastReceiver whose only work for a delivered broadcast is a call to the static
 * MainActivity.restartactivity(). Like MyBrowser, it checks the static $change slot first in
 * onReceive and during construction. When that slot holds an IncrementalChange, the call is
 * forwarded through _access$dispatch instead. access$super and the super$ methods give replacement
 * code access to BroadcastReceiver's result, abort and ordered-broadcast accessors on a given
 * receiver.
 */
package com.example.gversion.egylotus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetworkChangeReceiver  extends BroadcastReceiver {
	/**
	 * Static and volatile: one installed value redirects every receiver, and a swap becomes
	 * visible across threads. Null means the local body runs.
	 */
	public static transient volatile IncrementalChange $change;

	public NetworkChangeReceiver() {
		init$args();
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {
		// The hook is read once, so the check and the forwarded call agree even if $change changes
		// meanwhile.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The forwarded call gets this, context and intent; the local body is then skipped
			// entirely.
			localIncrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V",
					new Object[] { this, context, intent });
		} else {
			// Restarts the MainActivity on screen, if any. The context and intent are not used.
			MainActivity.restartactivity();
		}
	}

	/**
	 * Constructor used by replaced code. The InstantReloadException parameter is never read and
	 * only makes the signature distinct.
	 */
	NetworkChangeReceiver(Object[] args, InstantReloadException stub) {
		selectConstructor(args);
	}

	private void selectConstructor(Object[] args) {
		/* AndroidStudio.IR AndroidStudio Incremental Runtime */
		try {
			// args[0] must be a String naming the constructor path, or a ClassCastException is
			// passed on by rethrow$.
			String methodName = (String) args[0];
			// Only the hash is compared. One case re-runs init$args, the other does nothing more,
			// and any other name throws InstantReloadException naming the string, its hash and
			// this class.
			switch (methodName.hashCode()) {
			case -896104536:
				init$args();
				break;
			case 1550206337:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, methodName.hashCode(), "com/example/gversion/egylotus/NetworkChangeReceiver"));
			}
		} catch (Throwable undeclared$) {
			// Throwables, checked ones included, leave unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The argument step runs before the body step, and its returned array decides the path in
	 * selectConstructor.
	 */
	private void init$args() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The payload is a one-element array that contains itself.
			Object[] array = new Object[1];
			array[0] = array;
			selectConstructor((Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array));
		}
		// This tests the same local as the first check, so both steps use the hook read on entry.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/example/gversion/egylotus/NetworkChangeReceiver;)V",
					new Object[] { this });
		}
	}

	/**
	 * Calls the BroadcastReceiver or Object version of a method on receiver, chosen by the hash of
	 * methodName, with args in parameter order.
	 */
	public static Object access$super(NetworkChangeReceiver receiver, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
			case -2128160755:
				result = receiver.super$toString();
				break;
			case -1866448526:
				// Boolean and int results are boxed so every case returns through result. Void
				// cases return null.
				result = new Boolean(receiver.super$getAbortBroadcast());
				break;
			case -1750265552:
				// Codes are read through Number, so for example a boxed Long 3 becomes
				// setResultCode(3).
				receiver.super$setResultCode(((Number) args[0]).intValue());
				result = null;
				break;
			case -1708376663:
				result = new Boolean(receiver.super$isOrderedBroadcast());
				break;
			case -1600833221:
				receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				receiver.super$finalize();
				result = null;
				break;
			case -1370181318:
				receiver.super$setResultData((String) args[0]);
				result = null;
				break;
			case -1354024795:
				receiver.super$clearAbortBroadcast();
				result = null;
				break;
			case -1166127280:
				receiver.super$notify();
				result = null;
				break;
			case -1021472056:
				receiver.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				receiver.super$notifyAll();
				result = null;
				break;
			case -676630455:
				result = new Boolean(receiver.super$isInitialStickyBroadcast());
				break;
			case -600167525:
				// Boolean arguments here and in the getResultExtras and setDebugUnregister cases
				// are unboxed, so a null throws NullPointerException.
				receiver.super$setOrderedHint((Boolean) args[0]);
				result = null;
				break;
			case -44124851:
				// setResult takes its values in the order code, data, extras, matching args[0] to
				// args[2].
				receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
				result = null;
				break;
			case -16892261:
				result = receiver.super$getResultExtras((Boolean) args[0]);
				break;
			case 86865995:
				receiver.super$setResultExtras((Bundle) args[0]);
				result = null;
				break;
			case 201261558:
				result = receiver.super$getClass();
				break;
			case 244142972:
				receiver.super$wait();
				result = null;
				break;
			case 745144346:
				result = new Integer(receiver.super$getResultCode());
				break;
			case 875801888:
				receiver.super$setDebugUnregister((Boolean) args[0]);
				result = null;
				break;
			case 1403628309:
				result = new Integer(receiver.super$hashCode());
				break;
			case 1450842402:
				// The PendingResult from goAsync is returned as the result object.
				result = receiver.super$goAsync();
				break;
			case 1779869689:
				// peekService needs a Context at args[0] and an Intent at args[1]; other types
				// fail the casts.
				result = receiver.super$peekService((Context) args[0], (Intent) args[1]);
				break;
			case 1814730534:
				result = new Boolean(receiver.super$equals(args[0]));
				break;
			case 1901710532:
				result = new Boolean(receiver.super$getDebugUnregister());
				break;
			case 1969655228:
				result = receiver.super$getResultData();
				break;
			case 2025021518:
				result = receiver.super$clone();
				break;
			case 2103697272:
				receiver.super$abortBroadcast();
				result = null;
				break;
			default:
				// Unknown names end here with the name, its hash and this class path in the
				// message.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, methodName.hashCode(), "com/example/gversion/egylotus/NetworkChangeReceiver"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Exceptions from the casts or the super calls reach the caller as they are.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast to T throws the original throwable. The RuntimeException return type
		// exists only so callers can write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls the superclass implementation directly, which is what makes it
	 * reachable from access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private boolean super$getAbortBroadcast() {
		return super.getAbortBroadcast();
	}

	private void super$setResultCode(int code) {
		super.setResultCode(code);
	}

	private boolean super$isOrderedBroadcast() {
		return super.isOrderedBroadcast();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setResultData(String data) {
		super.setResultData(data);
	}

	private void super$clearAbortBroadcast() {
		super.clearAbortBroadcast();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private boolean super$isInitialStickyBroadcast() {
		return super.isInitialStickyBroadcast();
	}

	private void super$setOrderedHint(boolean isOrdered) {
		super.setOrderedHint(isOrdered);
	}

	private void super$setResult(int code, String data, Bundle extras) {
		super.setResult(code, data, extras);
	}

	/**
	 * makeMap is passed through unchanged to BroadcastReceiver.getResultExtras.
	 */
	private Bundle super$getResultExtras(boolean makeMap) {
		return super.getResultExtras(makeMap);
	}

	private void super$setResultExtras(Bundle extras) {
		super.setResultExtras(extras);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$getResultCode() {
		return super.getResultCode();
	}

	private void super$setDebugUnregister(boolean debug) {
		super.setDebugUnregister(debug);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	/**
	 * Returns the superclass PendingResult without touching it, so whoever called access$super
	 * owns finishing it.
	 */
	private BroadcastReceiver.PendingResult super$goAsync() {
		return super.goAsync();
	}

	private IBinder super$peekService(Context myContext, Intent service) {
		return super.peekService(myContext, service);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private boolean super$getDebugUnregister() {
		return super.getDebugUnregister();
	}

	private String super$getResultData() {
		return super.getResultData();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$abortBroadcast() {
		super.abortBroadcast();
	}
}
