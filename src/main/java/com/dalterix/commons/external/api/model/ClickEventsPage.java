/*
 * Pages click events by passing the events, total hit count and scroll id to ResponsePage.
 */
package com.dalterix.commons.external.api.model;

import java.util.List;

public class ClickEventsPage extends ResponsePage<ClickEvent> {
    public ClickEventsPage(List<ClickEvent> clickEvents, long totalHits, String scrollId) {
        super(clickEvents, totalHits, scrollId);
    }
}
