/*
 * Holds one user record as an immutable protocol buffer message plus the Builder that assembles
 * it. Input bytes go through the parseFrom overloads to PARSER, whose stream constructor reads
 * tags until the input ends. Output goes through writeTo, and getSerializedSize computes the byte
 * count once and caches it. Builders come from newBuilder or toBuilder, gather values through
 * setters and merges, and buildPartial copies their fields into a new message. Both sides share
 * one layout: strings kept as String or ByteString and converted on demand, enums as raw ints,
 * nullable wrapper and nested messages, and lists the builder copies before its first write.
 */
package com.dalterix.service.entity.model;

public final class BigQueryUser extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.BigQueryUser)
        BigQueryUserOrBuilder {
    /**
     * The constant stays at zero, so Java serialization of this class does not rely on a hash
     * computed from its members.
     */
    private static final long serialVersionUID = 0L;

    // Use BigQueryUser.newBuilder() to construct.
    private BigQueryUser(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default. Builder.buildPartial is the only caller in this
        // class, and it assigns every field right after this returns, before the message is handed
        // out.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, zero numbers, enum number 0 and immutable empty
     * lists. Wrapper and nested message fields stay null, which the has-methods read as absent.
     * The stream parser starts from this state, and DEFAULT_INSTANCE is built with it.
     */
    private BigQueryUser() {
        dalterixId_ = "";
        type_ = 0;
        identifyId_ = "";
        leadId_ = "";
        gender_ = 0;
        email_ = "";
        firstName_ = "";
        lastName_ = "";
        createDate_ = "";
        lastModifiedDate_ = "";
        lastSeenDate_ = "";
        signUpDate_ = "";
        firstVisitDate_ = "";
        title_ = "";
        phone_ = "";
        score_ = 0L;
        trackedSubscriptionId_ = "";
        trackedUserRole_ = "";
        accountId_ = "";
        numberOfVisits_ = 0;
        sfdcContactId_ = "";
        leadDate_ = "";
        // Collections.emptyList cannot be added to, so the parser swaps in an ArrayList when it
        // meets the first element for this field.
        userProperties_ = java.util.Collections.emptyList();
        deleteDate_ = "";
        customAttributes_ = java.util.Collections.emptyList();
        lastInferredDataSyncDate_ = "";
        inferredSfdcContactId_ = "";
        propertyMetrics_ = java.util.Collections.emptyList();
        channelMetrics_ = java.util.Collections.emptyList();
    }

    /**
     * Reports an empty set because the stream parser skips tags it does not know instead of
     * keeping them, so nothing unknown is carried into a parsed message.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private BigQueryUser(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the default constructor first means any field missing from the input keeps its
        // proto3 default rather than a Java null.
        this();
        // These local flag words record which list fields this parse has already replaced with a
        // private ArrayList. In the first word, 0x00400000 marks userProperties and 0x08000000
        // marks customAttributes. In the second word, 0x2 marks propertyMetrics and 0x4 marks
        // channelMetrics. The finally block reads them to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        try {
            // The loop ends on tag 0 or when skipField reports the end of an enclosing group;
            // every handled case uses continue to go straight to the next tag.
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Tag 10 is 1 << 3
                // | 2, which is field 1 sent length-delimited. Tag 16 is 2 << 3 | 0, which is
                // field 2 sent as a varint. The cases below are not in numeric order, and the
                // switch does not need them to be.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which is the normal end of a
                    // message.
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Tags for field numbers this class does not know are skipped and
                        // discarded. skipField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every parsed string field holds a checked, decoded String. If
                        // field 1 appears twice in the input, the later value wins.
                        java.lang.String s = input.readStringRequireUtf8();
                        dalterixId_ = s;
                        continue;
                    }
                    // Tag 34 is 4 << 3 | 2, field 4 as a length-delimited string.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        leadId_ = s;
                        continue;
                    }
                    // Tag 26 is 3 << 3 | 2, field 3. It is placed after field 4 in this switch,
                    // which has no effect on behavior.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();
                        identifyId_ = s;
                        continue;
                    }
                    case 16: {
                        // Enum numbers are kept raw without checking them against UserType. A
                        // number from a newer schema therefore survives a parse and
                        // re-serialization, and getType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        type_ = rawValue;
                        continue;
                    }
                    // Tag 40 is 5 << 3 | 0: field 5 as a varint, stored raw like the type field.
                    case 40: {
                        int rawValue = input.readEnum();
                        gender_ = rawValue;
                        continue;
                    }
                    // Tags 50 through 122 step by 8 over string fields 6 to 15. For example, 50 =
                    // 6 << 3 | 2 is email and 122 = 15 << 3 | 2 is phone.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();
                        email_ = s;
                        continue;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        firstName_ = s;
                        continue;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        lastName_ = s;
                        continue;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        createDate_ = s;
                        continue;
                    }
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();
                        lastModifiedDate_ = s;
                        continue;
                    }
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();
                        lastSeenDate_ = s;
                        continue;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();
                        signUpDate_ = s;
                        continue;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();
                        firstVisitDate_ = s;
                        continue;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();
                        title_ = s;
                        continue;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();
                        phone_ = s;
                        continue;
                    }
                    case 128: {

                        // Tag 128 is 16 << 3 | 0. It already needs two varint bytes, since any
                        // value of 128 or more takes more than one byte.
                        score_ = input.readInt64();
                        continue;
                    }
                    case 138: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // Tag 138 is 17 << 3 | 2; tags 138, 146 and 154 cover string fields 17, 18
                        // and 19.
                        trackedSubscriptionId_ = s;
                        continue;
                    }
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();
                        trackedUserRole_ = s;
                        continue;
                    }
                    case 154: {
                        java.lang.String s = input.readStringRequireUtf8();
                        accountId_ = s;
                        continue;
                    }
                    case 160: {

                        // Tag 160 is 20 << 3 | 0; the int32 value is read as a varint and stored
                        // directly.
                        numberOfVisits_ = input.readInt32();
                        continue;
                    }
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // Tags 170 and 178 are fields 21 and 22, both length-delimited strings.
                        sfdcContactId_ = s;
                        continue;
                    }
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();
                        leadDate_ = s;
                        continue;
                    }
                    case 186: {
                        // Tag 186 is 23 << 3 | 2. Each occurrence of field 23 adds one element, so
                        // elements keep wire order. Only the first occurrence allocates the
                        // ArrayList and sets the flag; later ones just append.
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            userProperties_ = new java.util.ArrayList<com.dalterix.service.entity.model.Property>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        userProperties_.add(
                                input.readMessage(com.dalterix.service.entity.model.Property.parser(), extensionRegistry));
                        continue;
                    }
                    case 194: {
                        // Tag 194 is 24 << 3 | 2. If field 24 appears more than once, the new
                        // value is merged into the earlier one instead of replacing it: the old
                        // value becomes a builder, the new message is merged in, and the result is
                        // rebuilt. On the first occurrence globalUnsubscribe_ is null, so the
                        // parsed value is stored as it is.
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (globalUnsubscribe_ != null) {
                            subBuilder = globalUnsubscribe_.toBuilder();
                        }
                        globalUnsubscribe_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(globalUnsubscribe_);
                            globalUnsubscribe_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 202: {
                        // Tag 202 is 25 << 3 | 2; repeated occurrences are merged the same way as
                        // field 24.
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        if (webAppVisits_ != null) {
                            subBuilder = webAppVisits_.toBuilder();
                        }
                        webAppVisits_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(webAppVisits_);
                            webAppVisits_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 210: {
                        // Tag 210 is 26 << 3 | 2, merged on repeat like the other wrapper fields.
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (isDeleted_ != null) {
                            subBuilder = isDeleted_.toBuilder();
                        }
                        isDeleted_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isDeleted_);
                            isDeleted_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 218: {
                        // Tag 218 is 27 << 3 | 2, the last string field before the jump to field
                        // 79.
                        java.lang.String s = input.readStringRequireUtf8();
                        deleteDate_ = s;
                        continue;
                    }
                    case 634: {
                        // Tag 634 is 79 << 3 | 2 and needs two bytes on the wire. The first
                        // element replaces the empty list and sets 0x08000000.
                        if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                            customAttributes_ = new java.util.ArrayList<BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord>();
                            mutable_bitField0_ |= 0x08000000;
                        }
                        customAttributes_.add(
                                input.readMessage(BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.parser(), extensionRegistry));
                        continue;
                    }
                    case 642: {
                        // Tag 642 is 80 << 3 | 2; a second location in the input is merged field
                        // by field into the first.
                        com.dalterix.service.entity.model.Location.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(com.dalterix.service.entity.model.Location.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 1602: {
                        // Tag 1602 is 200 << 3 | 2. Nested messages are parsed with the same
                        // extension registry passed into this constructor.
                        com.dalterix.service.entity.model.Organization.Builder subBuilder = null;
                        if (lastInferredOrganization_ != null) {
                            subBuilder = lastInferredOrganization_.toBuilder();
                        }
                        lastInferredOrganization_ = input.readMessage(com.dalterix.service.entity.model.Organization.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastInferredOrganization_);
                            lastInferredOrganization_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 1610: {
                        // Tag 1610 is 201 << 3 | 2, merged on repeat like location.
                        com.dalterix.service.entity.model.Location.Builder subBuilder = null;
                        if (lastInferedlocation_ != null) {
                            subBuilder = lastInferedlocation_.toBuilder();
                        }
                        lastInferedlocation_ = input.readMessage(com.dalterix.service.entity.model.Location.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastInferedlocation_);
                            lastInferedlocation_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 1618: {
                        // Tag 1618 is 202 << 3 | 2.
                        java.lang.String s = input.readStringRequireUtf8();
                        lastInferredDataSyncDate_ = s;
                        continue;
                    }
                    case 1626: {
                        // Tag 1626 is 203 << 3 | 2.
                        java.lang.String s = input.readStringRequireUtf8();
                        inferredSfdcContactId_ = s;
                        continue;
                    }
                    case 1634: {
                        // Tag 1634 is 204 << 3 | 2. This list's flag lives in the second word as
                        // 0x2.
                        if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                            propertyMetrics_ = new java.util.ArrayList<com.dalterix.service.entity.model.BigQueryPropertyMetric>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        propertyMetrics_.add(
                                input.readMessage(com.dalterix.service.entity.model.BigQueryPropertyMetric.parser(), extensionRegistry));
                        continue;
                    }
                    case 1642: {
                        // Tag 1642 is 205 << 3 | 2, with its flag 0x4 in the second word.
                        if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                            channelMetrics_ = new java.util.ArrayList<com.dalterix.service.entity.model.BigQueryChannelMetric>();
                            mutable_bitField1_ |= 0x00000004;
                        }
                        channelMetrics_.add(
                                input.readMessage(com.dalterix.service.entity.model.BigQueryChannelMetric.parser(), extensionRegistry));
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, which likewise
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike. Each list the parse allocated is wrapped
            // unmodifiable, so neither a finished nor a partial message can be changed through its
            // list getters. Lists never allocated are still the immutable empty list and need no
            // wrapping.
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                userProperties_ = java.util.Collections.unmodifiableList(userProperties_);
            }
            if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                customAttributes_ = java.util.Collections.unmodifiableList(customAttributes_);
            }
            if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                propertyMetrics_ = java.util.Collections.unmodifiableList(propertyMetrics_);
            }
            if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                channelMetrics_ = java.util.Collections.unmodifiableList(channelMetrics_);
            }
            // A library step that freezes extension state once parsing is over.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer class holding the compiled schema. It drives the
        // reflective paths, such as setField and the field accessor table.
        return BigQueryUserOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective getters and setters to this class and its Builder the first time the
        // table is requested; later calls reuse the bound table.
        return BigQueryUserOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BigQueryUser.class, BigQueryUser.Builder.class);
    }

    private int bitField0_;
    public static final int APTRINSICID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a
     * representation cached by one thread is seen whole by others; a race only repeats an equal
     * conversion.
     */
    private volatile java.lang.Object dalterixId_;

    /**
     * <code>string dalterixId = 1;</code>
     */
    public java.lang.String getDalterixId() {
        // Returns a cached String directly. Otherwise it decodes the ByteString once and stores
        // the String back, so the next call is a plain read. Parsed messages start with a String
        // here; the decode path runs only after getDalterixIdBytes has swapped in bytes.
        java.lang.Object ref = dalterixId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            dalterixId_ = s;
            return s;
        }
    }

    /**
     * <code>string dalterixId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDalterixIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString in its place. writeTo and
        // getSerializedSize call this for their empty checks, so after serialization the field
        // usually holds bytes and later writes skip re-encoding.
        java.lang.Object ref = dalterixId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            dalterixId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number for field 2; 0 is the proto3 default and is left off the wire.
     */
    private int type_;

    /**
     * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
     */
    public int getTypeValue() {
        // Returns the stored number even when UserType has no constant for it, which getType
        // cannot express.
        return type_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
     */
    public UserType getType() {
        // UserType.valueOf gives null for a number without a constant. That case maps to
        // UNRECOGNIZED, so callers never receive null.
        UserType result = UserType.valueOf(type_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    public static final int IDENTIFYID_FIELD_NUMBER = 3;
    /**
     * Field 3, sent under tag 26 when non-empty, with the same String/ByteString caching as
     * dalterixId_.
     */
    private volatile java.lang.Object identifyId_;

    /**
     * <code>string identifyId = 3;</code>
     */
    public java.lang.String getIdentifyId() {
        // Same decode-and-cache path as getDalterixId, applied to identifyId_.
        java.lang.Object ref = identifyId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            identifyId_ = s;
            return s;
        }
    }

    /**
     * <code>string identifyId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getIdentifyIdBytes() {
        // Caches the UTF-8 bytes in identifyId_. A later getIdentifyId decodes them back and
        // caches the String again, so the field can flip between forms without its text changing.
        java.lang.Object ref = identifyId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            identifyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LEADID_FIELD_NUMBER = 4;
    /**
     * Field 4, sent under tag 34 when non-empty.
     */
    private volatile java.lang.Object leadId_;

    /**
     * <code>string leadId = 4;</code>
     */
    public java.lang.String getLeadId() {
        // An empty leadId cannot be told apart from an unset one: both read as "" here and neither
        // is written.
        java.lang.Object ref = leadId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            leadId_ = s;
            return s;
        }
    }

    /**
     * <code>string leadId = 4;</code>
     */
    public com.google.protobuf.ByteString
    getLeadIdBytes() {
        // writeTo and getSerializedSize use this to test for empty before handling field 4.
        java.lang.Object ref = leadId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            leadId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    /**
     * Raw number for field 5; like type_, numbers unknown to Gender are kept as they are.
     */
    private int gender_;

    /**
     * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
     */
    public int getGenderValue() {
        // Returns the number exactly as parsed or set, including numbers Gender does not define.
        return gender_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
     */
    public Gender getGender() {
        // Numbers without a Gender constant come back as UNRECOGNIZED, never null.
        Gender result = Gender.valueOf(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. A 2-character ASCII email costs 1 tag byte + 1 length byte + 2 = 4 bytes on
     * the wire.
     */
    private volatile java.lang.Object email_;

    /**
     * <code>string email = 6;</code>
     */
    public java.lang.String getEmail() {
        // Decodes cached bytes to a String at most once per swap, then serves the String.
        java.lang.Object ref = email_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 6;</code>
     */
    public com.google.protobuf.ByteString
    getEmailBytes() {
        // The result is what writeString emits for field 6 when it is non-empty.
        java.lang.Object ref = email_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; stored as free text with no length limit enforced here.
     */
    private volatile java.lang.Object firstName_;

    /**
     * <code>string firstName = 7;</code>
     */
    public java.lang.String getFirstName() {
        // Same lazy decode as the other string getters; returns "" when the field was never set.
        java.lang.Object ref = firstName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            firstName_ = s;
            return s;
        }
    }

    /**
     * <code>string firstName = 7;</code>
     */
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        // An empty result means field 7 is skipped in writeTo and adds nothing in
        // getSerializedSize.
        java.lang.Object ref = firstName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            firstName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LASTNAME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66.
     */
    private volatile java.lang.Object lastName_;

    /**
     * <code>string lastName = 8;</code>
     */
    public java.lang.String getLastName() {
        // Returns the cached String, or decodes and caches it.
        java.lang.Object ref = lastName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lastName_ = s;
            return s;
        }
    }

    /**
     * <code>string lastName = 8;</code>
     */
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        // Non-empty bytes here make writeTo emit tag 66, then the length, then these bytes.
        java.lang.Object ref = lastName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lastName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREATEDATE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. The date fields are plain strings; nothing in this class parses or checks
     * their format.
     */
    private volatile java.lang.Object createDate_;

    /**
     * <code>string createDate = 9;</code>
     */
    public java.lang.String getCreateDate() {
        // Returns the text exactly as received; no date conversion happens here.
        java.lang.Object ref = createDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            createDate_ = s;
            return s;
        }
    }

    /**
     * <code>string createDate = 9;</code>
     */
    public com.google.protobuf.ByteString
    getCreateDateBytes() {
        // Caches the bytes used for field 9's empty check and write.
        java.lang.Object ref = createDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            createDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LASTMODIFIEDDATE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, a free-text date like createDate_.
     */
    private volatile java.lang.Object lastModifiedDate_;

    /**
     * <code>string lastModifiedDate = 10;</code>
     */
    public java.lang.String getLastModifiedDate() {
        // Returns lastModifiedDate_ as a String, decoding cached bytes if needed.
        java.lang.Object ref = lastModifiedDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lastModifiedDate_ = s;
            return s;
        }
    }

    /**
     * <code>string lastModifiedDate = 10;</code>
     */
    public com.google.protobuf.ByteString
    getLastModifiedDateBytes() {
        // Used for the empty test on field 10 during writing and sizing.
        java.lang.Object ref = lastModifiedDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lastModifiedDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LASTSEENDATE_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90.
     */
    private volatile java.lang.Object lastSeenDate_;

    /**
     * <code>string lastSeenDate = 11;</code>
     */
    public java.lang.String getLastSeenDate() {
        // Lazy decode of lastSeenDate_.
        java.lang.Object ref = lastSeenDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lastSeenDate_ = s;
            return s;
        }
    }

    /**
     * <code>string lastSeenDate = 11;</code>
     */
    public com.google.protobuf.ByteString
    getLastSeenDateBytes() {
        // The bytes form used when writing field 11.
        java.lang.Object ref = lastSeenDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lastSeenDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SIGNUPDATE_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98.
     */
    private volatile java.lang.Object signUpDate_;

    /**
     * <code>string signUpDate = 12;</code>
     */
    public java.lang.String getSignUpDate() {
        // Returns signUpDate_ as text; "" when absent.
        java.lang.Object ref = signUpDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            signUpDate_ = s;
            return s;
        }
    }

    /**
     * <code>string signUpDate = 12;</code>
     */
    public com.google.protobuf.ByteString
    getSignUpDateBytes() {
        // The bytes form for field 12's write and size.
        java.lang.Object ref = signUpDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            signUpDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIRSTVISITDATE_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106.
     */
    private volatile java.lang.Object firstVisitDate_;

    /**
     * <code>string firstVisitDate = 13;</code>
     */
    public java.lang.String getFirstVisitDate() {
        // Decodes and caches firstVisitDate_ if it holds bytes.
        java.lang.Object ref = firstVisitDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            firstVisitDate_ = s;
            return s;
        }
    }

    /**
     * <code>string firstVisitDate = 13;</code>
     */
    public com.google.protobuf.ByteString
    getFirstVisitDateBytes() {
        // Empty bytes mean field 13 is left off the wire.
        java.lang.Object ref = firstVisitDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            firstVisitDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114.
     */
    private volatile java.lang.Object title_;

    /**
     * <code>string title = 14;</code>
     */
    public java.lang.String getTitle() {
        // Lazy decode of title_.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 14;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // The bytes form used for field 14.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PHONE_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last field whose tag still fits in one varint byte.
     */
    private volatile java.lang.Object phone_;

    /**
     * <code>string phone = 15;</code>
     */
    public java.lang.String getPhone() {
        // Returns phone_ as stored; no normalization is applied.
        java.lang.Object ref = phone_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }

    /**
     * <code>string phone = 15;</code>
     */
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        // The bytes form for field 15; a 10-character ASCII value costs 1 + 1 + 10 = 12 bytes.
        java.lang.Object ref = phone_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            phone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCORE_FIELD_NUMBER = 16;
    /**
     * Field 16, an int64 sent as a plain varint. Negative values are not zigzag-encoded and take
     * ten bytes, while 300 takes two.
     */
    private long score_;

    /**
     * <code>int64 score = 16;</code>
     */
    public long getScore() {
        // 0 means either never set or set to 0; the two cannot be told apart.
        return score_;
    }

    public static final int TRACKEDSUBSCRIPTIONID_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138. From here on, every tag in this message needs two bytes, since each is at
     * least 128 and at most 1642.
     */
    private volatile java.lang.Object trackedSubscriptionId_;

    /**
     * <code>string trackedSubscriptionId = 17;</code>
     */
    public java.lang.String getTrackedSubscriptionId() {
        // Lazy decode of trackedSubscriptionId_.
        java.lang.Object ref = trackedSubscriptionId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            trackedSubscriptionId_ = s;
            return s;
        }
    }

    /**
     * <code>string trackedSubscriptionId = 17;</code>
     */
    public com.google.protobuf.ByteString
    getTrackedSubscriptionIdBytes() {
        // The bytes form for field 17; a 3-byte value costs 2 tag bytes + 1 length byte + 3 = 6
        // bytes.
        java.lang.Object ref = trackedSubscriptionId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            trackedSubscriptionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRACKEDUSERROLE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146.
     */
    private volatile java.lang.Object trackedUserRole_;

    /**
     * <code>string trackedUserRole = 18;</code>
     */
    public java.lang.String getTrackedUserRole() {
        // Returns trackedUserRole_ as text, decoding once if bytes are cached.
        java.lang.Object ref = trackedUserRole_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            trackedUserRole_ = s;
            return s;
        }
    }

    /**
     * <code>string trackedUserRole = 18;</code>
     */
    public com.google.protobuf.ByteString
    getTrackedUserRoleBytes() {
        // The bytes form for field 18.
        java.lang.Object ref = trackedUserRole_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            trackedUserRole_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154.
     */
    private volatile java.lang.Object accountId_;

    /**
     * <code>string accountId = 19;</code>
     */
    public java.lang.String getAccountId() {
        // Lazy decode of accountId_.
        java.lang.Object ref = accountId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string accountId = 19;</code>
     */
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        // The bytes form for field 19.
        java.lang.Object ref = accountId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            accountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NUMBEROFVISITS_FIELD_NUMBER = 20;
    /**
     * Field 20, an int32 varint; a negative count is sign-extended to 64 bits and takes ten bytes.
     */
    private int numberOfVisits_;

    /**
     * <code>int32 numberOfVisits = 20;</code>
     */
    public int getNumberOfVisits() {
        // Returns 0 both when unset and when explicitly set to zero.
        return numberOfVisits_;
    }

    public static final int SFDCCONTACTID_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170.
     */
    private volatile java.lang.Object sfdcContactId_;

    /**
     * <code>string sfdcContactId = 21;</code>
     */
    public java.lang.String getSfdcContactId() {
        // Lazy decode of sfdcContactId_.
        java.lang.Object ref = sfdcContactId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sfdcContactId_ = s;
            return s;
        }
    }

    /**
     * <code>string sfdcContactId = 21;</code>
     */
    public com.google.protobuf.ByteString
    getSfdcContactIdBytes() {
        // The bytes form for field 21.
        java.lang.Object ref = sfdcContactId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            sfdcContactId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LEADDATE_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178.
     */
    private volatile java.lang.Object leadDate_;

    /**
     * <code>string leadDate = 22;</code>
     */
    public java.lang.String getLeadDate() {
        // Lazy decode of leadDate_, returned as the stored text.
        java.lang.Object ref = leadDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            leadDate_ = s;
            return s;
        }
    }

    /**
     * <code>string leadDate = 22;</code>
     */
    public com.google.protobuf.ByteString
    getLeadDateBytes() {
        // The bytes form for field 22.
        java.lang.Object ref = leadDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            leadDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USERPROPERTIES_FIELD_NUMBER = 23;
    /**
     * Field 23. On a parsed message this is either the immutable empty list or an unmodifiable
     * wrapper. buildPartial also freezes a list it allocated before handing it over, so the
     * getters below can return it without copying.
     */
    private java.util.List<Property> userProperties_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public java.util.List<Property> getUserPropertiesList() {
        // Returns the stored list itself, with no copy.
        return userProperties_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public java.util.List<? extends PropertyOrBuilder>
    getUserPropertiesOrBuilderList() {
        // The same list typed as OrBuilder elements; each Property serves as its own OrBuilder.
        return userProperties_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public int getUserPropertiesCount() {
        // The element count; 0 for a field never present in the input.
        return userProperties_.size();
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Property getUserProperties(int index) {
        // List.get throws IndexOutOfBoundsException when index is outside 0 to count - 1.
        return userProperties_.get(index);
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public PropertyOrBuilder getUserPropertiesOrBuilder(
            int index) {
        return userProperties_.get(index);
    }

    public static final int GLOBALUNSUBSCRIBE_FIELD_NUMBER = 24;
    /**
     * Field 24; null means absent. The BoolValue wrapper lets a present false differ from no value
     * at all, which a plain bool field could not show.
     */
    private com.google.protobuf.BoolValue globalUnsubscribe_;

    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     */
    public boolean hasGlobalUnsubscribe() {
        // True whenever a value was parsed or set, even one holding false.
        return globalUnsubscribe_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     */
    public com.google.protobuf.BoolValue getGlobalUnsubscribe() {
        // Never returns null. When the field is absent it returns the shared default BoolValue,
        // whose value is false, so callers must use hasGlobalUnsubscribe to tell absent from
        // false.
        return globalUnsubscribe_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : globalUnsubscribe_;
    }

    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getGlobalUnsubscribeOrBuilder() {
        // Returns the same object as getGlobalUnsubscribe, since a built message serves as its own
        // OrBuilder.
        return getGlobalUnsubscribe();
    }

    public static final int WEBAPPVISITS_FIELD_NUMBER = 25;
    /**
     * Field 25, an optional int32 wrapper; null means absent, which differs from a present 0.
     */
    private com.google.protobuf.Int32Value webAppVisits_;

    /**
     * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
     */
    public boolean hasWebAppVisits() {
        // Presence test for field 25, independent of the wrapped number.
        return webAppVisits_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
     */
    public com.google.protobuf.Int32Value getWebAppVisits() {
        // An absent field yields the default Int32Value holding 0; check hasWebAppVisits first
        // when 0 matters.
        return webAppVisits_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : webAppVisits_;
    }

    /**
     * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getWebAppVisitsOrBuilder() {
        // The same object as getWebAppVisits.
        return getWebAppVisits();
    }

    public static final int ISDELETED_FIELD_NUMBER = 26;
    /**
     * Field 26, an optional boolean wrapper handled like globalUnsubscribe_.
     */
    private com.google.protobuf.BoolValue isDeleted_;

    /**
     * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
     */
    public boolean hasIsDeleted() {
        // True only when field 26 was parsed or set.
        return isDeleted_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
     */
    public com.google.protobuf.BoolValue getIsDeleted() {
        // Returns the default false wrapper when absent.
        return isDeleted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
    }

    /**
     * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsDeletedOrBuilder() {
        // The same object as getIsDeleted.
        return getIsDeleted();
    }

    public static final int DELETEDATE_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218, a free-text string like the other date fields.
     */
    private volatile java.lang.Object deleteDate_;

    /**
     * <code>string deleteDate = 27;</code>
     */
    public java.lang.String getDeleteDate() {
        // Lazy decode of deleteDate_.
        java.lang.Object ref = deleteDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deleteDate_ = s;
            return s;
        }
    }

    /**
     * <code>string deleteDate = 27;</code>
     */
    public com.google.protobuf.ByteString
    getDeleteDateBytes() {
        // The bytes form for field 27.
        java.lang.Object ref = deleteDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            deleteDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CUSTOMATTRIBUTES_FIELD_NUMBER = 79;
    /**
     * Field 79. The element type comes from a separate outer class; the list follows the same
     * freezing rules as userProperties_.
     */
    private java.util.List<BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord> customAttributes_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
     */
    public java.util.List<BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord> getCustomAttributesList() {
        // The stored list is returned without copying.
        return customAttributes_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
     */
    public java.util.List<? extends BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecordOrBuilder>
    getCustomAttributesOrBuilderList() {
        // The same list viewed as OrBuilder elements.
        return customAttributes_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
     */
    public int getCustomAttributesCount() {
        // The number of records parsed or set for field 79.
        return customAttributes_.size();
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
     */
    public BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord getCustomAttributes(int index) {
        // Bounds are checked by List.get.
        return customAttributes_.get(index);
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
     */
    public BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecordOrBuilder getCustomAttributesOrBuilder(
            int index) {
        // The same element as getCustomAttributes(index), typed as OrBuilder.
        return customAttributes_.get(index);
    }

    public static final int LOCATION_FIELD_NUMBER = 80;
    /**
     * Field 80, an optional nested message; null means absent.
     */
    private com.dalterix.service.entity.model.Location location_;

    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     */
    public boolean hasLocation() {
        // Presence test for field 80.
        return location_ != null;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     */
    public com.dalterix.service.entity.model.Location getLocation() {
        // An absent field yields Location's default instance rather than null, so its fields can
        // always be read; hasLocation tells whether they carry any meaning.
        return location_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : location_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     */
    public com.dalterix.service.entity.model.LocationOrBuilder getLocationOrBuilder() {
        // The same object as getLocation.
        return getLocation();
    }

    public static final int LASTINFERREDORGANIZATION_FIELD_NUMBER = 200;
    /**
     * Field 200, an optional nested Organization sent under tag 1602.
     */
    private com.dalterix.service.entity.model.Organization lastInferredOrganization_;

    /**
     * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
     */
    public boolean hasLastInferredOrganization() {
        // Presence test for field 200.
        return lastInferredOrganization_ != null;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
     */
    public com.dalterix.service.entity.model.Organization getLastInferredOrganization() {
        // Falls back to Organization's default instance when absent.
        return lastInferredOrganization_ == null ? com.dalterix.service.entity.model.Organization.getDefaultInstance() : lastInferredOrganization_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
     */
    public com.dalterix.service.entity.model.OrganizationOrBuilder getLastInferredOrganizationOrBuilder() {
        // The same object as getLastInferredOrganization.
        return getLastInferredOrganization();
    }

    public static final int LASTINFEREDLOCATION_FIELD_NUMBER = 201;
    /**
     * Field 201, a second optional Location, stored and merged independently of field 80.
     */
    private com.dalterix.service.entity.model.Location lastInferedlocation_;

    /**
     * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
     */
    public boolean hasLastInferedlocation() {
        // Presence test for field 201.
        return lastInferedlocation_ != null;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
     */
    public com.dalterix.service.entity.model.Location getLastInferedlocation() {
        // Falls back to Location's default instance when absent.
        return lastInferedlocation_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : lastInferedlocation_;
    }

    /**
     * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
     */
    public com.dalterix.service.entity.model.LocationOrBuilder getLastInferedlocationOrBuilder() {
        // The same object as getLastInferedlocation.
        return getLastInferedlocation();
    }

    public static final int LASTINFERREDDATASYNCDATE_FIELD_NUMBER = 202;
    /**
     * Field 202, tag 1618, a free-text string.
     */
    private volatile java.lang.Object lastInferredDataSyncDate_;

    /**
     * <code>string lastInferredDataSyncDate = 202;</code>
     */
    public java.lang.String getLastInferredDataSyncDate() {
        // Lazy decode of lastInferredDataSyncDate_.
        java.lang.Object ref = lastInferredDataSyncDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lastInferredDataSyncDate_ = s;
            return s;
        }
    }

    /**
     * <code>string lastInferredDataSyncDate = 202;</code>
     */
    public com.google.protobuf.ByteString
    getLastInferredDataSyncDateBytes() {
        // The bytes form for field 202; a 4-byte value costs 2 + 1 + 4 = 7 bytes.
        java.lang.Object ref = lastInferredDataSyncDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lastInferredDataSyncDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INFERREDSFDCCONTACTID_FIELD_NUMBER = 203;
    /**
     * Field 203, tag 1626.
     */
    private volatile java.lang.Object inferredSfdcContactId_;

    /**
     * <code>string inferredSfdcContactId = 203;</code>
     */
    public java.lang.String getInferredSfdcContactId() {
        // Lazy decode of inferredSfdcContactId_.
        java.lang.Object ref = inferredSfdcContactId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            inferredSfdcContactId_ = s;
            return s;
        }
    }

    /**
     * <code>string inferredSfdcContactId = 203;</code>
     */
    public com.google.protobuf.ByteString
    getInferredSfdcContactIdBytes() {
        // The bytes form for field 203.
        java.lang.Object ref = inferredSfdcContactId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            inferredSfdcContactId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROPERTYMETRICS_FIELD_NUMBER = 204;
    /**
     * Field 204. It is frozen like the other lists, and its parse flag lives in the second word.
     */
    private java.util.List<BigQueryPropertyMetric> propertyMetrics_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
     */
    public java.util.List<BigQueryPropertyMetric> getPropertyMetricsList() {
        // The stored list, not a copy.
        return propertyMetrics_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
     */
    public java.util.List<? extends BigQueryPropertyMetricOrBuilder>
    getPropertyMetricsOrBuilderList() {
        // The same list as OrBuilder elements.
        return propertyMetrics_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
     */
    public int getPropertyMetricsCount() {
        // The element count for field 204.
        return propertyMetrics_.size();
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
     */
    public BigQueryPropertyMetric getPropertyMetrics(int index) {
        // List.get bounds apply.
        return propertyMetrics_.get(index);
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
     */
    public BigQueryPropertyMetricOrBuilder getPropertyMetricsOrBuilder(
            int index) {
        // The same element typed as OrBuilder.
        return propertyMetrics_.get(index);
    }

    public static final int CHANNELMETRICS_FIELD_NUMBER = 205;
    /**
     * Field 205, the highest field number and the last one written by writeTo.
     */
    private java.util.List<BigQueryChannelMetric> channelMetrics_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
     */
    public java.util.List<BigQueryChannelMetric> getChannelMetricsList() {
        // The stored list, not a copy.
        return channelMetrics_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
     */
    public java.util.List<? extends BigQueryChannelMetricOrBuilder>
    getChannelMetricsOrBuilderList() {
        // The same list as OrBuilder elements.
        return channelMetrics_;
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
     */
    public int getChannelMetricsCount() {
        // The element count for field 205.
        return channelMetrics_.size();
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
     */
    public BigQueryChannelMetric getChannelMetrics(int index) {
        // List.get bounds apply.
        return channelMetrics_.get(index);
    }

    /**
     * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
     */
    public BigQueryChannelMetricOrBuilder getChannelMetricsOrBuilder(
            int index) {
        // The same element typed as OrBuilder.
        return channelMetrics_.get(index);
    }

    /**
     * Cached answer: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is required, so the first call has nothing to check and caches
        // 1; later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and proto3 defaults are left out. The
        // empty test uses the bytes getter, which also caches the encoding that writeString then
        // sends, so each string is encoded at most once across sizing and writing.
        if (!getDalterixIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, dalterixId_);
        }
        // Skipped when equal to EMPTY_USER_TYPE's number. This condition, like every other one
        // here, must match getSerializedSize exactly. Otherwise the length a parent message
        // announces for this one will not match the bytes written.
        if (type_ != UserType.EMPTY_USER_TYPE.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!getIdentifyIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, identifyId_);
        }
        if (!getLeadIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, leadId_);
        }
        // Gender is skipped at EMPTY_GENDER's number, mirroring the type field.
        if (gender_ != Gender.EMPTY_GENDER.getNumber()) {
            output.writeEnum(5, gender_);
        }
        if (!getEmailBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, email_);
        }
        if (!getFirstNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, firstName_);
        }
        if (!getLastNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, lastName_);
        }
        if (!getCreateDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, createDate_);
        }
        if (!getLastModifiedDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, lastModifiedDate_);
        }
        if (!getLastSeenDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, lastSeenDate_);
        }
        if (!getSignUpDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, signUpDate_);
        }
        if (!getFirstVisitDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, firstVisitDate_);
        }
        if (!getTitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, title_);
        }
        if (!getPhoneBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, phone_);
        }
        // A zero score is the default and is not written.
        if (score_ != 0L) {
            output.writeInt64(16, score_);
        }
        if (!getTrackedSubscriptionIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, trackedSubscriptionId_);
        }
        if (!getTrackedUserRoleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, trackedUserRole_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, accountId_);
        }
        // A zero visit count is not written.
        if (numberOfVisits_ != 0) {
            output.writeInt32(20, numberOfVisits_);
        }
        if (!getSfdcContactIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, sfdcContactId_);
        }
        if (!getLeadDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, leadDate_);
        }
        // Every element goes out as its own length-delimited record with tag 186, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < userProperties_.size(); i++) {
            output.writeMessage(23, userProperties_.get(i));
        }
        // Written whenever present, even when holding false, so presence survives a round trip
        // through the wire.
        if (globalUnsubscribe_ != null) {
            output.writeMessage(24, getGlobalUnsubscribe());
        }
        if (webAppVisits_ != null) {
            output.writeMessage(25, getWebAppVisits());
        }
        if (isDeleted_ != null) {
            output.writeMessage(26, getIsDeleted());
        }
        if (!getDeleteDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, deleteDate_);
        }
        // Field 79 follows field 27 directly; gaps in field numbers cost nothing on the wire.
        for (int i = 0; i < customAttributes_.size(); i++) {
            output.writeMessage(79, customAttributes_.get(i));
        }
        // Nested messages are written as tag, length, then their own bytes, with the length taken
        // from their serialized size.
        if (location_ != null) {
            output.writeMessage(80, getLocation());
        }
        if (lastInferredOrganization_ != null) {
            output.writeMessage(200, getLastInferredOrganization());
        }
        if (lastInferedlocation_ != null) {
            output.writeMessage(201, getLastInferedlocation());
        }
        // The strings for fields 202 and 203 use the two-byte tags 1618 and 1626.
        if (!getLastInferredDataSyncDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 202, lastInferredDataSyncDate_);
        }
        if (!getInferredSfdcContactIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 203, inferredSfdcContactId_);
        }
        // Fields 204 and 205 close the message, written element by element.
        for (int i = 0; i < propertyMetrics_.size(); i++) {
            output.writeMessage(204, propertyMetrics_.get(i));
        }
        for (int i = 0; i < channelMetrics_.size(); i++) {
            output.writeMessage(205, channelMetrics_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message does not change after it is built, so one
        // computation serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs tag bytes + length varint + UTF-8 bytes. For a message holding only
        // the email "ab": 1 + 1 + 2 = 4 bytes.
        if (!getDalterixIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, dalterixId_);
        }
        if (type_ != UserType.EMPTY_USER_TYPE.getNumber()) {
            // An enum costs its tag byte plus the varint of its number; a negative number would
            // take ten bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (!getIdentifyIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, identifyId_);
        }
        if (!getLeadIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, leadId_);
        }
        if (gender_ != Gender.EMPTY_GENDER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, gender_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, email_);
        }
        if (!getFirstNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, firstName_);
        }
        if (!getLastNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, lastName_);
        }
        if (!getCreateDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, createDate_);
        }
        if (!getLastModifiedDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, lastModifiedDate_);
        }
        if (!getLastSeenDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, lastSeenDate_);
        }
        if (!getSignUpDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, signUpDate_);
        }
        if (!getFirstVisitDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, firstVisitDate_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, title_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, phone_);
        }
        if (score_ != 0L) {
            // For score 300: 2 bytes for tag 128 plus 2 bytes for the varint 300 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, score_);
        }
        // Fields 17 and up pay two tag bytes; trackedSubscriptionId "abc" costs 2 + 1 + 3 = 6
        // bytes.
        if (!getTrackedSubscriptionIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, trackedSubscriptionId_);
        }
        if (!getTrackedUserRoleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, trackedUserRole_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, accountId_);
        }
        if (numberOfVisits_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, numberOfVisits_);
        }
        if (!getSfdcContactIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, sfdcContactId_);
        }
        if (!getLeadDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, leadDate_);
        }
        // Each element adds tag, length varint and its own size. Two 5-byte elements under the
        // two-byte tag 186 cost 2 × (2 + 1 + 5) = 16 bytes.
        for (int i = 0; i < userProperties_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, userProperties_.get(i));
        }
        // A present wrapper holding false serializes to 0 inner bytes yet still costs 2 tag bytes
        // + 1 length byte = 3 bytes.
        if (globalUnsubscribe_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getGlobalUnsubscribe());
        }
        if (webAppVisits_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getWebAppVisits());
        }
        if (isDeleted_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getIsDeleted());
        }
        if (!getDeleteDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, deleteDate_);
        }
        for (int i = 0; i < customAttributes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(79, customAttributes_.get(i));
        }
        if (location_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(80, getLocation());
        }
        if (lastInferredOrganization_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(200, getLastInferredOrganization());
        }
        if (lastInferedlocation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(201, getLastInferedlocation());
        }
        if (!getLastInferredDataSyncDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(202, lastInferredDataSyncDate_);
        }
        if (!getInferredSfdcContactIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(203, inferredSfdcContactId_);
        }
        for (int i = 0; i < propertyMetrics_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(204, propertyMetrics_.get(i));
        }
        for (int i = 0; i < channelMetrics_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(205, channelMetrics_.get(i));
        }
        // Cached for writeTo and for any parent message computing its own length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut first; any other type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BigQueryUser)) {
            return super.equals(obj);
        }
        BigQueryUser other = (BigQueryUser) obj;

        // Compares every field in schema order. Strings go through the getters, so one side
        // holding a String and the other a ByteString still compare by text.
        boolean result = true;
        result = result && getDalterixId()
                .equals(other.getDalterixId());
        // Enums compare as raw numbers, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
        result = result && type_ == other.type_;
        result = result && getIdentifyId()
                .equals(other.getIdentifyId());
        result = result && getLeadId()
                .equals(other.getLeadId());
        result = result && gender_ == other.gender_;
        result = result && getEmail()
                .equals(other.getEmail());
        result = result && getFirstName()
                .equals(other.getFirstName());
        result = result && getLastName()
                .equals(other.getLastName());
        result = result && getCreateDate()
                .equals(other.getCreateDate());
        result = result && getLastModifiedDate()
                .equals(other.getLastModifiedDate());
        result = result && getLastSeenDate()
                .equals(other.getLastSeenDate());
        result = result && getSignUpDate()
                .equals(other.getSignUpDate());
        result = result && getFirstVisitDate()
                .equals(other.getFirstVisitDate());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getPhone()
                .equals(other.getPhone());
        result = result && (getScore()
                == other.getScore());
        result = result && getTrackedSubscriptionId()
                .equals(other.getTrackedSubscriptionId());
        result = result && getTrackedUserRole()
                .equals(other.getTrackedUserRole());
        result = result && getAccountId()
                .equals(other.getAccountId());
        result = result && (getNumberOfVisits()
                == other.getNumberOfVisits());
        result = result && getSfdcContactId()
                .equals(other.getSfdcContactId());
        result = result && getLeadDate()
                .equals(other.getLeadDate());
        // List equality is element by element in order, so [a, b] and [b, a] are unequal.
        result = result && getUserPropertiesList()
                .equals(other.getUserPropertiesList());
        // Presence must match before values are compared. An absent wrapper and a present default
        // one are therefore unequal, just as writeTo writes the one and not the other.
        result = result && (hasGlobalUnsubscribe() == other.hasGlobalUnsubscribe());
        if (hasGlobalUnsubscribe()) {
            result = result && getGlobalUnsubscribe()
                    .equals(other.getGlobalUnsubscribe());
        }
        result = result && (hasWebAppVisits() == other.hasWebAppVisits());
        if (hasWebAppVisits()) {
            result = result && getWebAppVisits()
                    .equals(other.getWebAppVisits());
        }
        result = result && (hasIsDeleted() == other.hasIsDeleted());
        if (hasIsDeleted()) {
            result = result && getIsDeleted()
                    .equals(other.getIsDeleted());
        }
        result = result && getDeleteDate()
                .equals(other.getDeleteDate());
        result = result && getCustomAttributesList()
                .equals(other.getCustomAttributesList());
        result = result && (hasLocation() == other.hasLocation());
        if (hasLocation()) {
            result = result && getLocation()
                    .equals(other.getLocation());
        }
        result = result && (hasLastInferredOrganization() == other.hasLastInferredOrganization());
        if (hasLastInferredOrganization()) {
            result = result && getLastInferredOrganization()
                    .equals(other.getLastInferredOrganization());
        }
        result = result && (hasLastInferedlocation() == other.hasLastInferedlocation());
        if (hasLastInferedlocation()) {
            result = result && getLastInferedlocation()
                    .equals(other.getLastInferedlocation());
        }
        result = result && getLastInferredDataSyncDate()
                .equals(other.getLastInferredDataSyncDate());
        result = result && getInferredSfdcContactId()
                .equals(other.getInferredSfdcContactId());
        result = result && getPropertyMetricsList()
                .equals(other.getPropertyMetricsList());
        result = result && getChannelMetricsList()
                .equals(other.getChannelMetricsList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then mixes in each field number and value with
        // multipliers 37 and 53. This way the same value in two different fields moves the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APTRINSICID_FIELD_NUMBER;
        hash = (53 * hash) + getDalterixId().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // The raw enum number is added directly, matching the numeric comparison in equals.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + IDENTIFYID_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifyId().hashCode();
        hash = (37 * hash) + LEADID_FIELD_NUMBER;
        hash = (53 * hash) + getLeadId().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + gender_;
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + FIRSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFirstName().hashCode();
        hash = (37 * hash) + LASTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getLastName().hashCode();
        hash = (37 * hash) + CREATEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getCreateDate().hashCode();
        hash = (37 * hash) + LASTMODIFIEDDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastModifiedDate().hashCode();
        hash = (37 * hash) + LASTSEENDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastSeenDate().hashCode();
        hash = (37 * hash) + SIGNUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getSignUpDate().hashCode();
        hash = (37 * hash) + FIRSTVISITDATE_FIELD_NUMBER;
        hash = (53 * hash) + getFirstVisitDate().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        // hashLong folds the 64-bit score into an int by xoring its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScore());
        hash = (37 * hash) + TRACKEDSUBSCRIPTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getTrackedSubscriptionId().hashCode();
        hash = (37 * hash) + TRACKEDUSERROLE_FIELD_NUMBER;
        hash = (53 * hash) + getTrackedUserRole().hashCode();
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + NUMBEROFVISITS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfVisits();
        hash = (37 * hash) + SFDCCONTACTID_FIELD_NUMBER;
        hash = (53 * hash) + getSfdcContactId().hashCode();
        hash = (37 * hash) + LEADDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLeadDate().hashCode();
        // Lists, wrappers and nested messages contribute only when non-empty or present, so
        // messages that equals treats as equal get equal hashes.
        if (getUserPropertiesCount() > 0) {
            hash = (37 * hash) + USERPROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getUserPropertiesList().hashCode();
        }
        if (hasGlobalUnsubscribe()) {
            hash = (37 * hash) + GLOBALUNSUBSCRIBE_FIELD_NUMBER;
            hash = (53 * hash) + getGlobalUnsubscribe().hashCode();
        }
        if (hasWebAppVisits()) {
            hash = (37 * hash) + WEBAPPVISITS_FIELD_NUMBER;
            hash = (53 * hash) + getWebAppVisits().hashCode();
        }
        if (hasIsDeleted()) {
            hash = (37 * hash) + ISDELETED_FIELD_NUMBER;
            hash = (53 * hash) + getIsDeleted().hashCode();
        }
        hash = (37 * hash) + DELETEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteDate().hashCode();
        if (getCustomAttributesCount() > 0) {
            hash = (37 * hash) + CUSTOMATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getCustomAttributesList().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasLastInferredOrganization()) {
            hash = (37 * hash) + LASTINFERREDORGANIZATION_FIELD_NUMBER;
            hash = (53 * hash) + getLastInferredOrganization().hashCode();
        }
        if (hasLastInferedlocation()) {
            hash = (37 * hash) + LASTINFEREDLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLastInferedlocation().hashCode();
        }
        hash = (37 * hash) + LASTINFERREDDATASYNCDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastInferredDataSyncDate().hashCode();
        hash = (37 * hash) + INFERREDSFDCCONTACTID_FIELD_NUMBER;
        hash = (53 * hash) + getInferredSfdcContactId().hashCode();
        if (getPropertyMetricsCount() > 0) {
            hash = (37 * hash) + PROPERTYMETRICS_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyMetricsList().hashCode();
        }
        if (getChannelMetricsCount() > 0) {
            hash = (37 * hash) + CHANNELMETRICS_FIELD_NUMBER;
            hash = (53 * hash) + getChannelMetricsList().hashCode();
        }
        // Mixes in the inherited unknownFields hash last, then caches the total.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BigQueryUser parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload hands the bytes to PARSER, which builds a message through the stream
        // constructor; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BigQueryUser parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to every nested parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigQueryUser parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BigQueryUser parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigQueryUser parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants report read failures as IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BigQueryUser parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BigQueryUser parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BigQueryUser parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BigQueryUser parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already open CodedInputStream, leaving it positioned after this message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BigQueryUser parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder turns the default instance into a plain new Builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BigQueryUser prototype) {
        // Copies the prototype's non-default values in through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder receives change notices from this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.dalterix.service.entity.model.BigQueryUser}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.BigQueryUser)
            BigQueryUserOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class.
            return BigQueryUserOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BigQueryUserOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BigQueryUser.class, BigQueryUser.Builder.class);
        }

        // Construct using com.dalterix.service.entity.model.BigQueryUser.newBuilder()
        private Builder() {
            // May switch the repeated fields to field-builder mode right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes made here are reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the four repeated fields
            // enter field-builder mode now instead of on the first request for a nested builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUserPropertiesFieldBuilder();
                getCustomAttributesFieldBuilder();
                getPropertyMetricsFieldBuilder();
                getChannelMetricsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default after the superclass clear.
            super.clear();
            dalterixId_ = "";

            type_ = 0;

            identifyId_ = "";

            leadId_ = "";

            gender_ = 0;

            email_ = "";

            firstName_ = "";

            lastName_ = "";

            createDate_ = "";

            lastModifiedDate_ = "";

            lastSeenDate_ = "";

            signUpDate_ = "";

            firstVisitDate_ = "";

            title_ = "";

            phone_ = "";

            score_ = 0L;

            trackedSubscriptionId_ = "";

            trackedUserRole_ = "";

            accountId_ = "";

            numberOfVisits_ = 0;

            sfdcContactId_ = "";

            leadDate_ = "";

            // In list mode the list becomes the shared empty list and its mutable flag is cleared
            // (0xffbfffff is the complement of 0x00400000), so the next add copies first. In
            // field-builder mode the field builder empties itself and stays in use.
            if (userPropertiesBuilder_ == null) {
                userProperties_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xffbfffff);
            } else {
                userPropertiesBuilder_.clear();
            }
            // Single message fields go back to null in both branches. The else branch also drops
            // the field builder, so later reads start from null again.
            if (globalUnsubscribeBuilder_ == null) {
                globalUnsubscribe_ = null;
            } else {
                globalUnsubscribe_ = null;
                globalUnsubscribeBuilder_ = null;
            }
            if (webAppVisitsBuilder_ == null) {
                webAppVisits_ = null;
            } else {
                webAppVisits_ = null;
                webAppVisitsBuilder_ = null;
            }
            if (isDeletedBuilder_ == null) {
                isDeleted_ = null;
            } else {
                isDeleted_ = null;
                isDeletedBuilder_ = null;
            }
            deleteDate_ = "";

            // The same reset for field 79; 0xf7ffffff clears bit 0x08000000.
            if (customAttributesBuilder_ == null) {
                customAttributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xf7ffffff);
            } else {
                customAttributesBuilder_.clear();
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (lastInferredOrganizationBuilder_ == null) {
                lastInferredOrganization_ = null;
            } else {
                lastInferredOrganization_ = null;
                lastInferredOrganizationBuilder_ = null;
            }
            if (lastInferedlocationBuilder_ == null) {
                lastInferedlocation_ = null;
            } else {
                lastInferedlocation_ = null;
                lastInferedlocationBuilder_ = null;
            }
            lastInferredDataSyncDate_ = "";

            inferredSfdcContactId_ = "";

            // 0xfffffffd and 0xfffffffb clear flags 0x2 and 0x4 in the second word.
            if (propertyMetricsBuilder_ == null) {
                propertyMetrics_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfffffffd);
            } else {
                propertyMetricsBuilder_.clear();
            }
            if (channelMetricsBuilder_ == null) {
                channelMetrics_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfffffffb);
            } else {
                channelMetricsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BigQueryUserOuterClass.internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor;
        }

        @Override
        public BigQueryUser getDefaultInstanceForType() {
            // The builder's default-type query answers with the message's shared default.
            return BigQueryUser.getDefaultInstance();
        }

        @Override
        public BigQueryUser build() {
            // No field is required, so the check passes and build returns the same message
            // buildPartial would.
            BigQueryUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BigQueryUser buildPartial() {
            // Strings, enums and numbers are copied by reference or value. String and ByteString
            // are immutable, so later setter calls on this builder do not reach the result.
            BigQueryUser result = new BigQueryUser(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // Stays 0; the result's flag word is set to this value at the end.
            int to_bitField0_ = 0;
            result.dalterixId_ = dalterixId_;
            result.type_ = type_;
            result.identifyId_ = identifyId_;
            result.leadId_ = leadId_;
            result.gender_ = gender_;
            result.email_ = email_;
            result.firstName_ = firstName_;
            result.lastName_ = lastName_;
            result.createDate_ = createDate_;
            result.lastModifiedDate_ = lastModifiedDate_;
            result.lastSeenDate_ = lastSeenDate_;
            result.signUpDate_ = signUpDate_;
            result.firstVisitDate_ = firstVisitDate_;
            result.title_ = title_;
            result.phone_ = phone_;
            result.score_ = score_;
            result.trackedSubscriptionId_ = trackedSubscriptionId_;
            result.trackedUserRole_ = trackedUserRole_;
            result.accountId_ = accountId_;
            result.numberOfVisits_ = numberOfVisits_;
            result.sfdcContactId_ = sfdcContactId_;
            result.leadDate_ = leadDate_;
            // A list this builder allocated is wrapped unmodifiable and its flag cleared before
            // the result shares it. A later add on this builder then copies the list instead of
            // altering the built message.
            if (userPropertiesBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    userProperties_ = java.util.Collections.unmodifiableList(userProperties_);
                    bitField0_ = (bitField0_ & 0xffbfffff);
                }
                result.userProperties_ = userProperties_;
            } else {
                // In field-builder mode the field builder produces the list.
                result.userProperties_ = userPropertiesBuilder_.build();
            }
            // Message fields are shared as they are, or built from their field builder when one
            // exists.
            if (globalUnsubscribeBuilder_ == null) {
                result.globalUnsubscribe_ = globalUnsubscribe_;
            } else {
                result.globalUnsubscribe_ = globalUnsubscribeBuilder_.build();
            }
            if (webAppVisitsBuilder_ == null) {
                result.webAppVisits_ = webAppVisits_;
            } else {
                result.webAppVisits_ = webAppVisitsBuilder_.build();
            }
            if (isDeletedBuilder_ == null) {
                result.isDeleted_ = isDeleted_;
            } else {
                result.isDeleted_ = isDeletedBuilder_.build();
            }
            result.deleteDate_ = deleteDate_;
            // The same freeze-and-share step for field 79.
            if (customAttributesBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    customAttributes_ = java.util.Collections.unmodifiableList(customAttributes_);
                    bitField0_ = (bitField0_ & 0xf7ffffff);
                }
                result.customAttributes_ = customAttributes_;
            } else {
                result.customAttributes_ = customAttributesBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (lastInferredOrganizationBuilder_ == null) {
                result.lastInferredOrganization_ = lastInferredOrganization_;
            } else {
                result.lastInferredOrganization_ = lastInferredOrganizationBuilder_.build();
            }
            if (lastInferedlocationBuilder_ == null) {
                result.lastInferedlocation_ = lastInferedlocation_;
            } else {
                result.lastInferedlocation_ = lastInferedlocationBuilder_.build();
            }
            result.lastInferredDataSyncDate_ = lastInferredDataSyncDate_;
            result.inferredSfdcContactId_ = inferredSfdcContactId_;
            // The same step for fields 204 and 205, using the flags in the second word.
            if (propertyMetricsBuilder_ == null) {
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    propertyMetrics_ = java.util.Collections.unmodifiableList(propertyMetrics_);
                    bitField1_ = (bitField1_ & 0xfffffffd);
                }
                result.propertyMetrics_ = propertyMetrics_;
            } else {
                result.propertyMetrics_ = propertyMetricsBuilder_.build();
            }
            if (channelMetricsBuilder_ == null) {
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    channelMetrics_ = java.util.Collections.unmodifiableList(channelMetrics_);
                    bitField1_ = (bitField1_ & 0xfffffffb);
                }
                result.channelMetrics_ = channelMetrics_;
            } else {
                result.channelMetrics_ = channelMetricsBuilder_.build();
            }
            // The result's first flag word ends up 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the superclass, narrowing the return type to this
            // Builder so calls chain.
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
            // A message of this type takes the typed merge below; any other message goes through
            // the superclass reflective merge.
            if (other instanceof BigQueryUser) {
                return mergeFrom((BigQueryUser) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BigQueryUser other) {
            // Merging the default instance changes nothing, so it returns before any change
            // notice.
            if (other == BigQueryUser.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules. A non-empty string or non-zero number in other
            // overwrites the value here, while a default value in other leaves it alone, so a
            // merge never resets a field. Example: this builder has email "x" and other has email
            // "", so email stays "x".
            if (!other.getDalterixId().isEmpty()) {
                dalterixId_ = other.dalterixId_;
                onChanged();
            }
            // Goes through setTypeValue so unrecognized numbers carry over unchanged.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getIdentifyId().isEmpty()) {
                identifyId_ = other.identifyId_;
                onChanged();
            }
            if (!other.getLeadId().isEmpty()) {
                leadId_ = other.leadId_;
                onChanged();
            }
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getFirstName().isEmpty()) {
                firstName_ = other.firstName_;
                onChanged();
            }
            if (!other.getLastName().isEmpty()) {
                lastName_ = other.lastName_;
                onChanged();
            }
            if (!other.getCreateDate().isEmpty()) {
                createDate_ = other.createDate_;
                onChanged();
            }
            if (!other.getLastModifiedDate().isEmpty()) {
                lastModifiedDate_ = other.lastModifiedDate_;
                onChanged();
            }
            if (!other.getLastSeenDate().isEmpty()) {
                lastSeenDate_ = other.lastSeenDate_;
                onChanged();
            }
            if (!other.getSignUpDate().isEmpty()) {
                signUpDate_ = other.signUpDate_;
                onChanged();
            }
            if (!other.getFirstVisitDate().isEmpty()) {
                firstVisitDate_ = other.firstVisitDate_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            // A nonzero score in other replaces this builder's score; it is not added to it.
            if (other.getScore() != 0L) {
                setScore(other.getScore());
            }
            if (!other.getTrackedSubscriptionId().isEmpty()) {
                trackedSubscriptionId_ = other.trackedSubscriptionId_;
                onChanged();
            }
            if (!other.getTrackedUserRole().isEmpty()) {
                trackedUserRole_ = other.trackedUserRole_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (other.getNumberOfVisits() != 0) {
                setNumberOfVisits(other.getNumberOfVisits());
            }
            if (!other.getSfdcContactId().isEmpty()) {
                sfdcContactId_ = other.sfdcContactId_;
                onChanged();
            }
            if (!other.getLeadDate().isEmpty()) {
                leadDate_ = other.leadDate_;
                onChanged();
            }
            // Repeated fields append other's elements after this builder's. If this list is empty,
            // other's immutable list is adopted by reference and the flag cleared, so nothing is
            // copied until the next write. Otherwise the list is made private and extended.
            // Example: [a] merged with [b, c] gives [a, b, c].
            if (userPropertiesBuilder_ == null) {
                if (!other.userProperties_.isEmpty()) {
                    if (userProperties_.isEmpty()) {
                        userProperties_ = other.userProperties_;
                        bitField0_ = (bitField0_ & 0xffbfffff);
                    } else {
                        ensureUserPropertiesIsMutable();
                        userProperties_.addAll(other.userProperties_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode with an empty field builder, that builder is disposed and
                // other's list is adopted by reference as above. A new field builder is made only
                // when the library flag demands one. A non-empty field builder simply appends
                // other's messages.
                if (!other.userProperties_.isEmpty()) {
                    if (userPropertiesBuilder_.isEmpty()) {
                        userPropertiesBuilder_.dispose();
                        userPropertiesBuilder_ = null;
                        userProperties_ = other.userProperties_;
                        bitField0_ = (bitField0_ & 0xffbfffff);
                        userPropertiesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUserPropertiesFieldBuilder() : null;
                    } else {
                        userPropertiesBuilder_.addAllMessages(other.userProperties_);
                    }
                }
            }
            // Present wrappers and nested messages merge recursively into any value already here
            // instead of replacing it.
            if (other.hasGlobalUnsubscribe()) {
                mergeGlobalUnsubscribe(other.getGlobalUnsubscribe());
            }
            if (other.hasWebAppVisits()) {
                mergeWebAppVisits(other.getWebAppVisits());
            }
            if (other.hasIsDeleted()) {
                mergeIsDeleted(other.getIsDeleted());
            }
            if (!other.getDeleteDate().isEmpty()) {
                deleteDate_ = other.deleteDate_;
                onChanged();
            }
            // Field 79 merges by the same adopt-or-append rule as field 23.
            if (customAttributesBuilder_ == null) {
                if (!other.customAttributes_.isEmpty()) {
                    if (customAttributes_.isEmpty()) {
                        customAttributes_ = other.customAttributes_;
                        bitField0_ = (bitField0_ & 0xf7ffffff);
                    } else {
                        ensureCustomAttributesIsMutable();
                        customAttributes_.addAll(other.customAttributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customAttributes_.isEmpty()) {
                    if (customAttributesBuilder_.isEmpty()) {
                        customAttributesBuilder_.dispose();
                        customAttributesBuilder_ = null;
                        customAttributes_ = other.customAttributes_;
                        bitField0_ = (bitField0_ & 0xf7ffffff);
                        customAttributesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCustomAttributesFieldBuilder() : null;
                    } else {
                        customAttributesBuilder_.addAllMessages(other.customAttributes_);
                    }
                }
            }
            // Both Location fields merge field by field when present in other.
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasLastInferredOrganization()) {
                mergeLastInferredOrganization(other.getLastInferredOrganization());
            }
            if (other.hasLastInferedlocation()) {
                mergeLastInferedlocation(other.getLastInferedlocation());
            }
            if (!other.getLastInferredDataSyncDate().isEmpty()) {
                lastInferredDataSyncDate_ = other.lastInferredDataSyncDate_;
                onChanged();
            }
            if (!other.getInferredSfdcContactId().isEmpty()) {
                inferredSfdcContactId_ = other.inferredSfdcContactId_;
                onChanged();
            }
            // Fields 204 and 205 follow the same list rule, with their flags in the second word.
            if (propertyMetricsBuilder_ == null) {
                if (!other.propertyMetrics_.isEmpty()) {
                    if (propertyMetrics_.isEmpty()) {
                        propertyMetrics_ = other.propertyMetrics_;
                        bitField1_ = (bitField1_ & 0xfffffffd);
                    } else {
                        ensurePropertyMetricsIsMutable();
                        propertyMetrics_.addAll(other.propertyMetrics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.propertyMetrics_.isEmpty()) {
                    if (propertyMetricsBuilder_.isEmpty()) {
                        propertyMetricsBuilder_.dispose();
                        propertyMetricsBuilder_ = null;
                        propertyMetrics_ = other.propertyMetrics_;
                        bitField1_ = (bitField1_ & 0xfffffffd);
                        propertyMetricsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPropertyMetricsFieldBuilder() : null;
                    } else {
                        propertyMetricsBuilder_.addAllMessages(other.propertyMetrics_);
                    }
                }
            }
            if (channelMetricsBuilder_ == null) {
                if (!other.channelMetrics_.isEmpty()) {
                    if (channelMetrics_.isEmpty()) {
                        channelMetrics_ = other.channelMetrics_;
                        bitField1_ = (bitField1_ & 0xfffffffb);
                    } else {
                        ensureChannelMetricsIsMutable();
                        channelMetrics_.addAll(other.channelMetrics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.channelMetrics_.isEmpty()) {
                    if (channelMetricsBuilder_.isEmpty()) {
                        channelMetricsBuilder_.dispose();
                        channelMetricsBuilder_ = null;
                        channelMetrics_ = other.channelMetrics_;
                        bitField1_ = (bitField1_ & 0xfffffffb);
                        channelMetricsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getChannelMetricsFieldBuilder() : null;
                    } else {
                        channelMetricsBuilder_.addAllMessages(other.channelMetrics_);
                    }
                }
            }
            // One final change notice covers the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses one whole message first, then merges it in. On a parse error the partly read
            // message is still merged in the finally block. The exception then propagates,
            // unwrapped to its IOException cause when there is one, so the fields read before the
            // failure remain in this builder.
            BigQueryUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (BigQueryUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Flag words marking which lists this builder owns as a private ArrayList, using the same
         * bits as the parser.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Like the message field, holds either a String or a ByteString of the same text, starting
         * as the empty string.
         */
        private java.lang.Object dalterixId_ = "";

        /**
         * <code>string dalterixId = 1;</code>
         */
        public java.lang.String getDalterixId() {
            // Decodes and caches the value if bytes are held; otherwise returns the String.
            java.lang.Object ref = dalterixId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                dalterixId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string dalterixId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDalterixIdBytes() {
            // Caches the UTF-8 bytes, so buildPartial hands the message an already encoded value.
            java.lang.Object ref = dalterixId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                dalterixId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string dalterixId = 1;</code>
         */
        public Builder setDalterixId(
                java.lang.String value) {
            // Null is rejected with NullPointerException. To remove the value, set "" or call
            // clearDalterixId, which does the same.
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

            // Resets to the default instance's value, the empty string.
            dalterixId_ = getDefaultInstance().getDalterixId();
            onChanged();
            return this;
        }

        /**
         * <code>string dalterixId = 1;</code>
         */
        public Builder setDalterixIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the field can always be decoded later;
            // the ByteString is then stored as given.
            checkByteStringIsUtf8(value);

            dalterixId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the default.
         */
        private int type_ = 0;

        /**
         * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no UserType constant; such numbers are
            // written and read back unchanged.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
         */
        public UserType getType() {
            // Numbers without a constant read back as UNRECOGNIZED.
            UserType result = UserType.valueOf(type_);
            return result == null ? UserType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
         */
        public Builder setType(UserType value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
         */
        public Builder clearType() {

            // Back to 0, the default that writeTo skips.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 3's builder value, starting empty.
         */
        private java.lang.Object identifyId_ = "";

        /**
         * <code>string identifyId = 3;</code>
         */
        public java.lang.String getIdentifyId() {
            // Lazy decode of identifyId_.
            java.lang.Object ref = identifyId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                identifyId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string identifyId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIdentifyIdBytes() {
            // Lazy encode of identifyId_, cached in place.
            java.lang.Object ref = identifyId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                identifyId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string identifyId = 3;</code>
         */
        public Builder setIdentifyId(
                java.lang.String value) {
            // Null throws; "" is allowed and leaves field 3 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            identifyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string identifyId = 3;</code>
         */
        public Builder clearIdentifyId() {

            // Resets field 3 to "".
            identifyId_ = getDefaultInstance().getIdentifyId();
            onChanged();
            return this;
        }

        /**
         * <code>string identifyId = 3;</code>
         */
        public Builder setIdentifyIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so every stored value encodes a real string.
            checkByteStringIsUtf8(value);

            identifyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4's builder value, starting empty.
         */
        private java.lang.Object leadId_ = "";

        /**
         * <code>string leadId = 4;</code>
         */
        public java.lang.String getLeadId() {
            // Lazy decode of leadId_.
            java.lang.Object ref = leadId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                leadId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string leadId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getLeadIdBytes() {
            // Lazy encode of leadId_, cached in place.
            java.lang.Object ref = leadId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                leadId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string leadId = 4;</code>
         */
        public Builder setLeadId(
                java.lang.String value) {
            // Null throws; setting "" makes field 4 count as unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            leadId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string leadId = 4;</code>
         */
        public Builder clearLeadId() {

            // Resets field 4 to "".
            leadId_ = getDefaultInstance().getLeadId();
            onChanged();
            return this;
        }

        /**
         * <code>string leadId = 4;</code>
         */
        public Builder setLeadIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            leadId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw Gender number; 0 is the default.
         */
        private int gender_ = 0;

        /**
         * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
         */
        public int getGenderValue() {
            // Returns the raw number, even one Gender does not define.
            return gender_;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
         */
        public Builder setGenderValue(int value) {
            // Accepts any int without validation; unknown numbers round-trip unchanged.
            gender_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
         */
        public Gender getGender() {
            // Numbers without a constant read back as UNRECOGNIZED.
            Gender result = Gender.valueOf(gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
         */
        public Builder setGender(Gender value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            gender_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
         */
        public Builder clearGender() {

            // Back to 0, which writeTo leaves off the wire.
            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6's builder value, starting empty.
         */
        private java.lang.Object email_ = "";

        /**
         * <code>string email = 6;</code>
         */
        public java.lang.String getEmail() {
            // Lazy decode of email_; no address format is checked anywhere in this class.
            java.lang.Object ref = email_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string email = 6;</code>
         */
        public com.google.protobuf.ByteString
        getEmailBytes() {
            // Lazy encode of email_, cached in place.
            java.lang.Object ref = email_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string email = 6;</code>
         */
        public Builder setEmail(
                java.lang.String value) {
            // Null throws; the text is stored as given, without trimming or validation.
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 6;</code>
         */
        public Builder clearEmail() {

            // Resets field 6 to "".
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 6;</code>
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7's builder value, starting empty.
         */
        private java.lang.Object firstName_ = "";

        /**
         * <code>string firstName = 7;</code>
         */
        public java.lang.String getFirstName() {
            // Lazy decode of firstName_.
            java.lang.Object ref = firstName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                firstName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string firstName = 7;</code>
         */
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            // Lazy encode of firstName_, cached in place.
            java.lang.Object ref = firstName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                firstName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string firstName = 7;</code>
         */
        public Builder setFirstName(
                java.lang.String value) {
            // Null throws; an empty name equals clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            firstName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string firstName = 7;</code>
         */
        public Builder clearFirstName() {

            // Resets field 7 to "".
            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        /**
         * <code>string firstName = 7;</code>
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            firstName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8's builder value, starting empty.
         */
        private java.lang.Object lastName_ = "";

        /**
         * <code>string lastName = 8;</code>
         */
        public java.lang.String getLastName() {
            // Lazy decode of lastName_.
            java.lang.Object ref = lastName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string lastName = 8;</code>
         */
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            // Lazy encode of lastName_, cached in place.
            java.lang.Object ref = lastName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lastName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string lastName = 8;</code>
         */
        public Builder setLastName(
                java.lang.String value) {
            // Null throws; the value is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastName = 8;</code>
         */
        public Builder clearLastName() {

            // Resets field 8 to "".
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        /**
         * <code>string lastName = 8;</code>
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9's builder value; any text is accepted as a date here.
         */
        private java.lang.Object createDate_ = "";

        /**
         * <code>string createDate = 9;</code>
         */
        public java.lang.String getCreateDate() {
            // Lazy decode of createDate_.
            java.lang.Object ref = createDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                createDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string createDate = 9;</code>
         */
        public com.google.protobuf.ByteString
        getCreateDateBytes() {
            // Lazy encode of createDate_, cached in place.
            java.lang.Object ref = createDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                createDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string createDate = 9;</code>
         */
        public Builder setCreateDate(
                java.lang.String value) {
            // Null throws; no date parsing or range check is done.
            if (value == null) {
                throw new NullPointerException();
            }

            createDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createDate = 9;</code>
         */
        public Builder clearCreateDate() {

            // Resets field 9 to "".
            createDate_ = getDefaultInstance().getCreateDate();
            onChanged();
            return this;
        }

        /**
         * <code>string createDate = 9;</code>
         */
        public Builder setCreateDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            createDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10's builder value, starting empty.
         */
        private java.lang.Object lastModifiedDate_ = "";

        /**
         * <code>string lastModifiedDate = 10;</code>
         */
        public java.lang.String getLastModifiedDate() {
            // Lazy decode of lastModifiedDate_.
            java.lang.Object ref = lastModifiedDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lastModifiedDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string lastModifiedDate = 10;</code>
         */
        public com.google.protobuf.ByteString
        getLastModifiedDateBytes() {
            // Lazy encode of lastModifiedDate_, cached in place.
            java.lang.Object ref = lastModifiedDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lastModifiedDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string lastModifiedDate = 10;</code>
         */
        public Builder setLastModifiedDate(
                java.lang.String value) {
            // Null throws; the text is kept exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            lastModifiedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastModifiedDate = 10;</code>
         */
        public Builder clearLastModifiedDate() {

            // Resets field 10 to "".
            lastModifiedDate_ = getDefaultInstance().getLastModifiedDate();
            onChanged();
            return this;
        }

        /**
         * <code>string lastModifiedDate = 10;</code>
         */
        public Builder setLastModifiedDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            lastModifiedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11's builder value, starting empty.
         */
        private java.lang.Object lastSeenDate_ = "";

        /**
         * <code>string lastSeenDate = 11;</code>
         */
        public java.lang.String getLastSeenDate() {
            // Lazy decode of lastSeenDate_.
            java.lang.Object ref = lastSeenDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lastSeenDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string lastSeenDate = 11;</code>
         */
        public com.google.protobuf.ByteString
        getLastSeenDateBytes() {
            // Lazy encode of lastSeenDate_, cached in place.
            java.lang.Object ref = lastSeenDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lastSeenDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string lastSeenDate = 11;</code>
         */
        public Builder setLastSeenDate(
                java.lang.String value) {
            // Null throws; otherwise the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            lastSeenDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastSeenDate = 11;</code>
         */
        public Builder clearLastSeenDate() {

            // Resets field 11 to "".
            lastSeenDate_ = getDefaultInstance().getLastSeenDate();
            onChanged();
            return this;
        }

        /**
         * <code>string lastSeenDate = 11;</code>
         */
        public Builder setLastSeenDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            lastSeenDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12's builder value, starting empty.
         */
        private java.lang.Object signUpDate_ = "";

        /**
         * <code>string signUpDate = 12;</code>
         */
        public java.lang.String getSignUpDate() {
            // Lazy decode of signUpDate_.
            java.lang.Object ref = signUpDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                signUpDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string signUpDate = 12;</code>
         */
        public com.google.protobuf.ByteString
        getSignUpDateBytes() {
            // Lazy encode of signUpDate_, cached in place.
            java.lang.Object ref = signUpDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                signUpDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string signUpDate = 12;</code>
         */
        public Builder setSignUpDate(
                java.lang.String value) {
            // Null throws; no date format is enforced.
            if (value == null) {
                throw new NullPointerException();
            }

            signUpDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string signUpDate = 12;</code>
         */
        public Builder clearSignUpDate() {

            // Resets field 12 to "".
            signUpDate_ = getDefaultInstance().getSignUpDate();
            onChanged();
            return this;
        }

        /**
         * <code>string signUpDate = 12;</code>
         */
        public Builder setSignUpDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            signUpDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13's builder value, starting empty.
         */
        private java.lang.Object firstVisitDate_ = "";

        /**
         * <code>string firstVisitDate = 13;</code>
         */
        public java.lang.String getFirstVisitDate() {
            // Lazy decode of firstVisitDate_.
            java.lang.Object ref = firstVisitDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                firstVisitDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string firstVisitDate = 13;</code>
         */
        public com.google.protobuf.ByteString
        getFirstVisitDateBytes() {
            // Lazy encode of firstVisitDate_, cached in place.
            java.lang.Object ref = firstVisitDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                firstVisitDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string firstVisitDate = 13;</code>
         */
        public Builder setFirstVisitDate(
                java.lang.String value) {
            // Null throws; the value is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            firstVisitDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string firstVisitDate = 13;</code>
         */
        public Builder clearFirstVisitDate() {

            // Resets field 13 to "".
            firstVisitDate_ = getDefaultInstance().getFirstVisitDate();
            onChanged();
            return this;
        }

        /**
         * <code>string firstVisitDate = 13;</code>
         */
        public Builder setFirstVisitDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            firstVisitDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14's builder value, starting empty.
         */
        private java.lang.Object title_ = "";

        /**
         * <code>string title = 14;</code>
         */
        public java.lang.String getTitle() {
            // Lazy decode of title_.
            java.lang.Object ref = title_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string title = 14;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Lazy encode of title_, cached in place.
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string title = 14;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            // Null throws; "" is allowed and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 14;</code>
         */
        public Builder clearTitle() {

            // Resets field 14 to "".
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string title = 14;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15's builder value, starting empty.
         */
        private java.lang.Object phone_ = "";

        /**
         * <code>string phone = 15;</code>
         */
        public java.lang.String getPhone() {
            // Lazy decode of phone_.
            java.lang.Object ref = phone_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string phone = 15;</code>
         */
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            // Lazy encode of phone_, cached in place.
            java.lang.Object ref = phone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                phone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string phone = 15;</code>
         */
        public Builder setPhone(
                java.lang.String value) {
            // Null throws; digits and separators are stored as given, without normalization.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone = 15;</code>
         */
        public Builder clearPhone() {

            // Resets field 15 to "".
            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        /**
         * <code>string phone = 15;</code>
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16's builder value; Java's default of 0 is also the proto3 default.
         */
        private long score_;

        /**
         * <code>int64 score = 16;</code>
         */
        public long getScore() {
            // Returns 0 when unset.
            return score_;
        }

        /**
         * <code>int64 score = 16;</code>
         */
        public Builder setScore(long value) {

            // Any long is accepted, including negatives, which cost ten bytes on the wire.
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 score = 16;</code>
         */
        public Builder clearScore() {

            // Back to 0, which writeTo skips.
            score_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 17's builder value, starting empty.
         */
        private java.lang.Object trackedSubscriptionId_ = "";

        /**
         * <code>string trackedSubscriptionId = 17;</code>
         */
        public java.lang.String getTrackedSubscriptionId() {
            // Lazy decode of trackedSubscriptionId_.
            java.lang.Object ref = trackedSubscriptionId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                trackedSubscriptionId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string trackedSubscriptionId = 17;</code>
         */
        public com.google.protobuf.ByteString
        getTrackedSubscriptionIdBytes() {
            // Lazy encode of trackedSubscriptionId_, cached in place.
            java.lang.Object ref = trackedSubscriptionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                trackedSubscriptionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string trackedSubscriptionId = 17;</code>
         */
        public Builder setTrackedSubscriptionId(
                java.lang.String value) {
            // Null throws; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            trackedSubscriptionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string trackedSubscriptionId = 17;</code>
         */
        public Builder clearTrackedSubscriptionId() {

            // Resets field 17 to "".
            trackedSubscriptionId_ = getDefaultInstance().getTrackedSubscriptionId();
            onChanged();
            return this;
        }

        /**
         * <code>string trackedSubscriptionId = 17;</code>
         */
        public Builder setTrackedSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            trackedSubscriptionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18's builder value, starting empty.
         */
        private java.lang.Object trackedUserRole_ = "";

        /**
         * <code>string trackedUserRole = 18;</code>
         */
        public java.lang.String getTrackedUserRole() {
            // Lazy decode of trackedUserRole_.
            java.lang.Object ref = trackedUserRole_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                trackedUserRole_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string trackedUserRole = 18;</code>
         */
        public com.google.protobuf.ByteString
        getTrackedUserRoleBytes() {
            // Lazy encode of trackedUserRole_, cached in place.
            java.lang.Object ref = trackedUserRole_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                trackedUserRole_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string trackedUserRole = 18;</code>
         */
        public Builder setTrackedUserRole(
                java.lang.String value) {
            // Null throws; any text is accepted as a role.
            if (value == null) {
                throw new NullPointerException();
            }

            trackedUserRole_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string trackedUserRole = 18;</code>
         */
        public Builder clearTrackedUserRole() {

            // Resets field 18 to "".
            trackedUserRole_ = getDefaultInstance().getTrackedUserRole();
            onChanged();
            return this;
        }

        /**
         * <code>string trackedUserRole = 18;</code>
         */
        public Builder setTrackedUserRoleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            trackedUserRole_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19's builder value, starting empty.
         */
        private java.lang.Object accountId_ = "";

        /**
         * <code>string accountId = 19;</code>
         */
        public java.lang.String getAccountId() {
            // Lazy decode of accountId_.
            java.lang.Object ref = accountId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string accountId = 19;</code>
         */
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            // Lazy encode of accountId_, cached in place.
            java.lang.Object ref = accountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                accountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string accountId = 19;</code>
         */
        public Builder setAccountId(
                java.lang.String value) {
            // Null throws; the identifier is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 19;</code>
         */
        public Builder clearAccountId() {

            // Resets field 19 to "".
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string accountId = 19;</code>
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20's builder value; Java's default of 0 matches the proto3 default.
         */
        private int numberOfVisits_;

        /**
         * <code>int32 numberOfVisits = 20;</code>
         */
        public int getNumberOfVisits() {
            // Returns 0 when unset.
            return numberOfVisits_;
        }

        /**
         * <code>int32 numberOfVisits = 20;</code>
         */
        public Builder setNumberOfVisits(int value) {

            // Any int is accepted; a negative count takes ten bytes on the wire.
            numberOfVisits_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 numberOfVisits = 20;</code>
         */
        public Builder clearNumberOfVisits() {

            // Back to 0, which writeTo skips.
            numberOfVisits_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 21's builder value, starting empty.
         */
        private java.lang.Object sfdcContactId_ = "";

        /**
         * <code>string sfdcContactId = 21;</code>
         */
        public java.lang.String getSfdcContactId() {
            // Lazy decode of sfdcContactId_.
            java.lang.Object ref = sfdcContactId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sfdcContactId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string sfdcContactId = 21;</code>
         */
        public com.google.protobuf.ByteString
        getSfdcContactIdBytes() {
            // Lazy encode of sfdcContactId_, cached in place.
            java.lang.Object ref = sfdcContactId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sfdcContactId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sfdcContactId = 21;</code>
         */
        public Builder setSfdcContactId(
                java.lang.String value) {
            // Null throws; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            sfdcContactId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sfdcContactId = 21;</code>
         */
        public Builder clearSfdcContactId() {

            // Resets field 21 to "".
            sfdcContactId_ = getDefaultInstance().getSfdcContactId();
            onChanged();
            return this;
        }

        /**
         * <code>string sfdcContactId = 21;</code>
         */
        public Builder setSfdcContactIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            sfdcContactId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22's builder value, starting empty.
         */
        private java.lang.Object leadDate_ = "";

        /**
         * <code>string leadDate = 22;</code>
         */
        public java.lang.String getLeadDate() {
            // Lazy decode of leadDate_.
            java.lang.Object ref = leadDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                leadDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string leadDate = 22;</code>
         */
        public com.google.protobuf.ByteString
        getLeadDateBytes() {
            // Lazy encode of leadDate_, cached in place.
            java.lang.Object ref = leadDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                leadDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string leadDate = 22;</code>
         */
        public Builder setLeadDate(
                java.lang.String value) {
            // Null throws; no date format is enforced.
            if (value == null) {
                throw new NullPointerException();
            }

            leadDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string leadDate = 22;</code>
         */
        public Builder clearLeadDate() {

            // Resets field 22 to "".
            leadDate_ = getDefaultInstance().getLeadDate();
            onChanged();
            return this;
        }

        /**
         * <code>string leadDate = 22;</code>
         */
        public Builder setLeadDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            leadDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Flag 0x00400000 in bitField0_ says whether
         * the current list is a private ArrayList this builder may modify.
         */
        private java.util.List<Property> userProperties_ = java.util.Collections.emptyList();

        private void ensureUserPropertiesIsMutable() {
            // Copy-on-write: an empty or shared list is copied once into a new ArrayList, after
            // which the flag lets writes go straight in.
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                userProperties_ = new java.util.ArrayList<Property>(userProperties_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * Once created, this replaces userProperties_ entirely, and every list method checks it
         * first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Property, Property.Builder, PropertyOrBuilder> userPropertiesBuilder_;

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public java.util.List<Property> getUserPropertiesList() {
            if (userPropertiesBuilder_ == null) {
                // A read-only view of the current list; callers cannot modify the builder through
                // it.
                return java.util.Collections.unmodifiableList(userProperties_);
            } else {
                return userPropertiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public int getUserPropertiesCount() {
            // Counts from whichever form currently holds the elements.
            if (userPropertiesBuilder_ == null) {
                return userProperties_.size();
            } else {
                return userPropertiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Property getUserProperties(int index) {
            // Bounds follow List.get.
            if (userPropertiesBuilder_ == null) {
                return userProperties_.get(index);
            } else {
                return userPropertiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder setUserProperties(
                int index, Property value) {
            if (userPropertiesBuilder_ == null) {
                // In list mode, null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserPropertiesIsMutable();
                userProperties_.set(index, value);
                onChanged();
            } else {
                userPropertiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder setUserProperties(
                int index, Property.Builder builderForValue) {
            if (userPropertiesBuilder_ == null) {
                ensureUserPropertiesIsMutable();
                // The given builder is built at call time; later changes to it do not reach this
                // list.
                userProperties_.set(index, builderForValue.build());
                onChanged();
            } else {
                userPropertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder addUserProperties(Property value) {
            // Appends at the end, copying a shared list first.
            if (userPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserPropertiesIsMutable();
                userProperties_.add(value);
                onChanged();
            } else {
                userPropertiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder addUserProperties(
                int index, Property value) {
            // Inserts before index, shifting later elements up; index may equal the count to
            // append.
            if (userPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserPropertiesIsMutable();
                userProperties_.add(index, value);
                onChanged();
            } else {
                userPropertiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder addUserProperties(
                Property.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (userPropertiesBuilder_ == null) {
                ensureUserPropertiesIsMutable();
                userProperties_.add(builderForValue.build());
                onChanged();
            } else {
                userPropertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder addUserProperties(
                int index, Property.Builder builderForValue) {
            // Builds the value and inserts it at index.
            if (userPropertiesBuilder_ == null) {
                ensureUserPropertiesIsMutable();
                userProperties_.add(index, builderForValue.build());
                onChanged();
            } else {
                userPropertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder addAllUserProperties(
                java.lang.Iterable<? extends Property> values) {
            // Appends every element of values in iteration order after making the list private.
            if (userPropertiesBuilder_ == null) {
                ensureUserPropertiesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userProperties_);
                onChanged();
            } else {
                userPropertiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder clearUserProperties() {
            // Goes back to the shared empty list and clears the flag.
            if (userPropertiesBuilder_ == null) {
                userProperties_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xffbfffff);
                onChanged();
            } else {
                userPropertiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Builder removeUserProperties(int index) {
            // Removes the element at index; later elements shift down.
            if (userPropertiesBuilder_ == null) {
                ensureUserPropertiesIsMutable();
                userProperties_.remove(index);
                onChanged();
            } else {
                userPropertiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Property.Builder getUserPropertiesBuilder(
                int index) {
            // Switches this field into field-builder mode for good, so edits made through the
            // returned builder show up in the next build.
            return getUserPropertiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public PropertyOrBuilder getUserPropertiesOrBuilder(
                int index) {
            // Returns a message in list mode, or a possibly live builder in field-builder mode.
            if (userPropertiesBuilder_ == null) {
                return userProperties_.get(index);
            } else {
                return userPropertiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public java.util.List<? extends PropertyOrBuilder>
        getUserPropertiesOrBuilderList() {
            // Field-builder mode returns the field builder's own view; list mode returns a
            // read-only view.
            if (userPropertiesBuilder_ != null) {
                return userPropertiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(userProperties_);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Property.Builder addUserPropertiesBuilder() {
            // Appends a new default element and returns its builder for in-place editing.
            return getUserPropertiesFieldBuilder().addBuilder(
                    Property.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public Property.Builder addUserPropertiesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getUserPropertiesFieldBuilder().addBuilder(
                    index, Property.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
         */
        public java.util.List<Property.Builder>
        getUserPropertiesBuilderList() {
            // Returns builders for all elements, forcing field-builder mode.
            return getUserPropertiesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Property, Property.Builder, PropertyOrBuilder>
        getUserPropertiesFieldBuilder() {
            if (userPropertiesBuilder_ == null) {
                // Hands the current list, and whether this builder owns it, to the field builder,
                // then nulls the list field. From here on every list method goes through the field
                // builder.
                userPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Property, Property.Builder, PropertyOrBuilder>(
                        userProperties_,
                        ((bitField0_ & 0x00400000) == 0x00400000),
                        getParentForChildren(),
                        isClean());
                userProperties_ = null;
            }
            return userPropertiesBuilder_;
        }

        /**
         * Null means absent; once the field builder below is made, it takes over.
         */
        private com.google.protobuf.BoolValue globalUnsubscribe_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> globalUnsubscribeBuilder_;

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public boolean hasGlobalUnsubscribe() {
            // Counts as present as soon as a field builder exists, even if nothing was set, for
            // example after getGlobalUnsubscribeBuilder.
            return globalUnsubscribeBuilder_ != null || globalUnsubscribe_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public com.google.protobuf.BoolValue getGlobalUnsubscribe() {
            // An absent field gives the default BoolValue, which is false.
            if (globalUnsubscribeBuilder_ == null) {
                return globalUnsubscribe_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : globalUnsubscribe_;
            } else {
                return globalUnsubscribeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public Builder setGlobalUnsubscribe(com.google.protobuf.BoolValue value) {
            // Null is rejected in value mode.
            if (globalUnsubscribeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                globalUnsubscribe_ = value;
                onChanged();
            } else {
                globalUnsubscribeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public Builder setGlobalUnsubscribe(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (globalUnsubscribeBuilder_ == null) {
                // Builds builderForValue now; later changes to it are not seen.
                globalUnsubscribe_ = builderForValue.build();
                onChanged();
            } else {
                globalUnsubscribeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public Builder mergeGlobalUnsubscribe(com.google.protobuf.BoolValue value) {
            // With a value already here, merges value into a copy of it and stores the result;
            // with none, takes value as it is.
            if (globalUnsubscribeBuilder_ == null) {
                if (globalUnsubscribe_ != null) {
                    globalUnsubscribe_ =
                            com.google.protobuf.BoolValue.newBuilder(globalUnsubscribe_).mergeFrom(value).buildPartial();
                } else {
                    globalUnsubscribe_ = value;
                }
                onChanged();
            } else {
                globalUnsubscribeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public Builder clearGlobalUnsubscribe() {
            // Back to absent, also discarding the field builder.
            if (globalUnsubscribeBuilder_ == null) {
                globalUnsubscribe_ = null;
                onChanged();
            } else {
                globalUnsubscribe_ = null;
                globalUnsubscribeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public com.google.protobuf.BoolValue.Builder getGlobalUnsubscribeBuilder() {

            // Marks the builder changed before handing out the nested builder, which edits the
            // field in place.
            onChanged();
            return getGlobalUnsubscribeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getGlobalUnsubscribeOrBuilder() {
            // A live builder view when one exists, otherwise the value or the default.
            if (globalUnsubscribeBuilder_ != null) {
                return globalUnsubscribeBuilder_.getMessageOrBuilder();
            } else {
                return globalUnsubscribe_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : globalUnsubscribe_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getGlobalUnsubscribeFieldBuilder() {
            // Seeds the field builder with the current value, or the default when absent, then
            // nulls the value field so only the field builder holds it.
            if (globalUnsubscribeBuilder_ == null) {
                globalUnsubscribeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getGlobalUnsubscribe(),
                        getParentForChildren(),
                        isClean());
                globalUnsubscribe_ = null;
            }
            return globalUnsubscribeBuilder_;
        }

        /**
         * Null means absent; a present 0 is kept distinct from absent.
         */
        private com.google.protobuf.Int32Value webAppVisits_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> webAppVisitsBuilder_;

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public boolean hasWebAppVisits() {
            // Present once a field builder exists or a value is set.
            return webAppVisitsBuilder_ != null || webAppVisits_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public com.google.protobuf.Int32Value getWebAppVisits() {
            // An absent field gives the default Int32Value holding 0.
            if (webAppVisitsBuilder_ == null) {
                return webAppVisits_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : webAppVisits_;
            } else {
                return webAppVisitsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public Builder setWebAppVisits(com.google.protobuf.Int32Value value) {
            // Null is rejected in value mode; in builder mode the field builder takes the value.
            if (webAppVisitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                webAppVisits_ = value;
                onChanged();
            } else {
                webAppVisitsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public Builder setWebAppVisits(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (webAppVisitsBuilder_ == null) {
                webAppVisits_ = builderForValue.build();
                onChanged();
            } else {
                webAppVisitsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public Builder mergeWebAppVisits(com.google.protobuf.Int32Value value) {
            // With an existing value, the merged copy replaces it; the wrapped number follows
            // proto3 merge rules, so a 0 in value leaves the old number.
            if (webAppVisitsBuilder_ == null) {
                if (webAppVisits_ != null) {
                    webAppVisits_ =
                            com.google.protobuf.Int32Value.newBuilder(webAppVisits_).mergeFrom(value).buildPartial();
                } else {
                    webAppVisits_ = value;
                }
                onChanged();
            } else {
                webAppVisitsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public Builder clearWebAppVisits() {
            // Back to absent, also discarding the field builder.
            if (webAppVisitsBuilder_ == null) {
                webAppVisits_ = null;
                onChanged();
            } else {
                webAppVisits_ = null;
                webAppVisitsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public com.google.protobuf.Int32Value.Builder getWebAppVisitsBuilder() {

            // Marks the builder changed, then returns the nested builder for in-place edits.
            onChanged();
            return getWebAppVisitsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getWebAppVisitsOrBuilder() {
            // A live builder view when one exists, otherwise the value or the default.
            if (webAppVisitsBuilder_ != null) {
                return webAppVisitsBuilder_.getMessageOrBuilder();
            } else {
                return webAppVisits_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : webAppVisits_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getWebAppVisitsFieldBuilder() {
            // Seeds the field builder from the current value and nulls the value field.
            if (webAppVisitsBuilder_ == null) {
                webAppVisitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getWebAppVisits(),
                        getParentForChildren(),
                        isClean());
                webAppVisits_ = null;
            }
            return webAppVisitsBuilder_;
        }

        /**
         * Null means absent; a present false stays distinct.
         */
        private com.google.protobuf.BoolValue isDeleted_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isDeletedBuilder_;

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public boolean hasIsDeleted() {
            // Present once a field builder exists or a value is set.
            return isDeletedBuilder_ != null || isDeleted_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public com.google.protobuf.BoolValue getIsDeleted() {
            // An absent field gives the default false wrapper.
            if (isDeletedBuilder_ == null) {
                return isDeleted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
            } else {
                return isDeletedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public Builder setIsDeleted(com.google.protobuf.BoolValue value) {
            // Null is rejected in value mode.
            if (isDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isDeleted_ = value;
                onChanged();
            } else {
                isDeletedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public Builder setIsDeleted(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (isDeletedBuilder_ == null) {
                isDeleted_ = builderForValue.build();
                onChanged();
            } else {
                isDeletedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public Builder mergeIsDeleted(com.google.protobuf.BoolValue value) {
            // With an existing value, merges into a copy; a false in value leaves an existing
            // true, since false is the proto3 default.
            if (isDeletedBuilder_ == null) {
                if (isDeleted_ != null) {
                    isDeleted_ =
                            com.google.protobuf.BoolValue.newBuilder(isDeleted_).mergeFrom(value).buildPartial();
                } else {
                    isDeleted_ = value;
                }
                onChanged();
            } else {
                isDeletedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public Builder clearIsDeleted() {
            // Back to absent, also discarding the field builder.
            if (isDeletedBuilder_ == null) {
                isDeleted_ = null;
                onChanged();
            } else {
                isDeleted_ = null;
                isDeletedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public com.google.protobuf.BoolValue.Builder getIsDeletedBuilder() {

            // Marks the builder changed, then returns the nested builder.
            onChanged();
            return getIsDeletedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getIsDeletedOrBuilder() {
            // A live builder view when one exists, otherwise the value or the default.
            if (isDeletedBuilder_ != null) {
                return isDeletedBuilder_.getMessageOrBuilder();
            } else {
                return isDeleted_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsDeletedFieldBuilder() {
            // Seeds the field builder from the current value and nulls the value field.
            if (isDeletedBuilder_ == null) {
                isDeletedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getIsDeleted(),
                        getParentForChildren(),
                        isClean());
                isDeleted_ = null;
            }
            return isDeletedBuilder_;
        }

        /**
         * Field 27's builder value, starting empty.
         */
        private java.lang.Object deleteDate_ = "";

        /**
         * <code>string deleteDate = 27;</code>
         */
        public java.lang.String getDeleteDate() {
            // Lazy decode of deleteDate_.
            java.lang.Object ref = deleteDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deleteDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string deleteDate = 27;</code>
         */
        public com.google.protobuf.ByteString
        getDeleteDateBytes() {
            // Lazy encode of deleteDate_, cached in place.
            java.lang.Object ref = deleteDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                deleteDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string deleteDate = 27;</code>
         */
        public Builder setDeleteDate(
                java.lang.String value) {
            // Null throws; no date format is enforced.
            if (value == null) {
                throw new NullPointerException();
            }

            deleteDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deleteDate = 27;</code>
         */
        public Builder clearDeleteDate() {

            // Resets field 27 to "".
            deleteDate_ = getDefaultInstance().getDeleteDate();
            onChanged();
            return this;
        }

        /**
         * <code>string deleteDate = 27;</code>
         */
        public Builder setDeleteDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            deleteDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; flag 0x08000000 marks it as a private ArrayList.
         */
        private java.util.List<BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord> customAttributes_ = java.util.Collections.emptyList();

        private void ensureCustomAttributesIsMutable() {
            // Copies an empty or shared list once before the first write, then sets the flag.
            if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                customAttributes_ = new java.util.ArrayList<BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord>(customAttributes_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * When set, this holds the elements and customAttributes_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecordOrBuilder> customAttributesBuilder_;

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public java.util.List<BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord> getCustomAttributesList() {
            // A read-only view in list mode, or the field builder's message list.
            if (customAttributesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(customAttributes_);
            } else {
                return customAttributesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public int getCustomAttributesCount() {
            // The count from whichever form holds the elements.
            if (customAttributesBuilder_ == null) {
                return customAttributes_.size();
            } else {
                return customAttributesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord getCustomAttributes(int index) {
            // Bounds follow List.get.
            if (customAttributesBuilder_ == null) {
                return customAttributes_.get(index);
            } else {
                return customAttributesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder setCustomAttributes(
                int index, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord value) {
            // Replaces the element at index; null is rejected in list mode.
            if (customAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomAttributesIsMutable();
                customAttributes_.set(index, value);
                onChanged();
            } else {
                customAttributesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder setCustomAttributes(
                int index, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder builderForValue) {
            // Builds builderForValue now, then replaces the element at index.
            if (customAttributesBuilder_ == null) {
                ensureCustomAttributesIsMutable();
                customAttributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                customAttributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder addCustomAttributes(BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord value) {
            // Appends at the end after making the list private.
            if (customAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomAttributesIsMutable();
                customAttributes_.add(value);
                onChanged();
            } else {
                customAttributesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder addCustomAttributes(
                int index, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord value) {
            // Inserts at index, shifting later elements up.
            if (customAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomAttributesIsMutable();
                customAttributes_.add(index, value);
                onChanged();
            } else {
                customAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder addCustomAttributes(
                BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (customAttributesBuilder_ == null) {
                ensureCustomAttributesIsMutable();
                customAttributes_.add(builderForValue.build());
                onChanged();
            } else {
                customAttributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder addCustomAttributes(
                int index, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder builderForValue) {
            // Builds the value and inserts it at index.
            if (customAttributesBuilder_ == null) {
                ensureCustomAttributesIsMutable();
                customAttributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                customAttributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder addAllCustomAttributes(
                java.lang.Iterable<? extends BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord> values) {
            // Appends every element of values, in order.
            if (customAttributesBuilder_ == null) {
                ensureCustomAttributesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, customAttributes_);
                onChanged();
            } else {
                customAttributesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder clearCustomAttributes() {
            // Back to the shared empty list with the flag cleared.
            if (customAttributesBuilder_ == null) {
                customAttributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xf7ffffff);
                onChanged();
            } else {
                customAttributesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public Builder removeCustomAttributes(int index) {
            // Removes the element at index.
            if (customAttributesBuilder_ == null) {
                ensureCustomAttributesIsMutable();
                customAttributes_.remove(index);
                onChanged();
            } else {
                customAttributesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder getCustomAttributesBuilder(
                int index) {
            // Forces field-builder mode and returns the element's builder for in-place edits.
            return getCustomAttributesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecordOrBuilder getCustomAttributesOrBuilder(
                int index) {
            // A message in list mode, or a possibly live builder otherwise.
            if (customAttributesBuilder_ == null) {
                return customAttributes_.get(index);
            } else {
                return customAttributesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public java.util.List<? extends BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecordOrBuilder>
        getCustomAttributesOrBuilderList() {
            // The field builder's view, or a read-only view of the list.
            if (customAttributesBuilder_ != null) {
                return customAttributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(customAttributes_);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder addCustomAttributesBuilder() {
            // Appends a default element and returns its builder.
            return getCustomAttributesFieldBuilder().addBuilder(
                    BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder addCustomAttributesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getCustomAttributesFieldBuilder().addBuilder(
                    index, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecord customAttributes = 79;</code>
         */
        public java.util.List<BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder>
        getCustomAttributesBuilderList() {
            // Builders for all elements, forcing field-builder mode.
            return getCustomAttributesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecordOrBuilder>
        getCustomAttributesFieldBuilder() {
            // Hands over the list and its ownership flag, then nulls the list field so only the
            // field builder holds the elements.
            if (customAttributesBuilder_ == null) {
                customAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecord.Builder, BigQueryDynamicKeyValueRecordOuterClass.BigQueryDynamicKeyValueRecordOrBuilder>(
                        customAttributes_,
                        ((bitField0_ & 0x08000000) == 0x08000000),
                        getParentForChildren(),
                        isClean());
                customAttributes_ = null;
            }
            return customAttributesBuilder_;
        }

        /**
         * Null means absent; the field builder below takes over once made.
         */
        private com.dalterix.service.entity.model.Location location_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder> locationBuilder_;

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public boolean hasLocation() {
            // Present once a field builder exists or a value is set.
            return locationBuilder_ != null || location_ != null;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public com.dalterix.service.entity.model.Location getLocation() {
            // An absent field gives Location's default instance.
            if (locationBuilder_ == null) {
                return location_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public Builder setLocation(com.dalterix.service.entity.model.Location value) {
            // Null is rejected in value mode.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public Builder setLocation(
                com.dalterix.service.entity.model.Location.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public Builder mergeLocation(com.dalterix.service.entity.model.Location value) {
            // With an existing value, merges value into a copy field by field; otherwise stores
            // value as it is.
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
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public Builder clearLocation() {
            // Back to absent, also discarding the field builder.
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public com.dalterix.service.entity.model.Location.Builder getLocationBuilder() {

            // Marks the builder changed, then returns the nested builder for in-place edits.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        public com.dalterix.service.entity.model.LocationOrBuilder getLocationOrBuilder() {
            // A live builder view when one exists, otherwise the value or the default.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        com.dalterix.service.entity.model.Location.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder>
        getLocationFieldBuilder() {
            // Seeds the field builder from the current value, or the default, and nulls the value
            // field.
            if (locationBuilder_ == null) {
                locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Null means absent; field 200 is kept apart from every other nested field.
         */
        private com.dalterix.service.entity.model.Organization lastInferredOrganization_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Organization, com.dalterix.service.entity.model.Organization.Builder, com.dalterix.service.entity.model.OrganizationOrBuilder> lastInferredOrganizationBuilder_;

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public boolean hasLastInferredOrganization() {
            // Present once a field builder exists or a value is set.
            return lastInferredOrganizationBuilder_ != null || lastInferredOrganization_ != null;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public com.dalterix.service.entity.model.Organization getLastInferredOrganization() {
            // An absent field gives Organization's default instance.
            if (lastInferredOrganizationBuilder_ == null) {
                return lastInferredOrganization_ == null ? com.dalterix.service.entity.model.Organization.getDefaultInstance() : lastInferredOrganization_;
            } else {
                return lastInferredOrganizationBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public Builder setLastInferredOrganization(com.dalterix.service.entity.model.Organization value) {
            // Null is rejected in value mode.
            if (lastInferredOrganizationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastInferredOrganization_ = value;
                onChanged();
            } else {
                lastInferredOrganizationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public Builder setLastInferredOrganization(
                com.dalterix.service.entity.model.Organization.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (lastInferredOrganizationBuilder_ == null) {
                lastInferredOrganization_ = builderForValue.build();
                onChanged();
            } else {
                lastInferredOrganizationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public Builder mergeLastInferredOrganization(com.dalterix.service.entity.model.Organization value) {
            // Merges value into a copy of any existing Organization; otherwise stores value.
            if (lastInferredOrganizationBuilder_ == null) {
                if (lastInferredOrganization_ != null) {
                    lastInferredOrganization_ =
                            com.dalterix.service.entity.model.Organization.newBuilder(lastInferredOrganization_).mergeFrom(value).buildPartial();
                } else {
                    lastInferredOrganization_ = value;
                }
                onChanged();
            } else {
                lastInferredOrganizationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public Builder clearLastInferredOrganization() {
            // Back to absent, also discarding the field builder.
            if (lastInferredOrganizationBuilder_ == null) {
                lastInferredOrganization_ = null;
                onChanged();
            } else {
                lastInferredOrganization_ = null;
                lastInferredOrganizationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public com.dalterix.service.entity.model.Organization.Builder getLastInferredOrganizationBuilder() {

            // Marks the builder changed, then returns the nested builder.
            onChanged();
            return getLastInferredOrganizationFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        public com.dalterix.service.entity.model.OrganizationOrBuilder getLastInferredOrganizationOrBuilder() {
            // A live builder view when one exists, otherwise the value or the default.
            if (lastInferredOrganizationBuilder_ != null) {
                return lastInferredOrganizationBuilder_.getMessageOrBuilder();
            } else {
                return lastInferredOrganization_ == null ?
                        com.dalterix.service.entity.model.Organization.getDefaultInstance() : lastInferredOrganization_;
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Organization lastInferredOrganization = 200;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Organization, com.dalterix.service.entity.model.Organization.Builder, com.dalterix.service.entity.model.OrganizationOrBuilder>
        getLastInferredOrganizationFieldBuilder() {
            // Seeds the field builder from the current value and nulls the value field.
            if (lastInferredOrganizationBuilder_ == null) {
                lastInferredOrganizationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalterix.service.entity.model.Organization, com.dalterix.service.entity.model.Organization.Builder, com.dalterix.service.entity.model.OrganizationOrBuilder>(
                        getLastInferredOrganization(),
                        getParentForChildren(),
                        isClean());
                lastInferredOrganization_ = null;
            }
            return lastInferredOrganizationBuilder_;
        }

        /**
         * Null means absent; independent of location_ even though both hold a Location.
         */
        private com.dalterix.service.entity.model.Location lastInferedlocation_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder> lastInferedlocationBuilder_;

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public boolean hasLastInferedlocation() {
            // Present once a field builder exists or a value is set.
            return lastInferedlocationBuilder_ != null || lastInferedlocation_ != null;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public com.dalterix.service.entity.model.Location getLastInferedlocation() {
            // An absent field gives Location's default instance.
            if (lastInferedlocationBuilder_ == null) {
                return lastInferedlocation_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : lastInferedlocation_;
            } else {
                return lastInferedlocationBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public Builder setLastInferedlocation(com.dalterix.service.entity.model.Location value) {
            // Null is rejected in value mode.
            if (lastInferedlocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastInferedlocation_ = value;
                onChanged();
            } else {
                lastInferedlocationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public Builder setLastInferedlocation(
                com.dalterix.service.entity.model.Location.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (lastInferedlocationBuilder_ == null) {
                lastInferedlocation_ = builderForValue.build();
                onChanged();
            } else {
                lastInferedlocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public Builder mergeLastInferedlocation(com.dalterix.service.entity.model.Location value) {
            // Merges value into a copy of any existing value; otherwise stores value.
            if (lastInferedlocationBuilder_ == null) {
                if (lastInferedlocation_ != null) {
                    lastInferedlocation_ =
                            com.dalterix.service.entity.model.Location.newBuilder(lastInferedlocation_).mergeFrom(value).buildPartial();
                } else {
                    lastInferedlocation_ = value;
                }
                onChanged();
            } else {
                lastInferedlocationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public Builder clearLastInferedlocation() {
            // Back to absent, also discarding the field builder.
            if (lastInferedlocationBuilder_ == null) {
                lastInferedlocation_ = null;
                onChanged();
            } else {
                lastInferedlocation_ = null;
                lastInferedlocationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public com.dalterix.service.entity.model.Location.Builder getLastInferedlocationBuilder() {

            // Marks the builder changed, then returns the nested builder.
            onChanged();
            return getLastInferedlocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        public com.dalterix.service.entity.model.LocationOrBuilder getLastInferedlocationOrBuilder() {
            // A live builder view when one exists, otherwise the value or the default.
            if (lastInferedlocationBuilder_ != null) {
                return lastInferedlocationBuilder_.getMessageOrBuilder();
            } else {
                return lastInferedlocation_ == null ?
                        com.dalterix.service.entity.model.Location.getDefaultInstance() : lastInferedlocation_;
            }
        }

        /**
         * <code>.com.dalterix.service.entity.model.Location lastInferedlocation = 201;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder>
        getLastInferedlocationFieldBuilder() {
            // Seeds the field builder from the current value and nulls the value field.
            if (lastInferedlocationBuilder_ == null) {
                lastInferedlocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder>(
                        getLastInferedlocation(),
                        getParentForChildren(),
                        isClean());
                lastInferedlocation_ = null;
            }
            return lastInferedlocationBuilder_;
        }

        /**
         * Field 202's builder value, starting empty.
         */
        private java.lang.Object lastInferredDataSyncDate_ = "";

        /**
         * <code>string lastInferredDataSyncDate = 202;</code>
         */
        public java.lang.String getLastInferredDataSyncDate() {
            // Lazy decode of lastInferredDataSyncDate_.
            java.lang.Object ref = lastInferredDataSyncDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lastInferredDataSyncDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string lastInferredDataSyncDate = 202;</code>
         */
        public com.google.protobuf.ByteString
        getLastInferredDataSyncDateBytes() {
            // Lazy encode of lastInferredDataSyncDate_, cached in place.
            java.lang.Object ref = lastInferredDataSyncDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lastInferredDataSyncDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string lastInferredDataSyncDate = 202;</code>
         */
        public Builder setLastInferredDataSyncDate(
                java.lang.String value) {
            // Null throws; no date format is enforced.
            if (value == null) {
                throw new NullPointerException();
            }

            lastInferredDataSyncDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastInferredDataSyncDate = 202;</code>
         */
        public Builder clearLastInferredDataSyncDate() {

            // Resets field 202 to "".
            lastInferredDataSyncDate_ = getDefaultInstance().getLastInferredDataSyncDate();
            onChanged();
            return this;
        }

        /**
         * <code>string lastInferredDataSyncDate = 202;</code>
         */
        public Builder setLastInferredDataSyncDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            lastInferredDataSyncDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 203's builder value, starting empty.
         */
        private java.lang.Object inferredSfdcContactId_ = "";

        /**
         * <code>string inferredSfdcContactId = 203;</code>
         */
        public java.lang.String getInferredSfdcContactId() {
            // Lazy decode of inferredSfdcContactId_.
            java.lang.Object ref = inferredSfdcContactId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                inferredSfdcContactId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string inferredSfdcContactId = 203;</code>
         */
        public com.google.protobuf.ByteString
        getInferredSfdcContactIdBytes() {
            // Lazy encode of inferredSfdcContactId_, cached in place.
            java.lang.Object ref = inferredSfdcContactId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                inferredSfdcContactId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string inferredSfdcContactId = 203;</code>
         */
        public Builder setInferredSfdcContactId(
                java.lang.String value) {
            // Null throws; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            inferredSfdcContactId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string inferredSfdcContactId = 203;</code>
         */
        public Builder clearInferredSfdcContactId() {

            // Resets field 203 to "".
            inferredSfdcContactId_ = getDefaultInstance().getInferredSfdcContactId();
            onChanged();
            return this;
        }

        /**
         * <code>string inferredSfdcContactId = 203;</code>
         */
        public Builder setInferredSfdcContactIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            inferredSfdcContactId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; flag 0x2 in bitField1_ marks it as a private ArrayList.
         */
        private java.util.List<BigQueryPropertyMetric> propertyMetrics_ = java.util.Collections.emptyList();

        private void ensurePropertyMetricsIsMutable() {
            // Copies an empty or shared list once before the first write, then sets 0x2.
            if (!((bitField1_ & 0x00000002) == 0x00000002)) {
                propertyMetrics_ = new java.util.ArrayList<BigQueryPropertyMetric>(propertyMetrics_);
                bitField1_ |= 0x00000002;
            }
        }

        /**
         * When set, this holds the elements and propertyMetrics_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BigQueryPropertyMetric, BigQueryPropertyMetric.Builder, BigQueryPropertyMetricOrBuilder> propertyMetricsBuilder_;

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public java.util.List<BigQueryPropertyMetric> getPropertyMetricsList() {
            // A read-only view in list mode, or the field builder's message list.
            if (propertyMetricsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(propertyMetrics_);
            } else {
                return propertyMetricsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public int getPropertyMetricsCount() {
            // The count from whichever form holds the elements.
            if (propertyMetricsBuilder_ == null) {
                return propertyMetrics_.size();
            } else {
                return propertyMetricsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public BigQueryPropertyMetric getPropertyMetrics(int index) {
            // Bounds follow List.get.
            if (propertyMetricsBuilder_ == null) {
                return propertyMetrics_.get(index);
            } else {
                return propertyMetricsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder setPropertyMetrics(
                int index, BigQueryPropertyMetric value) {
            // Replaces the element at index; null is rejected in list mode.
            if (propertyMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyMetricsIsMutable();
                propertyMetrics_.set(index, value);
                onChanged();
            } else {
                propertyMetricsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder setPropertyMetrics(
                int index, BigQueryPropertyMetric.Builder builderForValue) {
            // Builds builderForValue now, then replaces the element at index.
            if (propertyMetricsBuilder_ == null) {
                ensurePropertyMetricsIsMutable();
                propertyMetrics_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertyMetricsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder addPropertyMetrics(BigQueryPropertyMetric value) {
            // Appends at the end after making the list private.
            if (propertyMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyMetricsIsMutable();
                propertyMetrics_.add(value);
                onChanged();
            } else {
                propertyMetricsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder addPropertyMetrics(
                int index, BigQueryPropertyMetric value) {
            // Inserts at index, shifting later elements up.
            if (propertyMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyMetricsIsMutable();
                propertyMetrics_.add(index, value);
                onChanged();
            } else {
                propertyMetricsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder addPropertyMetrics(
                BigQueryPropertyMetric.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (propertyMetricsBuilder_ == null) {
                ensurePropertyMetricsIsMutable();
                propertyMetrics_.add(builderForValue.build());
                onChanged();
            } else {
                propertyMetricsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder addPropertyMetrics(
                int index, BigQueryPropertyMetric.Builder builderForValue) {
            // Builds the value and inserts it at index.
            if (propertyMetricsBuilder_ == null) {
                ensurePropertyMetricsIsMutable();
                propertyMetrics_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertyMetricsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder addAllPropertyMetrics(
                java.lang.Iterable<? extends BigQueryPropertyMetric> values) {
            // Appends every element of values, in order.
            if (propertyMetricsBuilder_ == null) {
                ensurePropertyMetricsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, propertyMetrics_);
                onChanged();
            } else {
                propertyMetricsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder clearPropertyMetrics() {
            // Back to the shared empty list, clearing 0x2.
            if (propertyMetricsBuilder_ == null) {
                propertyMetrics_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfffffffd);
                onChanged();
            } else {
                propertyMetricsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public Builder removePropertyMetrics(int index) {
            // Removes the element at index.
            if (propertyMetricsBuilder_ == null) {
                ensurePropertyMetricsIsMutable();
                propertyMetrics_.remove(index);
                onChanged();
            } else {
                propertyMetricsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public BigQueryPropertyMetric.Builder getPropertyMetricsBuilder(
                int index) {
            // Forces field-builder mode and returns the element's builder.
            return getPropertyMetricsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public BigQueryPropertyMetricOrBuilder getPropertyMetricsOrBuilder(
                int index) {
            // A message in list mode, or a possibly live builder otherwise.
            if (propertyMetricsBuilder_ == null) {
                return propertyMetrics_.get(index);
            } else {
                return propertyMetricsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public java.util.List<? extends BigQueryPropertyMetricOrBuilder>
        getPropertyMetricsOrBuilderList() {
            // The field builder's view, or a read-only view of the list.
            if (propertyMetricsBuilder_ != null) {
                return propertyMetricsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(propertyMetrics_);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public BigQueryPropertyMetric.Builder addPropertyMetricsBuilder() {
            // Appends a default element and returns its builder.
            return getPropertyMetricsFieldBuilder().addBuilder(
                    BigQueryPropertyMetric.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public BigQueryPropertyMetric.Builder addPropertyMetricsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getPropertyMetricsFieldBuilder().addBuilder(
                    index, BigQueryPropertyMetric.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryPropertyMetric propertyMetrics = 204;</code>
         */
        public java.util.List<BigQueryPropertyMetric.Builder>
        getPropertyMetricsBuilderList() {
            // Builders for all elements, forcing field-builder mode.
            return getPropertyMetricsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BigQueryPropertyMetric, BigQueryPropertyMetric.Builder, BigQueryPropertyMetricOrBuilder>
        getPropertyMetricsFieldBuilder() {
            // Hands over the list and its ownership flag 0x2, then nulls the list field.
            if (propertyMetricsBuilder_ == null) {
                propertyMetricsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BigQueryPropertyMetric, BigQueryPropertyMetric.Builder, BigQueryPropertyMetricOrBuilder>(
                        propertyMetrics_,
                        ((bitField1_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                propertyMetrics_ = null;
            }
            return propertyMetricsBuilder_;
        }

        /**
         * Starts as the shared empty list; flag 0x4 in bitField1_ marks it as a private ArrayList.
         */
        private java.util.List<BigQueryChannelMetric> channelMetrics_ = java.util.Collections.emptyList();

        private void ensureChannelMetricsIsMutable() {
            // Copies an empty or shared list once before the first write, then sets 0x4.
            if (!((bitField1_ & 0x00000004) == 0x00000004)) {
                channelMetrics_ = new java.util.ArrayList<BigQueryChannelMetric>(channelMetrics_);
                bitField1_ |= 0x00000004;
            }
        }

        /**
         * When set, this holds the elements and channelMetrics_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BigQueryChannelMetric, BigQueryChannelMetric.Builder, BigQueryChannelMetricOrBuilder> channelMetricsBuilder_;

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public java.util.List<BigQueryChannelMetric> getChannelMetricsList() {
            // A read-only view in list mode, or the field builder's message list.
            if (channelMetricsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(channelMetrics_);
            } else {
                return channelMetricsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public int getChannelMetricsCount() {
            // The count from whichever form holds the elements.
            if (channelMetricsBuilder_ == null) {
                return channelMetrics_.size();
            } else {
                return channelMetricsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public BigQueryChannelMetric getChannelMetrics(int index) {
            // Bounds follow List.get.
            if (channelMetricsBuilder_ == null) {
                return channelMetrics_.get(index);
            } else {
                return channelMetricsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder setChannelMetrics(
                int index, BigQueryChannelMetric value) {
            // Replaces the element at index; null is rejected in list mode.
            if (channelMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelMetricsIsMutable();
                channelMetrics_.set(index, value);
                onChanged();
            } else {
                channelMetricsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder setChannelMetrics(
                int index, BigQueryChannelMetric.Builder builderForValue) {
            // Builds builderForValue now, then replaces the element at index.
            if (channelMetricsBuilder_ == null) {
                ensureChannelMetricsIsMutable();
                channelMetrics_.set(index, builderForValue.build());
                onChanged();
            } else {
                channelMetricsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder addChannelMetrics(BigQueryChannelMetric value) {
            // Appends at the end after making the list private.
            if (channelMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelMetricsIsMutable();
                channelMetrics_.add(value);
                onChanged();
            } else {
                channelMetricsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder addChannelMetrics(
                int index, BigQueryChannelMetric value) {
            // Inserts at index, shifting later elements up.
            if (channelMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelMetricsIsMutable();
                channelMetrics_.add(index, value);
                onChanged();
            } else {
                channelMetricsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder addChannelMetrics(
                BigQueryChannelMetric.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (channelMetricsBuilder_ == null) {
                ensureChannelMetricsIsMutable();
                channelMetrics_.add(builderForValue.build());
                onChanged();
            } else {
                channelMetricsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder addChannelMetrics(
                int index, BigQueryChannelMetric.Builder builderForValue) {
            // Builds the value and inserts it at index.
            if (channelMetricsBuilder_ == null) {
                ensureChannelMetricsIsMutable();
                channelMetrics_.add(index, builderForValue.build());
                onChanged();
            } else {
                channelMetricsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder addAllChannelMetrics(
                java.lang.Iterable<? extends BigQueryChannelMetric> values) {
            // Appends every element of values, in order.
            if (channelMetricsBuilder_ == null) {
                ensureChannelMetricsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, channelMetrics_);
                onChanged();
            } else {
                channelMetricsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder clearChannelMetrics() {
            // Back to the shared empty list, clearing 0x4.
            if (channelMetricsBuilder_ == null) {
                channelMetrics_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfffffffb);
                onChanged();
            } else {
                channelMetricsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public Builder removeChannelMetrics(int index) {
            // Removes the element at index.
            if (channelMetricsBuilder_ == null) {
                ensureChannelMetricsIsMutable();
                channelMetrics_.remove(index);
                onChanged();
            } else {
                channelMetricsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public BigQueryChannelMetric.Builder getChannelMetricsBuilder(
                int index) {
            // Forces field-builder mode and returns the element's builder.
            return getChannelMetricsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public BigQueryChannelMetricOrBuilder getChannelMetricsOrBuilder(
                int index) {
            // A message in list mode, or a possibly live builder otherwise.
            if (channelMetricsBuilder_ == null) {
                return channelMetrics_.get(index);
            } else {
                return channelMetricsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public java.util.List<? extends BigQueryChannelMetricOrBuilder>
        getChannelMetricsOrBuilderList() {
            // The field builder's view, or a read-only view of the list.
            if (channelMetricsBuilder_ != null) {
                return channelMetricsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(channelMetrics_);
            }
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public BigQueryChannelMetric.Builder addChannelMetricsBuilder() {
            // Appends a default element and returns its builder.
            return getChannelMetricsFieldBuilder().addBuilder(
                    BigQueryChannelMetric.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public BigQueryChannelMetric.Builder addChannelMetricsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getChannelMetricsFieldBuilder().addBuilder(
                    index, BigQueryChannelMetric.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dalterix.service.entity.model.BigQueryChannelMetric channelMetrics = 205;</code>
         */
        public java.util.List<BigQueryChannelMetric.Builder>
        getChannelMetricsBuilderList() {
            // Builders for all elements, forcing field-builder mode.
            return getChannelMetricsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BigQueryChannelMetric, BigQueryChannelMetric.Builder, BigQueryChannelMetricOrBuilder>
        getChannelMetricsFieldBuilder() {
            // Hands over the list and its ownership flag 0x4, then nulls the list field.
            if (channelMetricsBuilder_ == null) {
                channelMetricsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BigQueryChannelMetric, BigQueryChannelMetric.Builder, BigQueryChannelMetricOrBuilder>(
                        channelMetrics_,
                        ((bitField1_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                channelMetrics_ = null;
            }
            return channelMetricsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so unknown fields are not stored on this
            // builder; this matches the message, whose unknown-field set is always empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merging unknown fields does nothing either.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.dalterix.service.entity.model.BigQueryUser)
    }

    // @@protoc_insertion_point(class_scope:com.dalterix.service.entity.model.BigQueryUser)
    private static final BigQueryUser DEFAULT_INSTANCE;

    static {
        // Built once at class initialization by the default constructor, so every has-method on it
        // returns false and every list is empty.
        DEFAULT_INSTANCE = new BigQueryUser();
    }

    public static BigQueryUser getDefaultInstance() {
        // The shared default that the clear methods read their empty values from and that
        // toBuilder treats as a special case.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; all of its parse variants end in parsePartialFrom below.
     */
    private static final com.google.protobuf.Parser<BigQueryUser>
            PARSER = new com.google.protobuf.AbstractParser<BigQueryUser>() {
        @Override
        public BigQueryUser parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds the message through the stream constructor. The library's non-partial paths
            // then run isInitialized, which always passes for this message.
            return new BigQueryUser(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BigQueryUser> parser() {
        // Exposes PARSER so other messages can parse this type as a nested field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BigQueryUser> getParserForType() {
        // The same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public BigQueryUser getDefaultInstanceForType() {
        // The same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
