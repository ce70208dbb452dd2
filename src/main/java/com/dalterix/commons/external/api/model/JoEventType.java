/*
 * Lists the kinds of tracked events: views, completions, and per-step, per-slide or per-question
 * tracking.
 */
package com.dalterix.commons.external.api.model;

public enum JoEventType {

    DIALOG_VIEW,
    GUIDE_VIEW,
    GUIDE_STEP_VIEW,
    GUIDE_COMPLETED,
    CAROUSEL_VIEW,
    CAROUSEL_SLIDE_VIEW,
    CAROUSEL_COMPLETED,
    SURVEY_VIEW,
    SURVEY_COMPLETED,
    SURVEY_QUESTION_TRACK,

}
