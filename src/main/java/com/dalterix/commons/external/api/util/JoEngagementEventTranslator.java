/*
 * Converts an internal UserEvent into an optional JoEngagementEvent for the external API.
 * toExternalDomain returns empty for any event that is not of type ENGAGEMENT. Otherwise it maps
 * the content type to an engagement type, and a helper for each kind chooses the event type from
 * which oneof payload is set and from its multi-step state. Only slide, step and question events
 * carry JoEventData; view and completed events leave it null. Unsupported content types, payload
 * cases, states or question types throw IllegalArgumentException instead of returning empty.
 */
package com.dalterix.commons.external.api.util;

import com.dalterix.commons.external.api.model.JoCarouselSlideView;
import com.dalterix.commons.external.api.model.JoEngagementEvent;
import com.dalterix.commons.external.api.model.JoEngagementType;
import com.dalterix.commons.external.api.model.JoEventData;
import com.dalterix.commons.external.api.model.JoEventType;
import com.dalterix.commons.external.api.model.JoGuideStepView;
import com.dalterix.commons.external.api.model.JoSurveyQuestionTrack;
import com.dalterix.commons.external.api.model.JoSurveyQuestionType;
import com.dalterix.commons.external.api.model.JoUser;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.CarouselSlideViewEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementTrackEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.GuideStepViewEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.MultiStepState;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.SurveyQuestionTrackEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.SurveyQuestionType;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;

