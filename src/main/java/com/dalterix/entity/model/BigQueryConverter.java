/*
 * Converts User and Account protobuf messages into their BigQuery-shaped counterparts for export.
 * Most fields are copied generically: each source field is matched to the target field with the
 * same field number, and any field whose name ends in "date" is turned from epoch milliseconds
 * into an ISO local date-time string in UTC. Custom attributes, a Struct, are flattened into typed
 * key-value records. For users, property metrics and channel metrics go through their own helpers.
 * The class keeps no mutable state; every method is static and shares only the zone and formatter
 * constants.
 */
package com.dalterix.entity.model;

import com.dalterix.service.entity.model.Account;
import com.dalterix.service.entity.model.BigQueryAccount;
import com.dalterix.service.entity.model.BigQueryChannelMetric;
import com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord;
import com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecordOuterClass.BigQueryKeyValueType;
import com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecordOuterClass.BigQueryRepeatedNumber;
import com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecordOuterClass.BigQueryRepeatedString;
import com.dalterix.service.entity.model.BigQueryPropertyMetric;
import com.dalterix.service.entity.model.BigQueryUser;
import com.dalterix.service.entity.model.ChannelMetric;
import com.dalterix.service.entity.model.PropertyMetric;
import com.dalterix.service.entity.model.User;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Stateless converter; getAllFields drives the generic copy, so only fields present on the source
 * message reach the target.
 */
public class BigQueryConverter {
    private static final ZoneId UTC_ZONE_ID = ZoneId.of("UTC");
    /**
     * Formats whole seconds and drops zero fractions, e.g. 0 ms gives "1970-01-01T00:00:00" and
     * 1500 ms gives "1970-01-01T00:00:01.5".
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;


    /**
     * Field numbers skipped by the generic copy because their source and target shapes differ and
     * each gets a dedicated conversion below.
     */
    private static final int CUSTOM_ATTRIBUTES_ID = 79;
    private static final int PROPERTY_METRIC_ID = 204;
    private static final int CHANNEL_METRIC_ID = 205;
    /**
     * Used only by the user conversion; the account conversion checks CUSTOM_ATTRIBUTES_ID alone.
     */
    private static final Set<Integer> EXPLICITLY_HANDLED_FIELD_IDS
            = new HashSet<>(Arrays.asList(
                            CUSTOM_ATTRIBUTES_ID,
                            PROPERTY_METRIC_ID,
                            CHANNEL_METRIC_ID));

    /**
     * Convert from {@link User} to {@link BigQueryUser}
     *
     * @param user {@link User}
     * @return a {@link BigQueryUser} object
     */
    public static BigQueryUser convertToBigQueryUser(User user) {
        // User field value set
        Map<FieldDescriptor, Object> userAllFields = user.getAllFields();

        // Target descriptors are looked up by field number, not name, so BigQueryUser must reuse
        // User's numbers for every copied field.
        BigQueryUser.Builder bigQueryUserBuilder = BigQueryUser.newBuilder();
        // Field ID to BigQueryUser FieldDescriptor map
        Map<Integer, FieldDescriptor> bigQueryUserMap = convertFieldListToMap(BigQueryUser.getDescriptor().getFields());

        // Assign each field from user to an user object for BigQuery
        userAllFields.forEach((key, value) -> {
            // The skip must happen here because the excluded fields would otherwise be set raw
            // before the typed conversions below add them.
            if (value != null && !EXPLICITLY_HANDLED_FIELD_IDS.contains(key.toProto().getNumber())) {
                // Get a corresponding FieldDescriptor for BigQueryUser
                FieldDescriptor targetDesc = bigQueryUserMap.get(key.toProto().getNumber());
                //convert to string and set date field
                if (key.getName().toLowerCase().endsWith("date")) {
                    // The name test ignores case, so "signUpDate" and "SIGNUP_DATE" both match;
                    // the cast requires the value to be a boxed Long, i.e. an int64 field.
                    String dateString = toDate((long) value);
                    // The matching BigQueryUser field is expected to be a string holding the
                    // formatted timestamp.
                    bigQueryUserBuilder.setField(targetDesc, dateString);
                } else {
                    // Set regular field
                    bigQueryUserBuilder.setField(targetDesc, value);
                }
            }
        });

        // Adding customAttributes
        bigQueryUserBuilder.addAllCustomAttributes(toBigQueryDynamicKeyValueRecord(user.getCustomAttributes()));

        // Each map key becomes the propertyGroup of one BigQueryPropertyMetric.
        bigQueryUserBuilder.addAllPropertyMetrics(toBigQueryPropertyMetric(user.getPropertyMetricsMap()));

        // Channel metrics are a list rather than a map, so no grouping key is added.
        bigQueryUserBuilder.addAllChannelMetrics(toBigQueryChannelMetric(user.getChannelMetricsList()));

        return bigQueryUserBuilder.build();
    }

