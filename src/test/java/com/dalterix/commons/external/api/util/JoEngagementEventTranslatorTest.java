/*
 * Checks JoEngagementEventTranslator.toExternalDomain, which turns a UserEvent carrying an
 * engagement tracking event into a JoEngagementEvent. The translate helper wraps an engagement
 * builder in a fixed user event and unwraps the Optional, so each test varies only the content
 * type and the tracked sub-event. The cases are a plain dialog view and the multi-step guide,
 * carousel and survey events with their event data. They also include a non-engagement event that
 * yields an empty Optional, and inputs lacking a content type or sub-event, which throw
 * IllegalArgumentException.
 */
package com.dalterix.commons.external.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalterix.commons.external.api.model.JoCarouselSlideView;
import com.dalterix.commons.external.api.model.JoEngagementEvent;
import com.dalterix.commons.external.api.model.JoEngagementType;
import com.dalterix.commons.external.api.model.JoEventType;
import com.dalterix.commons.external.api.model.JoGuideStepView;
import com.dalterix.commons.external.api.model.JoSurveyQuestionTrack;
import com.dalterix.commons.external.api.model.JoSurveyQuestionType;
import com.dalterix.commons.external.api.model.JoUser;
import com.dalterix.service.events.model.ContentTypeOuterClass.ContentType;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.CarouselSlideViewEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.CarouselViewEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementTrackEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.GuideStepViewEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.MultiStepState;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.SurveyQuestionTrackEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.SurveyQuestionType;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class JoEngagementEventTranslatorTest {

    /**
     * Shared user passed to every translation; its second constructor argument is left null.
     */
    private static final JoUser USER = new JoUser("dx-1", null);

    /**
     * Builds a user event with id evt-1, date 1000 and type ENGAGEMENT, stamps engagement id eng-1
     * onto the given builder, and translates with program-1 and step-1; orElseThrow makes a test
     * fail at once if the translator returns empty.
     */
    private static JoEngagementEvent translate(EngagementTrackEvent.Builder engagement) {
        UserEvent event = UserEvent.newBuilder().setEventId("evt-1").setDate(1000L).setType(UserEventType.ENGAGEMENT)
                .setEngagementTrackingEvent(engagement.setEngagementId("eng-1")).build();
        return JoEngagementEventTranslator.toExternalDomain(event, "program-1", "step-1", USER).orElseThrow();
    }

    @Test
    void dialogViewKeepsTheEventIdentity() {
        JoEngagementEvent dialog = translate(EngagementTrackEvent.newBuilder().setContentType(ContentType.IN_APP_DIALOG));

        // The dialog content type alone yields DIALOG with a DIALOG_VIEW event, and the event date
        // is the millisecond value 1000 wrapped in a Date.
        assertEquals(JoEngagementEvent.builder().eventId("evt-1").eventDate(new Date(1000L)).programId("program-1").stepId("step-1")
                .engagementId("eng-1").user(USER).engagementType(JoEngagementType.DIALOG).eventType(JoEventType.DIALOG_VIEW)
                .build(), dialog);
    }

    @Test
    void multiStepEventsCarryTheirData() {
        // An IN_APP_GUIDE event with a step view sub-event becomes GUIDE_STEP_VIEW, and the
        // Int64Value sequence number unwraps to a plain long.
        JoEngagementEvent guideStep = translate(EngagementTrackEvent.newBuilder().setContentType(ContentType.IN_APP_GUIDE)
                .setGuideStepViewEvent(GuideStepViewEvent.newBuilder().setStepId("g-2").setSequenceNumber(Int64Value.of(2))));
        assertEquals(JoEventType.GUIDE_STEP_VIEW, guideStep.getEventType());
        assertEquals(new JoGuideStepView("g-2", 2L), guideStep.getEventData().getGuideStepView());

        JoEngagementEvent slide = translate(EngagementTrackEvent.newBuilder().setContentType(ContentType.IN_APP_CAROUSEL)
                .setCarouselSlideViewEvent(CarouselSlideViewEvent.newBuilder().setSlideId("s-1").setSequenceNumber(Int64Value.of(1))));
        assertEquals(new JoCarouselSlideView("s-1", 1L), slide.getEventData().getCarouselSlideView());

        // A carousel view in the COMPLETED state maps to CAROUSEL_COMPLETED and carries no event
        // data.
        JoEngagementEvent carouselCompleted = translate(EngagementTrackEvent.newBuilder().setContentType(ContentType.IN_APP_CAROUSEL)
                .setCarouseleViewEvent(CarouselViewEvent.newBuilder().setCarouselState(MultiStepState.COMPLETED)));
        assertEquals(JoEngagementType.CAROUSEL, carouselCompleted.getEngagementType());
        assertEquals(JoEventType.CAROUSEL_COMPLETED, carouselCompleted.getEventType());
        assertNull(carouselCompleted.getEventData());

        // An NPS survey content type still maps to the general SURVEY engagement type.
        JoEngagementEvent question = translate(EngagementTrackEvent.newBuilder().setContentType(ContentType.IN_APP_SURVEY_NPS)
                .setSurveyQuestionTrackEvent(SurveyQuestionTrackEvent.newBuilder().setQuestionType(SurveyQuestionType.SCORE)
                        .setStepId("q-1").setScore(Int32Value.of(9)).setComment("great").addSelectionIds("a").addSelectionIds("b")));
        assertEquals(JoEngagementType.SURVEY, question.getEngagementType());
        // The Int32Value score unwraps to 9, and the repeated selection ids keep their order.
        assertEquals(new JoSurveyQuestionTrack(JoSurveyQuestionType.SCORE, "q-1", 9, "great", List.of("a", "b")),
                question.getEventData().getJoSurveyQuestionTrack());
    }

    @Test
    void otherEventsAndContentTypes() {
        UserEvent pageView = UserEvent.newBuilder().setType(UserEventType.PAGE_VIEW).build();
        // A non-engagement event type yields an empty Optional rather than an exception.
        assertEquals(Optional.empty(), JoEngagementEventTranslator.toExternalDomain(pageView, "p", "s", USER));

        // An engagement with no content type is rejected, and so is a guide with no step or view
        // sub-event to translate.
        assertThrows(IllegalArgumentException.class, () -> translate(EngagementTrackEvent.newBuilder()));
        assertThrows(IllegalArgumentException.class, () -> translate(EngagementTrackEvent.newBuilder()
                .setContentType(ContentType.IN_APP_GUIDE)));
    }
}
