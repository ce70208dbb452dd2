/*
 * Builds Segment.io fixture messages shared by the converter, validator and traits tests. Both
 * factories return unbuilt builders, so a test can clear or replace a single field before calling
 * build. identify starts from track, so both carry the same message id, timestamp, event key,
 * property key and context.
 */
package com.dalterix.events.model.utils;

import com.dalterix.service.events.model.EventKeyOuterClass.EventKey;
import com.dalterix.service.events.model.segmentio.SegmentIOCampaignOuterClass.SegmentIOCampaign;
import com.dalterix.service.events.model.segmentio.SegmentIOContextOuterClass.SegmentIOContext;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIORequestType;
import com.dalterix.service.events.model.segmentio.SegmentIOPageOuterClass.SegmentIOPage;
import com.dalterix.service.events.model.segmentio.SegmentIOReferrerOuterClass.SegmentIOReferrer;
import com.dalterix.service.events.model.segmentio.SegmentIOScreenOuterClass.SegmentIOScreen;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;

/** Segment.io events as the Segment.io server hands them on, for the event tests. */
public final class SegmentIOEvents {

    /**
     * Private so this holder of static factories is never instantiated.
     */
    private SegmentIOEvents() {
    }

    public static Value string(String value) {
        return Value.newBuilder().setStringValue(value).build();
    }

    /**
     * Protobuf Value numbers are doubles, so a number set here reads back as, for example, 12.0.
     */
    public static Value number(double value) {
        return Value.newBuilder().setNumberValue(value).build();
    }

    /** A track event of property AP-1234-5, sent 2021-01-02T03:04:05.678Z, from a page of acme.com. */
    public static SegmentIOEvent.Builder track() {
        // The context page URL repeats "step" and its path matches the page path, which the page
        // and query-param tests rely on. The event key carries the identifyId that the converter
        // requires, and the 678,000,000 nanos give the 678 ms of the converted date.
        return SegmentIOEvent.newBuilder()
                .setMessageId("msg-1")
                .setType(SegmentIORequestType.track)
                .setEvent("Order Completed")
                .setUserId("user-1")
                .setTimestamp(Timestamp.newBuilder().setSeconds(1609556645L).setNanos(678_000_000))
                .setPxEventKey(EventKey.newBuilder().setSubscriptionId("sub-1").setIdentifyId("user-1"))
                .setPxPropertyKey("AP-1234-5")
                .putProperties("title", string("Checkout"))
                .putProperties("total", number(9.5))
                .setContext(SegmentIOContext.newBuilder()
                        .setIp("10.0.0.7")
                        .setLocale("en-US")
                        .setPage(SegmentIOPage.newBuilder().setPath("/cart").setUrl("https://acme.com/cart?step=2&promo=x&step=3")
                                .setTitle("Cart"))
                        .setReferrer(SegmentIOReferrer.newBuilder().setUrl("https://google.com"))
                        .setScreen(SegmentIOScreen.newBuilder().setWidth(1280).setHeight(800))
                        .setCampaign(SegmentIOCampaign.newBuilder().setName("spring").setSource("news").setMedium("email")));
    }

    /** An identify event with reserved traits, an address and custom traits. */
    public static SegmentIOEvent.Builder identify() {
        // Clearing properties and the event name leaves an identify payload, and groupId supplies
        // the merge event's account id. Person traits (email, firstName, gender) and account
        // traits (name, plan, employees) sit together, so each trait reader splits them
        // differently. The empty street reads back as absent, and numeric seats shows custom
        // numbers kept as doubles.
        return track().clearProperties().clearEvent()
                .setType(SegmentIORequestType.identify)
                .setGroupId("acc-9")
                .putTraits("email", string("jane@acme.com"))
                .putTraits("firstName", string("Jane"))
                .putTraits("gender", string("female"))
                .putTraits("name", string("Acme"))
                .putTraits("plan", string("gold"))
                .putTraits("employees", string("40"))
                .putTraits("address", Value.newBuilder().setStructValue(Struct.newBuilder()
                        .putFields("city", string("Boston"))
                        .putFields("street", string(""))).build())
                .putTraits("seats", number(12));
    }
}
