/*
 * Holds one immutable record made of a visit count, six text fields and four nested messages, and
 * converts it to and from the protocol buffer wire format. Bytes enter through the static parse
 * methods, which all hand off to PARSER, and PARSER runs the streaming constructor that reads
 * tagged fields until the input ends. Output goes the other way through writeTo, and
 * getSerializedSize, equals and hashCode walk the same eleven fields in field-number order. Edits
 * are made on the nested Builder, which keeps mutable copies of every field and copies them into a
 * new instance in buildPartial. Text fields are cached as either String or ByteString and switched
 * lazily between the two forms, and fields that are not recognised are never kept.
 */
package com.dalterix.service.entity.model;

import com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass;
import com.dalterix.service.entity.model.mobile.OsInfoOuterClass;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change after construction, except for the lazily cached form of each text field
 * and the memoized size, hash and initialization flag; all edits go through Builder, which
 * produces a new instance.
 */
public final class BigQueryChannelMetric extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.BigQueryChannelMetric)
        BigQueryChannelMetricOrBuilder {
    /**
     * Serialization version id for the Serializable contract that comes with the message base
     * class.
     */
    private static final long serialVersionUID = 0L;

    // Use BigQueryChannelMetric.newBuilder() to construct.
    private BigQueryChannelMetric(GeneratedMessageV3.Builder<?> builder) {
        // No field values are read from the builder here; buildPartial assigns each field on the
        // new instance directly after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default: zero visits and empty text, while the four nested message
     * fields stay null, which their getters turn into each type's default instance. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private BigQueryChannelMetric() {
        numberOfVisits_ = 0;
        lastSessionId_ = "";
        lastSeenDate_ = "";
        lastRemoteHost_ = "";
        signUpDate_ = "";
        leadDate_ = "";
        firstVisitDate_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. The parser skips fields it does not recognise, and Builder
        // ignores any unknown fields passed to it, so nothing outside the eleven declared fields
        // survives a parse and re-serialize round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream, starting from defaults through this() and overwriting
     * each field as its tag arrives. When a field appears more than once, a scalar or text field
     * keeps its last value, while a nested message merges each later occurrence into the earlier
     * one.
     */
    private BigQueryChannelMetric(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // The loop ends when readTag reports the end of the input, or when skipField meets a
            // tag it cannot skip past.
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. For example, 8
                // is field 1 with type 0 (varint), and 18 is field 2 with type 2
                // (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which completes the message.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are skipped and their data is dropped rather than stored.
                    // skipField returns false on an end-group tag, and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1 * 8 + 0, a varint), read as a signed 32-bit value.
                    case 8: {

                        numberOfVisits_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 (2 * 8 + 2). If property was already read earlier in the
                    // same input, the new occurrence is merged into the old one instead of
                    // replacing it.
                    case 18: {
                        Property.Builder subBuilder = null;
                        if (property_ != null) {
                            subBuilder = property_.toBuilder();
                        }
                        property_ = input.readMessage(Property.parser(), extensionRegistry);
                        // Merging the newly read value over a builder seeded from the earlier one
                        // means fields set in the second occurrence win, while fields missing from
                        // it keep their earlier values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(property_);
                            property_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5 (n * 8 + 2). readStringRequireUtf8
                    // throws on invalid UTF-8, so every text value stored by parsing is a valid
                    // String.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lastSessionId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        lastSeenDate_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        lastRemoteHost_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (6 * 8 + 2). A repeat occurrence is merged the same way as
                    // property.
                    case 50: {
                        UserAgentOuterClass.UserAgent.Builder subBuilder = null;
                        if (lastUserAgentData_ != null) {
                            subBuilder = lastUserAgentData_.toBuilder();
                        }
                        lastUserAgentData_ = input.readMessage(UserAgentOuterClass.UserAgent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastUserAgentData_);
                            lastUserAgentData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 58, 66 and 74 are fields 7, 8 and 9, with the same UTF-8 check as the
                    // earlier text fields.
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
                    // Tag 82 is field 10 (10 * 8 + 2). Repeat occurrences merge like the other
                    // nested messages.
                    case 82: {
                        MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder subBuilder = null;
                        if (lastMobileDeviceInfo_ != null) {
                            subBuilder = lastMobileDeviceInfo_.toBuilder();
                        }
                        lastMobileDeviceInfo_ = input.readMessage(MobileDeviceInfoOuterClass.MobileDeviceInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastMobileDeviceInfo_);
                            lastMobileDeviceInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2), handled like field 10.
                    case 90: {
                        OsInfoOuterClass.OsInfo.Builder subBuilder = null;
                        if (lastMobileOsInfo_ != null) {
                            subBuilder = lastMobileOsInfo_.toBuilder();
                        }
                        lastMobileOsInfo_ = input.readMessage(OsInfoOuterClass.OsInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastMobileOsInfo_);
                            lastMobileOsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can recover
            // and keep the partial result before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out through the
            // exception has gone through the same final step.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Type description used by the reflection API; Builder.getDescriptor and
        // getDescriptorForType return the same object.
        return BigQueryChannelMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryChannelMetric_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets the table up on first use and returns the ready
        // table on later calls.
        return BigQueryChannelMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryChannelMetric_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BigQueryChannelMetric.class, Builder.class);
    }

    /**
     * These field numbers appear in wire tags, in hashCode and in the descriptor. Changing one
     * makes bytes written before the change unreadable as the same field.
     */
    public static final int NUMBEROFVISITS_FIELD_NUMBER = 1;
    private int numberOfVisits_;

    /**
     * <code>int32 numberOfVisits = 1;</code>
     */
    public int getNumberOfVisits() {
        // Returns zero both when the field is unset and when it was set to zero. The two cases
        // cannot be told apart, and writeTo omits the field in either case.
        return numberOfVisits_;
    }

    public static final int PROPERTY_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasProperty tests this directly, while getProperty substitutes the
     * default instance, so callers of the getter never receive null.
     */
    private Property property_;

    /**
     * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
     */
    public boolean hasProperty() {
        return property_ != null;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
     */
    public Property getProperty() {
        // Returns the shared empty Property when the field is absent, so hasProperty is the only
        // way to tell an absent field from a present but empty one.
        return property_ == null ? Property.getDefaultInstance() : property_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
     */
    public PropertyOrBuilder getPropertyOrBuilder() {
        // The stored message is itself immutable, so it serves as its own read-only view.
        return getProperty();
    }

    public static final int LASTSESSIONID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * cached by one thread is seen as a whole by others. Parsing stores a String, and
     * getLastSessionIdBytes may later swap in the encoded form.
     */
    private volatile Object lastSessionId_;

    /**
     * <code>string lastSessionId = 3;</code>
     */
    public String getLastSessionId() {
        Object ref = lastSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip the conversion. Either form
            // holds the same text, so a concurrent reader gets an equal result whichever form it
            // sees.
            String s = bs.toStringUtf8();
            lastSessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string lastSessionId = 3;</code>
     */
    public ByteString
    getLastSessionIdBytes() {
        Object ref = lastSessionId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this
            // form on every pass, so caching avoids encoding again each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastSessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTSEENDATE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching scheme as lastSessionId_, for field 4.
     */
    private volatile Object lastSeenDate_;

    /**
     * <code>string lastSeenDate = 4;</code>
     */
    public String getLastSeenDate() {
        Object ref = lastSeenDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String over the ByteString, exactly as getLastSessionId does.
            String s = bs.toStringUtf8();
            lastSeenDate_ = s;
            return s;
        }
    }

    /**
     * <code>string lastSeenDate = 4;</code>
     */
    public ByteString
    getLastSeenDateBytes() {
        Object ref = lastSeenDate_;
        if (ref instanceof String) {
            // Caches the encoded bytes for the next writeTo or size pass.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastSeenDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTREMOTEHOST_FIELD_NUMBER = 5;
    /**
     * Uses the same dual-form caching for field 5; an empty value means unset, and writeTo does
     * not emit it.
     */
    private volatile Object lastRemoteHost_;

    /**
     * <code>string lastRemoteHost = 5;</code>
     */
    public String getLastRemoteHost() {
        Object ref = lastRemoteHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastRemoteHost_ = s;
            return s;
        }
    }

    /**
     * <code>string lastRemoteHost = 5;</code>
     */
    public ByteString
    getLastRemoteHostBytes() {
        Object ref = lastRemoteHost_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastRemoteHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTUSERAGENTDATA_FIELD_NUMBER = 6;
    /**
     * Null means absent, as with property_. getLastUserAgentData falls back to the UserAgent
     * default instance, so only hasLastUserAgentData reveals presence.
     */
    private UserAgentOuterClass.UserAgent lastUserAgentData_;

    /**
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public boolean hasLastUserAgentData() {
        return lastUserAgentData_ != null;
    }

    /**
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public UserAgentOuterClass.UserAgent getLastUserAgentData() {
        return lastUserAgentData_ == null ? UserAgentOuterClass.UserAgent.getDefaultInstance() : lastUserAgentData_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    public UserAgentOuterClass.UserAgentOrBuilder getLastUserAgentDataOrBuilder() {
        return getLastUserAgentData();
    }

    public static final int SIGNUPDATE_FIELD_NUMBER = 7;
    /**
     * Uses the same dual-form text caching for field 7.
     */
    private volatile Object signUpDate_;

    /**
     * <code>string signUpDate = 7;</code>
     */
    public String getSignUpDate() {
        Object ref = signUpDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signUpDate_ = s;
            return s;
        }
    }

    /**
     * <code>string signUpDate = 7;</code>
     */
    public ByteString
    getSignUpDateBytes() {
        Object ref = signUpDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signUpDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEADDATE_FIELD_NUMBER = 8;
    /**
     * Uses the same dual-form text caching for field 8.
     */
    private volatile Object leadDate_;

    /**
     * <code>string leadDate = 8;</code>
     */
    public String getLeadDate() {
        Object ref = leadDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            leadDate_ = s;
            return s;
        }
    }

    /**
     * <code>string leadDate = 8;</code>
     */
    public ByteString
    getLeadDateBytes() {
        Object ref = leadDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            leadDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRSTVISITDATE_FIELD_NUMBER = 9;
    /**
     * Uses the same dual-form text caching for field 9.
     */
    private volatile Object firstVisitDate_;

    /**
     * <code>string firstVisitDate = 9;</code>
     */
    public String getFirstVisitDate() {
        Object ref = firstVisitDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firstVisitDate_ = s;
            return s;
        }
    }

    /**
     * <code>string firstVisitDate = 9;</code>
     */
    public ByteString
    getFirstVisitDateBytes() {
        Object ref = firstVisitDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firstVisitDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTMOBILEDEVICEINFO_FIELD_NUMBER = 10;
    /**
     * Null means absent. The getter substitutes the MobileDeviceInfo default instance.
     */
    private MobileDeviceInfoOuterClass.MobileDeviceInfo lastMobileDeviceInfo_;

    /**
     * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public boolean hasLastMobileDeviceInfo() {
        return lastMobileDeviceInfo_ != null;
    }

    /**
     * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public MobileDeviceInfoOuterClass.MobileDeviceInfo getLastMobileDeviceInfo() {
        return lastMobileDeviceInfo_ == null ? MobileDeviceInfoOuterClass.MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    public MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder getLastMobileDeviceInfoOrBuilder() {
        return getLastMobileDeviceInfo();
    }

    public static final int LASTMOBILEOSINFO_FIELD_NUMBER = 11;
    /**
     * Null means absent. The getter substitutes the OsInfo default instance.
     */
    private OsInfoOuterClass.OsInfo lastMobileOsInfo_;

    /**
     * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
     */
    public boolean hasLastMobileOsInfo() {
        return lastMobileOsInfo_ != null;
    }

    /**
     * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
     */
    public OsInfoOuterClass.OsInfo getLastMobileOsInfo() {
        return lastMobileOsInfo_ == null ? OsInfoOuterClass.OsInfo.getDefaultInstance() : lastMobileOsInfo_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
     */
    public OsInfoOuterClass.OsInfoOrBuilder getLastMobileOsInfoOrBuilder() {
        return getLastMobileOsInfo();
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default:
     * a zero count, empty text, or an absent nested message. A message with all defaults therefore
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (numberOfVisits_ != 0) {
            output.writeInt32(1, numberOfVisits_);
        }
        if (property_ != null) {
            output.writeMessage(2, getProperty());
        }
        // Taking the encoded form both tests for emptiness and caches the ByteString, which
        // writeString then writes without encoding again.
        if (!getLastSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lastSessionId_);
        }
        if (!getLastSeenDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, lastSeenDate_);
        }
        if (!getLastRemoteHostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, lastRemoteHost_);
        }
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
        // Once the size is computed it is cached in memoizedSize and reused. That is valid because
        // the fields of a built message never change.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must mirror writeTo exactly, with the same fields under the same conditions.
        // Otherwise the length prefix written for this message, when nested or delimited, would
        // not match the bytes that follow it.
        size = 0;
        if (numberOfVisits_ != 0) {
            // Example: a count of 5 adds 2 bytes, one for tag 8 and one for the varint 5. A
            // negative count adds 11, because int32 negatives are sign-extended to ten varint
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, numberOfVisits_);
        }
        if (property_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProperty());
        }
        if (!getLastSessionIdBytes().isEmpty()) {
            // A text field costs its tag, a length prefix and its UTF-8 bytes. For example, "abc"
            // in field 3 adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, lastSessionId_);
        }
        if (!getLastSeenDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, lastSeenDate_);
        }
        if (!getLastRemoteHostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, lastRemoteHost_);
        }
        if (lastUserAgentData_ != null) {
            size += CodedOutputStream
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
            size += CodedOutputStream
                    .computeMessageSize(10, getLastMobileDeviceInfo());
        }
        if (lastMobileOsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getLastMobileOsInfo());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BigQueryChannelMetric)) {
            // Any object not of this class is left to the base class comparison.
            return super.equals(obj);
        }
        BigQueryChannelMetric other = (BigQueryChannelMetric) obj;

        boolean result = true;
        result = result && (getNumberOfVisits()
                == other.getNumberOfVisits());
        // Presence is compared first, so an absent property never equals a present but empty one,
        // even though both read back as the default instance.
        result = result && (hasProperty() == other.hasProperty());
        if (hasProperty()) {
            result = result && getProperty()
                    .equals(other.getProperty());
        }
        // Text is compared as decoded Strings, so one side caching a String and the other a
        // ByteString still compare equal when the text matches.
        result = result && getLastSessionId()
                .equals(other.getLastSessionId());
        result = result && getLastSeenDate()
                .equals(other.getLastSeenDate());
        result = result && getLastRemoteHost()
                .equals(other.getLastRemoteHost());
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
        // Unknown fields take no part in the result; none are kept by this class.
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts from 41 and the descriptor hash. Then each field adds 37 * hash + field
        // number, followed by 53 * hash + value hash. int arithmetic wraps silently on overflow,
        // which does no harm for a hash code.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUMBEROFVISITS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfVisits();
        // An absent nested message adds nothing, while a present one also mixes in its field
        // number. As in equals, absent and present-but-empty are therefore treated differently.
        if (hasProperty()) {
            hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getProperty().hashCode();
        }
        // Text fields are always mixed in, even when empty, using the String hash, so a value
        // cached in either form hashes the same.
        hash = (37 * hash) + LASTSESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getLastSessionId().hashCode();
        hash = (37 * hash) + LASTSEENDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastSeenDate().hashCode();
        hash = (37 * hash) + LASTREMOTEHOST_FIELD_NUMBER;
        hash = (53 * hash) + getLastRemoteHost().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BigQueryChannelMetric parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array overloads delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input. They treat all of the given data as
        // one message.
        return PARSER.parseFrom(data);
    }

    public static BigQueryChannelMetric parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigQueryChannelMetric parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BigQueryChannelMetric parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigQueryChannelMetric parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants surface read failures as IOException
        // instead of wrapping them, and consume the rest of the stream as a single message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BigQueryChannelMetric parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BigQueryChannelMetric parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BigQueryChannelMetric parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BigQueryChannelMetric parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream up to its current limit or its end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BigQueryChannelMetric parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the short path and returns a blank
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BigQueryChannelMetric prototype) {
        // Starts blank and merges the prototype, so only its non-default fields are copied in. The
        // returned builder does not change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default instance is copied in through mergeFrom. mergeFrom skips default-valued
        // fields, which gives the same result here because the new builder already holds those
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder with a parent, for when this message is edited as a nested field of
        // another builder. Changes are reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.dalterix.service.entity.model.BigQueryChannelMetric}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.BigQueryChannelMetric)
            BigQueryChannelMetricOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor object as the message class.
            return BigQueryChannelMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryChannelMetric_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, so reflection works the same
            // on built messages and on builders.
            return BigQueryChannelMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryChannelMetric_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BigQueryChannelMetric.class, Builder.class);
        }

        // Construct using com.dalterix.service.entity.model.BigQueryChannelMetric.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent before any field is touched, so the first change already
            // reaches it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BigQueryChannelMetric.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the state of a fresh Builder. Nested field builders are
            // dropped rather than cleared, so nested builders handed out earlier through
            // getPropertyBuilder and similar methods are detached from this one.
            super.clear();
            numberOfVisits_ = 0;

            if (propertyBuilder_ == null) {
                property_ = null;
            } else {
                property_ = null;
                propertyBuilder_ = null;
            }
            lastSessionId_ = "";

            lastSeenDate_ = "";

            lastRemoteHost_ = "";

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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BigQueryChannelMetricOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryChannelMetric_descriptor;
        }

        @Override
        public BigQueryChannelMetric getDefaultInstanceForType() {
            return BigQueryChannelMetric.getDefaultInstance();
        }

        @Override
        public BigQueryChannelMetric build() {
            // isInitialized always returns true because there are no required fields, so this
            // check never throws here.
            BigQueryChannelMetric result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BigQueryChannelMetric buildPartial() {
            // Copies each field into a new message. Text values are immutable String or ByteString
            // objects and are shared by reference.
            BigQueryChannelMetric result = new BigQueryChannelMetric(this);
            result.numberOfVisits_ = numberOfVisits_;
            // A nested field is held in exactly one place: in property_ while no field builder
            // exists, and otherwise in the field builder, whose build() yields its current value.
            if (propertyBuilder_ == null) {
                result.property_ = property_;
            } else {
                result.property_ = propertyBuilder_.build();
            }
            result.lastSessionId_ = lastSessionId_;
            result.lastSeenDate_ = lastSeenDate_;
            result.lastRemoteHost_ = lastRemoteHost_;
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
            // Marks the builder clean, so a later change reports to an attached parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This setter and the other reflective overrides below only narrow the return type to
            // Builder. The base class does the work through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other message
            // goes through the reflective base merge.
            if (other instanceof BigQueryChannelMetric) {
                return mergeFrom((BigQueryChannelMetric) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BigQueryChannelMetric other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once, comparing by identity.
            if (other == BigQueryChannelMetric.getDefaultInstance()) return this;
            // Scalar and text fields overwrite only when the other side is non-default. Merging a
            // count of 0 over 5 keeps 5, while merging 3 over 5 gives 3, so merging can never
            // reset a field to its default.
            if (other.getNumberOfVisits() != 0) {
                setNumberOfVisits(other.getNumberOfVisits());
            }
            // A nested message present on the other side is merged recursively into any existing
            // value rather than replacing it.
            if (other.hasProperty()) {
                mergeProperty(other.getProperty());
            }
            if (!other.getLastSessionId().isEmpty()) {
                // Copies the other message's cached reference in whichever form it is held; both
                // forms are immutable, so sharing the reference is enough.
                lastSessionId_ = other.lastSessionId_;
                onChanged();
            }
            if (!other.getLastSeenDate().isEmpty()) {
                lastSeenDate_ = other.lastSeenDate_;
                onChanged();
            }
            if (!other.getLastRemoteHost().isEmpty()) {
                lastRemoteHost_ = other.lastRemoteHost_;
                onChanged();
            }
            if (other.hasLastUserAgentData()) {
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
            // Reports a change after the merge even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BigQueryChannelMetric parsedMessage = null;
            try {
                // Parses a whole message first and merges it in afterwards, so the merge rules of
                // mergeFrom(BigQueryChannelMetric) also apply to stream input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, recovers the fields read before the error from the
                // exception, then rethrows the underlying I/O error if there was one.
                parsedMessage = (BigQueryChannelMetric) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, so after a failed read the builder
                // holds the partial data and the exception still reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1. Every builder field starts at the same default as a
         * freshly constructed message.
         */
        private int numberOfVisits_;

        /**
         * <code>int32 numberOfVisits = 1;</code>
         */
        public int getNumberOfVisits() {
            return numberOfVisits_;
        }

        /**
         * <code>int32 numberOfVisits = 1;</code>
         */
        public Builder setNumberOfVisits(int value) {

            // Accepts any int, including negatives, which cost ten varint bytes on the wire.
            // onChanged informs a parent builder if one is attached.
            numberOfVisits_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 numberOfVisits = 1;</code>
         */
        public Builder clearNumberOfVisits() {

            // After this the field is zero and is omitted from output, the same as never setting
            // it.
            numberOfVisits_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 2 is held here as a finished value until a nested builder is requested. From then
         * on it lives in propertyBuilder_, and getPropertyFieldBuilder nulls this field when it
         * moves the value over.
         */
        private Property property_ = null;
        private SingleFieldBuilderV3<
                Property, Property.Builder, PropertyOrBuilder> propertyBuilder_;

        /**
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public boolean hasProperty() {
            // True as soon as a nested builder exists, even if nothing was set through it, so
            // calling getPropertyBuilder marks the field present.
            return propertyBuilder_ != null || property_ != null;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public Property getProperty() {
            if (propertyBuilder_ == null) {
                return property_ == null ? Property.getDefaultInstance() : property_;
            } else {
                // While a nested builder is active, returns a message built from its current
                // state.
                return propertyBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public Builder setProperty(Property value) {
            if (propertyBuilder_ == null) {
                // Null is rejected here only when no nested builder exists; otherwise the value is
                // handed to setMessage.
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
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public Builder setProperty(
                Property.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                // Builds the value immediately, so later edits to builderForValue do not reach
                // this field.
                property_ = builderForValue.build();
                onChanged();
            } else {
                propertyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public Builder mergeProperty(Property value) {
            if (propertyBuilder_ == null) {
                // If a value already exists, the new one is merged over it through a temporary
                // builder. If there is none yet, the argument is adopted as it is.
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
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public Builder clearProperty() {
            if (propertyBuilder_ == null) {
                property_ = null;
                onChanged();
            } else {
                // With a nested builder active, the builder is dropped instead of cleared, so a
                // nested builder obtained earlier no longer affects this one.
                property_ = null;
                propertyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public Property.Builder getPropertyBuilder() {

            // Reports a change at once, then returns the nested builder, which is created from the
            // current value if needed.
            onChanged();
            return getPropertyFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        public PropertyOrBuilder getPropertyOrBuilder() {
            // Returns a read-only view without creating a nested builder: the nested builder's
            // view if one exists, otherwise the stored value or the default instance.
            if (propertyBuilder_ != null) {
                return propertyBuilder_.getMessageOrBuilder();
            } else {
                return property_ == null ?
                        Property.getDefaultInstance() : property_;
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
         */
        private SingleFieldBuilderV3<
                Property, Property.Builder, PropertyOrBuilder>
        getPropertyFieldBuilder() {
            // Created lazily from the current value, with this builder as parent so that nested
            // edits mark it dirty. property_ is then nulled so the nested builder holds the only
            // copy.
            if (propertyBuilder_ == null) {
                propertyBuilder_ = new SingleFieldBuilderV3<
                        Property, Property.Builder, PropertyOrBuilder>(
                        getProperty(),
                        getParentForChildren(),
                        isClean());
                property_ = null;
            }
            return propertyBuilder_;
        }

        /**
         * Holds a String or a ByteString. Either setter can store it, and the two getters convert
         * it lazily, each caching its own result in place.
         */
        private Object lastSessionId_ = "";

        /**
         * <code>string lastSessionId = 3;</code>
         */
        public String getLastSessionId() {
            Object ref = lastSessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastSessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lastSessionId = 3;</code>
         */
        public ByteString
        getLastSessionIdBytes() {
            Object ref = lastSessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastSessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lastSessionId = 3;</code>
         */
        public Builder setLastSessionId(
                String value) {
            // Null is rejected. An empty string is allowed and has the same effect as clearing,
            // because empty text is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            lastSessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastSessionId = 3;</code>
         */
        public Builder clearLastSessionId() {

            // Resets the field to the default instance's value, which is the empty string.
            lastSessionId_ = getDefaultInstance().getLastSessionId();
            onChanged();
            return this;
        }

        /**
         * <code>string lastSessionId = 3;</code>
         */
        public Builder setLastSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check the parser makes with
            // readStringRequireUtf8, so the stored bytes always decode cleanly.
            checkByteStringIsUtf8(value);

            lastSessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, using the same dual-form storage as lastSessionId_.
         */
        private Object lastSeenDate_ = "";

        /**
         * <code>string lastSeenDate = 4;</code>
         */
        public String getLastSeenDate() {
            Object ref = lastSeenDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastSeenDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lastSeenDate = 4;</code>
         */
        public ByteString
        getLastSeenDateBytes() {
            Object ref = lastSeenDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastSeenDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lastSeenDate = 4;</code>
         */
        public Builder setLastSeenDate(
                String value) {
            // Null is rejected; the value is stored as given and encoded only when the bytes are
            // first asked for.
            if (value == null) {
                throw new NullPointerException();
            }

            lastSeenDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastSeenDate = 4;</code>
         */
        public Builder clearLastSeenDate() {

            // Resets the field to the empty default string.
            lastSeenDate_ = getDefaultInstance().getLastSeenDate();
            onChanged();
            return this;
        }

        /**
         * <code>string lastSeenDate = 4;</code>
         */
        public Builder setLastSeenDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            lastSeenDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, using the same dual-form storage.
         */
        private Object lastRemoteHost_ = "";

        /**
         * <code>string lastRemoteHost = 5;</code>
         */
        public String getLastRemoteHost() {
            Object ref = lastRemoteHost_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastRemoteHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lastRemoteHost = 5;</code>
         */
        public ByteString
        getLastRemoteHostBytes() {
            Object ref = lastRemoteHost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastRemoteHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lastRemoteHost = 5;</code>
         */
        public Builder setLastRemoteHost(
                String value) {
            // Null is rejected, as with the other text setters.
            if (value == null) {
                throw new NullPointerException();
            }

            lastRemoteHost_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastRemoteHost = 5;</code>
         */
        public Builder clearLastRemoteHost() {

            lastRemoteHost_ = getDefaultInstance().getLastRemoteHost();
            onChanged();
            return this;
        }

        /**
         * <code>string lastRemoteHost = 5;</code>
         */
        public Builder setLastRemoteHostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            lastRemoteHost_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 follows the same two-place storage as property_: a plain value until
         * getLastUserAgentDataBuilder is called, and the nested builder from then on.
         */
        private UserAgentOuterClass.UserAgent lastUserAgentData_ = null;
        private SingleFieldBuilderV3<
                UserAgentOuterClass.UserAgent, UserAgentOuterClass.UserAgent.Builder, UserAgentOuterClass.UserAgentOrBuilder> lastUserAgentDataBuilder_;

        /**
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public boolean hasLastUserAgentData() {
            // Also true once a nested builder exists, even if nothing was set on it.
            return lastUserAgentDataBuilder_ != null || lastUserAgentData_ != null;
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public UserAgentOuterClass.UserAgent getLastUserAgentData() {
            if (lastUserAgentDataBuilder_ == null) {
                return lastUserAgentData_ == null ? UserAgentOuterClass.UserAgent.getDefaultInstance() : lastUserAgentData_;
            } else {
                return lastUserAgentDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public Builder setLastUserAgentData(UserAgentOuterClass.UserAgent value) {
            if (lastUserAgentDataBuilder_ == null) {
                // Null is rejected only when no nested builder exists; otherwise the value is
                // handed to setMessage.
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
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public Builder setLastUserAgentData(
                UserAgentOuterClass.UserAgent.Builder builderForValue) {
            if (lastUserAgentDataBuilder_ == null) {
                // Builds now, so later changes to builderForValue are not seen here.
                lastUserAgentData_ = builderForValue.build();
                onChanged();
            } else {
                lastUserAgentDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public Builder mergeLastUserAgentData(UserAgentOuterClass.UserAgent value) {
            if (lastUserAgentDataBuilder_ == null) {
                // Merges into an existing value, or adopts the argument when there is none.
                if (lastUserAgentData_ != null) {
                    lastUserAgentData_ =
                            UserAgentOuterClass.UserAgent.newBuilder(lastUserAgentData_).mergeFrom(value).buildPartial();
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
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public Builder clearLastUserAgentData() {
            if (lastUserAgentDataBuilder_ == null) {
                lastUserAgentData_ = null;
                onChanged();
            } else {
                // Drops the nested builder rather than clearing it, detaching any copy handed out
                // earlier.
                lastUserAgentData_ = null;
                lastUserAgentDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public UserAgentOuterClass.UserAgent.Builder getLastUserAgentDataBuilder() {

            // Reports a change, then returns the nested builder, creating it if needed.
            onChanged();
            return getLastUserAgentDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        public UserAgentOuterClass.UserAgentOrBuilder getLastUserAgentDataOrBuilder() {
            if (lastUserAgentDataBuilder_ != null) {
                return lastUserAgentDataBuilder_.getMessageOrBuilder();
            } else {
                return lastUserAgentData_ == null ?
                        UserAgentOuterClass.UserAgent.getDefaultInstance() : lastUserAgentData_;
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
         */
        private SingleFieldBuilderV3<
                UserAgentOuterClass.UserAgent, UserAgentOuterClass.UserAgent.Builder, UserAgentOuterClass.UserAgentOrBuilder>
        getLastUserAgentDataFieldBuilder() {
            // Created lazily from the current value, or the default instance when absent, after
            // which lastUserAgentData_ is nulled so only the nested builder holds the value.
            if (lastUserAgentDataBuilder_ == null) {
                lastUserAgentDataBuilder_ = new SingleFieldBuilderV3<
                        UserAgentOuterClass.UserAgent, UserAgentOuterClass.UserAgent.Builder, UserAgentOuterClass.UserAgentOrBuilder>(
                        getLastUserAgentData(),
                        getParentForChildren(),
                        isClean());
                lastUserAgentData_ = null;
            }
            return lastUserAgentDataBuilder_;
        }

        /**
         * Builder copy of field 7, using the same dual-form text storage.
         */
        private Object signUpDate_ = "";

        /**
         * <code>string signUpDate = 7;</code>
         */
        public String getSignUpDate() {
            Object ref = signUpDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signUpDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string signUpDate = 7;</code>
         */
        public ByteString
        getSignUpDateBytes() {
            Object ref = signUpDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signUpDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string signUpDate = 7;</code>
         */
        public Builder setSignUpDate(
                String value) {
            // Null is rejected; empty text is allowed and is omitted from output.
            if (value == null) {
                throw new NullPointerException();
            }

            signUpDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string signUpDate = 7;</code>
         */
        public Builder clearSignUpDate() {

            signUpDate_ = getDefaultInstance().getSignUpDate();
            onChanged();
            return this;
        }

        /**
         * <code>string signUpDate = 7;</code>
         */
        public Builder setSignUpDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only after they pass the UTF-8 check.
            checkByteStringIsUtf8(value);

            signUpDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, using the same dual-form text storage.
         */
        private Object leadDate_ = "";

        /**
         * <code>string leadDate = 8;</code>
         */
        public String getLeadDate() {
            Object ref = leadDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leadDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string leadDate = 8;</code>
         */
        public ByteString
        getLeadDateBytes() {
            Object ref = leadDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                leadDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string leadDate = 8;</code>
         */
        public Builder setLeadDate(
                String value) {
            // Null is rejected; empty text is allowed and is omitted from output.
            if (value == null) {
                throw new NullPointerException();
            }

            leadDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string leadDate = 8;</code>
         */
        public Builder clearLeadDate() {

            leadDate_ = getDefaultInstance().getLeadDate();
            onChanged();
            return this;
        }

        /**
         * <code>string leadDate = 8;</code>
         */
        public Builder setLeadDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only after they pass the UTF-8 check.
            checkByteStringIsUtf8(value);

            leadDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, using the same dual-form text storage.
         */
        private Object firstVisitDate_ = "";

        /**
         * <code>string firstVisitDate = 9;</code>
         */
        public String getFirstVisitDate() {
            Object ref = firstVisitDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getFirstVisitDateBytes() {
            Object ref = firstVisitDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firstVisitDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string firstVisitDate = 9;</code>
         */
        public Builder setFirstVisitDate(
                String value) {
            // Null is rejected; empty text is allowed and is omitted from output.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only after they pass the UTF-8 check.
            checkByteStringIsUtf8(value);

            firstVisitDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 uses the same two-place storage: this plain value, or
         * lastMobileDeviceInfoBuilder_ once a nested builder has been requested.
         */
        private MobileDeviceInfoOuterClass.MobileDeviceInfo lastMobileDeviceInfo_ = null;
        private SingleFieldBuilderV3<
                MobileDeviceInfoOuterClass.MobileDeviceInfo, MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder, MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder> lastMobileDeviceInfoBuilder_;

        /**
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public boolean hasLastMobileDeviceInfo() {
            // True once a nested builder exists, whether or not anything was set on it.
            return lastMobileDeviceInfoBuilder_ != null || lastMobileDeviceInfo_ != null;
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public MobileDeviceInfoOuterClass.MobileDeviceInfo getLastMobileDeviceInfo() {
            if (lastMobileDeviceInfoBuilder_ == null) {
                return lastMobileDeviceInfo_ == null ? MobileDeviceInfoOuterClass.MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
            } else {
                return lastMobileDeviceInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public Builder setLastMobileDeviceInfo(MobileDeviceInfoOuterClass.MobileDeviceInfo value) {
            if (lastMobileDeviceInfoBuilder_ == null) {
                // Null is rejected only when no nested builder exists.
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
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public Builder setLastMobileDeviceInfo(
                MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder builderForValue) {
            if (lastMobileDeviceInfoBuilder_ == null) {
                // Builds immediately, so later edits to builderForValue are not seen here.
                lastMobileDeviceInfo_ = builderForValue.build();
                onChanged();
            } else {
                lastMobileDeviceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public Builder mergeLastMobileDeviceInfo(MobileDeviceInfoOuterClass.MobileDeviceInfo value) {
            if (lastMobileDeviceInfoBuilder_ == null) {
                // Merges over an existing value, or adopts the argument when the field is absent.
                if (lastMobileDeviceInfo_ != null) {
                    lastMobileDeviceInfo_ =
                            MobileDeviceInfoOuterClass.MobileDeviceInfo.newBuilder(lastMobileDeviceInfo_).mergeFrom(value).buildPartial();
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
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public Builder clearLastMobileDeviceInfo() {
            if (lastMobileDeviceInfoBuilder_ == null) {
                lastMobileDeviceInfo_ = null;
                onChanged();
            } else {
                // Drops the nested builder, detaching any reference to it handed out earlier.
                lastMobileDeviceInfo_ = null;
                lastMobileDeviceInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder getLastMobileDeviceInfoBuilder() {

            onChanged();
            return getLastMobileDeviceInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        public MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder getLastMobileDeviceInfoOrBuilder() {
            if (lastMobileDeviceInfoBuilder_ != null) {
                return lastMobileDeviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return lastMobileDeviceInfo_ == null ?
                        MobileDeviceInfoOuterClass.MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
         */
        private SingleFieldBuilderV3<
                MobileDeviceInfoOuterClass.MobileDeviceInfo, MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder, MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder>
        getLastMobileDeviceInfoFieldBuilder() {
            // Seeds the nested builder from the current value, then nulls the plain field so the
            // value is not held in two places.
            if (lastMobileDeviceInfoBuilder_ == null) {
                lastMobileDeviceInfoBuilder_ = new SingleFieldBuilderV3<
                        MobileDeviceInfoOuterClass.MobileDeviceInfo, MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder, MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder>(
                        getLastMobileDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                lastMobileDeviceInfo_ = null;
            }
            return lastMobileDeviceInfoBuilder_;
        }

        /**
         * Field 11 uses the same two-place storage as the other nested messages.
         */
        private OsInfoOuterClass.OsInfo lastMobileOsInfo_ = null;
        private SingleFieldBuilderV3<
                OsInfoOuterClass.OsInfo, OsInfoOuterClass.OsInfo.Builder, OsInfoOuterClass.OsInfoOrBuilder> lastMobileOsInfoBuilder_;

        /**
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public boolean hasLastMobileOsInfo() {
            // True once a nested builder exists, even an unmodified one.
            return lastMobileOsInfoBuilder_ != null || lastMobileOsInfo_ != null;
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public OsInfoOuterClass.OsInfo getLastMobileOsInfo() {
            if (lastMobileOsInfoBuilder_ == null) {
                return lastMobileOsInfo_ == null ? OsInfoOuterClass.OsInfo.getDefaultInstance() : lastMobileOsInfo_;
            } else {
                return lastMobileOsInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public Builder setLastMobileOsInfo(OsInfoOuterClass.OsInfo value) {
            if (lastMobileOsInfoBuilder_ == null) {
                // Null is rejected only when no nested builder exists.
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
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public Builder setLastMobileOsInfo(
                OsInfoOuterClass.OsInfo.Builder builderForValue) {
            if (lastMobileOsInfoBuilder_ == null) {
                // Builds immediately from builderForValue.
                lastMobileOsInfo_ = builderForValue.build();
                onChanged();
            } else {
                lastMobileOsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public Builder mergeLastMobileOsInfo(OsInfoOuterClass.OsInfo value) {
            if (lastMobileOsInfoBuilder_ == null) {
                // Merges over an existing value, or adopts the argument when the field is absent.
                if (lastMobileOsInfo_ != null) {
                    lastMobileOsInfo_ =
                            OsInfoOuterClass.OsInfo.newBuilder(lastMobileOsInfo_).mergeFrom(value).buildPartial();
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
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public Builder clearLastMobileOsInfo() {
            if (lastMobileOsInfoBuilder_ == null) {
                lastMobileOsInfo_ = null;
                onChanged();
            } else {
                // Drops the nested builder, detaching any reference to it handed out earlier.
                lastMobileOsInfo_ = null;
                lastMobileOsInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public OsInfoOuterClass.OsInfo.Builder getLastMobileOsInfoBuilder() {

            onChanged();
            return getLastMobileOsInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        public OsInfoOuterClass.OsInfoOrBuilder getLastMobileOsInfoOrBuilder() {
            if (lastMobileOsInfoBuilder_ != null) {
                return lastMobileOsInfoBuilder_.getMessageOrBuilder();
            } else {
                return lastMobileOsInfo_ == null ?
                        OsInfoOuterClass.OsInfo.getDefaultInstance() : lastMobileOsInfo_;
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
         */
        private SingleFieldBuilderV3<
                OsInfoOuterClass.OsInfo, OsInfoOuterClass.OsInfo.Builder, OsInfoOuterClass.OsInfoOrBuilder>
        getLastMobileOsInfoFieldBuilder() {
            // Seeds the nested builder from the current value, then nulls the plain field so only
            // one copy exists.
            if (lastMobileOsInfoBuilder_ == null) {
                lastMobileOsInfoBuilder_ = new SingleFieldBuilderV3<
                        OsInfoOuterClass.OsInfo, OsInfoOuterClass.OsInfo.Builder, OsInfoOuterClass.OsInfoOrBuilder>(
                        getLastMobileOsInfo(),
                        getParentForChildren(),
                        isClean());
                lastMobileOsInfo_ = null;
            }
            return lastMobileOsInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns without storing anything, so unknown fields handed to a builder are
            // discarded, matching the message, which never reports any.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.dalterix.service.entity.model.BigQueryChannelMetric)
    }

    // @@protoc_insertion_point(class_scope:com.dalterix.service.entity.model.BigQueryChannelMetric)
    private static final BigQueryChannelMetric DEFAULT_INSTANCE;

    static {
        // Built once through the no-argument constructor, so every field holds its default.
        // newBuilder, the getters' fallbacks and the identity checks in mergeFrom and toBuilder
        // all rely on this single instance.
        DEFAULT_INSTANCE = new BigQueryChannelMetric();
    }

    public static BigQueryChannelMetric getDefaultInstance() {
        // Returns the shared default instance; code in this class compares against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BigQueryChannelMetric>
            PARSER = new AbstractParser<BigQueryChannelMetric>() {
        @Override
        public BigQueryChannelMetric parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses fully through the streaming constructor. On an error, the thrown exception
            // already carries the partially read message.
            return new BigQueryChannelMetric(input, extensionRegistry);
        }
    };

    public static Parser<BigQueryChannelMetric> parser() {
        // Returns the same PARSER used by every static parse method.
        return PARSER;
    }

    @Override
    public Parser<BigQueryChannelMetric> getParserForType() {
        // Returns the same parser for callers working through the generic message interface.
        return PARSER;
    }

    @Override
    public BigQueryChannelMetric getDefaultInstanceForType() {
        // Returns the shared default instance for callers working through the generic message
        // interface.
        return DEFAULT_INSTANCE;
    }

}
