/*
 * Carries feature match events with a total hit count and a scroll id, all fixed at construction.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class FeatureMatchEventsPage {
	private final List<FeatureMatchEvent> featureMatchEvents;
	private final long totalHits;
	private final String scrollId;
}
