/*
 * Holds one read-only batch of feature match events for scroll-based paging: the client sends
 * scrollId back to fetch the next batch, and totalHits counts every matching record rather than
 * this batch's size.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;
import lombok.experimental.NonFinal;

import java.beans.ConstructorProperties;
import java.util.List;

@Value
@NonFinal
public class FeatureMatchEventsPage {

    @ApiModelProperty(position = 0, readOnly = true, notes = "Array of feature matches")
    List<FeatureMatchEvent> featureMatchEvents;

    @ApiModelProperty(position = 1, readOnly = true, notes = "Total number of records matching filters")
    long totalHits;

    @ApiModelProperty(position = 2, readOnly = true, notes = "If passed on subsequent requests as the scrollId parameter, will fetch the next page")
    String scrollId;

    /**
     * Lets bean-aware deserializers bind the named JSON properties to these constructor arguments,
     * as the class has no setters.
     */
    @ConstructorProperties({"featureMatchEvents", "totalHits", "scrollId"})
    public FeatureMatchEventsPage(List<FeatureMatchEvent> featureMatchEvents, long totalHits, String scrollId) {
        this.featureMatchEvents = featureMatchEvents;
        this.totalHits = totalHits;
        this.scrollId = scrollId;
    }

}
