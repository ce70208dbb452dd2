/*
 * Helpers for the event protobuf model. Fixed UserEventType sets separate real event types from
 * the empty and unrecognized enum values and from tracking types. Converters move data between
 * plain Java maps and the generated key/value record messages. The DynamicKeyValueRecord pair
 * forms a round trip: toDynamicKeyValueRecord tags each Java value with a KeyValueType and stores
 * it in the matching field, and getValueAsObject reads it back by that tag. Every method is
 * static, and no state is kept besides the constant sets and the logger.
 */
package com.dalterix.events.model.utils;

import static java.util.stream.Collectors.toMap;

import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.DynamicKeyValueRecord;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.KeyValueType;
import com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord;
import com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import com.google.protobuf.BoolValue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Event proto model utils
 */
public class EventModelUtils {

    private static final Logger log = LoggerFactory.getLogger(EventModelUtils.class);

    private EventModelUtils() {
    }

    /**
     * EMPTY_EVENT_TYPE and protobuf's UNRECOGNIZED placeholder; every type filter below excludes
     * these two.
     */
    public static final EnumSet<UserEventType> NON_DALTERIX_EVENT_TYPE = EnumSet.of(UserEventType.EMPTY_EVENT_TYPE, UserEventType.UNRECOGNIZED);

    /*
        Event types, which should be ignored while indexing in ES.
     */
    public static final EnumSet<UserEventType> SKIP_ES_EVENTS = EnumSet.of(UserEventType.CLICK, UserEventType.LINK_CLICK);

    /**
     * Has the same members that getAllDalterixEventTypes returns, but as one mutable EnumSet built
     * at class load and shared by all callers.
     */
    public static final EnumSet<UserEventType> ALL_EVENT_TYPES = Arrays.stream(UserEventType.values())
            .filter(type -> !NON_DALTERIX_EVENT_TYPE.contains(type))
            .collect(Collectors.toCollection(() -> EnumSet.noneOf(UserEventType.class)));

    /**
     * Builds a new mutable set on each call, so a caller can change the result without affecting
     * others.
     */
    public static Set<UserEventType> getTrackingEventTypes() {
        return new HashSet<>(
                Arrays.asList(
                        UserEventType.ENGAGEMENT,
                        UserEventType.SEGMENT,
                        UserEventType.EMAIL_TRACK
                )
        );
    }

    /**
     * Keeps every type except the empty, the unrecognized and the three tracking types; for
     * example CLICK stays and ENGAGEMENT is dropped.
     */
    public static Set<UserEventType> getAllNonTrackingEvents() {
        Set<UserEventType> allTypes = getAllDalterixEventTypes();
        Set<UserEventType> trackingTypes = EventModelUtils.getTrackingEventTypes();
        return allTypes.stream()
                .filter(type -> !trackingTypes.contains(type))
                .collect(Collectors.toSet());
    }

    /**
     * Recomputed into a fresh HashSet on every call.
     */
    public static Set<UserEventType> getAllDalterixEventTypes() {
        return Arrays.stream(UserEventType.values())
                .filter(type -> !NON_DALTERIX_EVENT_TYPE.contains(type))
                .collect(Collectors.toSet());
    }

    /**
     * Returns record of {@link KeyValueRecord} with single value
     *
     * @param inputMap keys/value map
     */
    public static Collection<KeyValueRecord> convertToKeyValueRecord(Map<String, String> inputMap) {
        // Null and empty input both give an immutable empty list.
        if (inputMap == null || inputMap.isEmpty()) {
            return Collections.emptyList();
        }
        // Protobuf builder setters reject null, so a null key or value in the map throws
        // NullPointerException.
        return inputMap.entrySet().stream()
                .map(entry -> KeyValueRecord.newBuilder()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build()
                ).collect(Collectors.toList());
    }

    /**
     * Returns map from key/value records
     */
    public static Map<String, String> convertToMap(Collection<KeyValueRecord> keyValueRecords) {
        if (keyValueRecords == null || keyValueRecords.isEmpty()) {
            return Collections.emptyMap();
        }

        // Collectors.toMap throws IllegalStateException when two records share a key, so keys must
        // be unique. The result here is a mutable map, unlike the empty-case result.
        return keyValueRecords.stream()
                .collect(toMap(KeyValueRecord::getKey,KeyValueRecord::getValue));
    }

    /**
     * Returns map from key/value records with repeated values
     */
    public static Map<String, List<String>> convertToMapWithRepeatedValue(Collection<KeyRepeatedValueRecord> keyValueRecords) {
        if (keyValueRecords == null || keyValueRecords.isEmpty()) {
            return Collections.emptyMap();
        }

        // Same duplicate-key rule as convertToMap.
        return keyValueRecords.stream()
                .collect(toMap(KeyRepeatedValueRecord::getKey, KeyRepeatedValueRecord::getValueList));
    }

