/*
 * Checks which constraints EmailEventValidator reports for email tracking messages and for user
 * events, with each result reduced to a set of property paths. Each test builds one fully valid
 * message and asserts an empty set. It then changes a single field through toBuilder, so only that
 * field's path should appear. Paths come from the package-level violations helper in
 * EventValidatorTest, so both suites compare results the same way.
 */
package com.dalterix.events.model.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalterix.service.events.model.EmailTrackEventOuterClass.BounceEvent;
import com.dalterix.service.events.model.EmailTrackEventOuterClass.DeliverData;
import com.dalterix.service.events.model.EmailTrackEventOuterClass.EmailTrackEvent;
import com.dalterix.service.events.model.EmailTrackEventOuterClass.EmailTrackType;
import com.dalterix.service.events.model.UserEventOuterClass.Property;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import java.util.Set;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;

class EmailEventValidatorTest {

    private static final Validator VALIDATOR = EmailEventValidator.getInstance();

    /**
     * Narrows the shared two-argument helper to the email validator, so each assertion passes only
     * the message.
     */
    private static <T extends com.google.protobuf.GeneratedMessageV3> Set<String> violations(T message) {
        return EventValidatorTest.violations(VALIDATOR, message);
    }

    @Test
    void emailTrackEventRules() {
        EmailTrackEvent email = EmailTrackEvent.newBuilder().setEngagementId("eng-1").setEmail("jane@acme.com")
                .setContentId("content-1").setTimestamp(1609556645L).setMessageId("sg-1")
                .setEmailTrackType(EmailTrackType.EMAIL_TRACK_DELIVERED).build();

        assertEquals(Set.of(), violations(email));
        // A single space still counts as missing, so the rule rejects blank strings, not only
        // empty ones.
        assertEquals(Set.of("email"), violations(email.toBuilder().setEmail(" ").build()));
        // A cleared enum falls back to number 0, and the path ends in ".number", so the rule
        // checks the enum's numeric value.
        assertEquals(Set.of("emailTrackType.number"), violations(email.toBuilder().clearEmailTrackType().build()));
        assertEquals(Set.of("timestamp"), violations(email.toBuilder().clearTimestamp().build()));
        // The default bounce event yields only the nested browser version path, so the unset
        // deliverData is still validated as an empty message.
        assertEquals(Set.of("deliverData.browserVersion"), violations(BounceEvent.getDefaultInstance()));
        assertEquals(Set.of(), violations(BounceEvent.newBuilder().setDeliverData(DeliverData.newBuilder().setBrowserVersion("smtp")).build()));
    }

    @Test
    void emailUserEventNeedsDalterixIdButNoUserId() {
        UserEvent event = UserEvent.newBuilder().setEventId("evt-1").setSubscriptionId("sub-1").setDalterixId("dx-1")
                .setProperty(Property.newBuilder().setGroupId("1234").setId(5)).setType(UserEventType.EMAIL_TRACK)
                .setDate(1609556645678L).build();

        assertEquals(Set.of(), violations(event));
        assertEquals(Set.of("dalterixId"), violations(event.toBuilder().clearDalterixId().build()));
        // The same event under the general EventValidator reports userId instead, so the email
        // validator drops the userId rule while requiring dalterixId.
        assertEquals(Set.of("userId"), EventValidatorTest.violations(EventValidator.getInstance(), event));
    }
}
