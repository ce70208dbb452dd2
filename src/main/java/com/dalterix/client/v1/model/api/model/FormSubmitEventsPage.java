/*
 * A ResponsePage typed to FormSubmitEvent that passes events, hit total and scroll id unchanged.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.List;

public class FormSubmitEventsPage extends ResponsePage<FormSubmitEvent> {
  public FormSubmitEventsPage(List<FormSubmitEvent> events, long totalHits, String scrollId) {
    super(events, totalHits, scrollId);
  }
}
