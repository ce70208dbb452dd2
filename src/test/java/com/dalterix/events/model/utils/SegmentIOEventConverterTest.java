/*
 * Exercises SegmentIOEventConverter.toUserEvent on the SegmentIOEvents fixtures. Track events
 * become CUSTOM events with typed flat data and page details, page events become PAGE_VIEW events
 * with a web app payload, and identify or group events become IDENTIFY merge events. Identity
 * fields come from the call arguments, while ids, dates and the property come from the Segment.io
 * message. The tests also pin the exact error text for each rejected argument and which request
 * types isConvertableToUserEvent accepts.
 */
package com.dalterix.events.model.utils;

import static com.dalterix.events.model.utils.SegmentIOEvents.identify;
import static com.dalterix.events.model.utils.SegmentIOEvents.string;
import static com.dalterix.events.model.utils.SegmentIOEvents.track;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalterix.service.entity.model.UserType;
import com.dalterix.service.events.model.CustomEventOuterClass.CustomEvent;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.DynamicKeyValueRecord;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.KeyValueType;
import com.dalterix.service.events.model.EmbeddedSessionOuterClass.EmbeddedSession;
import com.dalterix.service.events.model.EventKeyOuterClass.EventKey;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import com.dalterix.service.events.model.UtmOuterClass.Utm;
import com.dalterix.service.events.model.WebAppEventOuterClass.WebAppEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIORequestType;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Value;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SegmentIOEventConverterTest {

    /**
     * Fixes the values passed beside the message: dalterixId, session, USER type, account "acc-1"
     * and no embedded session.
     */
    private static UserEvent convert(SegmentIOEvent.Builder event) throws SegmentIOEventConverterError {
        return SegmentIOEventConverter.toUserEvent(event.build(), "dx-1", "session-1", UserType.USER, "acc-1", null);
    }

    @Test
    void trackEventBecomesCustomEventWithTypedPropertiesAndPageDetails() throws Exception {
        // Adds a boolean, an ISO instant string and a url to the fixture's title and total
        // properties.
        UserEvent event = convert(track()
                .putProperties("gift", Value.newBuilder().setBoolValue(true).build())
                .putProperties("shippedAt", string("2021-01-03T10:00:00Z"))
                .putProperties("url", string("https://shop.acme.com/pay?cur=usd#top")));

        // eventId is copied from the Segment.io messageId, and subscriptionId from the event key.
        assertEquals("msg-1", event.getEventId());
        assertEquals("sub-1", event.getSubscriptionId());
        // Both user ids take the dalterixId argument, not the message's own userId "user-1".
        assertEquals("dx-1", event.getUserId());
        assertEquals("dx-1", event.getDalterixId());
        assertEquals("acc-1", event.getAccountId());
        // Seconds times 1000 plus nanos over 1,000,000: 1609556645 * 1000 + 678 = 1609556645678.
        assertEquals(1609556645678L, event.getDate());
        // The property key "AP-1234-5" is split so the middle part becomes the group id and the
        // last part the numeric id.
        assertEquals("1234", event.getProperty().getGroupId());
        assertEquals(5, event.getProperty().getId());
        assertEquals(UserEventType.CUSTOM, event.getType());
        assertEquals(UserType.USER, event.getUserType());

        CustomEvent custom = event.getCustomEvent();
        assertEquals("Order Completed", custom.getEventName());
        Map<String, DynamicKeyValueRecord> flatData = custom.getFlatDataList().stream()
                .collect(Collectors.toMap(DynamicKeyValueRecord::getKey, record -> record));
        // Each property becomes a record typed by its value: numbers as NUMBER_KEY_VALUE with a
        // one-element list, booleans as a BoolValue.
        assertEquals(KeyValueType.NUMBER_KEY_VALUE, flatData.get("total").getType());
        assertEquals(List.of(9.5), flatData.get("total").getValueNumber().getValueList());
        assertEquals(BoolValue.of(true), flatData.get("gift").getValueBoolean());
        // A string that parses as an ISO instant becomes a DATE_KEY_VALUE in epoch milliseconds,
        // while "Checkout" stays a string.
        assertEquals(KeyValueType.DATE_KEY_VALUE, flatData.get("shippedAt").getType());
        assertEquals(1609668000000L, flatData.get("shippedAt").getValueDate());
        assertEquals(List.of("Checkout"), flatData.get("title").getValueString().getValueList());

        // Scheme, host and query string come from the url property, with its "?" kept and its
        // fragment dropped. The path comes from the context page path, not from that url's own
        // path.
        assertEquals("https://", custom.getScheme());
        assertEquals("shop.acme.com", custom.getHost());
        assertEquals("/cart", custom.getPath());
        assertEquals("?cur=usd", custom.getQueryString());
        assertEquals("cur", custom.getQueryParams(0).getKey());
        // These come from the context: the ip as remote host, the referrer url, the screen width
        // and the locale as the single language.
        assertEquals("10.0.0.7", custom.getRemoteHost());
        assertEquals("https://google.com", custom.getReferrer());
        assertEquals(1280, custom.getScreenWidth());
        assertEquals(List.of("en-US"), custom.getLangaugesList());
        // The page title is the title property, which wins over the context page title seen in the
        // page test.
        assertEquals("Checkout", custom.getPageTitle());
    }

    @Test
    void pageEventBecomesWebAppEventWithUtmAndQueryParams() throws Exception {
        EmbeddedSession embeddedSession = EmbeddedSession.getDefaultInstance();
        // Properties are cleared, so host and title fall back to the context page URL and title;
        // the account is null and the type LEAD.
        UserEvent event = SegmentIOEventConverter.toUserEvent(track().setType(SegmentIORequestType.page).clearProperties().build(),
                "dx-1", "session-1", UserType.LEAD, null, embeddedSession);

        assertEquals(UserEventType.PAGE_VIEW, event.getType());
        assertTrue(event.hasEmbeddedSession());
        // A null account id leaves the protobuf default, an empty string.
        assertEquals("", event.getAccountId());
        WebAppEvent page = event.getWebAppEvent();
        assertEquals("acme.com", page.getHost());
        assertEquals("Cart", page.getPageTitle());
        // The raw query string keeps its "?" and order, while the parsed params group repeated
        // keys, so step gives 2 then 3.
        assertEquals("?step=2&promo=x&step=3", page.getQueryString());
        assertEquals(Map.of("step", List.of("2", "3"), "promo", List.of("x")),
                EventModelUtils.convertToMapWithRepeatedValue(page.getQueryParamsList()));
        // The context campaign maps its name to campaign, with source and medium copied.
        assertEquals(Utm.newBuilder().setCampaign("spring").setSource("news").setMedium("email").build(), page.getUtm());
        assertEquals(800, page.getScreenHeight());
        // A page event fills only the web app payload, so no custom event is set.
        assertFalse(event.hasCustomEvent());
    }

    @Test
    void identifyAndGroupEventsBecomeMergeEvents() throws Exception {
        UserEvent event = convert(identify());

        assertEquals(UserEventType.IDENTIFY, event.getType());
        // The merge event takes identifyId from the message's userId, email from the traits,
        // accountId from groupId and dalterixNewId from the dalterixId argument.
        assertEquals("user-1", event.getMergeEvent().getIdentifyId());
        assertEquals("jane@acme.com", event.getMergeEvent().getEmail());
        assertEquals("acc-9", event.getMergeEvent().getAccountId());
        assertEquals("dx-1", event.getMergeEvent().getDalterixNewId());
        // A group request also converts to IDENTIFY, so both share one mapping.
        assertEquals(UserEventType.IDENTIFY, convert(identify().setType(SegmentIORequestType.group)).getType());
    }

    @Test
    void invalidInputIsRejected() {
        SegmentIOEvent event = track().build();
        assertEquals("toUserEvent: dalterixId is empty/null", assertThrows(SegmentIOEventConverterError.class,
                () -> SegmentIOEventConverter.toUserEvent(event, "", "s", UserType.USER, null, null)).getMessage());
        // A null session id gets the same "empty/null" wording as the empty dalterixId above, so
        // null and empty are treated alike.
        assertEquals("toUserEvent: sessionId is empty/null", assertThrows(SegmentIOEventConverterError.class,
                () -> SegmentIOEventConverter.toUserEvent(event, "dx", null, UserType.USER, null, null)).getMessage());
        // Only USER and LEAD are accepted, and VISITOR is refused with its name quoted.
        assertEquals("toUserEvent: userType illegal value: 'VISITOR', must be USER or LEAD", assertThrows(SegmentIOEventConverterError.class,
                () -> SegmentIOEventConverter.toUserEvent(event, "dx", "s", UserType.VISITOR, null, null)).getMessage());
        // Without an event key there is no subscriptionId to copy.
        assertEquals("toUserEvent: subscriptionId is empty/null", assertThrows(SegmentIOEventConverterError.class,
                () -> convert(track().clearPxEventKey())).getMessage());
        // setPxEventKey replaces the whole key, so this one has a subscription but no identifyId.
        assertEquals("toUserEvent: identifyId is empty/null", assertThrows(SegmentIOEventConverterError.class,
                () -> convert(track().setPxEventKey(EventKey.newBuilder().setSubscriptionId("sub-1")))).getMessage());
        // "AP-1234" lacks the trailing id part, so the property key cannot be parsed.
        assertEquals("parsePropertyKey: Unable to parse 'AP-1234'", assertThrows(SegmentIOEventConverterError.class,
                () -> convert(track().setPxPropertyKey("AP-1234"))).getMessage());
    }

    @Test
    void onlyGroupIdentifyTrackAndPageAreConvertible() {
        assertTrue(SegmentIOEventConverter.isConvertableToUserEvent(track().build()));
        assertTrue(SegmentIOEventConverter.isConvertableToUserEvent(identify().setType(SegmentIORequestType.group).build()));
        // A screen request and an unset type, which falls back to the enum's default value, are
        // both refused.
        assertFalse(SegmentIOEventConverter.isConvertableToUserEvent(track().setType(SegmentIORequestType.screen).build()));
        assertFalse(SegmentIOEventConverter.isConvertableToUserEvent(track().clearType().build()));
    }
}
