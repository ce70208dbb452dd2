/*
 * Holds one organization record as an immutable protocol buffer message: an enum source, a nested
 * Location, a long duns value and nine string fields. It converts the record to and from the
 * binary wire format. Parsing runs through PARSER into the stream-reading constructor, which fills
 * fields tag by tag. Serialization runs writeTo and getSerializedSize, which both leave out any
 * field still at its default. The nested Builder keeps mutable copies of the same fields, and
 * buildPartial copies them into a new message. String fields hold either a String or a ByteString
 * and cache the other form on first use; unknown wire fields are never kept.
 */
package com.dalterix.service.entity.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction, the only writes an instance sees are the cached String/ByteString forms and
 * the memoized size, hash and initialization values, so its observable field values never change.
 */
public final class Organization extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.Organization)
        OrganizationOrBuilder {
    /**
     * Used only by Builder.buildPartial: the superclass takes the builder, and buildPartial then
     * assigns every field directly on the new instance.
     */
    private Organization(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its default: enum number 0, empty strings, duns 0, and location_ left
     * null so the location reads as absent. DEFAULT_INSTANCE uses it, and so does the parsing
     * constructor as its first step.
     */
    private Organization() {
        source_ = 0;
        name_ = "";
        numberOfEmployees_ = "";
        revenue_ = "";
        industry_ = "";
        sicCode_ = "";
        duns_ = 0L;
        naicsCode_ = "";
        webDomain_ = "";
        orbNum_ = "";
        parentOrbNum_ = "";
    }

    /**
     * Always answers the empty set, so no unrecognised field read from the wire is reachable from
     * this message, and serializing it again drops them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A tag is
     * (fieldNumber << 3) | wireType. Field 2, a length-delimited string, arrives as (2 << 3) | 2 =
     * 18, and field 8, a varint, as 8 << 3 = 64. A field that appears twice keeps its last value,
     * except location, whose copies are merged.
     */
    private Organization(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field absent from the input reads as empty, zero or
        // unset.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has no more bytes, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped, not stored. skipField returns false on an
                    // end-group tag, and that also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint. The raw number is kept even if no OrganizationSource
                    // constant has it, so getSourceValue still reports it while getSource answers
                    // UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        source_ = rawValue;
                        break;
                    }
                    // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
                    // bytes that are not valid UTF-8, so the parsed string fields always hold
                    // decodable text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Field 3. If a location was already read earlier in this stream, that earlier
                    // value becomes the base and the new one is merged over it. Fields set in the
                    // later copy win; fields it leaves unset keep the earlier values.
                    case 26: {
                        com.dalterix.service.entity.model.Location.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with Location's parser.
                        location_ = input.readMessage(com.dalterix.service.entity.model.Location.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        numberOfEmployees_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        revenue_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        industry_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sicCode_ = s;
                        break;
                    }
                    // Field 8 as a plain varint. readInt64 does no zigzag decoding, so a negative
                    // duns takes ten bytes on the wire.
                    case 64: {

                        duns_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        naicsCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        webDomain_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        orbNum_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        parentOrbNum_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see one exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in OrganizationOuterClass. hashCode mixes it in, and reflective field
     * access is keyed by it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OrganizationOuterClass.internal_static_com_dalterix_service_entity_model_Organization_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods so reflective
     * getField and setField calls resolve. ensureFieldAccessorsInitialized performs that binding
     * when it is first needed.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OrganizationOuterClass.internal_static_com_dalterix_service_entity_model_Organization_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalterix.service.entity.model.Organization.class,
                        com.dalterix.service.entity.model.Organization.Builder.class);
    }

    /**
     * A field number is the tag shifted right by three; for example, tag 8 >> 3 = 1 for source.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, which may be a value OrganizationSource does not define.
     */
    private int source_;

    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * valueOf returns null for numbers without a constant. Those are mapped to UNRECOGNIZED, so
     * callers never receive null here.
     */
    @Override
    public OrganizationSource getSource() {
        OrganizationSource result = OrganizationSource.valueOf(source_);
        return result == null ? OrganizationSource.UNRECOGNIZED : result;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen whole by other threads. On the wire it is field 2, tag 18.
     */
    private volatile Object name_;

    /**
     * Returns the String directly. Otherwise it decodes the ByteString as UTF-8 once and stores
     * the String in its place, so later calls skip the decoding.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Mirror of getName: it encodes the String to UTF-8 once and caches the bytes. writeTo and
     * getSerializedSize call it, so after serializing, the field holds its ByteString form.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    /**
     * Null marks the field as absent. This is how hasLocation tells an unset location apart from
     * one that is set but empty.
     */
    private com.dalterix.service.entity.model.Location location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public com.dalterix.service.entity.model.Location getLocation() {
        // Never returns null: an unset location reads as Location's default instance.
        return location_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : location_;
    }

    @Override
    public com.dalterix.service.entity.model.LocationOrBuilder getLocationOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getLocation();
    }

    public static final int NUMBEROFEMPLOYEES_FIELD_NUMBER = 4;
    /**
     * Field 4, tag (4 << 3) | 2 = 34. It uses the same String/ByteString caching as name_.
     */
    private volatile Object numberOfEmployees_;

    @Override
    public String getNumberOfEmployees() {
        Object ref = numberOfEmployees_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            numberOfEmployees_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNumberOfEmployeesBytes() {
        Object ref = numberOfEmployees_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            numberOfEmployees_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REVENUE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42; an empty string counts as unset.
     */
    private volatile Object revenue_;

    @Override
    public String getRevenue() {
        Object ref = revenue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            revenue_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRevenueBytes() {
        Object ref = revenue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            revenue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDUSTRY_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50; an empty string counts as unset.
     */
    private volatile Object industry_;

    @Override
    public String getIndustry() {
        Object ref = industry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            industry_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIndustryBytes() {
        Object ref = industry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            industry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SICCODE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; an empty string counts as unset.
     */
    private volatile Object sicCode_;

    @Override
    public String getSicCode() {
        Object ref = sicCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sicCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSicCodeBytes() {
        Object ref = sicCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sicCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DUNS_FIELD_NUMBER = 8;
    /**
     * Field 8, varint tag 64. A value of 0 counts as unset and is left out by writeTo.
     */
    private long duns_;

    @Override
    public long getDuns() {
        return duns_;
    }

    public static final int NAICSCODE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag (9 << 3) | 2 = 74.
     */
    private volatile Object naicsCode_;

    @Override
    public String getNaicsCode() {
        Object ref = naicsCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            naicsCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNaicsCodeBytes() {
        Object ref = naicsCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            naicsCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEBDOMAIN_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82.
     */
    private volatile Object webDomain_;

    @Override
    public String getWebDomain() {
        Object ref = webDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            webDomain_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getWebDomainBytes() {
        Object ref = webDomain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            webDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORBNUM_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90.
     */
    private volatile Object orbNum_;

    @Override
    public String getOrbNum() {
        Object ref = orbNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orbNum_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getOrbNumBytes() {
        Object ref = orbNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orbNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENTORBNUM_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98.
     */
    private volatile Object parentOrbNum_;

    @Override
    public String getParentOrbNum() {
        Object ref = parentOrbNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            parentOrbNum_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getParentOrbNumBytes() {
        Object ref = parentOrbNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            parentOrbNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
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
     * Writes fields in ascending number order and skips any field at its default, so a default
     * instance serializes to zero bytes. The checks here must match getSerializedSize, which
     * callers use to size the buffer before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A source equal to the EMPTY_ORGANIZATION_TYPE number is treated as the default and is
        // not written.
        if (source_ != OrganizationSource.EMPTY_ORGANIZATION_TYPE.getNumber()) {
            output.writeEnum(1, source_);
        }
        // getNameBytes serves the emptiness test and also caches the ByteString, so writeString
        // receives bytes and needs no second encoding.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Presence alone decides here. A location that is set but empty still writes tag 26 with
        // length 0, which takes 2 bytes.
        if (location_ != null) {
            output.writeMessage(3, getLocation());
        }
        if (!getNumberOfEmployeesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, numberOfEmployees_);
        }
        if (!getRevenueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, revenue_);
        }
        if (!getIndustryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, industry_);
        }
        if (!getSicCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sicCode_);
        }
        // Any nonzero value is written, negative values included.
        if (duns_ != 0L) {
            output.writeInt64(8, duns_);
        }
        if (!getNaicsCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, naicsCode_);
        }
        if (!getWebDomainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, webDomain_);
        }
        if (!getOrbNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, orbNum_);
        }
        if (!getParentOrbNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, parentOrbNum_);
        }
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed; the fields never
     * change, so the cached value stays right. Example: with only duns = 1 and name = "abc", field
     * 8 adds 2 bytes (tag 64 plus varint 1). Field 2 adds 5 bytes (tag 18, length 3, then three
     * bytes), for 7 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (source_ != OrganizationSource.EMPTY_ORGANIZATION_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, source_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLocation());
        }
        if (!getNumberOfEmployeesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, numberOfEmployees_);
        }
        if (!getRevenueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, revenue_);
        }
        if (!getIndustryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, industry_);
        }
        if (!getSicCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sicCode_);
        }
        if (duns_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, duns_);
        }
        if (!getNaicsCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, naicsCode_);
        }
        if (!getWebDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, webDomain_);
        }
        if (!getOrbNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, orbNum_);
        }
        if (!getParentOrbNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, parentOrbNum_);
        }
        // Stored before returning, so the next caller, often writeTo's buffer sizing, skips the
        // recount.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using each field's value form. An object that is not an
     * Organization falls through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dalterix.service.entity.model.Organization)) {
            return super.equals(obj);
        }
        com.dalterix.service.entity.model.Organization other = (com.dalterix.service.entity.model.Organization) obj;

        boolean result = true;
        // Raw numbers are compared. Two different unrecognized sources are therefore unequal, even
        // though getSource gives UNRECOGNIZED for both.
        result = result && source_ == other.source_;
        result = result && getName()
                .equals(other.getName());
        // Presence must match first. An absent location and an explicitly set default Location are
        // unequal, although getLocation returns equal values for both.
        result = result && hasLocation() == other.hasLocation();
        if (hasLocation()) {
            result = result && getLocation()
                    .equals(other.getLocation());
        }
        result = result && getNumberOfEmployees()
                .equals(other.getNumberOfEmployees());
        result = result && getRevenue()
                .equals(other.getRevenue());
        result = result && getIndustry()
                .equals(other.getIndustry());
        result = result && getSicCode()
                .equals(other.getSicCode());
        // duns is compared as a primitive. The strings go through their getters, so a String form
        // and a ByteString form of the same text compare equal.
        result = result && (getDuns()
                == other.getDuns());
        result = result && getNaicsCode()
                .equals(other.getNaicsCode());
        result = result && getWebDomain()
                .equals(other.getWebDomain());
        result = result && getOrbNum()
                .equals(other.getOrbNum());
        result = result && getParentOrbNum()
                .equals(other.getParentOrbNum());
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that truly comes out as 0
     * is recomputed on each call. Each field mixes in its number (×37) and then its value (×53).
     * Location is mixed in only when present, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        hash = (37 * hash) + NUMBEROFEMPLOYEES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfEmployees().hashCode();
        hash = (37 * hash) + REVENUE_FIELD_NUMBER;
        hash = (53 * hash) + getRevenue().hashCode();
        hash = (37 * hash) + INDUSTRY_FIELD_NUMBER;
        hash = (53 * hash) + getIndustry().hashCode();
        hash = (37 * hash) + SICCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSicCode().hashCode();
        hash = (37 * hash) + DUNS_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves of duns into one int.
        hash = (53 * hash) + Internal.hashLong(getDuns());
        hash = (37 * hash) + NAICSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getNaicsCode().hashCode();
        hash = (37 * hash) + WEBDOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getWebDomain().hashCode();
        hash = (37 * hash) + ORBNUM_FIELD_NUMBER;
        hash = (53 * hash) + getOrbNum().hashCode();
        hash = (37 * hash) + PARENTORBNUM_FIELD_NUMBER;
        hash = (53 * hash) + getParentOrbNum().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the
     * stream-reading constructor. The byte-array and ByteString forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.dalterix.service.entity.model.Organization parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalterix.service.entity.model.Organization parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalterix.service.entity.model.Organization parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalterix.service.entity.model.Organization parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalterix.service.entity.model.Organization parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a stream failure, so callers get the original IOException
        // instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.dalterix.service.entity.model.Organization parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dalterix.service.entity.model.Organization parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dalterix.service.entity.model.Organization parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dalterix.service.entity.model.Organization parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.dalterix.service.entity.model.Organization parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): every fresh builder starts from the empty default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.dalterix.service.entity.model.Organization prototype) {
        // Copies the prototype's non-default fields into a fresh builder. Its default-valued
        // fields already match the fresh builder, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it alone.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The builder is tied to a parent builder so that its changes can be reported upward. This
        // path is used when an Organization is edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copy of each field. buildPartial takes a snapshot of the
     * current values, so setter calls made afterwards do not alter messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.Organization)
            com.dalterix.service.entity.model.OrganizationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OrganizationOuterClass.internal_static_com_dalterix_service_entity_model_Organization_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrganizationOuterClass.internal_static_com_dalterix_service_entity_model_Organization_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalterix.service.entity.model.Organization.class,
                            com.dalterix.service.entity.model.Organization.Builder.class);
        }

        // Construct using com.dalterix.service.entity.model.Organization.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the parent that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the message's defaults and drops any nested location builder, so a
         * later getLocationBuilder starts from the default Location.
         */
        @Override
        public Builder clear() {
            super.clear();
            source_ = 0;

            name_ = "";

            // Both branches null location_. The else branch also drops the nested builder so that
            // hasLocation turns false.
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            numberOfEmployees_ = "";

            revenue_ = "";

            industry_ = "";

            sicCode_ = "";

            duns_ = 0L;

            naicsCode_ = "";

            webDomain_ = "";

            orbNum_ = "";

            parentOrbNum_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OrganizationOuterClass.internal_static_com_dalterix_service_entity_model_Organization_descriptor;
        }

        @Override
        public com.dalterix.service.entity.model.Organization getDefaultInstanceForType() {
            return com.dalterix.service.entity.model.Organization.getDefaultInstance();
        }

        @Override
        public com.dalterix.service.entity.model.Organization build() {
            // isInitialized always answers true here, so build never throws and returns the same
            // result as buildPartial.
            com.dalterix.service.entity.model.Organization result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalterix.service.entity.model.Organization buildPartial() {
            // Copies the current state into a new message. With a live nested builder, its build()
            // result supplies the location; otherwise the stored Location is used.
            com.dalterix.service.entity.model.Organization result = new com.dalterix.service.entity.model.Organization(this);
            result.source_ = source_;
            result.name_ = name_;
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            result.numberOfEmployees_ = numberOfEmployees_;
            result.revenue_ = revenue_;
            result.industry_ = industry_;
            result.sicCode_ = sicCode_;
            result.duns_ = duns_;
            result.naicsCode_ = naicsCode_;
            result.webDomain_ = webDomain_;
            result.orbNum_ = orbNum_;
            result.parentOrbNum_ = parentOrbNum_;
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
            // A message of this same type uses the field-by-field merge below. Any other Message
            // goes to the reflective merge in the superclass.
            if (other instanceof com.dalterix.service.entity.model.Organization) {
                return mergeFrom((com.dalterix.service.entity.model.Organization) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder, so an empty string or zero duns
         * in other never clears a value set here. Location is merged recursively rather than
         * replaced. String fields copy other's raw String or ByteString object without converting
         * it.
         */
        public Builder mergeFrom(com.dalterix.service.entity.model.Organization other) {
            // Compared by identity: the default instance has every field at its default, so
            // merging it would change nothing.
            if (other == com.dalterix.service.entity.model.Organization.getDefaultInstance()) {
                return this;
            }
            // The raw number is copied, so an unrecognized source survives the merge.
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            // getName() may decode other's bytes just for this emptiness check; the raw field is
            // what gets copied.
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (!other.getNumberOfEmployees()
                    .isEmpty()) {
                numberOfEmployees_ = other.numberOfEmployees_;
                onChanged();
            }
            if (!other.getRevenue()
                    .isEmpty()) {
                revenue_ = other.revenue_;
                onChanged();
            }
            if (!other.getIndustry()
                    .isEmpty()) {
                industry_ = other.industry_;
                onChanged();
            }
            if (!other.getSicCode()
                    .isEmpty()) {
                sicCode_ = other.sicCode_;
                onChanged();
            }
            // setDuns also calls onChanged, so no separate call is needed here.
            if (other.getDuns() != 0L) {
                setDuns(other.getDuns());
            }
            if (!other.getNaicsCode()
                    .isEmpty()) {
                naicsCode_ = other.naicsCode_;
                onChanged();
            }
            if (!other.getWebDomain()
                    .isEmpty()) {
                webDomain_ = other.webDomain_;
                onChanged();
            }
            if (!other.getOrbNum()
                    .isEmpty()) {
                orbNum_ = other.orbNum_;
                onChanged();
            }
            if (!other.getParentOrbNum()
                    .isEmpty()) {
                parentOrbNum_ = other.parentOrbNum_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the input into a temporary message and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dalterix.service.entity.model.Organization parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage carries the partly filled Organization that the parsing
                // constructor attached in its catch blocks.
                parsedMessage = (com.dalterix.service.entity.model.Organization) e.getUnfinishedMessage();
                // unwrapIOException returns the wrapped IOException when there is one, and
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, so a failed parse still merges the
                // fields read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; 0 is what Builder.mergeFrom treats as unset.
         */
        private int source_ = 0;

        @Override
        public int getSourceValue() {
            return source_;
        }

        /**
         * Accepts any int, including numbers OrganizationSource lacks; getSource then reports
         * UNRECOGNIZED.
         */
        public Builder setSourceValue(int value) {
            source_ = value;
            onChanged();
            return this;
        }

        @Override
        public OrganizationSource getSource() {
            OrganizationSource result = OrganizationSource.valueOf(source_);
            return result == null ? OrganizationSource.UNRECOGNIZED : result;
        }

        public Builder setSource(OrganizationSource value) {
            // Null is rejected before any field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSource() {

            source_ = 0;
            onChanged();
            return this;
        }

        private Object name_ = "";

        @Override
        public String getName() {
            // Tests for the ByteString case first, the reverse order of the message's getter, with
            // the same result and the same caching.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException. An empty string is accepted and makes the field count
         * as unset for writeTo and mergeFrom.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Resets to the default instance's value, which its no-arg constructor set to the
            // empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before the field
            // changes, so getName can later decode them without loss.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Location lives in one of two holders. location_ holds it while no nested builder exists;
         * after getLocationFieldBuilder creates one, locationBuilder_ holds it and location_ is
         * nulled.
         */
        private com.dalterix.service.entity.model.Location location_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, LocationOrBuilder> locationBuilder_;

        @Override
        public boolean hasLocation() {
            // Present if either holder is non-null. A nested builder counts as present even when
            // nothing was set through it.
            return locationBuilder_ != null || location_ != null;
        }

        @Override
        public com.dalterix.service.entity.model.Location getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        public Builder setLocation(com.dalterix.service.entity.model.Location value) {
            // Replaces rather than merges. With no nested builder, a null value throws before any
            // change.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                // In builder mode the value goes to the nested builder instead of location_.
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLocation(
                com.dalterix.service.entity.model.Location.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a stored location, value is merged over it and its set fields win. With none
         * stored, value is kept as given.
         */
        public Builder mergeLocation(com.dalterix.service.entity.model.Location value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ =
                            com.dalterix.service.entity.model.Location.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode, dropping locationBuilder_ detaches any Location.Builder handed out
         * earlier; edits made through it no longer reach this builder's value.
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        public com.dalterix.service.entity.model.Location.Builder getLocationBuilder() {

            // Switches the field to builder mode and makes hasLocation true, even if the caller
            // never edits the returned builder.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public com.dalterix.service.entity.model.LocationOrBuilder getLocationOrBuilder() {
            // When a nested builder exists, returns its live view, so callers see edits that have
            // not been built yet.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        com.dalterix.service.entity.model.Location.getDefaultInstance() : location_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder>
        getLocationFieldBuilder() {
            // Created on first use from the current location, or its default when unset, together
            // with the parent link used for change notices.
            if (locationBuilder_ == null) {
                locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // From here on only the nested builder holds the value, which is why the getters
                // and setters check locationBuilder_ first.
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Builder copy of field 4. Like every builder string field, it starts empty and is copied
         * by mergeFrom only when the source is non-empty.
         */
        private Object numberOfEmployees_ = "";

        @Override
        public String getNumberOfEmployees() {
            Object ref = numberOfEmployees_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                numberOfEmployees_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNumberOfEmployeesBytes() {
            Object ref = numberOfEmployees_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                numberOfEmployees_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNumberOfEmployees(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            numberOfEmployees_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumberOfEmployees() {

            // getDefaultInstance() is Organization's default instance, so this resets the field to
            // the empty string.
            numberOfEmployees_ = getDefaultInstance().getNumberOfEmployees();
            onChanged();
            return this;
        }

        public Builder setNumberOfEmployeesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without decoding, once UTF-8 validity is confirmed.
            checkByteStringIsUtf8(value);

            numberOfEmployees_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object revenue_ = "";

        @Override
        public String getRevenue() {
            Object ref = revenue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                revenue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRevenueBytes() {
            Object ref = revenue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                revenue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRevenue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            revenue_ = value;
            onChanged();
            return this;
        }

        public Builder clearRevenue() {

            revenue_ = getDefaultInstance().getRevenue();
            onChanged();
            return this;
        }

        public Builder setRevenueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            revenue_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object industry_ = "";

        @Override
        public String getIndustry() {
            Object ref = industry_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                industry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getIndustryBytes() {
            Object ref = industry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                industry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIndustry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            industry_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndustry() {

            industry_ = getDefaultInstance().getIndustry();
            onChanged();
            return this;
        }

        public Builder setIndustryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            industry_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object sicCode_ = "";

        @Override
        public String getSicCode() {
            Object ref = sicCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sicCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSicCodeBytes() {
            Object ref = sicCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sicCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSicCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sicCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearSicCode() {

            sicCode_ = getDefaultInstance().getSicCode();
            onChanged();
            return this;
        }

        public Builder setSicCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sicCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8. Unlike the string fields it has no initializer and starts at
         * Java's default of 0L.
         */
        private long duns_;

        @Override
        public long getDuns() {
            return duns_;
        }

        /**
         * Any long is stored, but 0 is the default: writeTo does not write it and mergeFrom does
         * not copy it.
         */
        public Builder setDuns(long value) {

            duns_ = value;
            onChanged();
            return this;
        }

        public Builder clearDuns() {

            duns_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object naicsCode_ = "";

        @Override
        public String getNaicsCode() {
            Object ref = naicsCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                naicsCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNaicsCodeBytes() {
            Object ref = naicsCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                naicsCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNaicsCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            naicsCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearNaicsCode() {

            naicsCode_ = getDefaultInstance().getNaicsCode();
            onChanged();
            return this;
        }

        public Builder setNaicsCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            naicsCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        private Object webDomain_ = "";

        @Override
        public String getWebDomain() {
            Object ref = webDomain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                webDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getWebDomainBytes() {
            Object ref = webDomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                webDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setWebDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            webDomain_ = value;
            onChanged();
            return this;
        }

        public Builder clearWebDomain() {

            webDomain_ = getDefaultInstance().getWebDomain();
            onChanged();
            return this;
        }

        public Builder setWebDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            webDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private Object orbNum_ = "";

        @Override
        public String getOrbNum() {
            Object ref = orbNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orbNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getOrbNumBytes() {
            Object ref = orbNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orbNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOrbNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orbNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrbNum() {

            orbNum_ = getDefaultInstance().getOrbNum();
            onChanged();
            return this;
        }

        public Builder setOrbNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orbNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object parentOrbNum_ = "";

        @Override
        public String getParentOrbNum() {
            Object ref = parentOrbNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                parentOrbNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getParentOrbNumBytes() {
            Object ref = parentOrbNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parentOrbNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setParentOrbNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            parentOrbNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearParentOrbNum() {

            parentOrbNum_ = getDefaultInstance().getParentOrbNum();
            onChanged();
            return this;
        }

        public Builder setParentOrbNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            parentOrbNum_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this builder unchanged, so unknown fields cannot be
            // attached to an Organization through the builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument. Since parsing skips unknown tags as well, neither path
            // keeps unknown fields.
            return this;
        }

    }

    /**
     * Shared empty message. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final com.dalterix.service.entity.model.Organization DEFAULT_INSTANCE;

    static {
        // The no-arg constructor supplies the defaults: empty strings, zero numbers and no
        // location.
        DEFAULT_INSTANCE = new com.dalterix.service.entity.model.Organization();
    }

    public static com.dalterix.service.entity.model.Organization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type. parsePartialFrom runs the stream-reading constructor, and
     * AbstractParser's complete-parse methods add the initialization check, which always passes
     * here.
     */
    private static final Parser<Organization>
            PARSER = new AbstractParser<Organization>() {
        @Override
        public Organization parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Organization(input, extensionRegistry);
        }
    };

    public static Parser<Organization> parser() {
        // Lets enclosing messages parse an Organization field, the same way this class parses
        // location with Location.parser().
        return PARSER;
    }

    @Override
    public Parser<Organization> getParserForType() {
        // Returns the same shared PARSER as parser(), for code that holds only an instance.
        return PARSER;
    }

    @Override
    public com.dalterix.service.entity.model.Organization getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
