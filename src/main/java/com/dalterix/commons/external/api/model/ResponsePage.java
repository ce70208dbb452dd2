/*
 * Generic base for paged API responses: one page of results, the count of all matching records,
 * and a scroll id that fetches the next page. The constructor sets the fields once, and the
 * getters read them without setters.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public abstract class ResponsePage<T> {
    @ApiModelProperty(position = 0, readOnly = true, notes = "Array of result records")
    private List<T> results;

    @ApiModelProperty(position = 1, readOnly = true, notes = "Total number of records matching filters")
    private long totalHits;

    @ApiModelProperty(position = 2, readOnly = true, notes = "If passed on subsequent requests as the scrollId parameter, will fetch the next page")
    private String scrollId;

    /**
     * The list is stored as given, not copied, so later changes by the caller show through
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
