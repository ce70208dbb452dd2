/*
 * Checked exception for a queue that overflows; each constructor only forwards its message, cause
 * and stack-trace options to the matching Exception constructor, so callers must declare or catch
 * it.
 */
package com.dalterix.client.v1.exception;

public class QueueOverFlowException extends Exception {

	public QueueOverFlowException() {
	}

	public QueueOverFlowException(String message) {
		super(message);
	}

	public QueueOverFlowException(String message, Throwable cause) {
		super(message, cause);
	}

	public QueueOverFlowException(Throwable cause) {
		super(cause);
	}

	public QueueOverFlowException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