    /**
     * Converts a map of strings to key/repeated value record.
     */
    public static Collection<KeyRepeatedValueRecord> convertToKeyRepeatedValueRecord(Map<String, List<String>> inputMap) {
        if (inputMap == null || inputMap.isEmpty()) {
            return Collections.emptyList();
        }
        // addAllValue throws NullPointerException for a null list or a null element in it.
        return inputMap.entrySet().stream()
                .map(entry -> KeyRepeatedValueRecord.newBuilder()
                        .setKey(entry.getKey())
                        .addAllValue(entry.getValue())
                        .build()
                ).collect(Collectors.toList());
    }

    /**
     * Reverses toDynamicKeyValueRecord by switching on the record's type tag. String and number
     * lists with exactly one element come back unwrapped: ["a"] gives "a", while ["a","b"] or an
     * empty list gives the list itself. Booleans return the wrapped value. Dates return the stored
     * epoch-millisecond number, not a date object.
     */
    public static Object getValueAsObject(DynamicKeyValueRecord dynamicKeyValueRecord) {
        if (dynamicKeyValueRecord == null) {
            throw new IllegalArgumentException("getValueAsObject received null key value record param");
        }
        // Any failure inside, including the unsupported-type exception from the default branch,
        // reaches the caller as IllegalStateException naming the record. Only the null check above
        // escapes as IllegalArgumentException.
        try {
            switch (dynamicKeyValueRecord.getType()) {
                case STRING_KEY_VALUE:
                    if (dynamicKeyValueRecord.getValueString().getValueCount() == 1) {
                        return dynamicKeyValueRecord.getValueString().getValueList().get(0);
                    }
                    return dynamicKeyValueRecord.getValueString().getValueList();
                case NUMBER_KEY_VALUE:
                    if (dynamicKeyValueRecord.getValueNumber().getValueCount() == 1) {
                        return dynamicKeyValueRecord.getValueNumber().getValueList().get(0);
                    }
                    return dynamicKeyValueRecord.getValueNumber().getValueList();
                case BOOLEAN_KEY_VALUE:
                    return dynamicKeyValueRecord.getValueBoolean().getValue();
                case DATE_KEY_VALUE:
                    return dynamicKeyValueRecord.getValueDate();
                // Any type tag other than the four handled above lands here.
                default:
                    throw new IllegalArgumentException("getValueAsObject received unsupported type:" + dynamicKeyValueRecord.getType());
            }
        } catch (Exception e) {
            throw new IllegalStateException("An error occurred while trying to get value from record:" + dynamicKeyValueRecord);
        }
    }

    /**
     * An entry whose value is null or of an unsupported class is dropped, because
     * toDynamicKeyValueRecord returns null for it. A null map throws NullPointerException.
     */
    public static List<DynamicKeyValueRecord> toDynamicKeyValueRecordList(Map<String, Object> customAttributes) {
        return customAttributes.entrySet().stream()
                .map(entry -> toDynamicKeyValueRecord(entry.getKey(), entry.getValue()))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    static DynamicKeyValueRecord toDynamicKeyValueRecord(String key, Object value) {
        if (value == null) {
            return null;
        }
        DynamicKeyValueRecord.Builder dynamicValue = DynamicKeyValueRecord.newBuilder().setKey(key);
        if (value instanceof String) {
            dynamicValue.setType(KeyValueType.STRING_KEY_VALUE);
            dynamicValue.setValueString(DynamicKeyValueRecordOuterClass.RepeatedString.newBuilder()
                    .addValue((String) value).build());
        } else if (value instanceof Number) {
            // Every Number is stored as a double, so 3 becomes 3.0 and long values beyond 2^53
            // lose precision.
            dynamicValue.setType(KeyValueType.NUMBER_KEY_VALUE);
            dynamicValue.setValueNumber(DynamicKeyValueRecordOuterClass.RepeatedNumber.newBuilder()
                    .addValue(((Number) value).doubleValue()).build());
        } else if (value instanceof Boolean) {
            dynamicValue.setType(KeyValueType.BOOLEAN_KEY_VALUE);
            dynamicValue.setValueBoolean(BoolValue.newBuilder().setValue((Boolean) value).build());
        } else if (value instanceof LocalDateTime) {
            dynamicValue.setType(KeyValueType.DATE_KEY_VALUE);
            // The LocalDateTime is read as UTC wall-clock time and stored as epoch milliseconds;
            // one second past the epoch start gives 1000.
            dynamicValue.setValueDate(((LocalDateTime) value).atZone(ZoneId.of("UTC")).toInstant().toEpochMilli());
        } else {
            log.error("toDynamicKeyValueRecord received unsupported object: {} of type :{} with key:{}. Current custom attribute will be ignored.",
                    value, value != null ? value.getClass() : null, key);
            return null;
        }
        // Must run after a branch above has set the type, since it reads getType; key "age" with a
        // number gives "age.NUMBER_KEY_VALUE".
        dynamicValue.setKeyType(key + "." + dynamicValue.getType());
        return dynamicValue.build();
    }

}
