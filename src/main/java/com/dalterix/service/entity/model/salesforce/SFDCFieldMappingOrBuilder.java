/*
 * Read-only accessors for the SFDCFieldMapping fields. Each text field is given as a String and as
 * a ByteString, and each enum field as a raw int and as a typed constant.
 */
package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SFDCFieldMappingOrBuilder extends MessageOrBuilder {

    String getAttributeMetadataType();

    ByteString getAttributeMetadataTypeBytes();

    String getFieldInternalName();

    ByteString getFieldInternalNameBytes();

    String getSfdcFieldId();

    ByteString getSfdcFieldIdBytes();

    /**
     * Raw wire number of the field type, which may be a number that no SFDCFieldType constant has.
     */
    int getSfdcFieldTypeValue();

    SFDCFieldType getSfdcFieldType();

    boolean getIsKPIMetric();

    int getKpiTypeValue();

    SFDCKPIMetricType getKpiType();

    String getPropertyGroupId();

    ByteString getPropertyGroupIdBytes();

    String getFeatureId();

    ByteString getFeatureIdBytes();
}