    /**
     * Convert from {@link Account} to {@link BigQueryAccount}
     *
     * @param account {@link Account}
     * @return a {@link BigQueryAccount} object
     */
    public static BigQueryAccount convertToBigQueryAccount(Account account) {
        // Same number-matching scheme as for users, but only custom attributes are excluded, since
        // accounts have no metrics handled here.
        Map<FieldDescriptor, Object> accountAllFields = account.getAllFields();

        BigQueryAccount.Builder bigQueryAccountBuilder = BigQueryAccount.newBuilder();
        // Field number to BigQueryAccount FieldDescriptor map
        Map<Integer, FieldDescriptor> bigQueryAccountMap = convertFieldListToMap(BigQueryAccount.getDescriptor().getFields());

        // Assign each field from account to an account object for BigQuery
        accountAllFields.forEach((key, value) -> {
            // Only process non-null fields other than custom attributes
            if (value != null && key.toProto().getNumber() != CUSTOM_ATTRIBUTES_ID) {
                // Get a corresponding FieldDescriptor for BigQueryAccount
                FieldDescriptor targetDesc = bigQueryAccountMap.get(key.toProto().getNumber());
                //convert to string and set date field
                if (key.getName().toLowerCase().endsWith("date")) {
                    String dateString = toDate((long) value);
                    bigQueryAccountBuilder.setField(targetDesc, dateString);
                } else {
                    // Set regular field
                    bigQueryAccountBuilder.setField(targetDesc, value);
                }
            }
        });

        // Adding CustomAttributes
        bigQueryAccountBuilder.addAllCustomAttributes(toBigQueryDynamicKeyValueRecord(account.getCustomAttributes()));

        return bigQueryAccountBuilder.build();
    }

    // Convert to BigQuery PropertyMetric
    private static List<BigQueryPropertyMetric> toBigQueryPropertyMetric(Map<String, PropertyMetric> propertyMetric) {
        // Output order follows the map's iteration order; an empty map yields an empty list.
        return propertyMetric.entrySet().stream()
                .map(entry -> {
                    BigQueryPropertyMetric.Builder builder = BigQueryPropertyMetric.newBuilder();
                    builder.setPropertyGroup(entry.getKey());
                    builder.setNumberOfVisits(entry.getValue().getNumberOfVisits());
                    // A zero timestamp counts as unset, so the date stays empty instead of
                    // becoming "1970-01-01T00:00:00"; the same rule applies to the other date
                    // fields.
                    if (entry.getValue().getLastSeenDate() != 0L) {
                        builder.setLastSeenDate(toDate(entry.getValue().getLastSeenDate()));
                    }
                    builder.setLastRemoteHost(entry.getValue().getLastRemoteHost());
                    builder.setLastSessionId(entry.getValue().getLastSessionId());
                    // check default
                    if (!entry.getValue().getLastUserAgentData().equals(entry.getValue().getLastUserAgentData().getDefaultInstanceForType())) {
                        builder.setLastUserAgentData(entry.getValue().getLastUserAgentData());
                    }
                    if (entry.getValue().getSignUpDate() != 0L) {
                        builder.setSignUpDate(toDate(entry.getValue().getSignUpDate()));
                    }
                    if (entry.getValue().getLeadDate() != 0L) {
                        builder.setLeadDate(toDate(entry.getValue().getLeadDate()));
                    }
                    if (entry.getValue().getFirstVisitDate() != 0L) {
                        builder.setFirstVisitDate(toDate(entry.getValue().getFirstVisitDate()));
                    }
                    // Message fields are copied only when present on the source, keeping absent
                    // device and OS info absent in the target.
                    if (entry.getValue().hasLastMobileDeviceInfo()) {
                        builder.setLastMobileDeviceInfo(entry.getValue().getLastMobileDeviceInfo());
                    }
                    if (entry.getValue().hasLastMobileOsInfo()) {
                        builder.setLastMobileOsInfo(entry.getValue().getLastMobileOsInfo());
                    }
                    return builder.build();
                })
                .collect(Collectors.toList());
    }

