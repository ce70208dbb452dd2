/*
 * Carries one page of detailed features, its page number and a last-page flag; final fields get
 * getters but no setters.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.FeatureWithDetails;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class FeatureWithDetailsPage {
    private final List<FeatureWithDetails> features;
    private final Integer pageNumber;
    private final Boolean isLastPage;
}
