/*
 * Holds one immutable protocol buffers record of ten fields: a visit count, four long values whose
 * names mark dates, two strings, and three nested messages for user agent, mobile device and OS
 * data. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor tag by tag.
 * Records assembled by hand go through the nested Builder, whose buildPartial copies its fields
 * into a fresh instance. writeTo and getSerializedSize walk the fields in number order and skip
 * every field still at its zero, empty or null default, while each string is kept as either String
 * or ByteString and converted on demand.
 */
package com.dalterix.service.entity.model;

import com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass;
import com.dalterix.service.entity.model.mobile.OsInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values never change once an instance is built; only the constructors and
 * Builder.buildPartial assign them, and the string getters merely swap between equal String and
 * ByteString forms. That is what lets getSerializedSize and hashCode cache their results.
 */
public final class PropertyMetric extends
        GeneratedMessageV3 implements
        PropertyMetricOrBuilder {
    /**
     * Called only from Builder.buildPartial, which assigns every field right after this call; on
     * its own it would leave the fields at Java defaults, with both string fields null rather than
     * empty.
     */
    private PropertyMetric(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every scalar and string to its protobuf default and leaves the three nested message
     * fields null, which the has methods read as absent. Both DEFAULT_INSTANCE and the parsing
     * constructor start from this state.
     */
    private PropertyMetric() {
        numberOfVisits_ = 0;
        lastSeenDate_ = 0L;
        lastRemoteHost_ = "";
        lastSessionId_ = "";
        signUpDate_ = 0L;
        leadDate_ = 0L;
        firstVisitDate_ = 0L;
    }

    /**
     * Returns the shared empty set instead of a stored one, so tags skipped while parsing are not
     * reported here.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 or until skipField reports an end-group tag. A tag is the field
     * number shifted left three bits plus the wire type: 26 is 3<<3 | 2, a length-delimited string
     * for field 3, and 48 is 6<<3 | 0, a varint for field 6. A field seen twice overwrites scalars
     * and strings but merges nested messages.
     */
    private PropertyMetric(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally and leaves
                    // unseen fields at their defaults.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so this branch only takes tags not
                    // listed below even though it comes first; skipField reads past their bytes
                    // and nothing of them is kept.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0; a negative count arrives as a ten-byte
                    // varint and readInt32 still returns the same int.
                    case 8: {

                        numberOfVisits_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; readInt64 takes the full 64-bit range.
                    case 16: {

                        lastSeenDate_ = input.readInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so only decoded String values are stored here.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lastRemoteHost_ = s;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited, and gets the same UTF-8 check as field
                    // 3.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        lastSessionId_ = s;
                        break;
                    }
                    // Tag 42 is field 5. If the field has already been read, the new occurrence is
                    // merged into the earlier one through a builder, so fields set in the second
                    // copy win and fields it leaves unset keep the first copy's values.
                    case 42: {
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
                    // Tags 48, 56 and 64 are fields 6, 7 and 8, each a varint read as a long.
                    case 48: {

                        signUpDate_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        leadDate_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        firstVisitDate_ = input.readInt64();
                        break;
                    }
                    // Tag 74 is field 9 (9<<3 | 2) and follows the same merge-on-repeat rule as
                    // field 5.
                    case 74: {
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
                    // Tag 82 is field 10 (10<<3 | 2), also merged into the earlier value when it
                    // appears more than once.
                    case 82: {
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, the failing ones included, before the message leaves the
            // constructor.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by PropertyMetrics; reflective calls such as
     * Builder.setField find fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PropertyMetrics.internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder so reflective get and set calls
     * reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PropertyMetrics.internal_static_com_dalterix_service_entity_model_PropertyMetric_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PropertyMetric.class, PropertyMetric.Builder.class);
    }

    /**
     * Each field number matches the tag read in the stream constructor and written in writeTo;
     * changing one makes data written earlier decode into the wrong field.
     */
    public static final int NUMBEROFVISITS_FIELD_NUMBER = 1;
    private int numberOfVisits_;

    @Override
    public int getNumberOfVisits() {
        return numberOfVisits_;
    }

    public static final int LASTSEENDATE_FIELD_NUMBER = 2;
    private long lastSeenDate_;

    @Override
    public long getLastSeenDate() {
        return lastSeenDate_;
    }

    public static final int LASTREMOTEHOST_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString encoding the same text; volatile so a form cached by
     * one thread's getter is seen whole by others.
     */
    private volatile Object lastRemoteHost_;

    /**
     * Decodes a ByteString on first call and stores the String back, so later calls skip the UTF-8
     * decode.
     */
    @Override
    public String getLastRemoteHost() {
        Object ref = lastRemoteHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes decoded here have passed a UTF-8 check on the way in, either in the parser
            // or in Builder.setLastRemoteHostBytes.
            String s = bs.toStringUtf8();
            lastRemoteHost_ = s;
            return s;
        }
    }

    /**
     * The reverse of getLastRemoteHost: encodes once and caches the bytes, which writeTo and
     * getSerializedSize use for their emptiness checks.
     */
    @Override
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

    public static final int LASTSESSIONID_FIELD_NUMBER = 4;
    private volatile Object lastSessionId_;

    /**
     * Same lazy String caching as getLastRemoteHost, applied to field 4.
     */
    @Override
    public String getLastSessionId() {
        Object ref = lastSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastSessionId_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of field 4 so serialization does not encode the text twice.
     */
    @Override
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

    public static final int LASTUSERAGENTDATA_FIELD_NUMBER = 5;
    private UserAgentOuterClass.UserAgent lastUserAgentData_;

    /**
     * A nested message counts as present only when the field is non-null; a default instance set
     * on purpose still counts as present and is written.
     */
    @Override
    public boolean hasLastUserAgentData() {
        return lastUserAgentData_ != null;
    }

    /**
     * Never returns null: an absent field reads as the UserAgent default instance, so only
     * hasLastUserAgentData tells absence from an empty message.
     */
    @Override
    public UserAgentOuterClass.UserAgent getLastUserAgentData() {
        return lastUserAgentData_ == null ? UserAgentOuterClass.UserAgent.getDefaultInstance() : lastUserAgentData_;
    }

    /**
     * An immutable message already serves as its own OrBuilder view, so the message itself is
     * returned.
     */
    @Override
    public UserAgentOuterClass.UserAgentOrBuilder getLastUserAgentDataOrBuilder() {
        return getLastUserAgentData();
    }

    public static final int SIGNUPDATE_FIELD_NUMBER = 6;
    private long signUpDate_;

    @Override
    public long getSignUpDate() {
        return signUpDate_;
    }

    public static final int LEADDATE_FIELD_NUMBER = 7;
    private long leadDate_;

    @Override
    public long getLeadDate() {
        return leadDate_;
    }

    public static final int FIRSTVISITDATE_FIELD_NUMBER = 8;
    private long firstVisitDate_;

    @Override
    public long getFirstVisitDate() {
        return firstVisitDate_;
    }

    public static final int LASTMOBILEDEVICEINFO_FIELD_NUMBER = 9;
    private MobileDeviceInfoOuterClass.MobileDeviceInfo lastMobileDeviceInfo_;

    /**
     * Presence for field 9 follows the same non-null rule as field 5.
     */
    @Override
    public boolean hasLastMobileDeviceInfo() {
        return lastMobileDeviceInfo_ != null;
    }

    /**
     * Falls back to the MobileDeviceInfo default instance when the field is absent, never null.
     */
    @Override
    public MobileDeviceInfoOuterClass.MobileDeviceInfo getLastMobileDeviceInfo() {
        return lastMobileDeviceInfo_ == null ? MobileDeviceInfoOuterClass.MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
    }

    @Override
    public MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder getLastMobileDeviceInfoOrBuilder() {
        return getLastMobileDeviceInfo();
    }

    public static final int LASTMOBILEOSINFO_FIELD_NUMBER = 10;
    private OsInfoOuterClass.OsInfo lastMobileOsInfo_;

    /**
     * Presence for field 10 follows the same non-null rule as fields 5 and 9.
     */
    @Override
    public boolean hasLastMobileOsInfo() {
        return lastMobileOsInfo_ != null;
    }

    /**
     * Falls back to the OsInfo default instance when the field is absent, never null.
     */
    @Override
    public OsInfoOuterClass.OsInfo getLastMobileOsInfo() {
        return lastMobileOsInfo_ == null ? OsInfoOuterClass.OsInfo.getDefaultInstance() : lastMobileOsInfo_;
    }

    @Override
    public OsInfoOuterClass.OsInfoOrBuilder getLastMobileOsInfoOrBuilder() {
        return getLastMobileOsInfo();
    }

    /**
     * -1 means not yet checked and 1 means initialized; the answer is cached because the message
     * does not change.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * No field here is required, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, leaving out zero scalars, empty strings and absent
     * nested messages; a reader gets the same defaults back. With only numberOfVisits = 5 set, the
     * output is two bytes: tag 8, then 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (numberOfVisits_ != 0) {
            output.writeInt32(1, numberOfVisits_);
        }
        if (lastSeenDate_ != 0L) {
            output.writeInt64(2, lastSeenDate_);
        }
        // getLastRemoteHostBytes runs first and caches the ByteString form, so writeString then
        // writes those bytes without encoding the text again.
        if (!getLastRemoteHostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lastRemoteHost_);
        }
        if (!getLastSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, lastSessionId_);
        }
        // Present nested messages are written even when empty, as a tag and a length prefix ahead
        // of their own bytes.
        if (lastUserAgentData_ != null) {
            output.writeMessage(5, getLastUserAgentData());
        }
        if (signUpDate_ != 0L) {
            output.writeInt64(6, signUpDate_);
        }
        if (leadDate_ != 0L) {
            output.writeInt64(7, leadDate_);
        }
        if (firstVisitDate_ != 0L) {
            output.writeInt64(8, firstVisitDate_);
        }
        if (lastMobileDeviceInfo_ != null) {
            output.writeMessage(9, getLastMobileDeviceInfo());
        }
        if (lastMobileOsInfo_ != null) {
            output.writeMessage(10, getLastMobileOsInfo());
        }
    }

    /**
     * Caches the total in memoizedSize, where -1 marks it as not yet computed. Every branch
     * mirrors writeTo, since callers size buffers and length prefixes from this figure. Example:
     * numberOfVisits = 300 costs one tag byte plus a two-byte varint, so 3 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (numberOfVisits_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, numberOfVisits_);
        }
        if (lastSeenDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, lastSeenDate_);
        }
        // Uses the same byte-form check as writeTo, so an empty string adds nothing here and
        // nothing there.
        if (!getLastRemoteHostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, lastRemoteHost_);
        }
        if (!getLastSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, lastSessionId_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // together.
        if (lastUserAgentData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLastUserAgentData());
        }
        if (signUpDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, signUpDate_);
        }
        if (leadDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, leadDate_);
        }
        if (firstVisitDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, firstVisitDate_);
        }
        if (lastMobileDeviceInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getLastMobileDeviceInfo());
        }
        if (lastMobileOsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getLastMobileOsInfo());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; nested messages are compared only after both sides agree on
     * presence, so absent and present-but-empty differ. Objects of any other type fall back to the
     * parent's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PropertyMetric)) {
            return super.equals(obj);
        }
        PropertyMetric other = (PropertyMetric) obj;

        boolean result = true;
        result = result && (getNumberOfVisits()
                == other.getNumberOfVisits());
        result = result && (getLastSeenDate()
                == other.getLastSeenDate());
        // Compares the String forms, so a value held as ByteString on one side and as String on
        // the other still counts as equal.
        result = result && getLastRemoteHost()
                .equals(other.getLastRemoteHost());
        result = result && getLastSessionId()
                .equals(other.getLastSessionId());
        result = result && (hasLastUserAgentData() == other.hasLastUserAgentData());
        if (hasLastUserAgentData()) {
            result = result && getLastUserAgentData()
                    .equals(other.getLastUserAgentData());
        }
        result = result && (getSignUpDate()
                == other.getSignUpDate());
        result = result && (getLeadDate()
                == other.getLeadDate());
        result = result && (getFirstVisitDate()
                == other.getFirstVisitDate());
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
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is worked out
     * again on each call but stays the same. Each field mixes in its number and then its value,
     * and absent nested messages add nothing, in step with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUMBEROFVISITS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfVisits();
        hash = (37 * hash) + LASTSEENDATE_FIELD_NUMBER;
        // Internal.hashLong folds the upper and lower 32 bits of the long into one int.
        hash = (53 * hash) + Internal.hashLong(
                getLastSeenDate());
        hash = (37 * hash) + LASTREMOTEHOST_FIELD_NUMBER;
        hash = (53 * hash) + getLastRemoteHost().hashCode();
        hash = (37 * hash) + LASTSESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getLastSessionId().hashCode();
        if (hasLastUserAgentData()) {
            hash = (37 * hash) + LASTUSERAGENTDATA_FIELD_NUMBER;
            hash = (53 * hash) + getLastUserAgentData().hashCode();
        }
        hash = (37 * hash) + SIGNUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSignUpDate());
        hash = (37 * hash) + LEADDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLeadDate());
        hash = (37 * hash) + FIRSTVISITDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirstVisitDate());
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

    /**
     * Every parseFrom overload ends in PARSER; the byte forms throw
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException,
     * which passes plain IOExceptions through unwrapped.
     */
    public static PropertyMetric parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PropertyMetric parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyMetric parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PropertyMetric parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyMetric parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PropertyMetric parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream; a 300-byte message carries a two-byte prefix.
     */
    public static PropertyMetric parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PropertyMetric parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PropertyMetric parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PropertyMetric parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder starts from DEFAULT_INSTANCE.toBuilder(), which takes the shortcut to a plain new
     * Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's non-default fields by way of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(PropertyMetric prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge step is skipped for it; any other
     * instance is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so changes made here can be reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own mutable copy of every field. Each nested message lives either in a plain field
     * or, once its nested builder has been asked for, in a SingleFieldBuilderV3 with the plain
     * field null, never both. Setters call onChanged so a parent builder learns of each change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PropertyMetricOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PropertyMetrics.internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PropertyMetrics.internal_static_com_dalterix_service_entity_model_PropertyMetric_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PropertyMetric.class, PropertyMetric.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested builders, so a builder handed out
         * earlier by a get...Builder method no longer feeds this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            numberOfVisits_ = 0;

            lastSeenDate_ = 0L;

            lastRemoteHost_ = "";

            lastSessionId_ = "";

            if (lastUserAgentDataBuilder_ == null) {
                lastUserAgentData_ = null;
            } else {
                lastUserAgentData_ = null;
                lastUserAgentDataBuilder_ = null;
            }
            signUpDate_ = 0L;

            leadDate_ = 0L;

            firstVisitDate_ = 0L;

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
            return PropertyMetrics.internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor;
        }

        @Override
        public PropertyMetric getDefaultInstanceForType() {
            return PropertyMetric.getDefaultInstance();
        }

        /**
         * The message's isInitialized only ever returns true, so this never throws and ends up
         * equal to buildPartial.
         */
        @Override
        public PropertyMetric build() {
            PropertyMetric result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields into a new message, passing strings in whichever String or ByteString form
         * the builder holds. Nested builders are built here, so later edits through them do not
         * reach the returned message.
         */
        @Override
        public PropertyMetric buildPartial() {
            PropertyMetric result = new PropertyMetric(this);
            result.numberOfVisits_ = numberOfVisits_;
            result.lastSeenDate_ = lastSeenDate_;
            result.lastRemoteHost_ = lastRemoteHost_;
            result.lastSessionId_ = lastSessionId_;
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
            // onBuilt lets a parent builder register that this state has been built.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * stays in GeneratedMessageV3.Builder.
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

        /**
         * Takes the typed path when other is a PropertyMetric; any other message goes through the
         * parent's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PropertyMetric) {
                return mergeFrom((PropertyMetric) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are non-default: non-zero scalars, non-empty
         * strings, present nested messages. A zero in other therefore never clears a value here;
         * with numberOfVisits 3 here and 0 in other, the result keeps 3. Nested messages are
         * merged, not replaced.
         */
        public Builder mergeFrom(PropertyMetric other) {
            // Reference check: merging the shared default instance changes nothing, so it returns
            // at once without calling onChanged.
            if (other == PropertyMetric.getDefaultInstance()) {
                return this;
            }
            if (other.getNumberOfVisits() != 0) {
                setNumberOfVisits(other.getNumberOfVisits());
            }
            if (other.getLastSeenDate() != 0L) {
                setLastSeenDate(other.getLastSeenDate());
            }
            if (!other.getLastRemoteHost().isEmpty()) {
                // Copies the stored object itself, String or ByteString, so no conversion is made;
                // both types are immutable, so sharing them needs no copy.
                lastRemoteHost_ = other.lastRemoteHost_;
                onChanged();
            }
            if (!other.getLastSessionId().isEmpty()) {
                lastSessionId_ = other.lastSessionId_;
                onChanged();
            }
            if (other.hasLastUserAgentData()) {
                mergeLastUserAgentData(other.getLastUserAgentData());
            }
            if (other.getSignUpDate() != 0L) {
                setSignUpDate(other.getSignUpDate());
            }
            if (other.getLeadDate() != 0L) {
                setLeadDate(other.getLeadDate());
            }
            if (other.getFirstVisitDate() != 0L) {
                setFirstVisitDate(other.getFirstVisitDate());
            }
            if (other.hasLastMobileDeviceInfo()) {
                mergeLastMobileDeviceInfo(other.getLastMobileDeviceInfo());
            }
            if (other.hasLastMobileOsInfo()) {
                mergeLastMobileOsInfo(other.getLastMobileOsInfo());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, the finally block
         * still merges whatever the partial message holds before the error leaves;
         * unwrapIOException rethrows the wrapped IOException where there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PropertyMetric parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PropertyMetric) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's scalar fields start at Java defaults, which equal the protobuf defaults of
         * 0.
         */
        private int numberOfVisits_;

        @Override
        public int getNumberOfVisits() {
            return numberOfVisits_;
        }

        /**
         * Any int is accepted and onChanged is called; setting 0 has the same wire effect as
         * clearing, since zero is not serialized.
         */
        public Builder setNumberOfVisits(int value) {

            numberOfVisits_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumberOfVisits() {

            numberOfVisits_ = 0;
            onChanged();
            return this;
        }

        private long lastSeenDate_;

        @Override
        public long getLastSeenDate() {
            return lastSeenDate_;
        }

        public Builder setLastSeenDate(long value) {

            lastSeenDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastSeenDate() {

            lastSeenDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, holds either a String or a
         * ByteString.
         */
        private Object lastRemoteHost_ = "";

        /**
         * Decodes and caches a ByteString on first read, the same scheme as the message getter.
         */
        @Override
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

        @Override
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
         * Rejects null with NullPointerException; an empty string is accepted and makes the field
         * count as unset when written.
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
         * Restores the default by reading it from the default instance, which yields the empty
         * string.
         */
        public Builder clearLastRemoteHost() {

            lastRemoteHost_ = getDefaultInstance().getLastRemoteHost();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, holding the
         * same rule the parser enforces for field 3.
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

        @Override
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

        @Override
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
         * Rejects null; an empty value leaves field 4 out of the serialized output.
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

        public Builder clearLastSessionId() {

            lastSessionId_ = getDefaultInstance().getLastSessionId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, as for field 3.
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

        private UserAgentOuterClass.UserAgent lastUserAgentData_ = null;
        /**
         * Null until getLastUserAgentDataBuilder first runs; from then on it owns the field value
         * and lastUserAgentData_ stays null until clear drops the builder.
         */
        private SingleFieldBuilderV3<
                UserAgentOuterClass.UserAgent, UserAgentOuterClass.UserAgent.Builder, UserAgentOuterClass.UserAgentOrBuilder> lastUserAgentDataBuilder_;

        /**
         * True whenever a nested builder exists, even one still holding an empty message.
         */
        @Override
        public boolean hasLastUserAgentData() {
            return lastUserAgentDataBuilder_ != null || lastUserAgentData_ != null;
        }

        /**
         * Reads from whichever storage mode is active and falls back to the default instance,
         * never returning null.
         */
        @Override
        public UserAgentOuterClass.UserAgent getLastUserAgentData() {
            if (lastUserAgentDataBuilder_ == null) {
                return lastUserAgentData_ == null ? UserAgentOuterClass.UserAgent.getDefaultInstance() : lastUserAgentData_;
            } else {
                return lastUserAgentDataBuilder_.getMessage();
            }
        }

        /**
         * Stores value in whichever mode is active; in plain mode a null value throws
         * NullPointerException before anything changes.
         */
        public Builder setLastUserAgentData(UserAgentOuterClass.UserAgent value) {
            if (lastUserAgentDataBuilder_ == null) {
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
         * Calls build on builderForValue straight away, so later edits to that builder do not
         * reach this field.
         */
        public Builder setLastUserAgentData(
                UserAgentOuterClass.UserAgent.Builder builderForValue) {
            if (lastUserAgentDataBuilder_ == null) {
                lastUserAgentData_ = builderForValue.build();
                onChanged();
            } else {
                lastUserAgentDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, value is stored as it is; otherwise the two are merged field by
         * field into a new message. In builder mode the nested builder merges in place.
         */
        public Builder mergeLastUserAgentData(UserAgentOuterClass.UserAgent value) {
            if (lastUserAgentDataBuilder_ == null) {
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
         * In builder mode the nested builder is dropped, which returns the field to plain mode and
         * makes hasLastUserAgentData false again.
         */
        public Builder clearLastUserAgentData() {
            if (lastUserAgentDataBuilder_ == null) {
                lastUserAgentData_ = null;
                onChanged();
            } else {
                lastUserAgentData_ = null;
                lastUserAgentDataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode and returns a live builder whose edits appear in the
         * next buildPartial; onChanged runs now because that builder can change the field at any
         * later point.
         */
        public UserAgentOuterClass.UserAgent.Builder getLastUserAgentDataBuilder() {

            onChanged();
            return getLastUserAgentDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view when one exists, without building a message.
         */
        @Override
        public UserAgentOuterClass.UserAgentOrBuilder getLastUserAgentDataOrBuilder() {
            if (lastUserAgentDataBuilder_ != null) {
                return lastUserAgentDataBuilder_.getMessageOrBuilder();
            } else {
                return lastUserAgentData_ == null ?
                        UserAgentOuterClass.UserAgent.getDefaultInstance() : lastUserAgentData_;
            }
        }

        /**
         * Creates the nested builder on first call, seeded with the current value or the default,
         * linked to this builder as parent and given the clean flag from isClean; the plain field
         * is then nulled so only one copy exists.
         */
        private SingleFieldBuilderV3<
                UserAgentOuterClass.UserAgent, UserAgentOuterClass.UserAgent.Builder, UserAgentOuterClass.UserAgentOrBuilder>
        getLastUserAgentDataFieldBuilder() {
            if (lastUserAgentDataBuilder_ == null) {
                lastUserAgentDataBuilder_ = new SingleFieldBuilderV3<>(
                        getLastUserAgentData(),
                        getParentForChildren(),
                        isClean());
                lastUserAgentData_ = null;
            }
            return lastUserAgentDataBuilder_;
        }

        private long signUpDate_;

        @Override
        public long getSignUpDate() {
            return signUpDate_;
        }

        /**
         * Any long is accepted, including negatives; 0 has the same effect as clearing since it is
         * not written.
         */
        public Builder setSignUpDate(long value) {

            signUpDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignUpDate() {

            signUpDate_ = 0L;
            onChanged();
            return this;
        }

        private long leadDate_;

        @Override
        public long getLeadDate() {
            return leadDate_;
        }

        /**
         * Any long is accepted; 0 is left out of the serialized output.
         */
        public Builder setLeadDate(long value) {

            leadDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeadDate() {

            leadDate_ = 0L;
            onChanged();
            return this;
        }

        private long firstVisitDate_;

        @Override
        public long getFirstVisitDate() {
            return firstVisitDate_;
        }

        /**
         * Any long is accepted; 0 is left out of the serialized output.
         */
        public Builder setFirstVisitDate(long value) {

            firstVisitDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstVisitDate() {

            firstVisitDate_ = 0L;
            onChanged();
            return this;
        }

        private MobileDeviceInfoOuterClass.MobileDeviceInfo lastMobileDeviceInfo_ = null;
        /**
         * Same two-mode storage as field 5: non-null only after getLastMobileDeviceInfoBuilder has
         * been called.
         */
        private SingleFieldBuilderV3<
                MobileDeviceInfoOuterClass.MobileDeviceInfo, MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder, MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder> lastMobileDeviceInfoBuilder_;

        @Override
        public boolean hasLastMobileDeviceInfo() {
            return lastMobileDeviceInfoBuilder_ != null || lastMobileDeviceInfo_ != null;
        }

        @Override
        public MobileDeviceInfoOuterClass.MobileDeviceInfo getLastMobileDeviceInfo() {
            if (lastMobileDeviceInfoBuilder_ == null) {
                return lastMobileDeviceInfo_ == null ? MobileDeviceInfoOuterClass.MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
            } else {
                return lastMobileDeviceInfoBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException; in builder mode the value goes
         * to the nested builder.
         */
        public Builder setLastMobileDeviceInfo(MobileDeviceInfoOuterClass.MobileDeviceInfo value) {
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
         * Builds builderForValue at once, so later edits to it are not seen here.
         */
        public Builder setLastMobileDeviceInfo(
                MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder builderForValue) {
            if (lastMobileDeviceInfoBuilder_ == null) {
                lastMobileDeviceInfo_ = builderForValue.build();
                onChanged();
            } else {
                lastMobileDeviceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Stores value directly when the field is empty, otherwise merges it field by field into a
         * new MobileDeviceInfo.
         */
        public Builder mergeLastMobileDeviceInfo(MobileDeviceInfoOuterClass.MobileDeviceInfo value) {
            if (lastMobileDeviceInfoBuilder_ == null) {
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
         * Drops any nested builder, so the field reads as absent afterwards in either mode.
         */
        public Builder clearLastMobileDeviceInfo() {
            if (lastMobileDeviceInfoBuilder_ == null) {
                lastMobileDeviceInfo_ = null;
                onChanged();
            } else {
                lastMobileDeviceInfo_ = null;
                lastMobileDeviceInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into builder mode and hands out the live nested builder.
         */
        public MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder getLastMobileDeviceInfoBuilder() {

            onChanged();
            return getLastMobileDeviceInfoFieldBuilder().getBuilder();
        }

        @Override
        public MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder getLastMobileDeviceInfoOrBuilder() {
            if (lastMobileDeviceInfoBuilder_ != null) {
                return lastMobileDeviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return lastMobileDeviceInfo_ == null ?
                        MobileDeviceInfoOuterClass.MobileDeviceInfo.getDefaultInstance() : lastMobileDeviceInfo_;
            }
        }

        /**
         * Seeds the nested builder from the current value or the default, then nulls the plain
         * field.
         */
        private SingleFieldBuilderV3<
                MobileDeviceInfoOuterClass.MobileDeviceInfo, MobileDeviceInfoOuterClass.MobileDeviceInfo.Builder, MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder>
        getLastMobileDeviceInfoFieldBuilder() {
            if (lastMobileDeviceInfoBuilder_ == null) {
                lastMobileDeviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getLastMobileDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                lastMobileDeviceInfo_ = null;
            }
            return lastMobileDeviceInfoBuilder_;
        }

        private OsInfoOuterClass.OsInfo lastMobileOsInfo_ = null;
        /**
         * Same two-mode storage as fields 5 and 9, for the OsInfo message.
         */
        private SingleFieldBuilderV3<
                OsInfoOuterClass.OsInfo, OsInfoOuterClass.OsInfo.Builder, OsInfoOuterClass.OsInfoOrBuilder> lastMobileOsInfoBuilder_;

        @Override
        public boolean hasLastMobileOsInfo() {
            return lastMobileOsInfoBuilder_ != null || lastMobileOsInfo_ != null;
        }

        @Override
        public OsInfoOuterClass.OsInfo getLastMobileOsInfo() {
            if (lastMobileOsInfoBuilder_ == null) {
                return lastMobileOsInfo_ == null ? OsInfoOuterClass.OsInfo.getDefaultInstance() : lastMobileOsInfo_;
            } else {
                return lastMobileOsInfoBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException; in builder mode the value goes
         * to the nested builder.
         */
        public Builder setLastMobileOsInfo(OsInfoOuterClass.OsInfo value) {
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
         * Builds builderForValue at once, so later edits to it are not seen here.
         */
        public Builder setLastMobileOsInfo(
                OsInfoOuterClass.OsInfo.Builder builderForValue) {
            if (lastMobileOsInfoBuilder_ == null) {
                lastMobileOsInfo_ = builderForValue.build();
                onChanged();
            } else {
                lastMobileOsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Stores value directly when the field is empty, otherwise merges it field by field into a
         * new OsInfo.
         */
        public Builder mergeLastMobileOsInfo(OsInfoOuterClass.OsInfo value) {
            if (lastMobileOsInfoBuilder_ == null) {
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
         * Drops any nested builder, so the field reads as absent afterwards in either mode.
         */
        public Builder clearLastMobileOsInfo() {
            if (lastMobileOsInfoBuilder_ == null) {
                lastMobileOsInfo_ = null;
                onChanged();
            } else {
                lastMobileOsInfo_ = null;
                lastMobileOsInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into builder mode and hands out the live nested builder.
         */
        public OsInfoOuterClass.OsInfo.Builder getLastMobileOsInfoBuilder() {

            onChanged();
            return getLastMobileOsInfoFieldBuilder().getBuilder();
        }

        @Override
        public OsInfoOuterClass.OsInfoOrBuilder getLastMobileOsInfoOrBuilder() {
            if (lastMobileOsInfoBuilder_ != null) {
                return lastMobileOsInfoBuilder_.getMessageOrBuilder();
            } else {
                return lastMobileOsInfo_ == null ?
                        OsInfoOuterClass.OsInfo.getDefaultInstance() : lastMobileOsInfo_;
            }
        }

        /**
         * Seeds the nested builder from the current value or the default, then nulls the plain
         * field.
         */
        private SingleFieldBuilderV3<
                OsInfoOuterClass.OsInfo, OsInfoOuterClass.OsInfo.Builder, OsInfoOuterClass.OsInfoOrBuilder>
        getLastMobileOsInfoFieldBuilder() {
            if (lastMobileOsInfoBuilder_ == null) {
                lastMobileOsInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getLastMobileOsInfo(),
                        getParentForChildren(),
                        isClean());
                lastMobileOsInfo_ = null;
            }
            return lastMobileOsInfoBuilder_;
        }

        /**
         * Returns this builder without storing the given set, so unknown fields supplied here are
         * dropped; mergeUnknownFields below does the same.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared all-default message with zeros, empty strings and null nested messages; toBuilder and
     * Builder.mergeFrom compare against it by reference.
     */
    private static final PropertyMetric DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PropertyMetric();
    }

    public static PropertyMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor and returns the result unchecked; the
     * parseFrom helpers of AbstractParser add the isInitialized check, which here always passes.
     */
    private static final com.google.protobuf.Parser<PropertyMetric>
            PARSER = new com.google.protobuf.AbstractParser<PropertyMetric>() {
        @Override
        public PropertyMetric parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PropertyMetric(input, extensionRegistry);
        }
    };

    /**
     * One parser instance serves every static parse method and every caller.
     */
    public static com.google.protobuf.Parser<PropertyMetric> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PropertyMetric> getParserForType() {
        return PARSER;
    }

    @Override
    public PropertyMetric getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
