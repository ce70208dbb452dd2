/*
 * Checks EventModelUtils in four areas: round trips between plain maps and key-value record lists,
 * reading typed DynamicKeyValueRecord values back as Java objects, building typed records from an
 * attribute map, and the precomputed event-type sets. The record tests lean on each other, since
 * toDynamicKeyValueRecordList output is read back with getValueAsObject to check what was stored.
 */
package com.dalterix.events.model.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.DynamicKeyValueRecord;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.KeyValueType;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.RepeatedNumber;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.RepeatedString;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import com.google.protobuf.BoolValue;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class EventModelUtilsTest {

    @Test
    void keyValueRecordsConvertBothWays() {
        Map<String, String> single = Map.of("a", "1", "b", "2");
        // Key "b" maps to an empty list, so the round trip must keep keys that have no values.
        Map<String, List<String>> repeated = Map.of("a", List.of("1", "2"), "b", List.of());

        assertEquals(single, EventModelUtils.convertToMap(EventModelUtils.convertToKeyValueRecord(single)));
        assertEquals(repeated, EventModelUtils.convertToMapWithRepeatedValue(EventModelUtils.convertToKeyRepeatedValueRecord(repeated)));
        // A null map gives an empty list rather than throwing, and empty inputs give empty results
        // both ways.
        assertTrue(EventModelUtils.convertToKeyValueRecord(null).isEmpty());
        assertTrue(EventModelUtils.convertToKeyRepeatedValueRecord(Map.of()).isEmpty());
        assertTrue(EventModelUtils.convertToMap(List.of()).isEmpty());
    }

    @Test
    void getValueAsObjectPerType() {
        // The builder is reused, so each build keeps the key and any value fields set by earlier
        // cases; only the type and its matching value change.
        DynamicKeyValueRecord.Builder record = DynamicKeyValueRecord.newBuilder().setKey("k");

        // One stored value comes back bare and two come back as a list, so the value count picks
        // the shape.
        assertEquals("x", EventModelUtils.getValueAsObject(record.setType(KeyValueType.STRING_KEY_VALUE)
                .setValueString(RepeatedString.newBuilder().addValue("x")).build()));
        assertEquals(List.of("x", "y"), EventModelUtils.getValueAsObject(record
                .setValueString(RepeatedString.newBuilder().addValue("x").addValue("y")).build()));
        // Numbers are stored as doubles, so adding 2 reads back as 2.0.
        assertEquals(2.0, EventModelUtils.getValueAsObject(record.setType(KeyValueType.NUMBER_KEY_VALUE)
                .setValueNumber(RepeatedNumber.newBuilder().addValue(2)).build()));
        assertEquals(List.of(2.0, 3.0), EventModelUtils.getValueAsObject(record
                .setValueNumber(RepeatedNumber.newBuilder().addValue(2).addValue(3)).build()));
        assertEquals(true, EventModelUtils.getValueAsObject(record.setType(KeyValueType.BOOLEAN_KEY_VALUE)
                .setValueBoolean(BoolValue.of(true)).build()));
        // Dates come back as a long, here 7.
        assertEquals(7L, EventModelUtils.getValueAsObject(record.setType(KeyValueType.DATE_KEY_VALUE).setValueDate(7).build()));
        // An EMPTY type has no value to read and fails with IllegalStateException, while a null
        // record fails with IllegalArgumentException.
        assertThrows(IllegalStateException.class,
                () -> EventModelUtils.getValueAsObject(record.setType(KeyValueType.EMPTY_KEY_VALUE_TYPE).build()));
        assertThrows(IllegalArgumentException.class, () -> EventModelUtils.getValueAsObject(null));
    }

    @Test
    void toDynamicKeyValueRecordListTypesValuesAndSkipsOthers() {
        // A HashMap is needed because Map.of rejects the null value put under "none".
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("name", "Jane");
        attributes.put("age", 41);
        attributes.put("vip", false);
        // One second past the epoch reads back as 1000, so local date-times become epoch
        // milliseconds with a zero offset.
        attributes.put("since", LocalDateTime.of(1970, 1, 1, 0, 0, 1));
        attributes.put("tags", List.of("a"));
        attributes.put("none", null);

        Map<String, DynamicKeyValueRecord> records = EventModelUtils.toDynamicKeyValueRecordList(attributes).stream()
                .collect(Collectors.toMap(DynamicKeyValueRecord::getKey, record -> record));

        // The int 41 returns as 41.0 and the keys "tags" and "none" are absent, so list and null
        // values are skipped instead of failing.
        assertEquals(Map.of("name", "Jane", "age", 41.0, "vip", false, "since", 1000L),
                records.values().stream().collect(Collectors.toMap(DynamicKeyValueRecord::getKey, EventModelUtils::getValueAsObject)));
        // keyType joins the key and the type name with a dot.
        assertEquals("age.NUMBER_KEY_VALUE", records.get("age").getKeyType());
    }

    @Test
    void eventTypeSets() {
        assertFalse(EventModelUtils.ALL_EVENT_TYPES.contains(UserEventType.EMPTY_EVENT_TYPE));
        // The set holds all enum values but two, one of them EMPTY_EVENT_TYPE as checked above,
        // and the getter returns an equal set.
        assertEquals(UserEventType.values().length - 2, EventModelUtils.ALL_EVENT_TYPES.size());
        assertEquals(EventModelUtils.ALL_EVENT_TYPES, EventModelUtils.getAllDalterixEventTypes());
        Set<UserEventType> nonTracking = EventModelUtils.getAllNonTrackingEvents();
        assertTrue(nonTracking.contains(UserEventType.PAGE_VIEW));
        assertFalse(nonTracking.contains(UserEventType.ENGAGEMENT));
        // The non-tracking set drops three types from the full set, ENGAGEMENT among them, while
        // PAGE_VIEW stays.
        assertEquals(EventModelUtils.ALL_EVENT_TYPES.size() - 3, nonTracking.size());
    }
}
