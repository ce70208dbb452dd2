/*
 * Records that an identified visitor matched a segment by adding the segment id to the shared
 * Event fields. It can be built through the builder, or through the no-arg constructor and
 * setters.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Event;

import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper=true)
@ToString
@NoArgsConstructor
public class SegmentMatchEvent extends Event {
	private String segmentId;

	@Builder
	public SegmentMatchEvent(String eventId, String identifyId, String propertyKey, Long date, String eventType,
			String sessionId, String userType, String accountId, String segmentId,
			Map<String, Object> globalContext) {
		// The date arrives as a boxed Long and is unboxed here, so a null date throws
		// NullPointerException, for example from a builder where date was never set.
		super(eventId, identifyId, propertyKey, date.longValue(), eventType, sessionId, userType, accountId,
				globalContext);
		this.segmentId = segmentId;
	}
	
}
