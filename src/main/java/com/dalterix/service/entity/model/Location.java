/*
 * Holds an immutable location message made of one enum, ten strings and an optional nested
 * Coordinates value, together with a mutable Builder that assembles it, and converts it to and
 * from the protocol buffer wire format. Reading goes through PARSER, which runs the stream
 * constructor tag by tag. Writing goes through writeTo, and getSerializedSize must predict its
 * byte count exactly. Each string field holds either a String or a UTF-8 ByteString and switches
 * to whichever form a getter last asked for. Builders start from DEFAULT_INSTANCE, take values
 * through setters or mergeFrom, and copy them into a new message in buildPartial.
 */
package com.dalterix.service.entity.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Location describes the location of a geographic region
 * </pre>
 *
 * Protobuf type {@code com.dalterix.service.entity.model.Location}
 */
public  final class Location extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.Location)
    LocationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Location.newBuilder() to construct.
  private Location(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is set here. Every field keeps its Java default, with null strings and
    // origin 0, until Builder.buildPartial assigns each one right after this call.
    super(builder);
  }
  private Location() {
    // Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so any field
    // missing from the input reads back as an empty string rather than null.
    origin_ = 0;
    countryCode_ = "";
    countryName_ = "";
    stateCode_ = "";
    stateName_ = "";
    cityName_ = "";
    continentCode_ = "";
    postalCode_ = "";
    regionName_ = "";
    timeZone_ = "";
    street_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set instead of the inherited unknownFields, so data skipped during
    // parsing cannot be read back here or written out again.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input or an end-group tag and assigns each known field as it
   * comes. A field that appears twice keeps its last value, except coordinates, whose occurrences
   * are merged.
   */
  private Location(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example 8 is
        // field 1 as a varint, and 18 is field 2 as a length-delimited value, since 2 << 3 | 2 =
        // 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags have their data skipped and discarded. skipField returns false on
            // an end-group tag, and that also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when LocationOriginType has no constant for it, so such
            // a value survives a parse and a rewrite unchanged.
            origin_ = rawValue;
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // bad bytes fail the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            countryCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            countryName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            stateCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            stateName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            cityName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            continentCode_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            postalCode_ = s;
            break;
          }
          case 74: {
            // Tag 74 is field 9, length-delimited. If coordinates already appeared earlier in this
            // input, the new occurrence is merged into the old one field by field instead of
            // replacing it.
            Coordinates.Builder subBuilder = null;
            if (coordinates_ != null) {
              subBuilder = coordinates_.toBuilder();
            }
            coordinates_ = input.readMessage(Coordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coordinates_);
              coordinates_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            regionName_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            timeZone_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            street_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that InvalidProtocolBufferException stays the only
      // checked exception this constructor throws.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, after the last field has been assigned.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return the same descriptor, and hashCode
    // mixes its hash into every message hash.
    return com.dalterix.service.entity.model.LocationOuterClass.internal_static_com_dalterix_service_entity_model_Location_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and Builder
    // classes on first use, and later calls reuse the same table.
    return com.dalterix.service.entity.model.LocationOuterClass.internal_static_com_dalterix_service_entity_model_Location_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalterix.service.entity.model.Location.class, com.dalterix.service.entity.model.Location.Builder.class);
  }

  public static final int ORIGIN_FIELD_NUMBER = 1;
  /**
   * Stores the enum as its number rather than as a constant, which is what lets unknown numbers
   * pass through parsing and serialization.
   */
  private int origin_;
  /**
   * <pre>
   * origin denotes how the location was identified
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.LocationOriginType origin = 1;</code>
   */
  public int getOriginValue() {
    return origin_;
  }
  /**
   * <pre>
   * origin denotes how the location was identified
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.LocationOriginType origin = 1;</code>
   */
  public LocationOriginType getOrigin() {
    LocationOriginType result = LocationOriginType.valueOf(origin_);
    // LocationOriginType.valueOf returns null for a number that has no constant, and that case is
    // reported as UNRECOGNIZED. getOriginValue still returns the raw number.
    return result == null ? LocationOriginType.UNRECOGNIZED : result;
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a form cached by
   * one thread is seen by others, and two threads racing only repeat an equal conversion.
   */
  private volatile Object countryCode_;
  /**
   * <code>string countryCode = 2;</code>
   */
  public String getCountryCode() {
    // Decodes a ByteString once and stores the String in its place, so later calls return it
    // directly. For example, bytes read from the wire become a String on the first call.
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string countryCode = 2;</code>
   */
  public ByteString
      getCountryCodeBytes() {
    // Does the reverse swap, encoding a String once and caching the bytes. writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes until
    // getCountryCode is called again.
    Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRYNAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as countryCode_, applied to field 3.
   */
  private volatile Object countryName_;
  /**
   * <code>string countryName = 3;</code>
   */
  public String getCountryName() {
    Object ref = countryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      countryName_ = s;
      return s;
    }
  }
  /**
   * <code>string countryName = 3;</code>
   */
  public ByteString
      getCountryNameBytes() {
    Object ref = countryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATECODE_FIELD_NUMBER = 4;
  /**
   * Same cached two-form storage as countryCode_, for field 4.
   */
  private volatile Object stateCode_;
  /**
   * <code>string stateCode = 4;</code>
   */
  public String getStateCode() {
    Object ref = stateCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stateCode_ = s;
      return s;
    }
  }
  /**
   * <code>string stateCode = 4;</code>
   */
  public ByteString
      getStateCodeBytes() {
    Object ref = stateCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stateCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATENAME_FIELD_NUMBER = 5;
  /**
   * Field 5 uses the same lazy conversion between String and ByteString as the other string
   * fields.
   */
  private volatile Object stateName_;
  /**
   * <code>string stateName = 5;</code>
   */
  public String getStateName() {
    Object ref = stateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stateName_ = s;
      return s;
    }
  }
  /**
   * <code>string stateName = 5;</code>
   */
  public ByteString
      getStateNameBytes() {
    Object ref = stateName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stateName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITYNAME_FIELD_NUMBER = 6;
  /**
   * Field 6 follows the same swap-and-cache rules as countryCode_.
   */
  private volatile Object cityName_;
  /**
   * <code>string cityName = 6;</code>
   */
  public String getCityName() {
    Object ref = cityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cityName_ = s;
      return s;
    }
  }
  /**
   * <code>string cityName = 6;</code>
   */
  public ByteString
      getCityNameBytes() {
    Object ref = cityName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTINENTCODE_FIELD_NUMBER = 7;
  /**
   * Field 7 uses the same two-form storage as the other string fields.
   */
  private volatile Object continentCode_;
  /**
   * <code>string continentCode = 7;</code>
   */
  public String getContinentCode() {
    Object ref = continentCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      continentCode_ = s;
      return s;
    }
  }
  /**
   * <code>string continentCode = 7;</code>
   */
  public ByteString
      getContinentCodeBytes() {
    Object ref = continentCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      continentCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTALCODE_FIELD_NUMBER = 8;
  /**
   * Field 8 uses the same lazy String or ByteString storage.
   */
  private volatile Object postalCode_;
  /**
   * <code>string postalCode = 8;</code>
   */
  public String getPostalCode() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      postalCode_ = s;
      return s;
    }
  }
  /**
   * <code>string postalCode = 8;</code>
   */
  public ByteString
      getPostalCodeBytes() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      postalCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COORDINATES_FIELD_NUMBER = 9;
  /**
   * Null means the field is absent, and it is never replaced by the default instance. That keeps
   * an unset field distinct from a set but empty Coordinates.
   */
  private Coordinates coordinates_;
  /**
   * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
   */
  public boolean hasCoordinates() {
    return coordinates_ != null;
  }
  /**
   * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
   */
  public Coordinates getCoordinates() {
    // An unset field reads as the shared empty Coordinates rather than null. Only hasCoordinates
    // tells the two cases apart.
    return coordinates_ == null ? Coordinates.getDefaultInstance() : coordinates_;
  }
  /**
   * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
   */
  public CoordinatesOrBuilder getCoordinatesOrBuilder() {
    // A built message is its own read-only view, so the same value that getCoordinates gives is
    // returned.
    return getCoordinates();
  }

  public static final int REGIONNAME_FIELD_NUMBER = 10;
  /**
   * Field 10 uses the same String or ByteString caching as countryCode_.
   */
  private volatile Object regionName_;
  /**
   * <code>string regionName = 10;</code>
   */
  public String getRegionName() {
    Object ref = regionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      regionName_ = s;
      return s;
    }
  }
  /**
   * <code>string regionName = 10;</code>
   */
  public ByteString
      getRegionNameBytes() {
    Object ref = regionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      regionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEZONE_FIELD_NUMBER = 11;
  /**
   * Field 11 uses the same lazy two-form storage.
   */
  private volatile Object timeZone_;
  /**
   * <code>string timeZone = 11;</code>
   */
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    }
  }
  /**
   * <code>string timeZone = 11;</code>
   */
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREET_FIELD_NUMBER = 12;
  /**
   * Field 12 uses the same String or ByteString swap as the other string fields.
   */
  private volatile Object street_;
  /**
   * <code>string street = 12;</code>
   */
  public String getStreet() {
    Object ref = street_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      street_ = s;
      return s;
    }
  }
  /**
   * <code>string street = 12;</code>
   */
  public ByteString
      getStreetBytes() {
    Object ref = street_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      street_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default value are left out and the rest go out in field-number order. The
    // enum is compared with the number of EMPTY_LOCATION_ORIGIN_TYPE, and the same test must
    // appear in getSerializedSize.
    if (origin_ != LocationOriginType.EMPTY_LOCATION_ORIGIN_TYPE.getNumber()) {
      output.writeEnum(1, origin_);
    }
    // The byte getter is used for the emptiness test so the field is cached as bytes before
    // writeString reads it, which avoids encoding the text twice.
    if (!getCountryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, countryCode_);
    }
    if (!getCountryNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, countryName_);
    }
    if (!getStateCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, stateCode_);
    }
    if (!getStateNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, stateName_);
    }
    if (!getCityNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, cityName_);
    }
    if (!getContinentCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, continentCode_);
    }
    if (!getPostalCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, postalCode_);
    }
    // Presence decides here, not emptiness, so a set but empty Coordinates is still written as
    // field 9 with length zero.
    if (coordinates_ != null) {
      output.writeMessage(9, getCoordinates());
    }
    if (!getRegionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, regionName_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, timeZone_);
    }
    if (!getStreetBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, street_);
    }
  }

  public int getSerializedSize() {
    // The size is computed once and stored in memoizedSize, where -1 means not yet computed. Reuse
    // is correct because none of the fields can change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly. If they differed, a length prefix computed from this
    // size by an enclosing message would not match the bytes actually written.
    if (origin_ != LocationOriginType.EMPTY_LOCATION_ORIGIN_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, origin_);
    }
    if (!getCountryCodeBytes().isEmpty()) {
      // Example: countryCode "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 bytes in
      // total.
      size += GeneratedMessageV3.computeStringSize(2, countryCode_);
    }
    if (!getCountryNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, countryName_);
    }
    if (!getStateCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, stateCode_);
    }
    if (!getStateNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, stateName_);
    }
    if (!getCityNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, cityName_);
    }
    if (!getContinentCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, continentCode_);
    }
    if (!getPostalCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, postalCode_);
    }
    if (coordinates_ != null) {
      // computeMessageSize counts the tag, the varint length and the nested Coordinates' own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(9, getCoordinates());
    }
    if (!getRegionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, regionName_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, timeZone_);
    }
    if (!getStreetBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, street_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalterix.service.entity.model.Location)) {
      // Arguments that are not a Location are left to the superclass equals.
      return super.equals(obj);
    }
    com.dalterix.service.entity.model.Location other = (com.dalterix.service.entity.model.Location) obj;

    boolean result = true;
    // Strings are compared through their getters, so if one side holds bytes and the other a
    // String they still compare by decoded text.
    result = result && (origin_ == other.origin_);
    result = result && getCountryCode()
        .equals(other.getCountryCode());
    result = result && getCountryName()
        .equals(other.getCountryName());
    result = result && getStateCode()
        .equals(other.getStateCode());
    result = result && getStateName()
        .equals(other.getStateName());
    result = result && getCityName()
        .equals(other.getCityName());
    result = result && getContinentCode()
        .equals(other.getContinentCode());
    result = result && getPostalCode()
        .equals(other.getPostalCode());
    // Both sides must agree on presence before the values are compared, so an absent field and a
    // set but empty Coordinates are unequal.
    result = result && (hasCoordinates() == other.hasCoordinates());
    if (hasCoordinates()) {
      result = result && getCoordinates()
          .equals(other.getCoordinates());
    }
    result = result && getRegionName()
        .equals(other.getRegionName());
    result = result && getTimeZone()
        .equals(other.getTimeZone());
    result = result && getStreet()
        .equals(other.getStreet());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call, but it is still the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so the same value
    // in different fields contributes differently. Coordinates count only when present, which
    // matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + origin_;
    hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    hash = (37 * hash) + COUNTRYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCountryName().hashCode();
    hash = (37 * hash) + STATECODE_FIELD_NUMBER;
    hash = (53 * hash) + getStateCode().hashCode();
    hash = (37 * hash) + STATENAME_FIELD_NUMBER;
    hash = (53 * hash) + getStateName().hashCode();
    hash = (37 * hash) + CITYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCityName().hashCode();
    hash = (37 * hash) + CONTINENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getContinentCode().hashCode();
    hash = (37 * hash) + POSTALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPostalCode().hashCode();
    if (hasCoordinates()) {
      hash = (37 * hash) + COORDINATES_FIELD_NUMBER;
      hash = (53 * hash) + getCoordinates().hashCode();
    }
    hash = (37 * hash) + REGIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRegionName().hashCode();
    hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    hash = (37 * hash) + STREET_FIELD_NUMBER;
    hash = (53 * hash) + getStreet().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dalterix.service.entity.model.Location parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each of these overloads passes the data to PARSER. Its parseFrom also rejects uninitialized
    // results, which never happens for this message.
    return PARSER.parseFrom(data);
  }
  public static com.dalterix.service.entity.model.Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalterix.service.entity.model.Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalterix.service.entity.model.Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalterix.service.entity.model.Location parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException when a parse failure came from the
    // stream, so stream errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalterix.service.entity.model.Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalterix.service.entity.model.Location parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses only that many bytes, so messages written one
    // after another can be read back in turn. It returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalterix.service.entity.model.Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalterix.service.entity.model.Location parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses directly from an existing coded stream, reading until that stream's end or current
    // limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalterix.service.entity.model.Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default message, which toBuilder turns into a bare Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalterix.service.entity.model.Location prototype) {
    // Copies every non-default field of prototype into a fresh builder. Fields at their default in
    // prototype leave the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a merge that could add nothing when this is the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another message's builder. Changes made here are
    // reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Location describes the location of a geographic region
   * </pre>
   *
   * Protobuf type {@code com.dalterix.service.entity.model.Location}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.Location)
      com.dalterix.service.entity.model.LocationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, needed for reflective access through the builder.
      return com.dalterix.service.entity.model.LocationOuterClass.internal_static_com_dalterix_service_entity_model_Location_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalterix.service.entity.model.LocationOuterClass.internal_static_com_dalterix_service_entity_model_Location_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalterix.service.entity.model.Location.class, com.dalterix.service.entity.model.Location.Builder.class);
    }

    // Construct using com.dalterix.service.entity.model.Location.newBuilder()
    private Builder() {
      // Only reached through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalterix.service.entity.model.Location.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to the value DEFAULT_INSTANCE holds and drops any nested Coordinates
      // builder. A builder obtained earlier through getCoordinatesBuilder is then no longer linked
      // to this one.
      super.clear();
      origin_ = 0;

      countryCode_ = "";

      countryName_ = "";

      stateCode_ = "";

      stateName_ = "";

      cityName_ = "";

      continentCode_ = "";

      postalCode_ = "";

      if (coordinatesBuilder_ == null) {
        coordinates_ = null;
      } else {
        coordinates_ = null;
        coordinatesBuilder_ = null;
      }
      regionName_ = "";

      timeZone_ = "";

      street_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalterix.service.entity.model.LocationOuterClass.internal_static_com_dalterix_service_entity_model_Location_descriptor;
    }

    @Override
    public com.dalterix.service.entity.model.Location getDefaultInstanceForType() {
      return com.dalterix.service.entity.model.Location.getDefaultInstance();
    }

    @Override
    public com.dalterix.service.entity.model.Location build() {
      // With the isInitialized shown in Location, this check always passes, so build returns the
      // same result as buildPartial.
      com.dalterix.service.entity.model.Location result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalterix.service.entity.model.Location buildPartial() {
      // The private constructor leaves fields unset, so each is copied here by reference. Later
      // builder setters replace the builder's own references and do not touch this message.
      com.dalterix.service.entity.model.Location result = new com.dalterix.service.entity.model.Location(this);
      result.origin_ = origin_;
      result.countryCode_ = countryCode_;
      result.countryName_ = countryName_;
      result.stateCode_ = stateCode_;
      result.stateName_ = stateName_;
      result.cityName_ = cityName_;
      result.continentCode_ = continentCode_;
      result.postalCode_ = postalCode_;
      // In nested-builder mode the current Coordinates are built from that builder, so edits made
      // through getCoordinatesBuilder appear in the result.
      if (coordinatesBuilder_ == null) {
        result.coordinates_ = coordinates_;
      } else {
        result.coordinates_ = coordinatesBuilder_.build();
      }
      result.regionName_ = regionName_;
      result.timeZone_ = timeZone_;
      result.street_ = street_;
      // onBuilt lets a parent builder, if there is one, be notified again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the ones below only narrow the return type to Builder for chaining and
      // leave the work to the superclass's reflective path.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Location takes the typed merge below. Any other message type goes through the reflective
      // merge in the superclass.
      if (other instanceof com.dalterix.service.entity.model.Location) {
        return mergeFrom((com.dalterix.service.entity.model.Location)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalterix.service.entity.model.Location other) {
      // Merging the default instance cannot change anything, so this returns at once without
      // calling onChanged.
      if (other == com.dalterix.service.entity.model.Location.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never clear a field. For example, a
      // builder with cityName "A" merged with an other whose cityName is empty and stateName is
      // "B" ends with cityName "A" and stateName "B".
      if (other.origin_ != 0) {
        setOriginValue(other.getOriginValue());
      }
      if (!other.getCountryCode().isEmpty()) {
        // Copies the raw reference, which may be a String or a ByteString, with no conversion
        // here.
        countryCode_ = other.countryCode_;
        onChanged();
      }
      if (!other.getCountryName().isEmpty()) {
        countryName_ = other.countryName_;
        onChanged();
      }
      if (!other.getStateCode().isEmpty()) {
        stateCode_ = other.stateCode_;
        onChanged();
      }
      if (!other.getStateName().isEmpty()) {
        stateName_ = other.stateName_;
        onChanged();
      }
      if (!other.getCityName().isEmpty()) {
        cityName_ = other.cityName_;
        onChanged();
      }
      if (!other.getContinentCode().isEmpty()) {
        continentCode_ = other.continentCode_;
        onChanged();
      }
      if (!other.getPostalCode().isEmpty()) {
        postalCode_ = other.postalCode_;
        onChanged();
      }
      if (other.hasCoordinates()) {
        // Nested coordinates are merged field by field rather than replaced outright.
        mergeCoordinates(other.getCoordinates());
      }
      if (!other.getRegionName().isEmpty()) {
        regionName_ = other.regionName_;
        onChanged();
      }
      if (!other.getTimeZone().isEmpty()) {
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (!other.getStreet().isEmpty()) {
        street_ = other.street_;
        onChanged();
      }
      // Called even when nothing was copied, so any parent builder is still told of a change.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dalterix.service.entity.model.Location parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the parsed message is merged into
        // this builder instead of being returned.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are recovered from the exception and still merged in
        // the finally block before the error propagates. unwrapIOException rethrows the stream's
        // IOException when there was one.
        parsedMessage = (com.dalterix.service.entity.model.Location) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side origin number, starting at 0 as in the message's no-argument constructor.
     */
    private int origin_ = 0;
    /**
     * <pre>
     * origin denotes how the location was identified
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.LocationOriginType origin = 1;</code>
     */
    public int getOriginValue() {
      return origin_;
    }
    /**
     * <pre>
     * origin denotes how the location was identified
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.LocationOriginType origin = 1;</code>
     */
    public Builder setOriginValue(int value) {
      // Accepts any int, including numbers that have no LocationOriginType constant. getOrigin
      // then reports UNRECOGNIZED for them.
      origin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * origin denotes how the location was identified
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.LocationOriginType origin = 1;</code>
     */
    public LocationOriginType getOrigin() {
      LocationOriginType result = LocationOriginType.valueOf(origin_);
      // Maps numbers without a constant to UNRECOGNIZED, as the message getter does.
      return result == null ? LocationOriginType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * origin denotes how the location was identified
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.LocationOriginType origin = 1;</code>
     */
    public Builder setOrigin(LocationOriginType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, so a builder holds the same representation whether it was set
      // by constant or by value.
      origin_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * origin denotes how the location was identified
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.LocationOriginType origin = 1;</code>
     */
    public Builder clearOrigin() {
      
      // Resets to 0, the value a fresh builder starts with.
      origin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, this field is not volatile, so a builder used from several threads
     * needs outside synchronization.
     */
    private Object countryCode_ = "";
    /**
     * <code>string countryCode = 2;</code>
     */
    public String getCountryCode() {
      // Decodes bytes on first request and caches the String, as the message getter does.
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public ByteString
        getCountryCodeBytes() {
      // Encodes once and caches the bytes, so a later build passes the ByteString form to the
      // message.
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public Builder setCountryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A String is stored as given. Encoding to bytes waits until getCountryCodeBytes or
      // serialization asks for it.
      countryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public Builder clearCountryCode() {
      
      // Restores the default instance's value, the empty string, which writeTo then leaves out.
      countryCode_ = getDefaultInstance().getCountryCode();
      onChanged();
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so invalid bytes are
  // refused here instead of being stored.
  checkByteStringIsUtf8(value);
      
      countryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * countryName follows the same rules: null rejected, clear restores "", and byte input is
     * checked for UTF-8.
     */
    private Object countryName_ = "";
    /**
     * <code>string countryName = 3;</code>
     */
    public String getCountryName() {
      Object ref = countryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string countryName = 3;</code>
     */
    public ByteString
        getCountryNameBytes() {
      Object ref = countryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string countryName = 3;</code>
     */
    public Builder setCountryName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      countryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string countryName = 3;</code>
     */
    public Builder clearCountryName() {
      
      countryName_ = getDefaultInstance().getCountryName();
      onChanged();
      return this;
    }
    /**
     * <code>string countryName = 3;</code>
     */
    public Builder setCountryNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      countryName_ = value;
      onChanged();
      return this;
    }

    /**
     * stateCode follows the same setter, clear and UTF-8 rules as countryCode.
     */
    private Object stateCode_ = "";
    /**
     * <code>string stateCode = 4;</code>
     */
    public String getStateCode() {
      Object ref = stateCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stateCode = 4;</code>
     */
    public ByteString
        getStateCodeBytes() {
      Object ref = stateCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stateCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stateCode = 4;</code>
     */
    public Builder setStateCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stateCode = 4;</code>
     */
    public Builder clearStateCode() {
      
      stateCode_ = getDefaultInstance().getStateCode();
      onChanged();
      return this;
    }
    /**
     * <code>string stateCode = 4;</code>
     */
    public Builder setStateCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stateCode_ = value;
      onChanged();
      return this;
    }

    /**
     * stateName follows the same storage and validation rules as the other builder strings.
     */
    private Object stateName_ = "";
    /**
     * <code>string stateName = 5;</code>
     */
    public String getStateName() {
      Object ref = stateName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stateName = 5;</code>
     */
    public ByteString
        getStateNameBytes() {
      Object ref = stateName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stateName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stateName = 5;</code>
     */
    public Builder setStateName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stateName = 5;</code>
     */
    public Builder clearStateName() {
      
      stateName_ = getDefaultInstance().getStateName();
      onChanged();
      return this;
    }
    /**
     * <code>string stateName = 5;</code>
     */
    public Builder setStateNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stateName_ = value;
      onChanged();
      return this;
    }

    /**
     * cityName follows the same null, clear and byte-validation rules.
     */
    private Object cityName_ = "";
    /**
     * <code>string cityName = 6;</code>
     */
    public String getCityName() {
      Object ref = cityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cityName = 6;</code>
     */
    public ByteString
        getCityNameBytes() {
      Object ref = cityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cityName = 6;</code>
     */
    public Builder setCityName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cityName = 6;</code>
     */
    public Builder clearCityName() {
      
      cityName_ = getDefaultInstance().getCityName();
      onChanged();
      return this;
    }
    /**
     * <code>string cityName = 6;</code>
     */
    public Builder setCityNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cityName_ = value;
      onChanged();
      return this;
    }

    /**
     * continentCode follows the same two-form storage and checks.
     */
    private Object continentCode_ = "";
    /**
     * <code>string continentCode = 7;</code>
     */
    public String getContinentCode() {
      Object ref = continentCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        continentCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string continentCode = 7;</code>
     */
    public ByteString
        getContinentCodeBytes() {
      Object ref = continentCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        continentCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string continentCode = 7;</code>
     */
    public Builder setContinentCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      continentCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string continentCode = 7;</code>
     */
    public Builder clearContinentCode() {
      
      continentCode_ = getDefaultInstance().getContinentCode();
      onChanged();
      return this;
    }
    /**
     * <code>string continentCode = 7;</code>
     */
    public Builder setContinentCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      continentCode_ = value;
      onChanged();
      return this;
    }

    /**
     * postalCode follows the same setter and clear behavior as the other strings.
     */
    private Object postalCode_ = "";
    /**
     * <code>string postalCode = 8;</code>
     */
    public String getPostalCode() {
      Object ref = postalCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public ByteString
        getPostalCodeBytes() {
      Object ref = postalCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public Builder setPostalCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postalCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public Builder clearPostalCode() {
      
      postalCode_ = getDefaultInstance().getPostalCode();
      onChanged();
      return this;
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public Builder setPostalCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      postalCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Coordinates live in at most one place: in coordinates_ while there is no nested builder, or
     * in coordinatesBuilder_ once getCoordinatesFieldBuilder has created one. At that point
     * coordinates_ is set to null.
     */
    private Coordinates coordinates_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Coordinates, Coordinates.Builder, CoordinatesOrBuilder> coordinatesBuilder_;
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public boolean hasCoordinates() {
      // Either form counts as set. Once a nested builder exists the field reads as present, even
      // if nothing was set through it.
      return coordinatesBuilder_ != null || coordinates_ != null;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public Coordinates getCoordinates() {
      if (coordinatesBuilder_ == null) {
        return coordinates_ == null ? Coordinates.getDefaultInstance() : coordinates_;
      } else {
        // Returns the nested builder's current state as a message, so later edits through that
        // builder are not reflected in the returned value.
        return coordinatesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public Builder setCoordinates(Coordinates value) {
      // Without a nested builder, null is rejected here. With one, the value is handed to its
      // setMessage.
      if (coordinatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coordinates_ = value;
        onChanged();
      } else {
        coordinatesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public Builder setCoordinates(
        Coordinates.Builder builderForValue) {
      if (coordinatesBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        coordinates_ = builderForValue.build();
        onChanged();
      } else {
        coordinatesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public Builder mergeCoordinates(Coordinates value) {
      if (coordinatesBuilder_ == null) {
        if (coordinates_ != null) {
          // Fields set in value override those already held and the others are kept. When nothing
          // is held yet, value is stored as it is.
          coordinates_ =
            Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
        } else {
          coordinates_ = value;
        }
        onChanged();
      } else {
        coordinatesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public Builder clearCoordinates() {
      // Without a nested builder, only the value is dropped. With one, both forms are dropped and
      // any builder handed out before is detached.
      if (coordinatesBuilder_ == null) {
        coordinates_ = null;
        onChanged();
      } else {
        coordinates_ = null;
        coordinatesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public Coordinates.Builder getCoordinatesBuilder() {
      
      // Switches the field to nested-builder mode. From then on the field counts as present and
      // buildPartial builds it from the nested builder.
      onChanged();
      return getCoordinatesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    public CoordinatesOrBuilder getCoordinatesOrBuilder() {
      if (coordinatesBuilder_ != null) {
        // Returns a live view of the nested builder, so it can change after this call.
        return coordinatesBuilder_.getMessageOrBuilder();
      } else {
        return coordinates_ == null ?
            Coordinates.getDefaultInstance() : coordinates_;
      }
    }
    /**
     * <code>.com.dalterix.service.entity.model.Coordinates coordinates = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Coordinates, Coordinates.Builder, CoordinatesOrBuilder>
        getCoordinatesFieldBuilder() {
      if (coordinatesBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance, links it to
        // this builder as its parent, and passes isClean so that changes propagate upward.
        // coordinates_ is then cleared because the nested builder now owns the value.
        coordinatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Coordinates, Coordinates.Builder, CoordinatesOrBuilder>(
                getCoordinates(),
                getParentForChildren(),
                isClean());
        coordinates_ = null;
      }
      return coordinatesBuilder_;
    }

    /**
     * regionName follows the same setter, clear and UTF-8 rules as countryCode.
     */
    private Object regionName_ = "";
    /**
     * <code>string regionName = 10;</code>
     */
    public String getRegionName() {
      Object ref = regionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        regionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string regionName = 10;</code>
     */
    public ByteString
        getRegionNameBytes() {
      Object ref = regionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        regionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string regionName = 10;</code>
     */
    public Builder setRegionName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      regionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string regionName = 10;</code>
     */
    public Builder clearRegionName() {
      
      regionName_ = getDefaultInstance().getRegionName();
      onChanged();
      return this;
    }
    /**
     * <code>string regionName = 10;</code>
     */
    public Builder setRegionNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      regionName_ = value;
      onChanged();
      return this;
    }

    /**
     * timeZone follows the same two-form storage and validation as the other strings.
     */
    private Object timeZone_ = "";
    /**
     * <code>string timeZone = 11;</code>
     */
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timeZone = 11;</code>
     */
    public ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timeZone = 11;</code>
     */
    public Builder setTimeZone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timeZone = 11;</code>
     */
    public Builder clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <code>string timeZone = 11;</code>
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      timeZone_ = value;
      onChanged();
      return this;
    }

    /**
     * street follows the same null, clear and byte-check rules as the other strings.
     */
    private Object street_ = "";
    /**
     * <code>string street = 12;</code>
     */
    public String getStreet() {
      Object ref = street_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        street_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string street = 12;</code>
     */
    public ByteString
        getStreetBytes() {
      Object ref = street_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        street_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string street = 12;</code>
     */
    public Builder setStreet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      street_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string street = 12;</code>
     */
    public Builder clearStreet() {
      
      street_ = getDefaultInstance().getStreet();
      onChanged();
      return this;
    }
    /**
     * <code>string street = 12;</code>
     */
    public Builder setStreetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      street_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder, consistent with the message reporting an
      // empty unknown-field set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so unknown fields are never merged into this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dalterix.service.entity.model.Location)
  }

  // @@protoc_insertion_point(class_scope:com.dalterix.service.entity.model.Location)
  private static final com.dalterix.service.entity.model.Location DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is empty, origin is 0 and
    // coordinates are absent. newBuilder, toBuilder and the clear methods all start from or
    // compare against this instance.
    DEFAULT_INSTANCE = new com.dalterix.service.entity.model.Location();
  }

  public static com.dalterix.service.entity.model.Location getDefaultInstance() {
    // The same instance is returned every time, which is why toBuilder and mergeFrom can test for
    // it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Location>
      PARSER = new AbstractParser<Location>() {
    public Location parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends up in the stream constructor. The parser has no fields of its own, so one
      // shared instance serves all callers.
      return new Location(input, extensionRegistry);
    }
  };

  public static Parser<Location> parser() {
    // Nested message fields use this same parser, just as this class reads Coordinates through
    // Coordinates.parser().
    return PARSER;
  }

  @Override
  public Parser<Location> getParserForType() {
    return PARSER;
  }

  public com.dalterix.service.entity.model.Location getDefaultInstanceForType() {
    // Returns the shared empty message that newBuilder and the clear methods start from.
    return DEFAULT_INSTANCE;
  }

}
