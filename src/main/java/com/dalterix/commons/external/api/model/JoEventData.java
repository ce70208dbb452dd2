/*
 * Holds the payload of one tracked event; each factory method fills exactly one of the three
 * fields and leaves the other two null.
 */
package com.dalterix.commons.external.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class JoEventData {

    private JoGuideStepView guideStepView;

    private JoCarouselSlideView carouselSlideView;

    private JoSurveyQuestionTrack joSurveyQuestionTrack;

    /**
     * The all-args constructor takes arguments in field declaration order, so reordering the
     * fields changes which slot each factory fills.
     */
    public static JoEventData ofCarouselSlideView(JoCarouselSlideView carouselSlideView) {
        return new JoEventData(null, carouselSlideView, null);
    }

    public static JoEventData ofGuideStepView(JoGuideStepView guideStepView) {
        return new JoEventData(guideStepView, null, null);
    }

    public static JoEventData ofSurveyQuestionTrack(JoSurveyQuestionTrack joSurveyQuestionTrack) {
        return new JoEventData(null, null, joSurveyQuestionTrack);
    }
}