    // Convert to BigQuery ChannelMetric
    private static List<BigQueryChannelMetric> toBigQueryChannelMetric(List<ChannelMetric> channelMetrics) {
        return channelMetrics.stream()
                .map(BigQueryConverter::toBigQueryChannelMetric)
                .collect(Collectors.toList());
    }

    /**
     * Unlike the property-metric path, user agent and mobile device and OS info are set
     * unconditionally here, so the target holds them even when they are default instances.
     */
    private static BigQueryChannelMetric toBigQueryChannelMetric(ChannelMetric channelMetric) {
        BigQueryChannelMetric.Builder builder = BigQueryChannelMetric.newBuilder();
        builder.setNumberOfVisits(channelMetric.getNumberOfVisits());
        builder.setProperty(channelMetric.getProperty());
        builder.setLastSessionId(channelMetric.getLastSessionId());
        if (channelMetric.getLastSeenDate() != 0L) {
            builder.setLastSeenDate(toDate(channelMetric.getLastSeenDate()));
        }
        builder.setLastRemoteHost(channelMetric.getLastRemoteHost());
        builder.setLastUserAgentData(channelMetric.getLastUserAgentData());
        if (channelMetric.getSignUpDate() != 0L) {
            builder.setSignUpDate(toDate(channelMetric.getSignUpDate()));
        }
        if (channelMetric.getLeadDate() != 0L) {
            builder.setLeadDate(toDate(channelMetric.getLeadDate()));
        }
        if (channelMetric.getFirstVisitDate() != 0L) {
            builder.setFirstVisitDate(toDate(channelMetric.getFirstVisitDate()));
        }
        builder.setLastMobileDeviceInfo(channelMetric.getLastMobileDeviceInfo());
        builder.setLastMobileOsInfo(channelMetric.getLastMobileOsInfo());

        return builder.build();
    }

    /**
     * Interprets the value as epoch milliseconds in UTC, e.g. 86400000 gives
     * "1970-01-02T00:00:00"; negative values give dates before 1970.
     */
    private static String toDate(long field) {
        return dateTimeFormatter.format(Instant.ofEpochMilli(field).atZone(UTC_ZONE_ID).toLocalDateTime());
    }

