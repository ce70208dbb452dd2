/*
 * Event that records a match against a segment and adds a segmentId to the inherited Event fields.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * Equality and hash code also compare the inherited Event fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(description = "Segment Match Event")
public class SegmentMatchEvent extends Event {
    @ApiModelProperty(position = 100)
    private String segmentId;

    /**
     * Here date is a boxed Long, so leaving it unset in the builder gives null rather than 0 as in
     * PageViewEvent's builder.
     */
    @Builder
    public SegmentMatchEvent(String eventId, String identifyId, String propertyKey, Long date, String eventType, String sessionId, String userType, String accountId, String segmentId, Map<String, Object> globalContext) {
        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
        this.segmentId = segmentId;
    }
}
