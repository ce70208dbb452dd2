/*
 * Ties the generic response page to engagement view events, passing the list, hit count and scroll
 * id straight to the parent.
 */
package com.dalterix.commons.external.api.model;

import java.util.List;

public class EngagementAllTypesViewEventsPage extends ResponsePage<EngagementAllTypesViewEvent> {

    public EngagementAllTypesViewEventsPage(List<EngagementAllTypesViewEvent> events, long totalHits, String scrollId) {

        super(events, totalHits, scrollId);

    }

}
