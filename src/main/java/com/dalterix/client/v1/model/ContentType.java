/*
 * Plain enum of in-app content kinds; ordinals follow declaration order, so reordering constants
 * changes them.
 */
package com.dalterix.client.v1.model;

/**
 * Represents in-app content types
 */
public enum ContentType {

  EMPTY_CONTENT_TYPE,
  IN_APP_DIALOG,
  IN_APP_GUIDE,
  IN_APP_CAROUSEL,
  IN_APP_SURVEY_NPS,
  IN_APP_SURVEY_CES,
  IN_APP_SURVEY_BOOLEAN,
  IN_APP_SURVEY_RATING,
  IN_APP_MULTIPLE_QUESTION_SURVEY

}
