/*
 * Unit tests for BigQueryConverter, checking that user and account protobuf messages become their
 * BigQuery counterparts. Each test builds a source message, converts it once, and compares the
 * result with hand-built expected values. Both tests share CUSTOM_ATTRIBUTES and
 * EXPECTED_ATTRIBUTES, so any change in how the converter types a Struct entry must be reflected
 * in that one expected list. The tests do not assert the converter's attribute order, so both
 * normalise it through sorted before comparing.
 */
package com.dalterix.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import com.dalterix.service.entity.model.Gender;
import com.dalterix.service.entity.model.Location;
import com.dalterix.service.entity.model.Property;
import com.dalterix.service.entity.model.PropertyMetric;
import com.dalterix.service.entity.model.User;
import com.dalterix.service.entity.model.UserAgentOuterClass.UserAgent;
import com.dalterix.service.entity.model.UserType;
import com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass.MobileDeviceInfo;
import com.dalterix.service.entity.model.mobile.OsInfoOuterClass.OsInfo;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class BigQueryConverterTest {

    // 2021-01-02T03:04:05.678Z
    private static final long MILLIS = 1609556645678L;
    /**
     * Expected text form of MILLIS: the UTC instant from the comment above, with milliseconds and
     * no zone suffix. Every converted millisecond date in both tests is compared against it.
     */
    private static final String ISO = "2021-01-02T03:04:05.678";

    /**
     * Covers each Value kind the converter must handle: a plain number, string and boolean; a
     * number and a numeric string that both hold MILLIS; a date-like string that is not
     * milliseconds; a numeric list; and a list mixing a string with a boolean.
     */
    private static final Struct CUSTOM_ATTRIBUTES = Struct.newBuilder()
            .putFields("seats", Value.newBuilder().setNumberValue(12).build())
            .putFields("plan", Value.newBuilder().setStringValue("gold").build())
            .putFields("trial", Value.newBuilder().setBoolValue(true).build())
            .putFields("renewalDate", Value.newBuilder().setNumberValue(MILLIS).build())
            .putFields("churnDate", Value.newBuilder().setStringValue(String.valueOf(MILLIS)).build())
            .putFields("birthDate", Value.newBuilder().setStringValue("1990-05-01").build())
            .putFields("scores", Value.newBuilder().setListValue(ListValue.newBuilder()
                    .addValues(Value.newBuilder().setNumberValue(1)).addValues(Value.newBuilder().setNumberValue(2))).build())
            .putFields("tags", Value.newBuilder().setListValue(ListValue.newBuilder()
                    .addValues(Value.newBuilder().setStringValue("a")).addValues(Value.newBuilder().setBoolValue(true))).build())
            .build();

    /**
     * Listed in ascending key order so that it equals the output of sorted. Both renewalDate and
     * churnDate become DATE records holding ISO, while birthDate stays a STRING. In tags the
     * boolean is rendered as "true", so a mixed list falls back to strings.
     */
    private static final List<BigQueryDynamicKeyValueRecord> EXPECTED_ATTRIBUTES = List.of(
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("birthDate").setType(BigQueryKeyValueType.STRING_KEY_VALUE)
                    .setValueString(BigQueryRepeatedString.newBuilder().addValue("1990-05-01")).build(),
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("churnDate").setType(BigQueryKeyValueType.DATE_KEY_VALUE).setValueDate(ISO).build(),
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("plan").setType(BigQueryKeyValueType.STRING_KEY_VALUE)
                    .setValueString(BigQueryRepeatedString.newBuilder().addValue("gold")).build(),
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("renewalDate").setType(BigQueryKeyValueType.DATE_KEY_VALUE).setValueDate(ISO).build(),
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("scores").setType(BigQueryKeyValueType.NUMBER_KEY_VALUE)
                    .setValueNumber(BigQueryRepeatedNumber.newBuilder().addValue(1).addValue(2)).build(),
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("seats").setType(BigQueryKeyValueType.NUMBER_KEY_VALUE)
                    .setValueNumber(BigQueryRepeatedNumber.newBuilder().addValue(12)).build(),
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("tags").setType(BigQueryKeyValueType.STRING_KEY_VALUE)
                    .setValueString(BigQueryRepeatedString.newBuilder().addValue("a").addValue("true")).build(),
            BigQueryDynamicKeyValueRecord.newBuilder().setKey("trial").setType(BigQueryKeyValueType.BOOLEAN_KEY_VALUE)
                    .setValueBoolean(BoolValue.of(true)).build());

    /**
     * Returns a new list ordered by the natural String order of the keys. The records come from a
     * Struct map, and this keeps the assertions independent of its iteration order.
     */
    private static List<BigQueryDynamicKeyValueRecord> sorted(List<BigQueryDynamicKeyValueRecord> records) {
        return records.stream().sorted(Comparator.comparing(BigQueryDynamicKeyValueRecord::getKey)).collect(Collectors.toList());
    }

    @Test
    void convertToBigQueryUserCopiesFieldsDatesAndMetrics() throws Exception {
        // The same Property instance is reused in the user's properties and in its channel metric,
        // so both expectations can compare against it directly.
        Property property = Property.newBuilder().setGroupId("AP-1").setId(3).build();
        User user = User.newBuilder()
                .setDalterixId("u-1").setType(UserType.LEAD).setGender(Gender.FEMALE).setEmail("jane@acme.com")
                .setCreateDate(MILLIS).setLastSeenDate(MILLIS + 1000).setNumberOfVisits(4).setScore(77)
                .addUserProperties(property).setIsDeleted(BoolValue.of(false))
                .setLocation(Location.newBuilder().setCityName("Boston"))
                .setCustomAttributes(CUSTOM_ATTRIBUTES)
                .putPropertyMetrics("AP-1", PropertyMetric.newBuilder().setNumberOfVisits(2).setLastSeenDate(MILLIS)
                        .setLastRemoteHost("10.0.0.1").build())
                .addChannelMetrics(ChannelMetric.newBuilder().setNumberOfVisits(5).setProperty(property).setSignUpDate(MILLIS))
                .build();

        BigQueryUser bigQueryUser = BigQueryConverter.convertToBigQueryUser(user);

        assertEquals("u-1", bigQueryUser.getDalterixId());
        assertEquals(UserType.LEAD, bigQueryUser.getType());
        assertEquals(Gender.FEMALE, bigQueryUser.getGender());
        assertEquals(ISO, bigQueryUser.getCreateDate());
        // Adding 1000 to MILLIS moves the seconds from 05 to 06 and leaves .678 unchanged, showing
        // that each date field is converted on its own.
        assertEquals("2021-01-02T03:04:06.678", bigQueryUser.getLastSeenDate());
        // The user sets no sign-up date, so the converter is expected to yield an empty string
        // rather than a formatted zero timestamp.
        assertEquals("", bigQueryUser.getSignUpDate());
        assertEquals(77, bigQueryUser.getScore());
        assertEquals(List.of(property), bigQueryUser.getUserPropertiesList());
        assertEquals(BoolValue.of(false), bigQueryUser.getIsDeleted());
        assertEquals(user.getLocation(), bigQueryUser.getLocation());
        assertEquals(EXPECTED_ATTRIBUTES, sorted(bigQueryUser.getCustomAttributesList()));
        // The map entry keyed "AP-1" becomes a list element whose propertyGroup carries that key,
        // with its millisecond date turned into ISO.
        assertEquals(List.of(BigQueryPropertyMetric.newBuilder().setPropertyGroup("AP-1").setNumberOfVisits(2)
                .setLastSeenDate(ISO).setLastRemoteHost("10.0.0.1").build()), bigQueryUser.getPropertyMetricsList());
        // Protobuf equality tells a set default message apart from an unset field. Setting default
        // UserAgent, MobileDeviceInfo and OsInfo here therefore asserts that the converter
        // populates them even though the source metric sets none.
        assertEquals(List.of(BigQueryChannelMetric.newBuilder().setNumberOfVisits(5).setProperty(property).setSignUpDate(ISO)
                .setLastUserAgentData(UserAgent.getDefaultInstance())
                .setLastMobileDeviceInfo(MobileDeviceInfo.getDefaultInstance())
                .setLastMobileOsInfo(OsInfo.getDefaultInstance()).build()),
                bigQueryUser.getChannelMetricsList());
        // Serialising and then parsing back must give an equal message, so the converted user
        // survives the wire format unchanged.
        assertEquals(bigQueryUser, BigQueryUser.parseFrom(bigQueryUser.toByteArray()));
    }

    @Test
    void convertToBigQueryAccountCopiesFieldsByNumber() throws Exception {
        Account account = Account.newBuilder()
                .setId("acc-1").setName("Acme").setNumberOfEmployees(40).setNumberOfVisits(9).setCreateDate(MILLIS)
                .addAccountProperties(Property.newBuilder().setGroupId("AP-1").setId(1))
                .setIsDeleted(BoolValue.of(true)).setLocation(Location.newBuilder().setCountryCode("FR"))
                .setCustomAttributes(CUSTOM_ATTRIBUTES)
                .build();

        BigQueryAccount bigQueryAccount = BigQueryConverter.convertToBigQueryAccount(account);

        // Compares the whole message at once. The actual side is rebuilt with its custom
        // attributes replaced by their sorted copy, so only attribute order is ignored; every
        // other field must match exactly, including the location and property list taken from the
        // source account.
        assertEquals(BigQueryAccount.newBuilder()
                .setId("acc-1").setName("Acme").setNumberOfEmployees(40).setNumberOfVisits(9).setCreateDate(ISO)
                .addAllAccountProperties(account.getAccountPropertiesList())
                .setIsDeleted(BoolValue.of(true)).setLocation(account.getLocation())
                .addAllCustomAttributes(EXPECTED_ATTRIBUTES)
                .build(), bigQueryAccount.toBuilder().clearCustomAttributes()
                .addAllCustomAttributes(sorted(bigQueryAccount.getCustomAttributesList())).build());
    }
}
