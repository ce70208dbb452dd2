/*
 * Mutable engagement event that ties a user, event type and payload to a program, step and
 * engagement, created through Lombok's builder or all-args constructor.
 */
package com.dalterix.commons.external.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

@Data
@Builder
@AllArgsConstructor
public class JoEngagementEvent {

    private String eventId;

    private Date eventDate;

    private String programId;

    private String stepId;

    private String engagementId;

    private JoUser user;

    private JoEngagementType engagementType;

    private JoEventType eventType;

    private JoEventData eventData;

}
