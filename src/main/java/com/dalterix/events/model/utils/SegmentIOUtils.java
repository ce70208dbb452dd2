/*
 * Reads optional string traits from a Segment event, either top-level by name or as fields of the
 * nested address struct, with each address getter delegating to getAddressStringTrait.
 */
package com.dalterix.events.model.utils;

import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.util.Optional;

public class SegmentIOUtils {
  /**
   * Trait key whose value is the struct read by the address getters.
   */
  static final String ADDRESS_TRAIT = "address";

  static final String IDENTIFY_ADDRESS_STREET_FIELD = "street";
  static final String IDENTIFY_ADDRESS_CITY_FIELD = "city";
  static final String IDENTIFY_ADDRESS_COUNTRY_FIELD = "country";
  static final String IDENTIFY_ADDRESS_POSTAL_CODE_FIELD = "postalCode";
  static final String IDENTIFY_ADDRESS_STATE_FIELD = "state";

  public static Optional<String> getStreet(SegmentIOEvent event) {
    return getAddressStringTrait(event, IDENTIFY_ADDRESS_STREET_FIELD);
  }

  public static Optional<String> getCity(SegmentIOEvent event) {
    return getAddressStringTrait(event, IDENTIFY_ADDRESS_CITY_FIELD);
  }

  public static Optional<String> getState(SegmentIOEvent event) {
    return getAddressStringTrait(event, IDENTIFY_ADDRESS_STATE_FIELD);
  }

  public static Optional<String> getPostalCode(SegmentIOEvent event) {
    return getAddressStringTrait(event, IDENTIFY_ADDRESS_POSTAL_CODE_FIELD);
  }

  public static Optional<String> getCountry(SegmentIOEvent event) {
    return getAddressStringTrait(event, IDENTIFY_ADDRESS_COUNTRY_FIELD);
  }

  /**
   * Returns empty when the trait is absent, is not a string, or is an empty string. A non-string
   * value yields an empty string from getStringValue and is then filtered out.
   */
  public static Optional<String> getStringTrait(SegmentIOEvent event, String traitName) {
    if (event.getTraitsMap() != null) {
      return Optional.ofNullable(event.getTraitsMap().get(traitName))
          .map(Value::getStringValue)
          .filter(str -> !str.isEmpty());
    }

    return Optional.empty();
  }

  /**
   * Looks up the address trait and reads one field from it. A missing address, a missing field or
   * an empty string gives an empty Optional. An address that is not a struct reads as an empty
   * struct, so it also gives empty.
   */
  public static Optional<String> getAddressStringTrait(
      SegmentIOEvent event, String addressFieldName) {
    if (event.getTraitsMap() != null) {
      if (event.getTraitsMap().get(ADDRESS_TRAIT) == null) {
        return Optional.empty();
      }

      Struct struct = event.getTraitsMap().get(ADDRESS_TRAIT).getStructValue();

      return Optional.ofNullable(struct.getFieldsMap().get(addressFieldName))
          .map(Value::getStringValue)
          .filter(str -> !str.isEmpty());
    }

    return Optional.empty();
  }
}
