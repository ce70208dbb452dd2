/*
 * Builds a track-type SegmentIOEvent, converts it to a UserEvent and prints the result along with
 * its validation violations. It then validates a copy of that event without its event id and
 * prints each reported violation's property path and message. Finally it builds a User and prints
 * what BigQueryConverter produces for it. The event key's identify id and the user share nothing
 * by link, but the converter and the user both use the id dx-1.
 */
package example;

import com.dalterix.commons.grpc.ProtobufValidationHelper;
import com.dalterix.entity.model.BigQueryConverter;
import com.dalterix.events.model.auth.EventValidator;
import com.dalterix.events.model.utils.SegmentIOEventConverter;
import com.dalterix.service.entity.model.Gender;
import com.dalterix.service.entity.model.User;
import com.dalterix.service.entity.model.UserType;
import com.dalterix.service.events.model.EventKeyOuterClass.EventKey;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOContextOuterClass.SegmentIOContext;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIORequestType;
import com.dalterix.service.events.model.segmentio.SegmentIOPageOuterClass.SegmentIOPage;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;

/** Converts a Segment.io track event and validates it, then exports a user to BigQuery. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Protobuf setters also accept nested builders, so the event key, context and page are
        // passed without calling build on them.
        SegmentIOEvent track = SegmentIOEvent.newBuilder()
                .setMessageId("msg-1")
                .setType(SegmentIORequestType.track)
                .setEvent("Order Completed")
                .setTimestamp(Timestamp.newBuilder().setSeconds(1609556645L))
                .setPxEventKey(EventKey.newBuilder().setSubscriptionId("sub-1").setIdentifyId("user-1"))
                .setPxPropertyKey("AP-1234-5")
                .putProperties("total", Value.newBuilder().setNumberValue(9.5).build())
                .setContext(SegmentIOContext.newBuilder().setIp("10.0.0.7")
                        .setPage(SegmentIOPage.newBuilder().setUrl("https://acme.com/cart?step=2")))
                .build();

        // The string arguments and UserType.USER are fixed values for this run, and both trailing
        // arguments are passed as null.
        UserEvent event = SegmentIOEventConverter.toUserEvent(track, "dx-1", "session-1", UserType.USER, null, null);
        System.out.println("User event:\n" + event);
        // Violations for the unchanged event are printed first, as a baseline for the second check
        // below.
        System.out.println("Violations: " + ProtobufValidationHelper.validateMessage(EventValidator.getInstance(), event));
        // Protobuf messages are immutable, so toBuilder yields a changed copy and event itself
        // keeps its id; the two checks differ only in that field.
        UserEvent withoutId = event.toBuilder().clearEventId().build();
        ProtobufValidationHelper.validateMessage(EventValidator.getInstance(), withoutId)
                .forEach(violation -> System.out.println("Without event id: " + violation.getPropertyPath() + " " + violation.getMessage()));

        // createDate 1609556645000 equals the track timestamp of 1609556645 seconds times 1000.
        User user = User.newBuilder()
                .setDalterixId("dx-1")
                .setType(UserType.USER)
                .setGender(Gender.FEMALE)
                .setEmail("jane@acme.com")
                .setCreateDate(1609556645000L)
                .setCustomAttributes(Struct.newBuilder().putFields("plan", Value.newBuilder().setStringValue("gold").build()))
                .build();
        System.out.println("BigQuery user:\n" + BigQueryConverter.convertToBigQueryUser(user));
    }
}
