/*
 * Adds a thank-you message and an enabled flag to TranslationEntity's fields.
 */
package com.dalterix.commons.external.api.model;

@lombok.Data
public class CxSurveyMetaTranslation extends TranslationEntity {
    private String thankYouMessage;
    private boolean enabled;
}
