/*
 * Checks the general EventValidator against a user event produced by SegmentIOEventConverter, its
 * nested web app event, user agents and engagement messages. Every case starts from a message that
 * validates cleanly, breaks one or two fields and compares the reported property paths as a set.
 * EmailEventValidatorTest also calls the two-argument violations helper, so both suites share its
 * path format.
 */
package com.dalterix.events.model.auth;

import static com.dalterix.commons.grpc.ProtobufValidationHelper.validateMessage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalterix.events.model.utils.SegmentIOEventConverter;
import com.dalterix.events.model.utils.SegmentIOEvents;
import com.dalterix.service.entity.model.UserType;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementClickEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementTrackEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementTrackType;
import com.dalterix.service.events.model.UserAgentOuterClass.UserAgent;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import com.dalterix.service.events.model.WebAppEventOuterClass.WebAppEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIORequestType;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;

class EventValidatorTest {

    private static final Validator VALIDATOR = EventValidator.getInstance();

    private static <T extends com.google.protobuf.GeneratedMessageV3> Set<String> violations(T message) {
        return violations(VALIDATOR, message);
    }

    /**
     * Runs the protobuf validation helper and keeps only each violation's property path as a
     * string. Collecting into a set drops duplicates and ordering, and nested fields show up
     * dotted, as in "type.number".
     */
    static <T extends com.google.protobuf.GeneratedMessageV3> Set<String> violations(Validator validator, T message) {
        return validateMessage(validator, message).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    void convertedSegmentIOEventIsValidAndMissingFieldsAreNot() throws Exception {
        // Converting a page-type event ties this test to the converter: whatever it emits must
        // already satisfy every rule.
        UserEvent event = SegmentIOEventConverter.toUserEvent(SegmentIOEvents.track().setType(SegmentIORequestType.page).build(),
                "dx-1", "session-1", UserType.USER, null, null);

        assertEquals(Set.of(), violations(event));
        assertEquals(Set.of("eventId"), violations(event.toBuilder().setEventId(" ").build()));
        // EMPTY_EVENT_TYPE is reported on the enum number, so that value counts as no type at all.
        assertEquals(Set.of("type.number"), violations(event.toBuilder().setType(UserEventType.EMPTY_EVENT_TYPE).build()));
        // Clearing the nested property can break several inner rules at once, so only the
        // "property." prefix of each path is asserted, not the exact set.
        Set<String> unsetProperty = violations(event.toBuilder().clearProperty().build());
        assertFalse(unsetProperty.isEmpty());
        assertTrue(unsetProperty.stream().allMatch(path -> path.startsWith("property.")), unsetProperty.toString());
        // A zero date is reported, so 0 counts as unset.
        assertEquals(Set.of("date"), violations(event.toBuilder().setDate(0).build()));

        // Nested messages can be validated on their own, and this one passes as the converter
        // built it.
        assertEquals(Set.of(), violations(event.getWebAppEvent()));
        // Both broken fields come back from one call, so validation collects every violation
        // rather than stopping at the first.
        assertEquals(Set.of("host", "screenWidth"), violations(event.getWebAppEvent().toBuilder().setHost("").setScreenWidth(0).build()));
        // newBuilder with a message copies it like toBuilder, and only the cleared remote host is
        // reported.
        assertEquals(Set.of("remoteHost"), violations(WebAppEvent.newBuilder(event.getWebAppEvent()).clearRemoteHost().build()));
    }

    @Test
    void userAgentAndEngagementRules() {
        UserAgent userAgent = UserAgent.newBuilder().setRawUserAgent("Mozilla/5.0").setDevice("desktop").setPlatformType("Linux")
                .setPlatformVersion("6").setBrowserType("Firefox").setBrowserVersion("120").build();
        assertEquals(Set.of(), violations(userAgent));
        assertEquals(Set.of("device"), violations(userAgent.toBuilder().setDevice(" ").build()));

        EngagementTrackEvent engagement = EngagementTrackEvent.newBuilder().setEngagementId("eng-1")
                .setEngagementTrackType(EngagementTrackType.ENGAGEMENT_VIEW).setContentId("content-1").build();
        assertEquals(Set.of(), violations(engagement));
        // Two cleared fields give two paths, one of them on the enum number as with other enum
        // rules.
        assertEquals(Set.of("engagementTrackType.number", "contentId"),
                violations(engagement.toBuilder().clearEngagementTrackType().clearContentId().build()));
        // A default click event fails only on its link URL, so none of its other fields is
        // reported.
        assertEquals(Set.of("linkUrl"), violations(EngagementClickEvent.getDefaultInstance()));
    }
}
