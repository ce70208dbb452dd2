/*
 * Listener told whether handling a Message succeeded or failed, with its cause.
 */
package com.dalterix.client.v1.model;

public interface Callback {
	void success(Message message);
	void failure(Message message, Throwable e);
}
