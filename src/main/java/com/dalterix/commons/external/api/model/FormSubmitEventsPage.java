/*
 * Typed ResponsePage of form submit events; the constructor forwards events, total hits and scroll
 * id.
 */
package com.dalterix.commons.external.api.model;

import java.util.List;

public class FormSubmitEventsPage extends ResponsePage<FormSubmitEvent> {
  public FormSubmitEventsPage(List<FormSubmitEvent> events, long totalHits, String scrollId) {
    super(events, totalHits, scrollId);
  }
}
