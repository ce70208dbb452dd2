/*
 * Holds one immutable record of per-user activity tallies and converts it to and from the protobuf
 * wire format. The record has two string identifiers, an int32 bucket, an optional nested
 * Property, four int32 counts and two repeated lists of StringIntRecord. Reading goes from the
 * static parseFrom methods to PARSER, which runs the private stream constructor; writing goes
 * through writeTo, whose byte count getSerializedSize computes and caches. Apart from parsing, a
 * populated instance comes from the nested Builder, whose setters and mergeFrom fill it and whose
 * buildPartial copies its state into a new message. Zero numbers, empty strings and empty lists
 * count as unset, so they are neither written nor merged over existing values, and fields with
 * unrecognized tags are skipped and not kept.
 */
package com.dalterix.service.entity.model;

import com.dalterix.service.entity.model.StringIntRecordOuterClass.StringIntRecord;
import com.dalterix.service.entity.model.StringIntRecordOuterClass.StringIntRecordOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.dalterix.service.entity.model.UserRollup}
 */
public  final class UserRollup extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.UserRollup)
    UserRollupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserRollup.newBuilder() to construct.
  private UserRollup(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the fields keep Java defaults until buildPartial
    // assigns each one right after.
    super(builder);
  }
  private UserRollup() {
    // Sets the proto3 defaults: empty strings, zero counts, no Property (property_ stays null) and
    // shared immutable empty lists that the parse constructor replaces only when an element
    // arrives; DEFAULT_INSTANCE is built this way.
    dalterixId_ = "";
    accountId_ = "";
    dailyBucket_ = 0;
    sessionInitializedCount_ = 0;
    identifyCount_ = 0;
    pageViewCount_ = 0;
    eventCount_ = 0;
    featureCounters_ = java.util.Collections.emptyList();
    customEventCounters_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept: this returns the shared empty set, matching the parse
    // constructor skipping unrecognized tags and the Builder ignoring its unknown-field setters.
    return UnknownFieldSet.getDefaultInstance();
  }
  private UserRollup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so any field absent from the input keeps its proto3 default value.
    this();
    // Bits 0x100 and 0x200 record whether featureCounters_ and customEventCounters_ have already
    // been swapped for a growable ArrayList during this parse, so each list is allocated once, on
    // its first element.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number*8+type; readTag returns 0 at the end
        // of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are skipped and their data dropped; skipField returns false on
            // an end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 instead
          // of substituting characters.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the field appears more than once in the input, the last value wins.
            dalterixId_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2*8+2), with the same UTF-8 rule and last-wins
          // behaviour.
          case 18: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3*8+0), a varint; a repeated occurrence overwrites
          // the earlier value.
          case 24: {

            dailyBucket_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4, an embedded Property (4*8+2). A second occurrence is merged into
          // the first rather than replacing it: the earlier value becomes a builder, the new one
          // is merged in and the result rebuilt, so fields set only in the first copy survive.
          case 34: {
            Property.Builder subBuilder = null;
            if (property_ != null) {
              subBuilder = property_.toBuilder();
            }
            property_ = input.readMessage(Property.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(property_);
              property_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints (5*8 through 8*8); a negative
          // int32 arrives as a ten-byte varint.
          case 40: {

            sessionInitializedCount_ = input.readInt32();
            break;
          }
          case 48: {

            identifyCount_ = input.readInt32();
            break;
          }
          case 56: {

            pageViewCount_ = input.readInt32();
            break;
          }
          case 64: {

            eventCount_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9 (9*8+2); each occurrence adds one StringIntRecord, so elements keep
          // their wire order. The first element swaps the shared empty list for an ArrayList and
          // sets bit 0x100.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              featureCounters_ = new java.util.ArrayList<StringIntRecord>();
              mutable_bitField0_ |= 0x00000100;
            }
            featureCounters_.add(
                input.readMessage(StringIntRecord.parser(), extensionRegistry));
            break;
          }
          // Tag 82 is field 10 (10*8+2), handled like field 9 but tracked with bit 0x200.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              customEventCounters_ = new java.util.ArrayList<StringIntRecord>();
              mutable_bitField0_ |= 0x00000200;
            }
            customEventCounters_.add(
                input.readMessage(StringIntRecord.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes read-only lists; a list
      // that got no element is still the immutable empty default and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        featureCounters_ = java.util.Collections.unmodifiableList(featureCounters_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        customEventCounters_ = java.util.Collections.unmodifiableList(customEventCounters_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept by UserRollupOuterClass; reflective APIs use it and hashCode folds
    // its hash in.
    return UserRollupOuterClass.internal_static_com_dalterix_service_entity_model_UserRollup_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the accessor methods of this class and Builder;
    // ensureFieldAccessorsInitialized does that binding on first use.
    return UserRollupOuterClass.internal_static_com_dalterix_service_entity_model_UserRollup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserRollup.class, Builder.class);
  }

  private int bitField0_;
  public static final int APTRINSICID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString it came from; the two getters below convert on
   * demand and cache the converted form here. Both forms stand for the same value, and volatile
   * makes the swapped reference visible to other threads, so a race only repeats a conversion.
   */
  private volatile Object dalterixId_;
  /**
   * <code>string dalterixId = 1;</code>
   */
  public String getDalterixId() {
    // A String is returned as is; a cached ByteString, for example one left by serializing, is
    // decoded and the String is cached back in its place.
    Object ref = dalterixId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dalterixId_ = s;
      return s;
    }
  }
  /**
   * <code>string dalterixId = 1;</code>
   */
  public ByteString
      getDalterixIdBytes() {
    // writeTo and getSerializedSize call this, so serializing leaves the field cached as bytes and
    // a later String getter decodes it again.
    Object ref = dalterixId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dalterixId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as field 1.
   */
  private volatile Object accountId_;
  /**
   * <code>string accountId = 2;</code>
   */
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string accountId = 2;</code>
   */
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DAILYBUCKET_FIELD_NUMBER = 3;
  private int dailyBucket_;
  /**
   * <code>int32 dailyBucket = 3;</code>
   */
  public int getDailyBucket() {
    return dailyBucket_;
  }

  public static final int PROPERTY_FIELD_NUMBER = 4;
  /**
   * null means field 4 was never set; hasProperty tests exactly that, while getProperty
   * substitutes Property's default instance so callers never receive null.
   */
  private Property property_;
  /**
   * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
   */
  public boolean hasProperty() {
    return property_ != null;
  }
  /**
   * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
   */
  public Property getProperty() {
    return property_ == null ? Property.getDefaultInstance() : property_;
  }
  /**
   * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
   */
  public PropertyOrBuilder getPropertyOrBuilder() {
    // The message is immutable, so the stored Property itself serves as the read-only view.
    return getProperty();
  }

  public static final int SESSIONINITIALIZEDCOUNT_FIELD_NUMBER = 5;
  private int sessionInitializedCount_;
  /**
   * <code>int32 sessionInitializedCount = 5;</code>
   */
  public int getSessionInitializedCount() {
    return sessionInitializedCount_;
  }

  public static final int IDENTIFYCOUNT_FIELD_NUMBER = 6;
  private int identifyCount_;
  /**
   * <code>int32 identifyCount = 6;</code>
   */
  public int getIdentifyCount() {
    return identifyCount_;
  }

  public static final int PAGEVIEWCOUNT_FIELD_NUMBER = 7;
  private int pageViewCount_;
  /**
   * <code>int32 pageViewCount = 7;</code>
   */
  public int getPageViewCount() {
    return pageViewCount_;
  }

  public static final int EVENTCOUNT_FIELD_NUMBER = 8;
  private int eventCount_;
  /**
   * <code>int32 eventCount = 8;</code>
   */
  public int getEventCount() {
    return eventCount_;
  }

  public static final int FEATURECOUNTERS_FIELD_NUMBER = 9;
  /**
   * Always an unmodifiable list once construction or buildPartial finishes, so the list getters
   * below return it directly without copying.
   */
  private List<StringIntRecord> featureCounters_;
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  public List<StringIntRecord> getFeatureCountersList() {
    return featureCounters_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  public List<? extends StringIntRecordOrBuilder> 
      getFeatureCountersOrBuilderList() {
    return featureCounters_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  public int getFeatureCountersCount() {
    return featureCounters_.size();
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  public StringIntRecord getFeatureCounters(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return featureCounters_.get(index);
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  public StringIntRecordOrBuilder getFeatureCountersOrBuilder(
      int index) {
    return featureCounters_.get(index);
  }

  public static final int CUSTOMEVENTCOUNTERS_FIELD_NUMBER = 10;
  /**
   * Same read-only list scheme as featureCounters_, for field 10.
   */
  private List<StringIntRecord> customEventCounters_;
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  public List<StringIntRecord> getCustomEventCountersList() {
    return customEventCounters_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  public List<? extends StringIntRecordOrBuilder> 
      getCustomEventCountersOrBuilderList() {
    return customEventCounters_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  public int getCustomEventCountersCount() {
    return customEventCounters_.size();
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  public StringIntRecord getCustomEventCounters(int index) {
    return customEventCounters_.get(index);
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  public StringIntRecordOrBuilder getCustomEventCountersOrBuilder(
      int index) {
    return customEventCounters_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and proto3 defaults, empty strings and zero ints,
    // are left out entirely; a reader restores them as defaults, so writing them would only add
    // bytes.
    if (!getDalterixIdBytes().isEmpty()) {
      // The emptiness check has just cached the ByteString form, which writeString then writes
      // without another conversion.
      GeneratedMessageV3.writeString(output, 1, dalterixId_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, accountId_);
    }
    if (dailyBucket_ != 0) {
      output.writeInt32(3, dailyBucket_);
    }
    // A set Property is written even when all its own fields are default, as a zero-length entry,
    // so hasProperty survives a round trip.
    if (property_ != null) {
      output.writeMessage(4, getProperty());
    }
    if (sessionInitializedCount_ != 0) {
      output.writeInt32(5, sessionInitializedCount_);
    }
    if (identifyCount_ != 0) {
      output.writeInt32(6, identifyCount_);
    }
    if (pageViewCount_ != 0) {
      output.writeInt32(7, pageViewCount_);
    }
    if (eventCount_ != 0) {
      output.writeInt32(8, eventCount_);
    }
    // Each list element becomes its own tagged entry with field number 9, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < featureCounters_.size(); i++) {
      output.writeMessage(9, featureCounters_.get(i));
    }
    for (int i = 0; i < customEventCounters_.size(); i++) {
      output.writeMessage(10, customEventCounters_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid for
    // good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or length-prefixed and delimited output would
    // disagree with the bytes actually written.
    if (!getDalterixIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, dalterixId_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, accountId_);
    }
    if (dailyBucket_ != 0) {
      // Example: dailyBucket_ = 5 costs 2 bytes, one tag byte for field 3 and one varint byte; -1
      // costs 11, because a negative int32 is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(3, dailyBucket_);
    }
    if (property_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Property's own size.
      size += CodedOutputStream
        .computeMessageSize(4, getProperty());
    }
    if (sessionInitializedCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, sessionInitializedCount_);
    }
    if (identifyCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, identifyCount_);
    }
    if (pageViewCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, pageViewCount_);
    }
    if (eventCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, eventCount_);
    }
    // Each element pays its own tag and length prefix; for fields 9 and 10 the tag fits in one
    // byte.
    for (int i = 0; i < featureCounters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, featureCounters_.get(i));
    }
    for (int i = 0; i < customEventCounters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, customEventCounters_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison.
    if (!(obj instanceof UserRollup)) {
      return super.equals(obj);
    }
    UserRollup other = (UserRollup) obj;

    // Compares every field by value; strings are compared as decoded Strings, so one side cached
    // as ByteString and the other as String still match.
    boolean result = true;
    result = result && getDalterixId()
        .equals(other.getDalterixId());
    result = result && getAccountId()
        .equals(other.getAccountId());
    result = result && (getDailyBucket()
        == other.getDailyBucket());
    // An unset Property differs from one set to the default instance, because presence is compared
    // before contents.
    result = result && (hasProperty() == other.hasProperty());
    if (hasProperty()) {
      result = result && getProperty()
          .equals(other.getProperty());
    }
    result = result && (getSessionInitializedCount()
        == other.getSessionInitializedCount());
    result = result && (getIdentifyCount()
        == other.getIdentifyCount());
    result = result && (getPageViewCount()
        == other.getPageViewCount());
    result = result && (getEventCount()
        == other.getEventCount());
    // List equality is element by element and order-sensitive, so the same counters in another
    // order make the messages unequal.
    result = result && getFeatureCountersList()
        .equals(other.getFeatureCountersList());
    result = result && getCustomEventCountersList()
        .equals(other.getCustomEventCountersList());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // each call; any other result is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in its field number (times 37) and then its value (times 53), so equal
    // values in different fields give different hashes; the descriptor hash (times 19) separates
    // this type from others holding the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APTRINSICID_FIELD_NUMBER;
    hash = (53 * hash) + getDalterixId().hashCode();
    hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + DAILYBUCKET_FIELD_NUMBER;
    // Scalar fields always contribute, even when zero; only Property and the lists are skipped
    // when unset or empty, which keeps equal messages hashing alike.
    hash = (53 * hash) + getDailyBucket();
    if (hasProperty()) {
      hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getProperty().hashCode();
    }
    hash = (37 * hash) + SESSIONINITIALIZEDCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSessionInitializedCount();
    hash = (37 * hash) + IDENTIFYCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifyCount();
    hash = (37 * hash) + PAGEVIEWCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPageViewCount();
    hash = (37 * hash) + EVENTCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getEventCount();
    if (getFeatureCountersCount() > 0) {
      hash = (37 * hash) + FEATURECOUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureCountersList().hashCode();
    }
    if (getCustomEventCountersCount() > 0) {
      hash = (37 * hash) + CUSTOMEVENTCOUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomEventCountersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload routes to PARSER, which runs the private stream constructor;
   * malformed or truncated input throws InvalidProtocolBufferException. ByteString and byte-array
   * inputs must hold exactly one message with no length prefix.
   */
  public static UserRollup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserRollup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserRollup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserRollup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads read to the end of the stream and surface I/O errors as IOException
   * instead of wrapping them.
   */
  public static UserRollup parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserRollup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null when the stream is already at its end.
   */
  public static UserRollup parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserRollup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or a zero tag.
   */
  public static UserRollup parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserRollup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so the returned builder has every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserRollup prototype) {
    // Copies prototype through mergeFrom; the starting builder is empty, so skipping prototype's
    // defaults loses nothing and the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other instance is
    // copied field by field into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, which parent links it
    // to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dalterix.service.entity.model.UserRollup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.UserRollup)
      UserRollupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserRollupOuterClass.internal_static_com_dalterix_service_entity_model_UserRollup_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserRollupOuterClass.internal_static_com_dalterix_service_entity_model_UserRollup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserRollup.class, Builder.class);
    }

    // Construct using com.dalterix.service.entity.model.UserRollup.newBuilder()
    private Builder() {
      // Fields start at their declared initializers: empty strings, zero counts, no Property and
      // shared empty lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // parent links this builder to an enclosing builder so edits here can be reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag; when it is set, both list fields move into
      // RepeatedFieldBuilderV3 storage at once instead of on the first nested-builder request.
      if (UserRollup.alwaysUseFieldBuilders) {
        getFeatureCountersFieldBuilder();
        getCustomEventCountersFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and returns this builder for chaining.
     */
    public Builder clear() {
      super.clear();
      dalterixId_ = "";

      accountId_ = "";

      dailyBucket_ = 0;

      // Either way the Property is dropped and any nested builder detached, so builders handed out
      // earlier by getPropertyBuilder no longer affect this one.
      if (propertyBuilder_ == null) {
        property_ = null;
      } else {
        property_ = null;
        propertyBuilder_ = null;
      }
      sessionInitializedCount_ = 0;

      identifyCount_ = 0;

      pageViewCount_ = 0;

      eventCount_ = 0;

      // A plain list is replaced by the shared empty list with its bit cleared, so the next edit
      // allocates afresh; a list already held in a field builder is emptied in place instead.
      if (featureCountersBuilder_ == null) {
        featureCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        featureCountersBuilder_.clear();
      }
      if (customEventCountersBuilder_ == null) {
        customEventCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        customEventCountersBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserRollupOuterClass.internal_static_com_dalterix_service_entity_model_UserRollup_descriptor;
    }

    public UserRollup getDefaultInstanceForType() {
      return UserRollup.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and behaves like buildPartial.
     */
    public UserRollup build() {
      UserRollup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UserRollup buildPartial() {
      // Copies each field into a new message; Property comes from the nested builder when one
      // exists, otherwise from the stored message.
      UserRollup result = new UserRollup(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.dalterixId_ = dalterixId_;
      result.accountId_ = accountId_;
      result.dailyBucket_ = dailyBucket_;
      if (propertyBuilder_ == null) {
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      result.sessionInitializedCount_ = sessionInitializedCount_;
      result.identifyCount_ = identifyCount_;
      result.pageViewCount_ = pageViewCount_;
      result.eventCount_ = eventCount_;
      // Freezes the list before handing it over: wrapping it read-only and clearing bit 0x100
      // makes the next edit in this builder copy into a new ArrayList. Example: add A, build
      // (message sees [A]), add B (builder copies to [A, B]); the message still holds [A].
      if (featureCountersBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          featureCounters_ = java.util.Collections.unmodifiableList(featureCounters_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.featureCounters_ = featureCounters_;
      } else {
        // With a field builder, build() yields the list of built elements.
        result.featureCounters_ = featureCountersBuilder_.build();
      }
      if (customEventCountersBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          customEventCounters_ = java.util.Collections.unmodifiableList(customEventCounters_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.customEventCounters_ = customEventCounters_;
      } else {
        result.customEventCounters_ = customEventCountersBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here only narrow the return type to Builder; the work is done in
      // the base class.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A UserRollup takes the typed path below; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof UserRollup) {
        return mergeFrom((UserRollup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserRollup other) {
      // Merging the shared default instance does nothing; only that identical object is
      // short-circuited, not other all-default messages.
      if (other == UserRollup.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty string or non-zero number from other overwrites this builder's
      // value, while empty or zero values leave it alone, so a merge never resets a field to its
      // default. Example: this has eventCount 7; other with 0 leaves 7, other with 3 makes it 3.
      if (!other.getDalterixId().isEmpty()) {
        // Copies the raw reference, keeping other's String or ByteString form without converting.
        dalterixId_ = other.dalterixId_;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (other.getDailyBucket() != 0) {
        setDailyBucket(other.getDailyBucket());
      }
      // Property is merged field by field through mergeProperty, not replaced.
      if (other.hasProperty()) {
        mergeProperty(other.getProperty());
      }
      if (other.getSessionInitializedCount() != 0) {
        setSessionInitializedCount(other.getSessionInitializedCount());
      }
      if (other.getIdentifyCount() != 0) {
        setIdentifyCount(other.getIdentifyCount());
      }
      if (other.getPageViewCount() != 0) {
        setPageViewCount(other.getPageViewCount());
      }
      if (other.getEventCount() != 0) {
        setEventCount(other.getEventCount());
      }
      // Lists are appended, never replaced: other's elements go after this builder's own. Example:
      // [A] merged with [B, C] gives [A, B, C].
      if (featureCountersBuilder_ == null) {
        if (!other.featureCounters_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted by reference with no copy;
          // clearing bit 0x100 marks it as shared so any later edit copies it first.
          if (featureCounters_.isEmpty()) {
            featureCounters_ = other.featureCounters_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureFeatureCountersIsMutable();
            featureCounters_.addAll(other.featureCounters_);
          }
          onChanged();
        }
      } else {
        if (!other.featureCounters_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (featureCountersBuilder_.isEmpty()) {
            featureCountersBuilder_.dispose();
            featureCountersBuilder_ = null;
            featureCounters_ = other.featureCounters_;
            bitField0_ = (bitField0_ & ~0x00000100);
            featureCountersBuilder_ = 
              UserRollup.alwaysUseFieldBuilders ?
                 getFeatureCountersFieldBuilder() : null;
          } else {
            featureCountersBuilder_.addAllMessages(other.featureCounters_);
          }
        }
      }
      if (customEventCountersBuilder_ == null) {
        if (!other.customEventCounters_.isEmpty()) {
          if (customEventCounters_.isEmpty()) {
            customEventCounters_ = other.customEventCounters_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureCustomEventCountersIsMutable();
            customEventCounters_.addAll(other.customEventCounters_);
          }
          onChanged();
        }
      } else {
        if (!other.customEventCounters_.isEmpty()) {
          if (customEventCountersBuilder_.isEmpty()) {
            customEventCountersBuilder_.dispose();
            customEventCountersBuilder_ = null;
            customEventCounters_ = other.customEventCounters_;
            bitField0_ = (bitField0_ & ~0x00000200);
            customEventCountersBuilder_ = 
              UserRollup.alwaysUseFieldBuilders ?
                 getCustomEventCountersFieldBuilder() : null;
          } else {
            customEventCountersBuilder_.addAllMessages(other.customEventCounters_);
          }
        }
      }
      // Runs unconditionally, so change notification happens even when no field above changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so any builder state counts as complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so the stream's fields follow the same
      // rules as mergeFrom(UserRollup).
      UserRollup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still merged in the finally block before
        // the exception is rethrown, so fields read before the failure stay in this builder;
        // unwrapIOException rethrows an underlying IOException in its original type.
        parsedMessage = (UserRollup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x100 and 0x200 set mean featureCounters_ and customEventCounters_ are private
     * ArrayLists this builder may change in place; a clear bit means the list may be shared or
     * immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching scheme as in the message; the setters store whichever form
     * they are given.
     */
    private Object dalterixId_ = "";
    /**
     * <code>string dalterixId = 1;</code>
     */
    public String getDalterixId() {
      Object ref = dalterixId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dalterixId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dalterixId = 1;</code>
     */
    public ByteString
        getDalterixIdBytes() {
      Object ref = dalterixId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dalterixId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dalterixId = 1;</code>
     */
    public Builder setDalterixId(
        String value) {
      // Null is rejected; the matching clear method is the way to unset the field, by storing the
      // empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dalterixId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dalterixId = 1;</code>
     */
    public Builder clearDalterixId() {
      
      // Restores the default empty string, and since empty strings are not serialized, the field
      // then disappears from the output.
      dalterixId_ = getDefaultInstance().getDalterixId();
      onChanged();
      return this;
    }
    /**
     * <code>string dalterixId = 1;</code>
     */
    public Builder setDalterixIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so build and
  // writeTo never see an invalid string.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as is and decoded only when a String getter asks for it.
      dalterixId_ = value;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <code>string accountId = 2;</code>
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountId = 2;</code>
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountId = 2;</code>
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected here as for field 1; the clear method stores the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 2;</code>
     */
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 2;</code>
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the byte setter for field 1.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private int dailyBucket_ ;
    /**
     * <code>int32 dailyBucket = 3;</code>
     */
    public int getDailyBucket() {
      return dailyBucket_;
    }
    /**
     * <code>int32 dailyBucket = 3;</code>
     */
    public Builder setDailyBucket(int value) {
      
      // Any int32 is accepted, negatives included; 0 means unset and is not serialized.
      dailyBucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dailyBucket = 3;</code>
     */
    public Builder clearDailyBucket() {
      
      dailyBucket_ = 0;
      onChanged();
      return this;
    }

    /**
     * property_ and propertyBuilder_ are never both in use: once the nested builder exists it owns
     * the value and property_ is null, so each accessor checks propertyBuilder_ first.
     */
    private Property property_ = null;
    private SingleFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> propertyBuilder_;
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public boolean hasProperty() {
      // A nested builder counts as set even if nothing was written into it, so calling
      // getPropertyBuilder alone makes the field present.
      return propertyBuilder_ != null || property_ != null;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public Property getProperty() {
      if (propertyBuilder_ == null) {
        return property_ == null ? Property.getDefaultInstance() : property_;
      } else {
        return propertyBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public Builder setProperty(Property value) {
      // Null throws NullPointerException on the plain path; with a nested builder, the value
      // replaces that builder's message.
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        property_ = value;
        onChanged();
      } else {
        propertyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public Builder setProperty(
        Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        // The argument builder is built at once, so later changes to it do not reach this field.
        property_ = builderForValue.build();
        onChanged();
      } else {
        propertyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public Builder mergeProperty(Property value) {
      // When a Property is already set, value is merged into a copy of it, so fields set only in
      // the current value survive; when none is set, value is taken as is.
      if (propertyBuilder_ == null) {
        if (property_ != null) {
          property_ =
            Property.newBuilder(property_).mergeFrom(value).buildPartial();
        } else {
          property_ = value;
        }
        onChanged();
      } else {
        propertyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public Builder clearProperty() {
      // Returns the field to unset, making hasProperty false; a nested builder is detached, so
      // builders obtained earlier no longer write into this one.
      if (propertyBuilder_ == null) {
        property_ = null;
        onChanged();
      } else {
        property_ = null;
        propertyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public Property.Builder getPropertyBuilder() {
      
      // Switches the field to nested-builder storage; edits through the returned builder show up
      // in later getProperty and build calls.
      onChanged();
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    public PropertyOrBuilder getPropertyOrBuilder() {
      if (propertyBuilder_ != null) {
        // Gives a view of the nested builder's current state without building it.
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        return property_ == null ?
            Property.getDefaultInstance() : property_;
      }
    }
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
     */
    private SingleFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> 
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Seeds the nested builder with the current value, or Property's default instance when
        // unset, then nulls property_ so the nested builder holds the only copy.
        propertyBuilder_ = new SingleFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>(
                getProperty(),
                getParentForChildren(),
                isClean());
        property_ = null;
      }
      return propertyBuilder_;
    }

    private int sessionInitializedCount_ ;
    /**
     * <code>int32 sessionInitializedCount = 5;</code>
     */
    public int getSessionInitializedCount() {
      return sessionInitializedCount_;
    }
    /**
     * <code>int32 sessionInitializedCount = 5;</code>
     */
    public Builder setSessionInitializedCount(int value) {
      
      sessionInitializedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sessionInitializedCount = 5;</code>
     */
    public Builder clearSessionInitializedCount() {
      
      sessionInitializedCount_ = 0;
      onChanged();
      return this;
    }

    private int identifyCount_ ;
    /**
     * <code>int32 identifyCount = 6;</code>
     */
    public int getIdentifyCount() {
      return identifyCount_;
    }
    /**
     * <code>int32 identifyCount = 6;</code>
     */
    public Builder setIdentifyCount(int value) {
      
      identifyCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 identifyCount = 6;</code>
     */
    public Builder clearIdentifyCount() {
      
      identifyCount_ = 0;
      onChanged();
      return this;
    }

    private int pageViewCount_ ;
    /**
     * <code>int32 pageViewCount = 7;</code>
     */
    public int getPageViewCount() {
      return pageViewCount_;
    }
    /**
     * <code>int32 pageViewCount = 7;</code>
     */
    public Builder setPageViewCount(int value) {
      
      pageViewCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageViewCount = 7;</code>
     */
    public Builder clearPageViewCount() {
      
      pageViewCount_ = 0;
      onChanged();
      return this;
    }

    private int eventCount_ ;
    /**
     * <code>int32 eventCount = 8;</code>
     */
    public int getEventCount() {
      return eventCount_;
    }
    /**
     * <code>int32 eventCount = 8;</code>
     */
    public Builder setEventCount(int value) {
      
      eventCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 eventCount = 8;</code>
     */
    public Builder clearEventCount() {
      
      eventCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureFeatureCountersIsMutable swaps in a private
     * ArrayList before the first write.
     */
    private List<StringIntRecord> featureCounters_ =
      java.util.Collections.emptyList();
    private void ensureFeatureCountersIsMutable() {
      // Copy-on-write: with bit 0x100 clear the list may be shared with a built message or adopted
      // from a merged one, so its current elements are copied into a new ArrayList before any
      // change.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        featureCounters_ = new java.util.ArrayList<StringIntRecord>(featureCounters_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this holds the field's elements and featureCounters_ becomes null; every list
     * method below checks it first.
     */
    private RepeatedFieldBuilderV3<
        StringIntRecord, StringIntRecord.Builder, StringIntRecordOrBuilder> featureCountersBuilder_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public List<StringIntRecord> getFeatureCountersList() {
      if (featureCountersBuilder_ == null) {
        // A read-only view over the current list, not a snapshot, so later in-place edits through
        // this builder may show through it.
        return java.util.Collections.unmodifiableList(featureCounters_);
      } else {
        return featureCountersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public int getFeatureCountersCount() {
      if (featureCountersBuilder_ == null) {
        // The count comes from whichever storage is active, plain list or field builder.
        return featureCounters_.size();
      } else {
        return featureCountersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public StringIntRecord getFeatureCounters(int index) {
      if (featureCountersBuilder_ == null) {
        // get, set and remove need an index from 0 to count-1, while the indexed add methods also
        // accept count itself to append; other indexes throw IndexOutOfBoundsException.
        return featureCounters_.get(index);
      } else {
        return featureCountersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder setFeatureCounters(
        int index, StringIntRecord value) {
      if (featureCountersBuilder_ == null) {
        // Null elements are rejected; set replaces the element at index without changing the
        // count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureCountersIsMutable();
        featureCounters_.set(index, value);
        onChanged();
      } else {
        featureCountersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder setFeatureCounters(
        int index, StringIntRecord.Builder builderForValue) {
      if (featureCountersBuilder_ == null) {
        ensureFeatureCountersIsMutable();
        // The argument builder is built at once, so the stored element does not follow later
        // changes to it.
        featureCounters_.set(index, builderForValue.build());
        onChanged();
      } else {
        featureCountersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder addFeatureCounters(StringIntRecord value) {
      if (featureCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureCountersIsMutable();
        featureCounters_.add(value);
        onChanged();
      } else {
        featureCountersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder addFeatureCounters(
        int index, StringIntRecord value) {
      if (featureCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureCountersIsMutable();
        // Inserting shifts the element at index and all after it one place later.
        featureCounters_.add(index, value);
        onChanged();
      } else {
        featureCountersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder addFeatureCounters(
        StringIntRecord.Builder builderForValue) {
      if (featureCountersBuilder_ == null) {
        ensureFeatureCountersIsMutable();
        featureCounters_.add(builderForValue.build());
        onChanged();
      } else {
        featureCountersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder addFeatureCounters(
        int index, StringIntRecord.Builder builderForValue) {
      if (featureCountersBuilder_ == null) {
        ensureFeatureCountersIsMutable();
        featureCounters_.add(index, builderForValue.build());
        onChanged();
      } else {
        featureCountersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder addAllFeatureCounters(
        Iterable<? extends StringIntRecord> values) {
      if (featureCountersBuilder_ == null) {
        ensureFeatureCountersIsMutable();
        // Copies the elements of values onto the end of the list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, featureCounters_);
        onChanged();
      } else {
        featureCountersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder clearFeatureCounters() {
      if (featureCountersBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x100 instead of emptying the old list,
        // which may be shared with a built message.
        featureCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        featureCountersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public Builder removeFeatureCounters(int index) {
      if (featureCountersBuilder_ == null) {
        // Copies first if the list is shared, then removes, shifting later elements one place
        // earlier.
        ensureFeatureCountersIsMutable();
        featureCounters_.remove(index);
        onChanged();
      } else {
        featureCountersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public StringIntRecord.Builder getFeatureCountersBuilder(
        int index) {
      // Moves the field into field-builder storage; the returned builder edits the element at
      // index in place.
      return getFeatureCountersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public StringIntRecordOrBuilder getFeatureCountersOrBuilder(
        int index) {
      if (featureCountersBuilder_ == null) {
        // Returns the stored message itself, which serves as its own read-only view.
        return featureCounters_.get(index);  } else {
        return featureCountersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public List<? extends StringIntRecordOrBuilder> 
         getFeatureCountersOrBuilderList() {
      if (featureCountersBuilder_ != null) {
        return featureCountersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(featureCounters_);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public StringIntRecord.Builder addFeatureCountersBuilder() {
      // Appends a default StringIntRecord and returns its builder, so the new element counts
      // toward the list at once, before anything is set on it.
      return getFeatureCountersFieldBuilder().addBuilder(
          StringIntRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public StringIntRecord.Builder addFeatureCountersBuilder(
        int index) {
      return getFeatureCountersFieldBuilder().addBuilder(
          index, StringIntRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
     */
    public List<StringIntRecord.Builder> 
         getFeatureCountersBuilderList() {
      // Editing elements through this list changes this builder's field directly.
      return getFeatureCountersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StringIntRecord, StringIntRecord.Builder, StringIntRecordOrBuilder> 
        getFeatureCountersFieldBuilder() {
      if (featureCountersBuilder_ == null) {
        // Hands the current list to the field builder, telling it through bit 0x100 whether the
        // list is private and may change in place or must be copied first; featureCounters_ is
        // then nulled so the field builder is the sole owner.
        featureCountersBuilder_ = new RepeatedFieldBuilderV3<
            StringIntRecord, StringIntRecord.Builder, StringIntRecordOrBuilder>(
                featureCounters_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        featureCounters_ = null;
      }
      return featureCountersBuilder_;
    }

    /**
     * Same copy-on-write scheme as featureCounters_, tracked with bit 0x200.
     */
    private List<StringIntRecord> customEventCounters_ =
      java.util.Collections.emptyList();
    private void ensureCustomEventCountersIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        customEventCounters_ = new java.util.ArrayList<StringIntRecord>(customEventCounters_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Same role as featureCountersBuilder_, for field 10.
     */
    private RepeatedFieldBuilderV3<
        StringIntRecord, StringIntRecord.Builder, StringIntRecordOrBuilder> customEventCountersBuilder_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public List<StringIntRecord> getCustomEventCountersList() {
      if (customEventCountersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customEventCounters_);
      } else {
        return customEventCountersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public int getCustomEventCountersCount() {
      if (customEventCountersBuilder_ == null) {
        return customEventCounters_.size();
      } else {
        return customEventCountersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public StringIntRecord getCustomEventCounters(int index) {
      if (customEventCountersBuilder_ == null) {
        // Index rules match field 9: 0 to count-1 for get, set and remove, up to count for indexed
        // add.
        return customEventCounters_.get(index);
      } else {
        return customEventCountersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder setCustomEventCounters(
        int index, StringIntRecord value) {
      if (customEventCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomEventCountersIsMutable();
        customEventCounters_.set(index, value);
        onChanged();
      } else {
        customEventCountersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder setCustomEventCounters(
        int index, StringIntRecord.Builder builderForValue) {
      if (customEventCountersBuilder_ == null) {
        ensureCustomEventCountersIsMutable();
        customEventCounters_.set(index, builderForValue.build());
        onChanged();
      } else {
        customEventCountersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder addCustomEventCounters(StringIntRecord value) {
      if (customEventCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomEventCountersIsMutable();
        customEventCounters_.add(value);
        onChanged();
      } else {
        customEventCountersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder addCustomEventCounters(
        int index, StringIntRecord value) {
      if (customEventCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomEventCountersIsMutable();
        customEventCounters_.add(index, value);
        onChanged();
      } else {
        customEventCountersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder addCustomEventCounters(
        StringIntRecord.Builder builderForValue) {
      if (customEventCountersBuilder_ == null) {
        ensureCustomEventCountersIsMutable();
        customEventCounters_.add(builderForValue.build());
        onChanged();
      } else {
        customEventCountersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder addCustomEventCounters(
        int index, StringIntRecord.Builder builderForValue) {
      if (customEventCountersBuilder_ == null) {
        ensureCustomEventCountersIsMutable();
        customEventCounters_.add(index, builderForValue.build());
        onChanged();
      } else {
        customEventCountersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder addAllCustomEventCounters(
        Iterable<? extends StringIntRecord> values) {
      if (customEventCountersBuilder_ == null) {
        ensureCustomEventCountersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, customEventCounters_);
        onChanged();
      } else {
        customEventCountersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder clearCustomEventCounters() {
      if (customEventCountersBuilder_ == null) {
        // As for field 9, the old list is abandoned rather than emptied because a built message
        // may share it.
        customEventCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        customEventCountersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public Builder removeCustomEventCounters(int index) {
      if (customEventCountersBuilder_ == null) {
        ensureCustomEventCountersIsMutable();
        customEventCounters_.remove(index);
        onChanged();
      } else {
        customEventCountersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public StringIntRecord.Builder getCustomEventCountersBuilder(
        int index) {
      return getCustomEventCountersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public StringIntRecordOrBuilder getCustomEventCountersOrBuilder(
        int index) {
      if (customEventCountersBuilder_ == null) {
        return customEventCounters_.get(index);  } else {
        return customEventCountersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public List<? extends StringIntRecordOrBuilder> 
         getCustomEventCountersOrBuilderList() {
      if (customEventCountersBuilder_ != null) {
        return customEventCountersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customEventCounters_);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public StringIntRecord.Builder addCustomEventCountersBuilder() {
      // Appends a default element and returns its builder; the element counts toward the list at
      // once.
      return getCustomEventCountersFieldBuilder().addBuilder(
          StringIntRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public StringIntRecord.Builder addCustomEventCountersBuilder(
        int index) {
      return getCustomEventCountersFieldBuilder().addBuilder(
          index, StringIntRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
     */
    public List<StringIntRecord.Builder> 
         getCustomEventCountersBuilderList() {
      return getCustomEventCountersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StringIntRecord, StringIntRecord.Builder, StringIntRecordOrBuilder> 
        getCustomEventCountersFieldBuilder() {
      if (customEventCountersBuilder_ == null) {
        // Bit 0x200 tells the field builder whether the list it receives may be changed in place.
        customEventCountersBuilder_ = new RepeatedFieldBuilderV3<
            StringIntRecord, StringIntRecord.Builder, StringIntRecordOrBuilder>(
                customEventCounters_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        customEventCounters_ = null;
      }
      return customEventCountersBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored, so this builder never stores unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignored as well, so merging another message's unknown fields has no effect.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dalterix.service.entity.model.UserRollup)
  }

  // @@protoc_insertion_point(class_scope:com.dalterix.service.entity.model.UserRollup)
  private static final UserRollup DEFAULT_INSTANCE;
  static {
    // Shared all-default instance; newBuilder starts from it and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new UserRollup();
  }

  public static UserRollup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserRollup>
      PARSER = new AbstractParser<UserRollup>() {
    public UserRollup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message straight from the stream; the constructor attaches any
        // partial result to the exception it throws.
        return new UserRollup(input, extensionRegistry);
    }
  };

  public static Parser<UserRollup> parser() {
    // The parser holds no state of its own, so this one instance is reused for every parse.
    return PARSER;
  }

  @Override
  public Parser<UserRollup> getParserForType() {
    return PARSER;
  }

  public UserRollup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
