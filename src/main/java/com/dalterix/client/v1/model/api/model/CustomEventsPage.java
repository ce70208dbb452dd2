/*
 * Immutable page of custom events with their total hit count and scroll id, kept open to
 * subclasses by @NonFinal.
 */
package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;
import java.util.List;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class CustomEventsPage {

    private final List<CustomEvent> customEvents;
    private final long totalHits;
    private final String scrollId;

    /**
     * Names the constructor parameters so bean-aware deserializers can bind properties to them.
     */
    @ConstructorProperties({"customEvents", "totalHits", "scrollId"})
    public CustomEventsPage(List<CustomEvent> customEvents, long totalHits, String scrollId) {
        this.customEvents = customEvents;
        this.totalHits = totalHits;
        this.scrollId = scrollId;
    }
}
