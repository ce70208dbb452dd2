/*
 * Generic page of query results for typed subclasses: the results, a total hit count and a scroll
 * id are set once and only read afterwards.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.List;

public abstract class ResponsePage<T> {

    private List<T> results;
    private long totalHits;
    private String scrollId;
    
    /**
     * The list reference is stored as given, so later changes by the caller show through
     * getResults.
     */
    public ResponsePage(List<T> events, long totalHits, String scrollId) {
        this.results = events;
        this.totalHits = totalHits;
        this.scrollId = scrollId;
    }

    public List<T> getResults() {
        return results;
    }
    
    public long getTotalHits() {
        return totalHits;
    }

    public String getScrollId() {
        return scrollId;
    }

}
