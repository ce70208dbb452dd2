/*
 * A ResponsePage typed to LeadEvent that forwards events, hit total and scroll id.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.List;

public class LeadEventsPage extends ResponsePage<LeadEvent> {
  public LeadEventsPage(List<LeadEvent> events, long totalHits, String scrollId) {
    super(events, totalHits, scrollId);
  }
}
