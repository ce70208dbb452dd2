/*
 * Fixes ResponsePage's element type to EmailEvent; the constructor hands events, total hits and
 * scroll id straight to ResponsePage.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.List;

public class EmailEventsPage extends ResponsePage<EmailEvent> {
    public EmailEventsPage(List<EmailEvent> events, long totalHits, String scrollId) {
        super(events, totalHits, scrollId);
    }
}
