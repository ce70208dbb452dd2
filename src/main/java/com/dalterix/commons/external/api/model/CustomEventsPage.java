/*
 * Holds one page of custom events, the total count of matching records and a scroll id for the
 * next page, in final fields set only by the constructor.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.List;

@lombok.Data
public class CustomEventsPage {

    @ApiModelProperty(position = 0, readOnly = true, notes = "Array of custom events")
    private final List<CustomEvent> customEvents;

    @ApiModelProperty(position = 1, readOnly = true, notes = "Total number of records matching filters")
    private final long totalHits;

    @ApiModelProperty(position = 2, readOnly = true, notes = "If passed on subsequent requests as the scrollId parameter, will fetch the next page")
    private final String scrollId;

    /**
     * The annotation names the parameters, letting bean-aware tools such as Jackson build this
     * immutable object through the constructor.
     */
    @ConstructorProperties({"customEvents", "totalHits", "scrollId"})
    public CustomEventsPage(List<CustomEvent> customEvents, long totalHits, String scrollId) {
        this.customEvents = customEvents;
        this.totalHits = totalHits;
        this.scrollId = scrollId;
    }
}
