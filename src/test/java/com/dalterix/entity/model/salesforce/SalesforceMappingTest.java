/*
 * Checks conversions between SFDC protobuf messages and their Java model classes for accounts,
 * contacts and field mappings. Each from call reads the protobuf, unwrapping wrapper fields to
 * nullable values and turning createdDate into a UTC ZonedDateTime. The reverse toProtobuf or to
 * call must rebuild a message equal to the input. The shared custom field map holds one field with
 * a value and one without, so both cases must survive the round trip.
 */
package com.dalterix.entity.model.salesforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dalterix.service.entity.model.salesforce.SFDCCustomFieldMap;
import com.dalterix.service.entity.model.salesforce.SFDCFieldType;
import com.dalterix.service.entity.model.salesforce.SFDCKPIMetricType;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import org.junit.jupiter.api.Test;

class SalesforceMappingTest {

    /**
     * Map entries are keyed by the field name, and Empty__c leaves its value unset to exercise the
     * null path.
     */
    private static final SFDCCustomFieldMap CUSTOM_FIELDS = SFDCCustomFieldMap.newBuilder()
            .putFields("Tier__c", com.dalterix.service.entity.model.salesforce.SFDCCustomField.newBuilder()
                    .setName("Tier__c").setFieldType(SFDCFieldType.PICKLIST).setValue(StringValue.of("gold")).build())
            .putFields("Empty__c", com.dalterix.service.entity.model.salesforce.SFDCCustomField.newBuilder()
                    .setName("Empty__c").setFieldType(SFDCFieldType.DATETIME).build())
            .build();

    @Test
    void accountRoundTripKeepsFieldsAndCustomFields() {
        // Mixes plain fields with wrapper-typed ones, leaving the shipping city unset so it reads
        // back as null.
        com.dalterix.service.entity.model.salesforce.SFDCAccount pb = com.dalterix.service.entity.model.salesforce.SFDCAccount.newBuilder()
                .setId("001").setIsDeleted(true).setName("Acme").setBillingCity(StringValue.of("Boston"))
                .setBillingLatitude(DoubleValue.of(42.3)).setAnnualRevenue(DoubleValue.of(1e6))
                .setNumberOfEmployees(Int32Value.of(40)).setCreatedDate(1_600_000_000L).setLastModifiedDate(1_600_000_100L)
                .setSystemModstamp(1_600_000_200L).setLastViewedDate(Int64Value.of(1_600_000_300L))
                .setCustomFields(CUSTOM_FIELDS)
                .build();

        SFDCAccount account = SFDCAccount.from(pb);

        assertEquals("Boston", account.getBillingCity());
        assertNull(account.getShippingCity());
        // createdDate is read as epoch seconds: 1,600,000,000 seconds is 2020-09-13 12:26:40 UTC.
        assertEquals(ZonedDateTime.of(2020, 9, 13, 12, 26, 40, 0, ZoneOffset.UTC), account.getCreatedDate());
        // The protobuf PICKLIST field type maps to the model's own FieldType enum, and the
        // StringValue unwraps to gold.
        assertEquals(new SFDCCustomField("Tier__c", SFDCCustomField.FieldType.PICKLIST, "gold"), account.getCustomFields().get("Tier__c"));
        assertNull(account.getCustomFields().get("Empty__c").getValue());
        // The round trip back to protobuf must restore unset wrappers as unset, not as empty
        // defaults.
        assertEquals(pb, account.toProtobuf());
    }

    @Test
    void contactRoundTripKeepsFieldsAndCustomFields() {
        // Birthdate is an Int64Value of 0, so a present zero must stay distinct from an unset one
        // through the round trip.
        com.dalterix.service.entity.model.salesforce.SFDCContact pb = com.dalterix.service.entity.model.salesforce.SFDCContact.newBuilder()
                .setId("003").setLastName("Doe").setFirstName(StringValue.of("Jane")).setName("Jane Doe")
                .setMailingLongitude(DoubleValue.of(-71.0)).setEmail(StringValue.of("jane@acme.com"))
                .setBirthdate(Int64Value.of(0L)).setCreatedDate(1L).setLastModifiedDate(2L).setSystemModstamp(3L)
                .setLastCURequestDate(Int64Value.of(4L)).setIsEmailBounced(true)
                .setCustomFields(CUSTOM_FIELDS)
                .build();

        SFDCContact contact = SFDCContact.from(pb);

        assertEquals("jane@acme.com", contact.getEmail());
        // Both custom fields are kept, including the one with no value.
        assertEquals(2, contact.getCustomFields().size());
        assertEquals(pb, contact.toProtobuf());
    }

    @Test
    void fieldMappingRoundTrip() {
        com.dalterix.service.entity.model.salesforce.SFDCFieldMapping pb = com.dalterix.service.entity.model.salesforce.SFDCFieldMapping.newBuilder()
                .setAttributeMetadataType("NUMBER").setFieldInternalName("seats").setSfdcFieldId("Seats__c")
                .setSfdcFieldType(SFDCFieldType.CURRENCY).setIsKPIMetric(true).setKpiType(SFDCKPIMetricType.KPI_MAU_COUNT)
                .setPropertyGroupId("AP-1").setFeatureId("feature-1")
                .build();

        SFDCFieldMapping mapping = SFDCFieldMapping.from(pb);

        // The metadata type string NUMBER becomes the AttributeMetadataType enum, and the protobuf
        // CURRENCY field type becomes the model FieldType.
        assertEquals(SFDCFieldMapping.AttributeMetadataType.NUMBER, mapping.getAttributeMetadataType());
        assertEquals(SFDCCustomField.FieldType.CURRENCY, mapping.getSfdcFieldType());
        assertEquals(pb, SFDCFieldMapping.to(mapping));
        // A cleared metadata type falls back to STRING instead of failing.
        assertEquals(SFDCFieldMapping.AttributeMetadataType.STRING,
                SFDCFieldMapping.from(pb.toBuilder().clearAttributeMetadataType().build()).getAttributeMetadataType());
    }
}
