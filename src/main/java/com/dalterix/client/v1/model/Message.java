/*
 * Common type for queued messages; nested Type lists the lowercase message kinds.
 */
package com.dalterix.client.v1.model;

public interface Message {

	enum Type {
		identify,
		group,
		track,
		screen,
		page,
		alias
	}
}
