/*
 * Mutable record of one survey response; Lombok generates getters, setters, equals, hashCode,
 * toString and a no-argument constructor that leaves every reference field null.
 */
package com.dalterix.commons.external.api.model;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class CxSurveyResponse {
    private String dalterixId;
    private String engagementId;
    private String lang;
    private String comment;
    private String questionId;
    private long responseDate;
    private int score;
    private List<String> answerIds;
}
