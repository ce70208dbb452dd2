/*
 * Converts a Salesforce field mapping in both directions between this Lombok bean and the
 * same-named message class in the service package. `from` reads the message into the bean through
 * the Lombok builder, and `to` copies the bean back through the message's `newBuilder` builder.
 * Both directions carry the two enums across by constant name. Both copy featureId and
 * propertyGroupId only when the value is non-null.
 */
package com.dalterix.entity.model.salesforce;

import com.dalterix.service.entity.model.salesforce.SFDCFieldType;
import com.dalterix.service.entity.model.salesforce.SFDCKPIMetricType;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Builder
@ToString
@Data
public class SFDCFieldMapping {

    public static SFDCFieldMapping from(com.dalterix.service.entity.model.salesforce.SFDCFieldMapping pbFieldMapping) {
        // A null or empty attribute type string falls back to STRING. Any other text must match an
        // AttributeMetadataType constant exactly, so "NUMBER" maps to NUMBER, while "number" makes
        // valueOf throw IllegalArgumentException. The field type is matched using the message
        // enum's name().
        SFDCFieldMapping fieldMapping = SFDCFieldMapping.builder()
                .attributeMetadataType(pbFieldMapping.getAttributeMetadataType() != null &&
                        !pbFieldMapping.getAttributeMetadataType().isEmpty() ? AttributeMetadataType.valueOf(pbFieldMapping.getAttributeMetadataType()) : AttributeMetadataType.STRING)
                .fieldInternalName(pbFieldMapping.getFieldInternalName())
                .sfdcFieldId(pbFieldMapping.getSfdcFieldId())
                .sfdcFieldType(SFDCCustomField.FieldType.valueOf(pbFieldMapping.getSfdcFieldType().name()))
                .kpiMetric(pbFieldMapping.getIsKPIMetric())
                .kpiType(pbFieldMapping.getKpiType())
                .build();
        // The two ids are optional: a null source value is not copied, so the bean field stays
        // null.
        if (pbFieldMapping.getFeatureId() != null) fieldMapping.setFeatureId(pbFieldMapping.getFeatureId());
        if (pbFieldMapping.getPropertyGroupId() != null)
            fieldMapping.setPropertyGroupId(pbFieldMapping.getPropertyGroupId());

        return fieldMapping;

    }

    public static com.dalterix.service.entity.model.salesforce.SFDCFieldMapping to(SFDCFieldMapping fieldMapping) {
        com.dalterix.service.entity.model.salesforce.SFDCFieldMapping.Builder pbFieldMappingBuilder = com.dalterix.service.entity.model.salesforce.SFDCFieldMapping.newBuilder();
        // attributeMetadataType must be non-null here. Beans made by `from` always have one,
        // because a missing value defaults to STRING.
        pbFieldMappingBuilder.setAttributeMetadataType(fieldMapping.getAttributeMetadataType().toString());
        pbFieldMappingBuilder.setFieldInternalName(fieldMapping.getFieldInternalName());
        pbFieldMappingBuilder.setSfdcFieldId(fieldMapping.getSfdcFieldId());
        // Looks up the message enum by the value of getName() on the bean's field type, whereas
        // `from` goes the other way using the message constant's name().
        pbFieldMappingBuilder.setSfdcFieldType(SFDCFieldType.valueOf(fieldMapping.getSfdcFieldType().getName()));
        pbFieldMappingBuilder.setIsKPIMetric(fieldMapping.isKpiMetric());
        pbFieldMappingBuilder.setKpiType(fieldMapping.getKpiType());
        if (fieldMapping.getFeatureId() != null) pbFieldMappingBuilder.setFeatureId(fieldMapping.getFeatureId());
        if (fieldMapping.getPropertyGroupId() != null)
            pbFieldMappingBuilder.setPropertyGroupId(fieldMapping.getPropertyGroupId());
        return pbFieldMappingBuilder.build();

    }

    public enum AttributeMetadataType {
        STRING,
        DATE_TIME,
        BOOLEAN,
        NUMBER
    }

    private AttributeMetadataType attributeMetadataType;
    private String fieldInternalName;
    private String sfdcFieldId;//field id
    private SFDCCustomField.FieldType sfdcFieldType;
    private boolean kpiMetric;
    private SFDCKPIMetricType kpiType;
    private String propertyGroupId;
    private String featureId;
}
