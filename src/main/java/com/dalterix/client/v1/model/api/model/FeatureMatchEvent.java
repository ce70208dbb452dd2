/*
 * Holds an event recording a feature match, adding a feature id to the shared Event fields; the
 * constructor also backs a generated builder.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Event;

import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper=true)
@Data
@NoArgsConstructor
public class FeatureMatchEvent extends Event {

	private String featureId;

	@Builder
	public FeatureMatchEvent (String eventId, String identifyId, String propertyKey, Long date, String eventType, String sessionId, String userType,
							  String accountId, String featureId, Map<String, Object> globalContext) {

		// Unboxing date throws NullPointerException when it is null, so builder callers must set a
		// date.
		super(eventId, identifyId, propertyKey, date.longValue(), eventType, sessionId, userType, accountId, globalContext);
		this.featureId = featureId;
	}

}
