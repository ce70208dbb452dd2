/*
 * Holds one property's visit metrics as an immutable protocol buffer message with eight scalar
 * fields (seven strings and one int32) and three nested message fields, together with a mutable
 * Builder that assembles it. Bytes become an instance through PARSER, which runs the private
 * stream constructor. writeTo and getSerializedSize turn an instance back into bytes, skipping
 * empty strings, a zero visit count and absent nested messages. The Builder's buildPartial copies
 * its state into a new instance, and its typed mergeFrom folds another instance in field by field.
 * On both sides the string fields hold either a String or a UTF-8 ByteString and convert lazily on
 * first access, caching the converted form.
 */
package com.dalterix.service.entity.model;

import com.dalterix.service.entity.model.UserAgentOuterClass.UserAgent;
import com.dalterix.service.entity.model.UserAgentOuterClass.UserAgentOrBuilder;
import com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass.MobileDeviceInfo;
import com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder;
import com.dalterix.service.entity.model.mobile.OsInfoOuterClass.OsInfo;
import com.dalterix.service.entity.model.mobile.OsInfoOuterClass.OsInfoOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.dalterix.service.entity.model.BigQueryPropertyMetric}
 */
public  final class BigQueryPropertyMetric extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.BigQueryPropertyMetric)
    BigQueryPropertyMetricOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BigQueryPropertyMetric.newBuilder() to construct.
  private BigQueryPropertyMetric(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values are copied into the new instance
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every scalar field to its proto3 default, while the nested message fields stay null,
   * which the has-methods read as absent. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts from this state through this().
   */
  private BigQueryPropertyMetric() {
    propertyGroup_ = "";
    numberOfVisits_ = 0;
    lastSeenDate_ = "";
    lastRemoteHost_ = "";
    lastSessionId_ = "";
    signUpDate_ = "";
    leadDate_ = "";
    firstVisitDate_ = "";
  }

  /**
   * Always reports an empty set. The parsing constructor skips unrecognized tags instead of
   * recording them, and the Builder ignores setUnknownFields and mergeUnknownFields, so there is
   * nothing to return.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag after tag until readTag returns 0 at the end of input. Each tag is (field number <<
   * 3) | wire type, so 10 means field 1 sent length-delimited and 16 means field 2 sent as a
   * varint. Any error carries this partly filled instance, so callers can recover what was read
   * before the failure.
   */
  private BigQueryPropertyMetric(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, so the loop stops here.
          case 0:
            done = true;
            break;
          // Covers tags for field numbers this message does not declare, and declared numbers
          // arriving with a different wire type. These are skipped and not kept. skipField returns
          // false for an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1 as a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            propertyGroup_ = s;
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint. If the tag appears more than once, the later
          // value overwrites the earlier one, as it does for every scalar field here.
          case 16: {

            numberOfVisits_ = input.readInt32();
            break;
          }
          // 26, 34 and 42 are fields 3, 4 and 5, each with wire type 2 (for example 34 = (4 << 3)
          // | 2).
          case 26: {
            String s = input.readStringRequireUtf8();

            lastSeenDate_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            lastRemoteHost_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            lastSessionId_ = s;
            break;
          }
          // 50 = (6 << 3) | 2. Unlike the scalars, a repeated nested message is merged. If an
          // earlier occurrence already set lastUserAgentData_, the new one is merged on top
          // through a builder, so fields set only in the first copy survive.
          case 50: {
            UserAgent.Builder subBuilder = null;
            if (lastUserAgentData_ != null) {
              subBuilder = lastUserAgentData_.toBuilder();
            }
            lastUserAgentData_ = input.readMessage(UserAgent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUserAgentData_);
              // buildPartial skips the initialization check, so the merged nested message is kept
              // even if it is incomplete.
              lastUserAgentData_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58, 66 and 74 are fields 7, 8 and 9, all length-delimited UTF-8 strings.
          case 58: {
            String s = input.readStringRequireUtf8();

            signUpDate_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            leadDate_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            firstVisitDate_ = s;
            break;
          }
          // 82 = (10 << 3) | 2. Repeated occurrences are merged with the earlier value, in the
          // same way as field 6.
          case 82: {
            MobileDeviceInfo.Builder subBuilder = null;
            if (lastMobileDeviceInfo_ != null) {
              subBuilder = lastMobileDeviceInfo_.toBuilder();
            }
            lastMobileDeviceInfo_ = input.readMessage(MobileDeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastMobileDeviceInfo_);
              lastMobileDeviceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 = (11 << 3) | 2. The same merge rule applies for repeated occurrences.
          case 90: {
            OsInfo.Builder subBuilder = null;
            if (lastMobileOsInfo_ != null) {
              subBuilder = lastMobileOsInfo_.toBuilder();
            }
            lastMobileOsInfo_ = input.readMessage(OsInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastMobileOsInfo_);
              lastMobileOsInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets Builder.mergeFrom(CodedInputStream) still merge the fields
      // that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the instance, whether complete or partial,
      // leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by BigQueryPropertyMetricOuterClass. hashCode mixes it in, and
   * reflective access through the accessor table relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BigQueryPropertyMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryPropertyMetric_descriptor;
  }

  /**
   * Lets reflective getField and setField calls on both the message and the Builder reach the
   * typed accessors. ensureFieldAccessorsInitialized binds the two classes the first time this is
   * called.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BigQueryPropertyMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryPropertyMetric_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BigQueryPropertyMetric.class, BigQueryPropertyMetric.Builder.class);
  }

  /**
   * These field numbers are the identifiers used on the wire by writeTo and getSerializedSize and
   * are also mixed into hashCode. Changing one makes already serialized data decode into the wrong
   * field.
   */
  public static final int PROPERTYGROUP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen by other threads. Both forms carry the same text, so swapping one for the other
   * never changes the message's value.
   */
  private volatile Object propertyGroup_;
  /**
   * <code>string propertyGroup = 1;</code>
   */
  public String getPropertyGroup() {
    // Decodes a ByteString only once and writes the String back, so later calls skip the decoding.
    // A stored String is returned directly.
    Object ref = propertyGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      propertyGroup_ = s;
      return s;
    }
  }
  /**
   * <code>string propertyGroup = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPropertyGroupBytes() {
    // Works the other way from getPropertyGroup: it encodes a String as UTF-8 once and caches the
    // ByteString. writeTo and getSerializedSize call this method, so after serialization the field
    // usually holds bytes.
    Object ref = propertyGroup_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      propertyGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMBEROFVISITS_FIELD_NUMBER = 2;
  /**
   * A primitive int where 0 is both the default and the "unset" value. A zero count is therefore
   * never written and cannot be told apart from a count that was never set.
   */
  private int numberOfVisits_;
  /**
   * <pre>
   * of visits
   * </pre>
   *
   * <code>int32 numberOfVisits = 2;</code>
   */
  public int getNumberOfVisits() {
    return numberOfVisits_;
  }

  public static final int LASTSEENDATE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as propertyGroup_, as do the other
   * string fields below.
   */
  private volatile Object lastSeenDate_;
  /**
   * <pre>
   * last seen date
   * </pre>
   *
   * <code>string lastSeenDate = 3;</code>
   */
  public String getLastSeenDate() {
    Object ref = lastSeenDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastSeenDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * last seen date
   * </pre>
   *
   * <code>string lastSeenDate = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLastSeenDateBytes() {
    Object ref = lastSeenDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastSeenDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTREMOTEHOST_FIELD_NUMBER = 4;
  private volatile Object lastRemoteHost_;
  /**
   * <pre>
   * last remote host
   * </pre>
   *
   * <code>string lastRemoteHost = 4;</code>
   */
  public String getLastRemoteHost() {
    Object ref = lastRemoteHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastRemoteHost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * last remote host
   * </pre>
   *
   * <code>string lastRemoteHost = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLastRemoteHostBytes() {
    Object ref = lastRemoteHost_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastRemoteHost_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTSESSIONID_FIELD_NUMBER = 5;
  private volatile Object lastSessionId_;
  /**
   * <pre>
   * last visitor session id
   * </pre>
   *
   * <code>string lastSessionId = 5;</code>
   */
  public String getLastSessionId() {
    Object ref = lastSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastSessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * last visitor session id
   * </pre>
   *
   * <code>string lastSessionId = 5;</code>
   */
  public com.google.protobuf.ByteString
      getLastSessionIdBytes() {
    Object ref = lastSessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTUSERAGENTDATA_FIELD_NUMBER = 6;
  /**
   * Null means absent. Presence is tracked by this null check, not by comparing the value with
   * UserAgent's default instance.
   */
  private UserAgent lastUserAgentData_;
  /**
   * <pre>
   * details of the last user agent fetched
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
   */
  public boolean hasLastUserAgentData() {
    // Returns true whenever a value was set or parsed, even if that value is an empty UserAgent.
    return lastUserAgentData_ != null;
  }
  /**
   * <pre>
   * details of the last user agent fetched
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
   */
  public UserAgent getLastUserAgentData() {
    // Never returns null, because an absent field reads as UserAgent's default instance. Use
    // hasLastUserAgentData to tell an absent field from an empty one.
    return lastUserAgentData_ == null ? UserAgent.getDefaultInstance() : lastUserAgentData_;
  }
  /**
   * <pre>
   * details of the last user agent fetched
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
   */
  public UserAgentOrBuilder getLastUserAgentDataOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so the message itself is returned.
    return getLastUserAgentData();
  }

  public static final int SIGNUPDATE_FIELD_NUMBER = 7;
  private volatile Object signUpDate_;
  /**
   * <pre>
   * sign up date
   * </pre>
   *
   * <code>string signUpDate = 7;</code>
   */
  public String getSignUpDate() {
    Object ref = signUpDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signUpDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * sign up date
   * </pre>
   *
   * <code>string signUpDate = 7;</code>
   */
  public com.google.protobuf.ByteString
      getSignUpDateBytes() {
    Object ref = signUpDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signUpDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEADDATE_FIELD_NUMBER = 8;
  private volatile Object leadDate_;
  /**
   * <pre>
   * lead date
   * </pre>
   *
   * <code>string leadDate = 8;</code>
   */
  public String getLeadDate() {
    Object ref = leadDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      leadDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * lead date
   * </pre>
   *
   * <code>string leadDate = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLeadDateBytes() {
    Object ref = leadDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      leadDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIRSTVISITDATE_FIELD_NUMBER = 9;
  private volatile Object firstVisitDate_;
  /**
   * <code>string firstVisitDate = 9;</code>
   */
  public String getFirstVisitDate() {
    Object ref = firstVisitDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      firstVisitDate_ = s;
      return s;
    }
  }
  /**
   * <code>string firstVisitDate = 9;</code>
   */
  public com.google.protobuf.ByteString
      getFirstVisitDateBytes() {
    Object ref = firstVisitDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      firstVisitDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTMOBILEDEVICEINFO_FIELD_NUMBER = 10;
  /**
   * Null when absent, following the same presence rules as lastUserAgentData_.
   */
  private MobileDeviceInfo lastMobileDeviceInfo_;
  /**
   * <pre>
   * details of the recent mobile device seen
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
   */
  public boolean hasLastMobileDeviceInfo() {
    return lastMobileDeviceInfo_ != null;
  }
  /**
   * <pre>
   * details of the recent mobile device seen
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
   */
  public MobileDeviceInfo getLastMobileDeviceInfo() {
    // Returns MobileDeviceInfo's default instance instead of null when the field is absent.
    return lastMobileDeviceInfo_ == null ? MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
  }
  /**
   * <pre>
   * details of the recent mobile device seen
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
   */
  public MobileDeviceInfoOrBuilder getLastMobileDeviceInfoOrBuilder() {
    return getLastMobileDeviceInfo();
  }

  public static final int LASTMOBILEOSINFO_FIELD_NUMBER = 11;
  /**
   * Null when absent, following the same presence rules as the other two nested fields.
   */
  private OsInfo lastMobileOsInfo_;
  /**
   * <pre>
   * details of recent mobile Os Seen
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
   */
  public boolean hasLastMobileOsInfo() {
    return lastMobileOsInfo_ != null;
  }
  /**
   * <pre>
   * details of recent mobile Os Seen
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
   */
  public OsInfo getLastMobileOsInfo() {
    // Returns OsInfo's default instance instead of null when the field is absent.
    return lastMobileOsInfo_ == null ? OsInfo.getDefaultInstance() : lastMobileOsInfo_;
  }
  /**
   * <pre>
   * details of recent mobile Os Seen
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
   */
  public OsInfoOrBuilder getLastMobileOsInfoOrBuilder() {
    return getLastMobileOsInfo();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The shown check has no required fields and does not inspect the nested fields, so the first
    // call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, and only when they differ from their defaults. Empty
   * strings, a zero visit count and null nested messages produce no bytes, so the default instance
   * serializes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getPropertyGroupBytes().isEmpty()) {
      // getPropertyGroupBytes has just stored the encoded ByteString in propertyGroup_, so
      // writeString receives bytes that are already encoded. The other string fields follow the
      // same pattern.
      GeneratedMessageV3.writeString(output, 1, propertyGroup_);
    }
    // Because of this check, a visit count explicitly set to 0 is indistinguishable on the wire
    // from one that was never set.
    if (numberOfVisits_ != 0) {
      output.writeInt32(2, numberOfVisits_);
    }
    if (!getLastSeenDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, lastSeenDate_);
    }
    if (!getLastRemoteHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, lastRemoteHost_);
    }
    if (!getLastSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, lastSessionId_);
    }
    // Presence decides, not content: a UserAgent that is set but empty is still written, as tag 50
    // followed by length 0.
    if (lastUserAgentData_ != null) {
      output.writeMessage(6, getLastUserAgentData());
    }
    if (!getSignUpDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, signUpDate_);
    }
    if (!getLeadDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, leadDate_);
    }
    if (!getFirstVisitDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, firstVisitDate_);
    }
    if (lastMobileDeviceInfo_ != null) {
      output.writeMessage(10, getLastMobileDeviceInfo());
    }
    if (lastMobileOsInfo_ != null) {
      output.writeMessage(11, getLastMobileOsInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache holds because
    // the instance never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses the same skip rules as writeTo, and the two must stay in step. Example: propertyGroup
    // "ab" alone takes 1 tag byte + 1 length byte + 2 = 4 bytes. A numberOfVisits of 5 adds 2 more
    // bytes, while a negative count costs 1 + 10 bytes because int32 varints are sign-extended to
    // 64 bits.
    size = 0;
    if (!getPropertyGroupBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, propertyGroup_);
    }
    if (numberOfVisits_ != 0) {
      // computeInt32Size includes the one-byte tag for field 2 as well as the varint itself.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numberOfVisits_);
    }
    if (!getLastSeenDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, lastSeenDate_);
    }
    if (!getLastRemoteHostBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, lastRemoteHost_);
    }
    if (!getLastSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, lastSessionId_);
    }
    if (lastUserAgentData_ != null) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLastUserAgentData());
    }
    if (!getSignUpDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, signUpDate_);
    }
    if (!getLeadDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, leadDate_);
    }
    if (!getFirstVisitDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, firstVisitDate_);
    }
    if (lastMobileDeviceInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastMobileDeviceInfo());
    }
    if (lastMobileOsInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLastMobileOsInfo());
    }
    // Stores the result so that writeTo callers, which often ask for the size first, do not repeat
    // this walk.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text count as equal. For nested messages presence must match first: an absent field and a
   * set-but-empty one differ, even though their getters return equal default instances.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof BigQueryPropertyMetric)) {
      return super.equals(obj);
    }
    BigQueryPropertyMetric other = (BigQueryPropertyMetric) obj;

    // Each step is joined with &&, so once a mismatch makes result false, the remaining getters
    // are not evaluated.
    boolean result = true;
    result = result && getPropertyGroup()
        .equals(other.getPropertyGroup());
    result = result && (getNumberOfVisits()
        == other.getNumberOfVisits());
    result = result && getLastSeenDate()
        .equals(other.getLastSeenDate());
    result = result && getLastRemoteHost()
        .equals(other.getLastRemoteHost());
    result = result && getLastSessionId()
        .equals(other.getLastSessionId());
    // Presence must agree before values are compared, and values are compared only when this side
    // has the field; since presence already matched, the other side has it too.
    result = result && (hasLastUserAgentData() == other.hasLastUserAgentData());
    if (hasLastUserAgentData()) {
      result = result && getLastUserAgentData()
          .equals(other.getLastUserAgentData());
    }
    result = result && getSignUpDate()
        .equals(other.getSignUpDate());
    result = result && getLeadDate()
        .equals(other.getLeadDate());
    result = result && getFirstVisitDate()
        .equals(other.getFirstVisitDate());
    result = result && (hasLastMobileDeviceInfo() == other.hasLastMobileDeviceInfo());
    if (hasLastMobileDeviceInfo()) {
      result = result && getLastMobileDeviceInfo()
          .equals(other.getLastMobileDeviceInfo());
    }
    result = result && (hasLastMobileOsInfo() == other.hasLastMobileOsInfo());
    if (hasLastMobileOsInfo()) {
      result = result && getLastMobileOsInfo()
          .equals(other.getLastMobileOsInfo());
    }
    return result;
  }

  /**
   * Mixes in the descriptor, then for each field its number (after multiplying by 37) and its
   * value's hash (after multiplying by 53). Nested messages contribute only when present, which
   * matches equals. An empty string adds "".hashCode(), which is 0, so for an empty string only
   * the field number changes the hash.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not computed", so a hash that happens to equal 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROPERTYGROUP_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyGroup().hashCode();
    hash = (37 * hash) + NUMBEROFVISITS_FIELD_NUMBER;
    // The int value is added directly as its own hash.
    hash = (53 * hash) + getNumberOfVisits();
    hash = (37 * hash) + LASTSEENDATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastSeenDate().hashCode();
    hash = (37 * hash) + LASTREMOTEHOST_FIELD_NUMBER;
    hash = (53 * hash) + getLastRemoteHost().hashCode();
    hash = (37 * hash) + LASTSESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getLastSessionId().hashCode();
    if (hasLastUserAgentData()) {
      hash = (37 * hash) + LASTUSERAGENTDATA_FIELD_NUMBER;
      hash = (53 * hash) + getLastUserAgentData().hashCode();
    }
    hash = (37 * hash) + SIGNUPDATE_FIELD_NUMBER;
    hash = (53 * hash) + getSignUpDate().hashCode();
    hash = (37 * hash) + LEADDATE_FIELD_NUMBER;
    hash = (53 * hash) + getLeadDate().hashCode();
    hash = (37 * hash) + FIRSTVISITDATE_FIELD_NUMBER;
    hash = (53 * hash) + getFirstVisitDate().hashCode();
    if (hasLastMobileDeviceInfo()) {
      hash = (37 * hash) + LASTMOBILEDEVICEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getLastMobileDeviceInfo().hashCode();
    }
    if (hasLastMobileOsInfo()) {
      hash = (37 * hash) + LASTMOBILEOSINFO_FIELD_NUMBER;
      hash = (53 * hash) + getLastMobileOsInfo().hashCode();
    }
    // Folds in the inherited unknownFields set last, using the multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which runs the stream constructor and then checks
   * initialization. The ByteString and byte[] forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static BigQueryPropertyMetric parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to the nested readMessage calls; this message
   * declares no extensions of its own.
   */
  public static BigQueryPropertyMetric parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigQueryPropertyMetric parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigQueryPropertyMetric parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as its original IOException rather than being wrapped.
   */
  public static BigQueryPropertyMetric parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BigQueryPropertyMetric parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream. Returns null if the stream is
   * already at its end.
   */
  public static BigQueryPropertyMetric parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BigQueryPropertyMetric parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, consuming tags until the stream reports its end.
   */
  public static BigQueryPropertyMetric parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BigQueryPropertyMetric parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new Builder through the typed mergeFrom.
   */
  public static Builder newBuilder(BigQueryPropertyMetric prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is merged into an empty Builder, which copies its non-default scalars and its present nested
    // messages.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field inside another builder. The parent is
    // notified of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dalterix.service.entity.model.BigQueryPropertyMetric}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.BigQueryPropertyMetric)
      BigQueryPropertyMetricOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective access sees one shared
      // schema.
      return BigQueryPropertyMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryPropertyMetric_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BigQueryPropertyMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryPropertyMetric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BigQueryPropertyMetric.class, BigQueryPropertyMetric.Builder.class);
    }

    // Construct using com.dalterix.service.entity.model.BigQueryPropertyMetric.newBuilder()
    private Builder() {
      // Field builders for the three nested fields are not created here. The get...FieldBuilder
      // methods create them lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications whenever this nested Builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body of this check is empty, so every nested field builder stays null after
      // construction whatever the flag says.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builders. Sub-builders handed
      // out earlier are then detached, so edits through them no longer reach this Builder.
      super.clear();
      propertyGroup_ = "";

      numberOfVisits_ = 0;

      lastSeenDate_ = "";

      lastRemoteHost_ = "";

      lastSessionId_ = "";

      // Both branches null the stored message. The else branch also discards the field builder, so
      // hasLastUserAgentData returns false afterwards.
      if (lastUserAgentDataBuilder_ == null) {
        lastUserAgentData_ = null;
      } else {
        lastUserAgentData_ = null;
        lastUserAgentDataBuilder_ = null;
      }
      signUpDate_ = "";

      leadDate_ = "";

      firstVisitDate_ = "";

      if (lastMobileDeviceInfoBuilder_ == null) {
        lastMobileDeviceInfo_ = null;
      } else {
        lastMobileDeviceInfo_ = null;
        lastMobileDeviceInfoBuilder_ = null;
      }
      if (lastMobileOsInfoBuilder_ == null) {
        lastMobileOsInfo_ = null;
      } else {
        lastMobileOsInfo_ = null;
        lastMobileOsInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BigQueryPropertyMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryPropertyMetric_descriptor;
    }

    @Override
    public BigQueryPropertyMetric getDefaultInstanceForType() {
      // Returns the shared empty instance, the same one the message class exposes.
      return BigQueryPropertyMetric.getDefaultInstance();
    }

    @Override
    public BigQueryPropertyMetric build() {
      // isInitialized always returns true for this message, so this check never throws and build
      // behaves like buildPartial.
      BigQueryPropertyMetric result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BigQueryPropertyMetric buildPartial() {
      // Copies the raw field objects, so String and ByteString forms pass through unchanged. The
      // Builder stays usable afterwards, and later edits do not change the returned message.
      BigQueryPropertyMetric result = new BigQueryPropertyMetric(this);
      result.propertyGroup_ = propertyGroup_;
      result.numberOfVisits_ = numberOfVisits_;
      result.lastSeenDate_ = lastSeenDate_;
      result.lastRemoteHost_ = lastRemoteHost_;
      result.lastSessionId_ = lastSessionId_;
      // When a field builder is active it holds the value, and it is built into an immutable
      // message. Otherwise the stored message, or null for an absent field, is copied as is.
      if (lastUserAgentDataBuilder_ == null) {
        result.lastUserAgentData_ = lastUserAgentData_;
      } else {
        result.lastUserAgentData_ = lastUserAgentDataBuilder_.build();
      }
      result.signUpDate_ = signUpDate_;
      result.leadDate_ = leadDate_;
      result.firstVisitDate_ = firstVisitDate_;
      if (lastMobileDeviceInfoBuilder_ == null) {
        result.lastMobileDeviceInfo_ = lastMobileDeviceInfo_;
      } else {
        result.lastMobileDeviceInfo_ = lastMobileDeviceInfoBuilder_.build();
      }
      if (lastMobileOsInfoBuilder_ == null) {
        result.lastMobileOsInfo_ = lastMobileOsInfo_;
      } else {
        result.lastMobileOsInfo_ = lastMobileOsInfoBuilder_.build();
      }
      // Lets the superclass record that a message was built from the current state.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones that follow only narrow the return type to Builder so calls can
     * be chained; the behavior is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed path below. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof BigQueryPropertyMetric) {
        return mergeFrom((BigQueryPropertyMetric)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. A field in other overwrites this Builder's value only when it is
     * non-default, so an empty string or a zero count in other never clears a value here. Nested
     * messages are merged recursively rather than replaced. Example: if this Builder has
     * numberOfVisits 3 and other has 0, it stays 3, but if other has 7 it becomes 7.
     */
    public Builder mergeFrom(BigQueryPropertyMetric other) {
      // The default instance has only default fields, so merging it changes nothing and the method
      // returns at once.
      if (other == BigQueryPropertyMetric.getDefaultInstance()) return this;
      if (!other.getPropertyGroup().isEmpty()) {
        // Copies the raw field object, sharing other's cached String or ByteString without
        // converting it.
        propertyGroup_ = other.propertyGroup_;
        onChanged();
      }
      if (other.getNumberOfVisits() != 0) {
        // Goes through the setter, which also calls onChanged.
        setNumberOfVisits(other.getNumberOfVisits());
      }
      if (!other.getLastSeenDate().isEmpty()) {
        lastSeenDate_ = other.lastSeenDate_;
        onChanged();
      }
      if (!other.getLastRemoteHost().isEmpty()) {
        lastRemoteHost_ = other.lastRemoteHost_;
        onChanged();
      }
      if (!other.getLastSessionId().isEmpty()) {
        lastSessionId_ = other.lastSessionId_;
        onChanged();
      }
      if (other.hasLastUserAgentData()) {
        // Merges into any existing UserAgent instead of overwriting it, so fields set only on this
        // side survive.
        mergeLastUserAgentData(other.getLastUserAgentData());
      }
      if (!other.getSignUpDate().isEmpty()) {
        signUpDate_ = other.signUpDate_;
        onChanged();
      }
      if (!other.getLeadDate().isEmpty()) {
        leadDate_ = other.leadDate_;
        onChanged();
      }
      if (!other.getFirstVisitDate().isEmpty()) {
        firstVisitDate_ = other.firstVisitDate_;
        onChanged();
      }
      if (other.hasLastMobileDeviceInfo()) {
        mergeLastMobileDeviceInfo(other.getLastMobileDeviceInfo());
      }
      if (other.hasLastMobileOsInfo()) {
        mergeLastMobileOsInfo(other.getLastMobileOsInfo());
      }
      // Notifies the parent once more at the end, whichever fields were copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the Builder always reports itself complete.
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it in. If parsing fails, the finally block
     * still merges the partial message attached to the exception before the error propagates, so
     * this Builder keeps every field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BigQueryPropertyMetric parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (BigQueryPropertyMetric) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message class, starting at the empty
     * default. The other string fields in this Builder follow the same pattern.
     */
    private Object propertyGroup_ = "";
    /**
     * <code>string propertyGroup = 1;</code>
     */
    public String getPropertyGroup() {
      Object ref = propertyGroup_;
      // Applies the same decode-once-and-cache rule as the message getter, with the branches in
      // the opposite order.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        propertyGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string propertyGroup = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPropertyGroupBytes() {
      Object ref = propertyGroup_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        propertyGroup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string propertyGroup = 1;</code>
     */
    public Builder setPropertyGroup(
        String value) {
      // Null is rejected here. Use clearPropertyGroup to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      propertyGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string propertyGroup = 1;</code>
     */
    public Builder clearPropertyGroup() {
      
      // Reads the default from the default instance, which holds the empty string.
      propertyGroup_ = getDefaultInstance().getPropertyGroup();
      onChanged();
      return this;
    }
    /**
     * <code>string propertyGroup = 1;</code>
     */
    public Builder setPropertyGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the field can
  // always be decoded as a String later.
  checkByteStringIsUtf8(value);
      
      propertyGroup_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default, which writeTo omits.
     */
    private int numberOfVisits_ ;
    /**
     * <pre>
     * of visits
     * </pre>
     *
     * <code>int32 numberOfVisits = 2;</code>
     */
    public int getNumberOfVisits() {
      return numberOfVisits_;
    }
    /**
     * <pre>
     * of visits
     * </pre>
     *
     * <code>int32 numberOfVisits = 2;</code>
     */
    public Builder setNumberOfVisits(int value) {
      
      // Any int is accepted, including negatives, which serialize as ten-byte varints.
      numberOfVisits_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * of visits
     * </pre>
     *
     * <code>int32 numberOfVisits = 2;</code>
     */
    public Builder clearNumberOfVisits() {
      
      // Setting 0 and clearing have the same effect, since 0 is never serialized.
      numberOfVisits_ = 0;
      onChanged();
      return this;
    }

    private Object lastSeenDate_ = "";
    /**
     * <pre>
     * last seen date
     * </pre>
     *
     * <code>string lastSeenDate = 3;</code>
     */
    public String getLastSeenDate() {
      Object ref = lastSeenDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastSeenDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * last seen date
     * </pre>
     *
     * <code>string lastSeenDate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLastSeenDateBytes() {
      Object ref = lastSeenDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastSeenDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * last seen date
     * </pre>
     *
     * <code>string lastSeenDate = 3;</code>
     */
    public Builder setLastSeenDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Like every setter here, it stores the value and calls onChanged so that a parent builder,
      // if one exists, is marked as changed.
      lastSeenDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last seen date
     * </pre>
     *
     * <code>string lastSeenDate = 3;</code>
     */
    public Builder clearLastSeenDate() {
      
      lastSeenDate_ = getDefaultInstance().getLastSeenDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last seen date
     * </pre>
     *
     * <code>string lastSeenDate = 3;</code>
     */
    public Builder setLastSeenDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastSeenDate_ = value;
      onChanged();
      return this;
    }

    private Object lastRemoteHost_ = "";
    /**
     * <pre>
     * last remote host
     * </pre>
     *
     * <code>string lastRemoteHost = 4;</code>
     */
    public String getLastRemoteHost() {
      Object ref = lastRemoteHost_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastRemoteHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * last remote host
     * </pre>
     *
     * <code>string lastRemoteHost = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLastRemoteHostBytes() {
      Object ref = lastRemoteHost_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastRemoteHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * last remote host
     * </pre>
     *
     * <code>string lastRemoteHost = 4;</code>
     */
    public Builder setLastRemoteHost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastRemoteHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last remote host
     * </pre>
     *
     * <code>string lastRemoteHost = 4;</code>
     */
    public Builder clearLastRemoteHost() {
      
      lastRemoteHost_ = getDefaultInstance().getLastRemoteHost();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last remote host
     * </pre>
     *
     * <code>string lastRemoteHost = 4;</code>
     */
    public Builder setLastRemoteHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastRemoteHost_ = value;
      onChanged();
      return this;
    }

    private Object lastSessionId_ = "";
    /**
     * <pre>
     * last visitor session id
     * </pre>
     *
     * <code>string lastSessionId = 5;</code>
     */
    public String getLastSessionId() {
      Object ref = lastSessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * last visitor session id
     * </pre>
     *
     * <code>string lastSessionId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLastSessionIdBytes() {
      Object ref = lastSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * last visitor session id
     * </pre>
     *
     * <code>string lastSessionId = 5;</code>
     */
    public Builder setLastSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last visitor session id
     * </pre>
     *
     * <code>string lastSessionId = 5;</code>
     */
    public Builder clearLastSessionId() {
      
      lastSessionId_ = getDefaultInstance().getLastSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last visitor session id
     * </pre>
     *
     * <code>string lastSessionId = 5;</code>
     */
    public Builder setLastSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of two holders: lastUserAgentData_ while no field builder
     * exists, and lastUserAgentDataBuilder_ once getLastUserAgentDataFieldBuilder has created one,
     * after which lastUserAgentData_ is set to null.
     */
    private UserAgent lastUserAgentData_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserAgent, UserAgent.Builder, UserAgentOrBuilder> lastUserAgentDataBuilder_;
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public boolean hasLastUserAgentData() {
      // The field counts as present if either holder is set. An existing field builder counts even
      // if nothing was set through it, so calling getLastUserAgentDataBuilder alone makes the
      // field present.
      return lastUserAgentDataBuilder_ != null || lastUserAgentData_ != null;
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public UserAgent getLastUserAgentData() {
      if (lastUserAgentDataBuilder_ == null) {
        return lastUserAgentData_ == null ? UserAgent.getDefaultInstance() : lastUserAgentData_;
      } else {
        // In builder mode the current value comes from the field builder, so it reflects edits
        // made through the returned sub-builder.
        return lastUserAgentDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public Builder setLastUserAgentData(UserAgent value) {
      if (lastUserAgentDataBuilder_ == null) {
        // Without a field builder, null is rejected here. With one, the value is handed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        lastUserAgentData_ = value;
        onChanged();
      } else {
        lastUserAgentDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public Builder setLastUserAgentData(
        UserAgent.Builder builderForValue) {
      if (lastUserAgentDataBuilder_ == null) {
        // Builds builderForValue at once, so later changes to that builder do not affect this
        // field.
        lastUserAgentData_ = builderForValue.build();
        onChanged();
      } else {
        lastUserAgentDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public Builder mergeLastUserAgentData(UserAgent value) {
      // With an existing value, the two are merged field by field into a new UserAgent, and fields
      // set in value win. With no existing value, value is stored as is. buildPartial is used, so
      // the merged result skips the initialization check.
      if (lastUserAgentDataBuilder_ == null) {
        if (lastUserAgentData_ != null) {
          lastUserAgentData_ =
            UserAgent.newBuilder(lastUserAgentData_).mergeFrom(value).buildPartial();
        } else {
          lastUserAgentData_ = value;
        }
        onChanged();
      } else {
        lastUserAgentDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public Builder clearLastUserAgentData() {
      if (lastUserAgentDataBuilder_ == null) {
        // Without a field builder, clearing only nulls the stored message and notifies the parent.
        lastUserAgentData_ = null;
        onChanged();
      } else {
        lastUserAgentData_ = null;
        // Discarding the field builder detaches any UserAgent.Builder handed out earlier, so edits
        // through it no longer affect this Builder.
        lastUserAgentDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public UserAgent.Builder getLastUserAgentDataBuilder() {
      
      // Switches the field into builder mode and returns a mutable nested builder whose edits show
      // up in this Builder. From this call on the field counts as present.
      onChanged();
      return getLastUserAgentDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public UserAgentOrBuilder getLastUserAgentDataOrBuilder() {
      // Returns the live nested builder when one exists, so callers can read its current edits
      // without building a message.
      if (lastUserAgentDataBuilder_ != null) {
        return lastUserAgentDataBuilder_.getMessageOrBuilder();
      } else {
        return lastUserAgentData_ == null ?
            UserAgent.getDefaultInstance() : lastUserAgentData_;
      }
    }
    /**
     * <pre>
     * details of the last user agent fetched
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserAgent, UserAgent.Builder, UserAgentOrBuilder>
        getLastUserAgentDataFieldBuilder() {
      // Creates the field builder on first use from the current value, or from the default
      // instance when the field is absent. It is linked to this Builder through
      // getParentForChildren, so nested edits mark this Builder as changed, and isClean passes on
      // whether this Builder is currently clean.
      if (lastUserAgentDataBuilder_ == null) {
        lastUserAgentDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserAgent, UserAgent.Builder, UserAgentOrBuilder>(
                getLastUserAgentData(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so that from now on the field builder is the only source of the
        // value.
        lastUserAgentData_ = null;
      }
      return lastUserAgentDataBuilder_;
    }

    private Object signUpDate_ = "";
    /**
     * <pre>
     * sign up date
     * </pre>
     *
     * <code>string signUpDate = 7;</code>
     */
    public String getSignUpDate() {
      Object ref = signUpDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signUpDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * sign up date
     * </pre>
     *
     * <code>string signUpDate = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSignUpDateBytes() {
      Object ref = signUpDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signUpDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * sign up date
     * </pre>
     *
     * <code>string signUpDate = 7;</code>
     */
    public Builder setSignUpDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signUpDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sign up date
     * </pre>
     *
     * <code>string signUpDate = 7;</code>
     */
    public Builder clearSignUpDate() {
      
      signUpDate_ = getDefaultInstance().getSignUpDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sign up date
     * </pre>
     *
     * <code>string signUpDate = 7;</code>
     */
    public Builder setSignUpDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      signUpDate_ = value;
      onChanged();
      return this;
    }

    private Object leadDate_ = "";
    /**
     * <pre>
     * lead date
     * </pre>
     *
     * <code>string leadDate = 8;</code>
     */
    public String getLeadDate() {
      Object ref = leadDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        leadDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * lead date
     * </pre>
     *
     * <code>string leadDate = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLeadDateBytes() {
      Object ref = leadDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        leadDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * lead date
     * </pre>
     *
     * <code>string leadDate = 8;</code>
     */
    public Builder setLeadDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      leadDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * lead date
     * </pre>
     *
     * <code>string leadDate = 8;</code>
     */
    public Builder clearLeadDate() {
      
      leadDate_ = getDefaultInstance().getLeadDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * lead date
     * </pre>
     *
     * <code>string leadDate = 8;</code>
     */
    public Builder setLeadDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      leadDate_ = value;
      onChanged();
      return this;
    }

    private Object firstVisitDate_ = "";
    /**
     * <code>string firstVisitDate = 9;</code>
     */
    public String getFirstVisitDate() {
      Object ref = firstVisitDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        firstVisitDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firstVisitDate = 9;</code>
     */
    public com.google.protobuf.ByteString
        getFirstVisitDateBytes() {
      Object ref = firstVisitDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        firstVisitDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string firstVisitDate = 9;</code>
     */
    public Builder setFirstVisitDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      firstVisitDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firstVisitDate = 9;</code>
     */
    public Builder clearFirstVisitDate() {
      
      firstVisitDate_ = getDefaultInstance().getFirstVisitDate();
      onChanged();
      return this;
    }
    /**
     * <code>string firstVisitDate = 9;</code>
     */
    public Builder setFirstVisitDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      firstVisitDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as lastUserAgentData_: the plain message until
     * getLastMobileDeviceInfoFieldBuilder runs, and the field builder after that.
     */
    private MobileDeviceInfo lastMobileDeviceInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        MobileDeviceInfo, MobileDeviceInfo.Builder, MobileDeviceInfoOrBuilder> lastMobileDeviceInfoBuilder_;
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public boolean hasLastMobileDeviceInfo() {
      // Creating the field builder, including through getLastMobileDeviceInfoBuilder, is enough to
      // make the field present.
      return lastMobileDeviceInfoBuilder_ != null || lastMobileDeviceInfo_ != null;
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public MobileDeviceInfo getLastMobileDeviceInfo() {
      if (lastMobileDeviceInfoBuilder_ == null) {
        return lastMobileDeviceInfo_ == null ? MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
      } else {
        return lastMobileDeviceInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public Builder setLastMobileDeviceInfo(MobileDeviceInfo value) {
      if (lastMobileDeviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastMobileDeviceInfo_ = value;
        onChanged();
      } else {
        lastMobileDeviceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public Builder setLastMobileDeviceInfo(
        MobileDeviceInfo.Builder builderForValue) {
      if (lastMobileDeviceInfoBuilder_ == null) {
        lastMobileDeviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        lastMobileDeviceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public Builder mergeLastMobileDeviceInfo(MobileDeviceInfo value) {
      if (lastMobileDeviceInfoBuilder_ == null) {
        if (lastMobileDeviceInfo_ != null) {
          // Merges an existing MobileDeviceInfo with value field by field; with no existing value,
          // value is stored as is.
          lastMobileDeviceInfo_ =
            MobileDeviceInfo.newBuilder(lastMobileDeviceInfo_).mergeFrom(value).buildPartial();
        } else {
          lastMobileDeviceInfo_ = value;
        }
        onChanged();
      } else {
        lastMobileDeviceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public Builder clearLastMobileDeviceInfo() {
      if (lastMobileDeviceInfoBuilder_ == null) {
        lastMobileDeviceInfo_ = null;
        onChanged();
      } else {
        lastMobileDeviceInfo_ = null;
        // Discarding the field builder detaches any MobileDeviceInfo.Builder handed out earlier.
        lastMobileDeviceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public MobileDeviceInfo.Builder getLastMobileDeviceInfoBuilder() {
      
      onChanged();
      // Returns a mutable nested builder linked to this Builder; the field counts as present from
      // here on.
      return getLastMobileDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public MobileDeviceInfoOrBuilder getLastMobileDeviceInfoOrBuilder() {
      if (lastMobileDeviceInfoBuilder_ != null) {
        return lastMobileDeviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return lastMobileDeviceInfo_ == null ?
            MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
      }
    }
    /**
     * <pre>
     * details of the recent mobile device seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MobileDeviceInfo, MobileDeviceInfo.Builder, MobileDeviceInfoOrBuilder>
        getLastMobileDeviceInfoFieldBuilder() {
      if (lastMobileDeviceInfoBuilder_ == null) {
        lastMobileDeviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MobileDeviceInfo, MobileDeviceInfo.Builder, MobileDeviceInfoOrBuilder>(
                getLastMobileDeviceInfo(),
                getParentForChildren(),
                isClean());
        // After the switch the field builder alone holds the value.
        lastMobileDeviceInfo_ = null;
      }
      return lastMobileDeviceInfoBuilder_;
    }

    /**
     * Uses the same two-holder scheme as the other nested fields, with lastMobileOsInfoBuilder_
     * taking over once created.
     */
    private OsInfo lastMobileOsInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OsInfo, OsInfo.Builder, OsInfoOrBuilder> lastMobileOsInfoBuilder_;
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public boolean hasLastMobileOsInfo() {
      // Creating the field builder, including through getLastMobileOsInfoBuilder, is enough to
      // make the field present.
      return lastMobileOsInfoBuilder_ != null || lastMobileOsInfo_ != null;
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public OsInfo getLastMobileOsInfo() {
      if (lastMobileOsInfoBuilder_ == null) {
        return lastMobileOsInfo_ == null ? OsInfo.getDefaultInstance() : lastMobileOsInfo_;
      } else {
        return lastMobileOsInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public Builder setLastMobileOsInfo(OsInfo value) {
      if (lastMobileOsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastMobileOsInfo_ = value;
        onChanged();
      } else {
        lastMobileOsInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public Builder setLastMobileOsInfo(
        OsInfo.Builder builderForValue) {
      if (lastMobileOsInfoBuilder_ == null) {
        lastMobileOsInfo_ = builderForValue.build();
        onChanged();
      } else {
        lastMobileOsInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public Builder mergeLastMobileOsInfo(OsInfo value) {
      if (lastMobileOsInfoBuilder_ == null) {
        if (lastMobileOsInfo_ != null) {
          // Merges an existing OsInfo with value field by field; with no existing value, value is
          // stored as is.
          lastMobileOsInfo_ =
            OsInfo.newBuilder(lastMobileOsInfo_).mergeFrom(value).buildPartial();
        } else {
          lastMobileOsInfo_ = value;
        }
        onChanged();
      } else {
        lastMobileOsInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public Builder clearLastMobileOsInfo() {
      if (lastMobileOsInfoBuilder_ == null) {
        lastMobileOsInfo_ = null;
        onChanged();
      } else {
        lastMobileOsInfo_ = null;
        // Discarding the field builder detaches any OsInfo.Builder handed out earlier.
        lastMobileOsInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public OsInfo.Builder getLastMobileOsInfoBuilder() {
      
      onChanged();
      // Returns a mutable nested builder linked to this Builder; the field counts as present from
      // here on.
      return getLastMobileOsInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    public OsInfoOrBuilder getLastMobileOsInfoOrBuilder() {
      if (lastMobileOsInfoBuilder_ != null) {
        return lastMobileOsInfoBuilder_.getMessageOrBuilder();
      } else {
        return lastMobileOsInfo_ == null ?
            OsInfo.getDefaultInstance() : lastMobileOsInfo_;
      }
    }
    /**
     * <pre>
     * details of recent mobile Os Seen
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.OsInfo lastMobileOsInfo = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OsInfo, OsInfo.Builder, OsInfoOrBuilder>
        getLastMobileOsInfoFieldBuilder() {
      if (lastMobileOsInfoBuilder_ == null) {
        lastMobileOsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OsInfo, OsInfo.Builder, OsInfoOrBuilder>(
                getLastMobileOsInfo(),
                getParentForChildren(),
                isClean());
        // After the switch the field builder alone holds the value.
        lastMobileOsInfo_ = null;
      }
      return lastMobileOsInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is ignored and not stored, which matches the message's always-empty
      // getUnknownFields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped in the same way.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dalterix.service.entity.model.BigQueryPropertyMetric)
  }

  // @@protoc_insertion_point(class_scope:com.dalterix.service.entity.model.BigQueryPropertyMetric)
  private static final BigQueryPropertyMetric DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all strings are empty, the visit count is zero and no
    // nested message is present. newBuilder, toBuilder, the typed mergeFrom and the clear methods
    // all compare against it or read defaults from it.
    DEFAULT_INSTANCE = new BigQueryPropertyMetric();
  }

  public static BigQueryPropertyMetric getDefaultInstance() {
    // Returns the single shared empty instance. Since messages never change, it can be handed out
    // freely.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BigQueryPropertyMetric>
      PARSER = new com.google.protobuf.AbstractParser<BigQueryPropertyMetric>() {
    @Override
    public BigQueryPropertyMetric parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor. The inherited parseFrom
      // helpers call this method and then check initialization, and that check always passes for
      // this message.
      return new BigQueryPropertyMetric(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BigQueryPropertyMetric> parser() {
    // The same parser object backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BigQueryPropertyMetric> getParserForType() {
    // Returns the same PARSER, so reflective or generic parsing behaves exactly like the static
    // methods.
    return PARSER;
  }

  @Override
  public BigQueryPropertyMetric getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
