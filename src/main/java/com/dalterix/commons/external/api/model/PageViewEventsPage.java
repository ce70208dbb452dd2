/*
 * Fixes ResponsePage's type parameter so that one page of results holds PageViewEvent records.
 */
package com.dalterix.commons.external.api.model;

import java.util.List;

public class PageViewEventsPage extends ResponsePage<PageViewEvent> {
    public PageViewEventsPage(List<PageViewEvent> events, long totalHits, String scrollId) {
        super(events, totalHits, scrollId);
    }
}
