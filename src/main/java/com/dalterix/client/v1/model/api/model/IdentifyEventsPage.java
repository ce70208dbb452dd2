/*
 * Holds one page of identify events with its total hit count and scroll id, but does not extend
 * ResponsePage.
 */
package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;
import java.util.List;
import lombok.Data;

@Data
public class IdentifyEventsPage {
  private final List<IdentifyEvent> identifyEvents;
  private final long totalHits;
  private final String scrollId;

  /**
   * Names the parameters for binders that build objects through this annotation.
   */
  @ConstructorProperties({"identifyEvents", "totalHits", "scrollId"})
  public IdentifyEventsPage(List<IdentifyEvent> identifyEvents, long totalHits, String scrollId) {
    this.identifyEvents = identifyEvents;
    this.totalHits = totalHits;
    this.scrollId = scrollId;
  }
}
