/*
 * Carries one page of features, its page number and a last-page flag, set once through the
 * all-arguments constructor.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Feature;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class FeaturesPage {
    private final List<Feature> features;
    private final Integer pageNumber;
    private final Boolean isLastPage;
}