    /**
     * Accepts an optional sign and base-10 digits within long range: "-5" is true, while "1.0", ""
     * and "99999999999999999999" are false.
     */
    private static boolean isLong(String text) {
        try {
            Long.valueOf(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // Convert to BigQuery CustomAttributes
    private static List<BigQueryDynamicKeyValueRecord> toBigQueryDynamicKeyValueRecord(final Struct struct) {
        // Produces one record per Struct field; an empty Struct yields an empty list.
        return struct.getFieldsMap().entrySet().stream()
                .map(keyValue -> toBigQueryDynamicKeyValueRecord(keyValue.getKey(), keyValue.getValue()))
                .collect(Collectors.toList());
    }

    private static BigQueryDynamicKeyValueRecord toBigQueryDynamicKeyValueRecord(final String key, final Value value) {
        BigQueryDynamicKeyValueRecord.Builder builder = BigQueryDynamicKeyValueRecord.newBuilder()
                .setKey(key);
        // NULL_VALUE, STRUCT_VALUE and KIND_NOT_SET match no case, so such keys produce a record
        // with only the key set and no type.
        switch (value.getKindCase()) {
            case NUMBER_VALUE:
                // A numeric attribute whose key ends in "date" is treated as epoch milliseconds.
                if (key.toLowerCase().endsWith("date")) {
                    builder.setType(BigQueryKeyValueType.DATE_KEY_VALUE);
                    // The cast drops any fraction, so 1500.9 becomes 1500 ms,
                    // "1970-01-01T00:00:01.5".
                    builder.setValueDate(toDate((long)value.getNumberValue()));
                } else {
                    builder.setType(BigQueryKeyValueType.NUMBER_KEY_VALUE);
                    // A single number is wrapped in the repeated form, so scalars and lists share
                    // one column shape.
                    builder.setValueNumber(BigQueryRepeatedNumber.newBuilder()
                            .addValue(value.getNumberValue())
                            .build());
                }
                break;
            case STRING_VALUE:
                // Date-named strings become dates only if they parse as a long, e.g. "1500"
                // converts while "2020-01-01" stays a string record.
                if (key.toLowerCase().endsWith("date") && isLong(value.getStringValue())) {
                    builder.setType(BigQueryKeyValueType.DATE_KEY_VALUE);
                    builder.setValueDate(toDate(Long.valueOf(value.getStringValue())));
                } else {
                    builder.setType(BigQueryKeyValueType.STRING_KEY_VALUE);
                    builder.setValueString(BigQueryRepeatedString.newBuilder()
                            .addValue(value.getStringValue())
                            .build());
                }
                break;
            case BOOL_VALUE:
                builder.setType(BigQueryKeyValueType.BOOLEAN_KEY_VALUE);
                // Wrapped in BoolValue so false is stored as a set value rather than an unset
                // default.
                builder.setValueBoolean(BoolValue.newBuilder().setValue(value.getBoolValue()).build());
                break;
            case LIST_VALUE:
                List<Value> values = value.getListValue().getValuesList();
                // An empty list passes allMatch and becomes a NUMBER record with no values.
                if (values.stream().allMatch(item -> item.getKindCase() == Value.KindCase.NUMBER_VALUE)) {
                    builder.setType(BigQueryKeyValueType.NUMBER_KEY_VALUE);
                    builder.setValueNumber(BigQueryRepeatedNumber.newBuilder()
                            .addAllValue(values.stream().map(Value::getNumberValue).collect(Collectors.toList()))
                            .build());
                } else {
                    // Any list that is not purely numeric, including mixed lists, falls back to
                    // strings.
                    builder.setType(BigQueryKeyValueType.STRING_KEY_VALUE);
                    builder.setValueString(BigQueryRepeatedString.newBuilder()
                            .addAllValue(values.stream()
                                    .map(item -> String.valueOf(EntityUtils.valueToObject(item)))
                                    .collect(Collectors.toList()))
                            .build());
                }
                break;
        }
        return builder.build();
    }

    /**
     * Convert field Descriptor list to map in order to get Descriptor from Field Number
     * @param list field descriptor list
     * @return fieldDescriptor map
     */
    static Map<Integer, FieldDescriptor> convertFieldListToMap(List<FieldDescriptor> list) {
        // Field numbers are unique within one message descriptor, so each key maps to exactly one
        // field.
        Map<Integer, FieldDescriptor> map = new HashMap<>();
        list.forEach(fieldDescriptor -> map.put(fieldDescriptor.toProto().getNumber(), fieldDescriptor));
        return map;
    }
}
