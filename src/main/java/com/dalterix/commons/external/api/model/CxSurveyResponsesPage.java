/*
 * Read-only page of survey responses carrying a total hit count and scroll identifier; @NonFinal
 * keeps the class subclassable.
 */
package com.dalterix.commons.external.api.model;

import lombok.Value;
import lombok.experimental.NonFinal;

import java.util.List;

@Value
@NonFinal
public class CxSurveyResponsesPage {
    private List<CxSurveyResponse> responses;
    private long totalHits;
    private String scrollId;
}
