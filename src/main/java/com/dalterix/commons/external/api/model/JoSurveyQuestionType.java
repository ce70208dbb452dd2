/*
 * Names the three question kinds: score, multiple choice and open text.
 */
package com.dalterix.commons.external.api.model;

public enum JoSurveyQuestionType {
    SCORE,
    MULTI_CHOICE,
    OPEN_TEXT
}
