/*
 * Holds an event recording that an engagement was viewed, extending the shared Event with
 * engagement and content identifiers and their types.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Event;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code cover the fields inherited from Event as well as the four declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class EngagementViewEvent extends Event {

	private String engagementId;

	private String engagementTrackType;

	private String contentId;

	private String contentType;

	public EngagementViewEvent(String eventId, String identifyId, String propertyKey, long date, String eventType, String sessionId, String userType,
							   String accountId, Map<String, Object> globalContext, String engagementId, String engagementTrackType, String contentId,
							   String contentType) {
		// The first nine arguments go to Event in order; the last four set this class's fields.
		super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
		this.engagementId = engagementId;
		this.engagementTrackType = engagementTrackType;
		this.contentId = contentId;
		this.contentType = contentType;
	}

}
