package com.dalterix.commons.external.api.model;

import java.util.List;

/**
 * Represents a page of {@link EmailEvent Events}
 * @see ResponsePage
 */
public class EmailEventsPage extends ResponsePage<EmailEvent> {
    /**
     * Constructor setting the attributes of the page
     *
     * @param events    The {@link EmailEvent Events} for this page
     * @param totalHits The total number of hits
     * @param scrollId  The scroll identifier
     */
    public EmailEventsPage(List<EmailEvent> events, long totalHits, String scrollId) {
        // Events hold only this page; totalHits and scrollId are passed unchanged to ResponsePage.
        super(events, totalHits, scrollId);
    }
}