import java.util.Date;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class JoEngagementEventTranslator {

    /**
     * Program id, step id and user come from the caller and are copied into the result unchanged;
     * only the event is read, to get the id, date, engagement id, types and data. Example: an
     * IN_APP_GUIDE event whose payload is a guide step view with step id s and sequence 3 yields
     * engagement type GUIDE, event type GUIDE_STEP_VIEW and data holding s and 3.
     */
    public static Optional<JoEngagementEvent> toExternalDomain(UserEvent userEvent, String joProgramId, String joStepId, JoUser joUser) {
        // The type check runs before any engagement payload is read, so a non-engagement event is
        // never translated and yields empty.
        if (!userEvent.getType().equals(UserEventType.ENGAGEMENT)) return Optional.empty();
        EngagementTrackEvent engagementTrackEvent = userEvent.getEngagementTrackingEvent();
        String eventId = userEvent.getEventId();
        Date date = new Date(userEvent.getDate());
        String engagementId = engagementTrackEvent.getEngagementId();

        // Stays null unless the event is a slide view, step view or question track, so the builder
        // gets null data for every view or completed event.
        JoEventData joEventData = null;
        JoEngagementType joEngagementType;
        JoEventType joEventType;
        // Every branch must assign both joEngagementType and joEventType, which have no initial
        // value and are checked by the compiler's definite-assignment rule; the default branch
        // throws, so no path reaches the builder without them.
        switch (engagementTrackEvent.getContentType()) {
            case IN_APP_DIALOG: {
                joEngagementType = JoEngagementType.DIALOG;
                joEventType = JoEventType.DIALOG_VIEW;
                break;
            }
            case IN_APP_CAROUSEL: {
                joEngagementType = JoEngagementType.CAROUSEL;
                // Throws unless the payload is a slide view, or a carousel view in the VIEWED or
                // COMPLETED state.
                joEventType = getCarouselEventType(engagementTrackEvent);
                // Slide data is read only when the payload is the slide view, so carousel view and
                // completed events keep null data.
                if (joEventType.equals(JoEventType.CAROUSEL_SLIDE_VIEW)) {
                    CarouselSlideViewEvent carouselSlideViewEvent = engagementTrackEvent.getCarouselSlideViewEvent();
                    JoCarouselSlideView joCarouselSlideView = new JoCarouselSlideView(
                            carouselSlideViewEvent.getSlideId(),
                            carouselSlideViewEvent.getSequenceNumber().getValue()
                    );
                    joEventData = JoEventData.ofCarouselSlideView(joCarouselSlideView);
                }
                break;
            }
            case IN_APP_GUIDE: {
                joEngagementType = JoEngagementType.GUIDE;
                joEventType = getGuideEventType(engagementTrackEvent);
                if (joEventType.equals(JoEventType.GUIDE_STEP_VIEW)) {
                    GuideStepViewEvent guideStepViewEvent = engagementTrackEvent.getGuideStepViewEvent();
                    JoGuideStepView joGuideStepView = new JoGuideStepView(
                            guideStepViewEvent.getStepId(),
                            guideStepViewEvent.getSequenceNumber().getValue()
                    );
                    joEventData = JoEventData.ofGuideStepView(joGuideStepView);
                }
                break;
            }
            // All five survey content types map alone to SURVEY; the specific survey kind is not
            // kept, only the question type inside a question track event.
            case IN_APP_MULTIPLE_QUESTION_SURVEY:
            case IN_APP_SURVEY_BOOLEAN:
            case IN_APP_SURVEY_RATING:
            case IN_APP_SURVEY_NPS:
            case IN_APP_SURVEY_CES: {
                joEngagementType = JoEngagementType.SURVEY;
                joEventType = getSurveyEventType(engagementTrackEvent);
                if (joEventType.equals(JoEventType.SURVEY_QUESTION_TRACK)) {
                    SurveyQuestionTrackEvent surveyQuestionTrackEvent = engagementTrackEvent.getSurveyQuestionTrackEvent();
                    JoSurveyQuestionTrack joSurveyQuestionTrack = getJoSurveyQuestionTrack(surveyQuestionTrackEvent);
                    joEventData = JoEventData.ofSurveyQuestionTrack(joSurveyQuestionTrack);
                }
                break;
            }
            // An unknown content type fails hard, whereas a non-engagement event only yields
            // empty.
            default: {
                throw new IllegalArgumentException("toJoEngagementType received unsupported type: " + engagementTrackEvent.getContentType());
            }
        }

        JoEngagementEvent joEngagementEvent = JoEngagementEvent
                .builder()
                .eventId(eventId)
                .eventDate(date)
                .programId(joProgramId)
                .stepId(joStepId)
                .engagementId(engagementId)
                .user(joUser)
                .engagementType(joEngagementType)
                .eventType(joEventType)
                .eventData(joEventData)
                .build();

        return Optional.of(joEngagementEvent);
    }

    /**
     * Builds the track from the mapped question type, step id, unwrapped score and selection id
     * list; an unsupported question type throws from getJoSurveyQuestionType.
     */
    private static JoSurveyQuestionTrack getJoSurveyQuestionTrack(SurveyQuestionTrackEvent surveyQuestionTrackEvent) {
        JoSurveyQuestionTrack.JoSurveyQuestionTrackBuilder joSurveyQuestionTrackBuilder = JoSurveyQuestionTrack
                .builder()
                .questionType(getJoSurveyQuestionType(surveyQuestionTrackEvent.getQuestionType()))
                .questionStepId(surveyQuestionTrackEvent.getStepId())
                .score(surveyQuestionTrackEvent.getScore().getValue())
                .selectionIds(surveyQuestionTrackEvent.getSelectionIdsList());

        // StringUtils.isEmpty is true for null or a zero-length string, so in either case the
        // builder's comment field keeps its default instead of getting an empty string.
        if (!StringUtils.isEmpty(surveyQuestionTrackEvent.getComment())) {
            joSurveyQuestionTrackBuilder.comment(surveyQuestionTrackEvent.getComment());
        }

        return joSurveyQuestionTrackBuilder.build();
    }

    /**
     * Only three proto question types are mapped; any other value throws an
     * IllegalArgumentException naming it.
     */
    private static JoSurveyQuestionType getJoSurveyQuestionType(SurveyQuestionType questionType) {
        switch (questionType) {
            case OPEN_TEXT_QUESTION_TYPE: {
                return JoSurveyQuestionType.OPEN_TEXT;
            }
            case MULTI_CHOICE_QUESTION_TYPE: {
                return JoSurveyQuestionType.MULTI_CHOICE;
            }
            case SCORE: {
                return JoSurveyQuestionType.SCORE;
            }
            default: {
                throw new IllegalArgumentException("getJoSurveyQuestionType received unsupported question type: " + questionType);
            }
        }
    }

    /**
     * The slide view payload is checked first and always maps to CAROUSEL_SLIDE_VIEW; a carousel
     * view payload maps by its state, VIEWED to CAROUSEL_VIEW and COMPLETED to CAROUSEL_COMPLETED.
     * Any other state or payload throws, with the whole event in the message.
     */
    private static JoEventType getCarouselEventType(EngagementTrackEvent engagementTrackEvent) {
        if (engagementTrackEvent.getEventDataCase().equals(EngagementTrackEvent.EventDataCase.CAROUSELSLIDEVIEWEVENT)) {
            return JoEventType.CAROUSEL_SLIDE_VIEW;
        } else if (engagementTrackEvent.getEventDataCase().equals(EngagementTrackEvent.EventDataCase.CAROUSELEVIEWEVENT)) {
            if (engagementTrackEvent.getCarouseleViewEvent().getCarouselState().equals(MultiStepState.VIEWED)) {
                return JoEventType.CAROUSEL_VIEW;
            } else if (engagementTrackEvent.getCarouseleViewEvent().getCarouselState().equals(MultiStepState.COMPLETED)) {
                return JoEventType.CAROUSEL_COMPLETED;
            } else {
                throw new IllegalArgumentException("getCarouselEventType didn't found supported carousel multi step state at event: " + engagementTrackEvent);
            }
        } else {
            throw new IllegalArgumentException("getCarouselEventType wasn't found carousel data at event: " + engagementTrackEvent);
        }
    }


    /**
     * Same decision as for carousels, applied to guide payloads: the step view comes first, then
     * the guide view split by VIEWED or COMPLETED; anything else throws.
     */
    private static JoEventType getGuideEventType(EngagementTrackEvent engagementTrackEvent) {
        if (engagementTrackEvent.getEventDataCase().equals(EngagementTrackEvent.EventDataCase.GUIDESTEPVIEWEVENT)) {
            return JoEventType.GUIDE_STEP_VIEW;
        } else if (engagementTrackEvent.getEventDataCase().equals(EngagementTrackEvent.EventDataCase.GUIDEVIEWEVENT)) {
            if (engagementTrackEvent.getGuideViewEvent().getGuideState().equals(MultiStepState.VIEWED)) {
                return JoEventType.GUIDE_VIEW;
            } else if (engagementTrackEvent.getGuideViewEvent().getGuideState().equals(MultiStepState.COMPLETED)) {
                return JoEventType.GUIDE_COMPLETED;
            } else {
                throw new IllegalArgumentException("getGuideEventType didn't found supported guide multi step state at event: " + engagementTrackEvent);
            }
        } else {
            throw new IllegalArgumentException("getGuideEventType wasn't found guide data at event: " + engagementTrackEvent);
        }
    }

    /**
     * Same pattern for surveys, except that the view payload is the survey track event, whose
     * state is read through getState, and a question track maps to SURVEY_QUESTION_TRACK.
     */
    private static JoEventType getSurveyEventType(EngagementTrackEvent engagementTrackEvent) {
        if (engagementTrackEvent.getEventDataCase().equals(EngagementTrackEvent.EventDataCase.SURVEYQUESTIONTRACKEVENT)) {
            return JoEventType.SURVEY_QUESTION_TRACK;
        } else if (engagementTrackEvent.getEventDataCase().equals(EngagementTrackEvent.EventDataCase.SURVEYTRACKEVENT)) {
            // Example: a survey track event with state COMPLETED returns SURVEY_COMPLETED, and the
            // caller leaves joEventData null.
            if (engagementTrackEvent.getSurveyTrackEvent().getState().equals(MultiStepState.VIEWED)) {
                return JoEventType.SURVEY_VIEW;
            } else if (engagementTrackEvent.getSurveyTrackEvent().getState().equals(MultiStepState.COMPLETED)) {
                return JoEventType.SURVEY_COMPLETED;
            } else {
                throw new IllegalArgumentException("getSurveyEventType didn't found supported survey multi step state at event: " + engagementTrackEvent);
            }
        } else {
            throw new IllegalArgumentException("getSurveyEventType wasn't found survey data at event: " + engagementTrackEvent);
        }
    }
}
