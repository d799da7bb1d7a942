// Stand-in for the Instant Run runtime's InstantReloadException, which shipped with the IDE's
// build tooling and no registry serves.
package com.android.tools.fd.runtime;

/**
 * Thrown when a name handed to an Instant Run switch matches no method or constructor.
 */
public class InstantReloadException extends Exception {
	public InstantReloadException(String message) {
		super(message);
	}
}
