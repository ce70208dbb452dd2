/*
 * Records one answer to a survey question: its type, step id, and a score, comment or list of
 * selected ids.
 */
package com.dalterix.commons.external.api.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class JoSurveyQuestionTrack {
    private JoSurveyQuestionType questionType;

    private String questionStepId;

    private Integer score;

    private String comment;

    private List<String> selectionIds;

}
