/*
 * Holds translated display text for a survey question, such as HTML blocks, button labels and
 * placeholder text, alongside the inherited translation fields.
 */
package com.dalterix.commons.external.api.model;

import lombok.Data;

@Data
public class CxSurveyQuestionMetaTranslation extends TranslationEntity {
    private String html;
    private String commentsTitle;
    private String buttonText;
    private String satisfiedHtml;
    private String notSatisfiedHtml;
    private String placeHolderText;
}
