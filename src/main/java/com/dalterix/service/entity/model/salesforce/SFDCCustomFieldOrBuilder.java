package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * getFieldTypeValue keeps the raw wire number even when this build has no SFDCFieldType constant
 * for it. value is a wrapper, so hasValue tells unset apart from an empty string.
 */
public interface SFDCCustomFieldOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for fieldType.
   */
  int getFieldTypeValue();
  /**
   * @return The fieldType.
   */
  SFDCFieldType getFieldType();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  StringValue getValue();

  StringValueOrBuilder getValueOrBuilder();
}
