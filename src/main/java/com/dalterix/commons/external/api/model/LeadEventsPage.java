/*
 * A response page of lead events; all three constructor arguments go straight to the parent.
 */
package com.dalterix.commons.external.api.model;

import java.util.List;

public class LeadEventsPage extends ResponsePage<LeadEvent> {

    public LeadEventsPage(List<LeadEvent> events, long totalHits, String scrollId) {
        super(events, totalHits, scrollId);
    }

}
