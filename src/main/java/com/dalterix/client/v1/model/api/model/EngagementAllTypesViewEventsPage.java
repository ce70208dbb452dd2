package com.dalterix.client.v1.model.api.model;

import java.util.List;

/**
 * Represents a page of Engagement All Types Viewed Events
 */
public class EngagementAllTypesViewEventsPage extends ResponsePage<EngagementAllTypesViewEvent> {

    /**
     * All three values pass unchanged to ResponsePage; nothing is checked here.
     */
    public EngagementAllTypesViewEventsPage(List<EngagementAllTypesViewEvent> events, long totalHits, String scrollId) {
        super(events, totalHits, scrollId);
    }
}
