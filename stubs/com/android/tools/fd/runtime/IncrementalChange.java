// Stand-in for the Instant Run runtime's IncrementalChange, which shipped with the IDE's build
// tooling and no registry serves. Only the member the app's sources call is declared.
package com.android.tools.fd.runtime;

/**
 * A replacement for a class's methods, set in its public static $change field. Each method of
 * that class forwards its call here, named by its signature, while the field is set.
 */
public interface IncrementalChange {
	Object _access$dispatch(String methodName, Object... args);
}
