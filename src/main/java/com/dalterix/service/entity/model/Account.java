/*
 * Defines an immutable protobuf message for an account record, together with its mutable Builder.
 * Bytes are decoded in the private stream constructor, which PARSER and the static parseFrom
 * methods reach; writeTo and getSerializedSize encode the message back and skip every field that
 * holds its default. String fields store either a String or a ByteString and are converted lazily
 * on read, with the converted form cached back in place. The Builder gathers values through
 * setters, merges or nested field builders, and buildPartial copies them into a new message. Once
 * built, a message changes only in those cached string forms and in its memoized size, hash and
 * initialization flag.
 */
package com.dalterix.service.entity.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Account object structure
 */
public final class Account extends GeneratedMessageV3 implements AccountOrBuilder {

    /**
     * Field numbers used as wire tags and mixed into hashCode. They run from 1 to 20, then jump to
     * 79 and 80 for the custom attributes and location messages, whose tags therefore need two
     * bytes on the wire.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TRACKEDSUBSCRIPTIONID_FIELD_NUMBER = 3;
    public static final int SFDCID_FIELD_NUMBER = 4;
    public static final int LASTSEENDATE_FIELD_NUMBER = 5;
    public static final int DUNSNUMBER_FIELD_NUMBER = 6;
    public static final int INDUSTRY_FIELD_NUMBER = 7;
    public static final int NUMBEROFEMPLOYEES_FIELD_NUMBER = 8;
    public static final int SICCODE_FIELD_NUMBER = 9;
    public static final int WEBSITE_FIELD_NUMBER = 10;
    public static final int NAICSCODE_FIELD_NUMBER = 11;
    public static final int PLAN_FIELD_NUMBER = 12;
    public static final int CREATEDATE_FIELD_NUMBER = 13;
    public static final int LASTMODIFIEDDATE_FIELD_NUMBER = 14;
    public static final int NUMBEROFVISITS_FIELD_NUMBER = 15;
    public static final int NUMBEROFUSERS_FIELD_NUMBER = 16;
    public static final int INFERREDSFDCID_FIELD_NUMBER = 17;
    public static final int ACCOUNTPROPERTIES_FIELD_NUMBER = 18;
    public static final int ISDELETED_FIELD_NUMBER = 19;
    public static final int DELETEDATE_FIELD_NUMBER = 20;
    public static final int CUSTOMATTRIBUTES_FIELD_NUMBER = 79;
    public static final int LOCATION_FIELD_NUMBER = 80;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: every string is empty, every number is 0, the list is empty and each
     * message field is null. newBuilder starts from it, and an identity check against it lets
     * mergeFrom return early.
     */
    private static final Account DEFAULT_INSTANCE = new Account();
    /**
     * Single parser behind all parseFrom overloads. parsePartialFrom hands the stream to the
     * private constructor, which throws InvalidProtocolBufferException carrying whatever was read
     * before a failure.
     */
    private static final Parser<Account> PARSER = new AbstractParser<Account>() {
        @Override
        public Account parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Account(input, extensionRegistry);
        }
    };

    private int bitField0_;
    /*
    Account object's id
     */
    private volatile Object id_;
    /*
    Account object's name
     */
    private volatile Object name_;
    /*
    Account object's subscriptionID
     */
    private volatile Object trackedSubscriptionId_;
    /*
    Account object's SFDCID
     */
    private volatile Object sfdcId_;
    /*
    Account object's last seen date
     */
    private long lastSeenDate_;
    /*
    Account object's DUNSId
     */
    private volatile Object dunsNumber_;
    /*
    Account object's industry
     */
    private volatile Object industry_;
    /*
    Account object's numberOfEmployees
     */
    private int numberOfEmployees_;
    /*
    Account object's SICCode
     */
    private volatile Object sicCode_;
    /*
    Account object's website
     */
    private volatile Object website_;
    /*
    Account object's naicsCode
     */
    private volatile Object naicsCode_;
    /*
    Account object's plan
     */
    private volatile Object plan_;
    /*
    Account object's createDate
     */
    private long createDate_;
    /*
    Account object's lastModifiedDate
     */
    private long lastModifiedDate_;
    /*
    Account object's numberOfVisits
     */
    private long numberOfVisits_;
    /*
    Account object's numberOfUsers
     */
    private int numberOfUsers_;
    /*
    Account object's inferredSfdcId
     */
    private volatile Object inferredSfdcId_;
    /*
    Account object's properties
     */
    private List<Property> accountProperties_;
    /*
    Account object's isDeleted
     */
    private BoolValue isDeleted_;
    /*
    Account object's deleteDate
     */
    private long deleteDate_;
    /*
    Account object's customAttributes
     */
    private Struct customAttributes_;
    /*
    Account object's location
     */
    private Location location_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;

    /**
     * Builds the default-valued message used for DEFAULT_INSTANCE and as the first step of
     * parsing, so any field absent from the input keeps these values. The three message fields
     * stay null, which the has methods read as absent.
     */
    private Account() {
        memoizedIsInitialized = -1;
        id_ = "";
        name_ = "";
        trackedSubscriptionId_ = "";
        sfdcId_ = "";
        lastSeenDate_ = 0L;
        dunsNumber_ = "";
        industry_ = "";
        numberOfEmployees_ = 0;
        sicCode_ = "";
        website_ = "";
        naicsCode_ = "";
        plan_ = "";
        createDate_ = 0L;
        lastModifiedDate_ = 0L;
        numberOfVisits_ = 0L;
        numberOfUsers_ = 0;
        inferredSfdcId_ = "";
        accountProperties_ = Collections.emptyList();
        deleteDate_ = 0L;
    }

    /**
     * Called by Builder.buildPartial. That method assigns every field right after this constructor
     * runs, so the defaults set by the no-argument constructor are not needed here.
     */
    private Account(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Reports an empty unknown-field set. The parsing constructor skips unrecognized tags with
     * skipField instead of recording them, so there is nothing to report.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag and fills fields in whatever order
     * they arrive. Each tag is the field number shifted left three bits plus the wire type: tag 10
     * is field 1, length-delimited, and tag 40 is field 5, varint. A scalar or string that appears
     * twice keeps the later value.
     */
    private Account(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local bit 131072 (1 << 17) records that accountProperties_ was replaced by a fresh
        // ArrayList during this parse. The finally block uses it to decide whether to freeze the
        // list.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the stream has no more bytes for this message, so the loop ends
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 fails the whole parse on invalid UTF-8, so each
                        // string field holds a decoded String as soon as parsing finishes.
                        String s = input.readStringRequireUtf8();
                        id_ = s;
                        break;
                    case 18:
                        String s1 = input.readStringRequireUtf8();
                        name_ = s1;
                        break;
                    case 26:
                        String s2 = input.readStringRequireUtf8();
                        trackedSubscriptionId_ = s2;
                        break;
                    case 34:
                        String s3 = input.readStringRequireUtf8();
                        sfdcId_ = s3;
                        break;
                    // Tag 40 is field 5 with varint type, 5 << 3 | 0. The int64 value is stored
                    // exactly as read, with no range check.
                    case 40:
                        lastSeenDate_ = input.readInt64();
                        break;
                    case 50:
                        String s4 = input.readStringRequireUtf8();
                        dunsNumber_ = s4;
                        break;
                    case 58:
                        String s5 = input.readStringRequireUtf8();
                        industry_ = s5;
                        break;
                    // Tag 64 is field 8 as a varint, 8 << 3 | 0 = 64. The value is read as a
                    // signed 32-bit int.
                    case 64:
                        numberOfEmployees_ = input.readInt32();
                        break;
                    case 74:
                        String s6 = input.readStringRequireUtf8();
                        sicCode_ = s6;
                        break;
                    case 82:
                        String s7 = input.readStringRequireUtf8();
                        website_ = s7;
                        break;
                    case 90:
                        String s8 = input.readStringRequireUtf8();
                        naicsCode_ = s8;
                        break;
                    case 98:
                        String s9 = input.readStringRequireUtf8();
                        plan_ = s9;
                        break;
                    case 104:
                        createDate_ = input.readInt64();
                        break;
                    case 112:
                        lastModifiedDate_ = input.readInt64();
                        break;
                    case 120:
                        numberOfVisits_ = input.readInt64();
                        break;
                    // Tag 128 is field 16 as a varint, 16 << 3 = 128. This is the first tag here
                    // that takes two varint bytes on the wire.
                    case 128:
                        numberOfUsers_ = input.readInt32();
                        break;
                    // Tag 138 is field 17, length-delimited: 17 << 3 = 136, plus wire type 2.
                    case 138:
                        String s10 = input.readStringRequireUtf8();
                        inferredSfdcId_ = s10;
                        break;
                    // Each occurrence of tag 146 (field 18) adds one Property. The shared empty
                    // default list is swapped for a mutable ArrayList only on the first
                    // occurrence, guarded by bit 131072. Example: three occurrences give a
                    // three-element list in input order.
                    case 146:
                        if ((mutable_bitField0_ & 131072) != 131072) {
                            accountProperties_ = new ArrayList<>();
                            mutable_bitField0_ |= 131072;
                        }
                        accountProperties_.add(input.readMessage(Property.parser(), extensionRegistry));
                        break;
                    // If field 19 occurs more than once, the new BoolValue is merged into the one
                    // already read instead of replacing it. This follows the protobuf rule for
                    // singular message fields.
                    case 154:
                        BoolValue.Builder subBuilder = null;
                        if (isDeleted_ != null) {
                            subBuilder = isDeleted_.toBuilder();
                        }
                        isDeleted_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isDeleted_);
                            isDeleted_ = subBuilder.buildPartial();
                        }
                        break;
                    case 160:
                        deleteDate_ = input.readInt64();
                        break;
                    // Tag 634 is field 79: 79 << 3 = 632, plus wire type 2. Repeats merge into the
                    // earlier Struct the same way as field 19.
                    case 634:
                        Struct.Builder subBuilder2 = null;
                        if (customAttributes_ != null) {
                            subBuilder2 = customAttributes_.toBuilder();
                        }
                        customAttributes_ = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(customAttributes_);
                            customAttributes_ = subBuilder2.buildPartial();
                        }
                        break;
                    // Tag 642 is field 80: 80 << 3 = 640, plus 2. Repeats merge into the Location
                    // read earlier.
                    case 642:
                        Location.Builder subBuilder3 = null;
                        if (location_ != null) {
                            subBuilder3 = location_.toBuilder();
                        }
                        location_ = input.readMessage(Location.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(location_);
                            location_ = subBuilder3.buildPartial();
                        }
                        break;
                    // Unknown field numbers, and known numbers that arrive with a different wire
                    // type, end up here and are skipped. skipField returns false on an end-group
                    // tag, which also ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure, so every failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list is unmodifiable even on an
            // unfinished message. When no field 18 was seen, the list stays the shared empty list.
            if ((mutable_bitField0_ & 131072) == 131072) {
                accountProperties_ = Collections.unmodifiableList(accountProperties_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by AccountOuterClass. It drives reflection and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AccountOuterClass.internal_static_com_dalterix_service_entity_model_Account_descriptor;
    }

    /**
     * Reflection table that binds descriptor fields to this class and its Builder.
     * ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountOuterClass.internal_static_com_dalterix_service_entity_model_Account_fieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, Account.Builder.class);
    }

    /**
     * Returns the id as a String. After parsing, id_ already holds a String. If it holds a
     * ByteString, for example after getIdBytes, it is decoded as UTF-8 and the String is cached
     * back into id_. The volatile field lets other threads see the swapped reference completely.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * Does the reverse conversion: a String id is encoded as UTF-8 and the ByteString is cached,
     * so writeTo and later calls reuse the bytes. The field may switch between the two forms, and
     * both hold the same text.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes name_ lazily, the same way getId does. equals and hashCode call this getter, so
     * comparing or hashing a message can switch name_ back to a String.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize call this before writing field 2, which leaves name_ as a
     * ByteString afterwards.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes trackedSubscriptionId_ on demand. Returns the empty string for an account parsed
     * without field 3.
     */
    @Override
    public String getTrackedSubscriptionId() {
        Object ref = trackedSubscriptionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            trackedSubscriptionId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches field 3. An empty result makes writeTo and getSerializedSize leave the
     * field out.
     */
    @Override
    public ByteString getTrackedSubscriptionIdBytes() {
        Object ref = trackedSubscriptionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            trackedSubscriptionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes sfdcId_ (field 4) lazily. Both stored forms stand for the same text, so callers
     * never see which one is held.
     */
    @Override
    public String getSfdcId() {
        Object ref = sfdcId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            sfdcId_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 4, used by writeTo for its emptiness check before writing.
     */
    @Override
    public ByteString getSfdcIdBytes() {
        Object ref = sfdcId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sfdcId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Raw int64 from field 5. It is 0 both when the field is absent and when 0 was set, because
     * writeTo never writes a 0.
     */
    @Override
    public long getLastSeenDate() {
        return lastSeenDate_;
    }

    /**
     * Decodes field 6 on demand, as getId does, caching the decoded String in dunsNumber_.
     */
    @Override
    public String getDunsNumber() {
        Object ref = dunsNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            dunsNumber_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 6. Calling it converts dunsNumber_ to a ByteString in place.
     */
    @Override
    public ByteString getDunsNumberBytes() {
        Object ref = dunsNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dunsNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes industry_ (field 7) lazily. An account without field 7 returns the empty string from
     * the default constructor.
     */
    @Override
    public String getIndustry() {
        Object ref = industry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            industry_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 7, cached in place for the next write.
     */
    @Override
    public ByteString getIndustryBytes() {
        Object ref = industry_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            industry_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Int32 from field 8. Negative values are kept exactly as read, and 0 cannot be told apart
     * from absent.
     */
    @Override
    public int getNumberOfEmployees() {
        return numberOfEmployees_;
    }

    /**
     * Decodes sicCode_ (field 9) lazily, caching the String.
     */
    @Override
    public String getSicCode() {
        Object ref = sicCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            sicCode_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 9, used for the emptiness test in writeTo.
     */
    @Override
    public ByteString getSicCodeBytes() {
        Object ref = sicCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sicCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes website_ (field 10). No format check is made on the text.
     */
    @Override
    public String getWebsite() {
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            website_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 10, cached in website_.
     */
    @Override
    public ByteString getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            website_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes naicsCode_ (field 11) lazily.
     */
    @Override
    public String getNaicsCode() {
        Object ref = naicsCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            naicsCode_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 11, written only when it is not empty.
     */
    @Override
    public ByteString getNaicsCodeBytes() {
        Object ref = naicsCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            naicsCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes plan_ (field 12) lazily.
     */
    @Override
    public String getPlan() {
        Object ref = plan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            plan_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 12, cached for writeTo and getSerializedSize.
     */
    @Override
    public ByteString getPlanBytes() {
        Object ref = plan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            plan_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Int64 from field 13. 0 means either absent or set to 0.
     */
    @Override
    public long getCreateDate() {
        return createDate_;
    }

    /**
     * Int64 from field 14, with the same zero-means-absent rule.
     */
    @Override
    public long getLastModifiedDate() {
        return lastModifiedDate_;
    }

    /**
     * Int64 from field 15, stored with no range check, so negative counts pass through.
     */
    @Override
    public long getNumberOfVisits() {
        return numberOfVisits_;
    }

    /**
     * Int32 from field 16.
     */
    @Override
    public int getNumberOfUsers() {
        return numberOfUsers_;
    }

    /**
     * Decodes inferredSfdcId_ (field 17) lazily.
     */
    @Override
    public String getInferredSfdcId() {
        Object ref = inferredSfdcId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            inferredSfdcId_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 17, cached in place.
     */
    @Override
    public ByteString getInferredSfdcIdBytes() {
        Object ref = inferredSfdcId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            inferredSfdcId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list directly, with no copy. Parsing and buildPartial leave it
     * unmodifiable, so callers cannot change the message through it.
     */
    @Override
    public List<Property> getAccountPropertiesList() {
        return accountProperties_;
    }

    /**
     * The same list, typed as PropertyOrBuilder. On a built message every element is a Property.
     */
    @Override
    public List<? extends PropertyOrBuilder> getAccountPropertiesOrBuilderList() {
        return accountProperties_;
    }

    /**
     * Returns 0 for the shared empty list, so a loop from 0 to this count is valid on any message.
     */
    @Override
    public int getAccountPropertiesCount() {
        return accountProperties_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    @Override
    public Property getAccountProperties(int index) {
        return accountProperties_.get(index);
    }

    @Override
    public PropertyOrBuilder getAccountPropertiesOrBuilder(int index) {
        return accountProperties_.get(index);
    }

    /**
     * Presence of field 19 is tracked by null rather than by a bit, so a BoolValue holding false
     * still counts as present.
     */
    @Override
    public boolean hasIsDeleted() {
        return isDeleted_ != null;
    }

    /**
     * Never returns null. An absent field reads as the default BoolValue, whose value is false, so
     * only hasIsDeleted can tell it apart from an explicit false.
     */
    @Override
    public BoolValue getIsDeleted() {
        return isDeleted_ == null ? BoolValue.getDefaultInstance() : isDeleted_;
    }

    @Override
    public BoolValueOrBuilder getIsDeletedOrBuilder() {
        return getIsDeleted();
    }

    /**
     * Int64 from field 20. Like the other numbers, it is 0 when absent.
     */
    @Override
    public long getDeleteDate() {
        return deleteDate_;
    }

    /**
     * True only when field 79 was read or set. An empty Struct that was set explicitly still
     * counts as present.
     */
    @Override
    public boolean hasCustomAttributes() {
        return customAttributes_ != null;
    }

    /**
     * Returns the default empty Struct instead of null when field 79 is absent.
     */
    @Override
    public Struct getCustomAttributes() {
        return customAttributes_ == null ? Struct.getDefaultInstance() : customAttributes_;
    }

    @Override
    public StructOrBuilder getCustomAttributesOrBuilder() {
        return getCustomAttributes();
    }

    /**
     * Presence of field 80 is a null check, as for the other two message fields.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * Returns the default Location when field 80 is absent, so callers may chain getters without
     * null checks.
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    @Override
    public LocationOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns that
     * cached answer.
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
     * Writes fields in field-number order. Empty strings, zero numbers, null messages and an empty
     * list are skipped, so a default message serializes to zero bytes. The bytes getters are also
     * called for their side effect: each non-empty string field ends up holding a ByteString,
     * which writeString then writes directly.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getIdBytes().isEmpty()) {
            writeString(output, 1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            writeString(output, 2, name_);
        }
        if (!getTrackedSubscriptionIdBytes().isEmpty()) {
            writeString(output, 3, trackedSubscriptionId_);
        }
        if (!getSfdcIdBytes().isEmpty()) {
            writeString(output, 4, sfdcId_);
        }

        if (lastSeenDate_ != 0L) {
            output.writeInt64(5, lastSeenDate_);
        }

        if (!getDunsNumberBytes().isEmpty()) {
            writeString(output, 6, dunsNumber_);
        }
        if (!getIndustryBytes().isEmpty()) {
            writeString(output, 7, industry_);
        }

        if (numberOfEmployees_ != 0) {
            output.writeInt32(8, numberOfEmployees_);
        }

        if (!getSicCodeBytes().isEmpty()) {
            writeString(output, 9, sicCode_);
        }
        if (!getWebsiteBytes().isEmpty()) {
            writeString(output, 10, website_);
        }
        if (!getNaicsCodeBytes().isEmpty()) {
            writeString(output, 11, naicsCode_);
        }
        if (!getPlanBytes().isEmpty()) {
            writeString(output, 12, plan_);
        }

        if (createDate_ != 0L) {
            output.writeInt64(13, createDate_);
        }

        if (lastModifiedDate_ != 0L) {
            output.writeInt64(14, lastModifiedDate_);
        }

        if (numberOfVisits_ != 0L) {
            output.writeInt64(15, numberOfVisits_);
        }

        if (numberOfUsers_ != 0) {
            output.writeInt32(16, numberOfUsers_);
        }

        if (!getInferredSfdcIdBytes().isEmpty()) {
            writeString(output, 17, inferredSfdcId_);
        }
        // Writes one tag-and-length record per element, in list order. Messages are never packed,
        // so an empty list writes nothing.
        for (int i = 0; i < accountProperties_.size(); i++) {
            output.writeMessage(18, accountProperties_.get(i));
        }

        // A present BoolValue is written even when it holds false, so presence survives a round
        // trip through bytes.
        if (isDeleted_ != null) {
            output.writeMessage(19, getIsDeleted());
        }

        if (deleteDate_ != 0L) {
            output.writeInt64(20, deleteDate_);
        }

        if (customAttributes_ != null) {
            output.writeMessage(79, getCustomAttributes());
        }

        if (location_ != null) {
            output.writeMessage(80, getLocation());
        }
    }

    /**
     * Computes the byte count using the same skip rules as writeTo, field by field, and caches it
     * in memoizedSize, where -1 means not yet computed. Example: an account with only id "ab"
     * costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getTrackedSubscriptionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, trackedSubscriptionId_);
        }
        if (!getSfdcIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sfdcId_);
        }

        if (lastSeenDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, lastSeenDate_);
        }

        if (!getDunsNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, dunsNumber_);
        }
        if (!getIndustryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, industry_);
        }

        if (numberOfEmployees_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, numberOfEmployees_);
        }

        if (!getSicCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, sicCode_);
        }
        if (!getWebsiteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, website_);
        }
        if (!getNaicsCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, naicsCode_);
        }
        if (!getPlanBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, plan_);
        }

        if (createDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, createDate_);
        }

        if (lastModifiedDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, lastModifiedDate_);
        }

        if (numberOfVisits_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, numberOfVisits_);
        }

        if (numberOfUsers_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, numberOfUsers_);
        }

        if (!getInferredSfdcIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, inferredSfdcId_);
        }
        for (int i = 0; i < accountProperties_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, accountProperties_.get(i));
        }

        // A message field costs its tag, a length varint and the nested message's own size, even
        // when the nested message is empty.
        if (isDeleted_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getIsDeleted());
        }

        if (deleteDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(20, deleteDate_);
        }

        if (customAttributes_ != null) {
            size += CodedOutputStream.computeMessageSize(79, getCustomAttributes());
        }

        if (location_ != null) {
            size += CodedOutputStream.computeMessageSize(80, getLocation());
        }
        // The cache holds because a built message's fields are not reassigned. Any field added to
        // writeTo must also be added here, or the length prefixes written by callers will not
        // match.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. Message fields must first match in presence: an absent isDeleted differs
     * from one set to false. A non-Account argument is passed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return super.equals(obj);
        }
        Account other = (Account) obj;

        boolean result = true;
        result = result && getId()
                .equals(other.getId());
        result = result && getName()
                .equals(other.getName());
        result = result && getTrackedSubscriptionId()
                .equals(other.getTrackedSubscriptionId());
        result = result && getSfdcId()
                .equals(other.getSfdcId());
        result = result && (getLastSeenDate()
                == other.getLastSeenDate());
        result = result && getDunsNumber()
                .equals(other.getDunsNumber());
        result = result && getIndustry()
                .equals(other.getIndustry());
        result = result && (getNumberOfEmployees()
                == other.getNumberOfEmployees());
        result = result && getSicCode()
                .equals(other.getSicCode());
        result = result && getWebsite()
                .equals(other.getWebsite());
        result = result && getNaicsCode()
                .equals(other.getNaicsCode());
        result = result && getPlan()
                .equals(other.getPlan());
        result = result && (getCreateDate()
                == other.getCreateDate());
        result = result && (getLastModifiedDate()
                == other.getLastModifiedDate());
        result = result && (getNumberOfVisits()
                == other.getNumberOfVisits());
        result = result && (getNumberOfUsers()
                == other.getNumberOfUsers());
        result = result && getInferredSfdcId()
                .equals(other.getInferredSfdcId());
        // List equality goes element by element in order, so the same properties in a different
        // order make two accounts unequal.
        result = result && getAccountPropertiesList()
                .equals(other.getAccountPropertiesList());
        result = result && (hasIsDeleted() == other.hasIsDeleted());
        if (hasIsDeleted()) {
            result = result && getIsDeleted()
                    .equals(other.getIsDeleted());
        }
        result = result && (getDeleteDate()
                == other.getDeleteDate());
        result = result && (hasCustomAttributes() == other.hasCustomAttributes());
        if (hasCustomAttributes()) {
            result = result && getCustomAttributes()
                    .equals(other.getCustomAttributes());
        }
        result = result && (hasLocation() == other.hasLocation());
        if (hasLocation()) {
            result = result && getLocation()
                    .equals(other.getLocation());
        }
        return result;
    }

    /**
     * Mixes in the descriptor, then each field number with its value, following the same fields
     * equals compares. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + ID_FIELD_NUMBER;
        hash = 53 * hash + getId().hashCode();
        hash = 37 * hash + NAME_FIELD_NUMBER;
        hash = 53 * hash + getName().hashCode();
        hash = 37 * hash + TRACKEDSUBSCRIPTIONID_FIELD_NUMBER;
        hash = 53 * hash + getTrackedSubscriptionId().hashCode();
        hash = 37 * hash + SFDCID_FIELD_NUMBER;
        hash = 53 * hash + getSfdcId().hashCode();
        hash = 37 * hash + LASTSEENDATE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(
                getLastSeenDate());
        hash = 37 * hash + DUNSNUMBER_FIELD_NUMBER;
        hash = 53 * hash + getDunsNumber().hashCode();
        hash = 37 * hash + INDUSTRY_FIELD_NUMBER;
        hash = 53 * hash + getIndustry().hashCode();
        hash = 37 * hash + NUMBEROFEMPLOYEES_FIELD_NUMBER;
        hash = 53 * hash + getNumberOfEmployees();
        hash = 37 * hash + SICCODE_FIELD_NUMBER;
        hash = 53 * hash + getSicCode().hashCode();
        hash = 37 * hash + WEBSITE_FIELD_NUMBER;
        hash = 53 * hash + getWebsite().hashCode();
        hash = 37 * hash + NAICSCODE_FIELD_NUMBER;
        hash = 53 * hash + getNaicsCode().hashCode();
        hash = 37 * hash + PLAN_FIELD_NUMBER;
        hash = 53 * hash + getPlan().hashCode();
        hash = 37 * hash + CREATEDATE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(
                getCreateDate());
        hash = 37 * hash + LASTMODIFIEDDATE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(
                getLastModifiedDate());
        hash = 37 * hash + NUMBEROFVISITS_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(
                getNumberOfVisits());
        hash = 37 * hash + NUMBEROFUSERS_FIELD_NUMBER;
        hash = 53 * hash + getNumberOfUsers();
        hash = 37 * hash + INFERREDSFDCID_FIELD_NUMBER;
        hash = 53 * hash + getInferredSfdcId().hashCode();
        // The list and the three message fields are mixed in only when they hold something. This
        // keeps equal messages hashing alike: an empty list never adds to the hash.
        if (getAccountPropertiesCount() > 0) {
            hash = 37 * hash + ACCOUNTPROPERTIES_FIELD_NUMBER;
            hash = 53 * hash + getAccountPropertiesList().hashCode();
        }
        if (hasIsDeleted()) {
            hash = 37 * hash + ISDELETED_FIELD_NUMBER;
            hash = 53 * hash + getIsDeleted().hashCode();
        }
        hash = 37 * hash + DELETEDATE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(
                getDeleteDate());
        if (hasCustomAttributes()) {
            hash = 37 * hash + CUSTOMATTRIBUTES_FIELD_NUMBER;
            hash = 53 * hash + getCustomAttributes().hashCode();
        }
        if (hasLocation()) {
            hash = 37 * hash + LOCATION_FIELD_NUMBER;
            hash = 53 * hash + getLocation().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete Account from bytes. Malformed input throws InvalidProtocolBufferException.
     * The parser's initialization check always passes for this type.
     */
    public static Account parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the plain overload. The registry is passed down to the nested message parsers.
     */
    public static Account parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a byte array, with the same failure rules as the ByteString overload.
     */
    public static Account parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants report I/O failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static Account parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static Account parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Account parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving the stream positioned after the message.
     */
    public static Account parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a bare new Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder by way of mergeFrom.
     */
    public static Builder newBuilder(Account prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Copies this message's fields into a new builder. The default instance needs no merge,
     * because a new Builder already holds default values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder tied to a parent builder, used when this Account is edited as a nested
     * field of another message. Changes are reported upward through the parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Parser<Account> parser() {
        return PARSER;
    }

    @Override
    public Parser<Account> getParserForType() {
        return PARSER;
    }

    @Override
    public Account getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.dalterix.service.entity.model.Account}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Account.Builder> implements AccountOrBuilder {
        /**
         * Bit 131072 means accountProperties_ is a private ArrayList this builder may edit in
         * place. When the bit is clear, the list may be shared (the empty list or another
         * message's list) and must be copied before any change.
         */
        private int bitField0_;
        /*
        Account object's id
        */
        private Object id_ = "";
        /*
        Account object's name
        */
        private Object name_ = "";
        /*
        Account object's subscriptionID
        */
        private Object trackedSubscriptionId_ = "";
        /*
        Account object's SFDCID
        */
        private Object sfdcId_ = "";
        /*
        Account object's last seen date
        */
        private long lastSeenDate_;
        /*
        Account object's DUNSId
        */
        private Object dunsNumber_ = "";
        /*
        Account object's industry
        */
        private Object industry_ = "";
        /*
        Account object's numberOfEmployees
        */
        private int numberOfEmployees_;
        /*
        Account object's SICCode
        */
        private Object sicCode_ = "";
        /*
        Account object's website
        */
        private Object website_ = "";
        /*
        Account object's naicsCode
        */
        private Object naicsCode_ = "";
        /*
        Account object's plan
        */
        private Object plan_ = "";
        /*
        Account object's createDate
        */
        private long createDate_;
        /*
        Account object's lastModifiedDate
        */
        private long lastModifiedDate_;
        /*
        Account object's numberOfVisits
        */
        private long numberOfVisits_;
        /*
        Account object's numberOfUsers
         */
        private int numberOfUsers_;
        /*
         Account object's inferredSfdcId
        */
        private Object inferredSfdcId_ = "";
        /*
        Account object's properties
         */
        private List<Property> accountProperties_ = Collections.emptyList();
        /**
         * Once created, this repeated-field builder owns the properties and accountProperties_ is
         * set to null. Every list method checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3<Property, Property.Builder, PropertyOrBuilder> accountPropertiesBuilder_;
        /*
        Account object's isDeleted
         */
        private BoolValue isDeleted_;
        /**
         * The same hand-off applies to field 19: while this builder exists, isDeleted_ is null and
         * the value lives inside the builder.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isDeletedBuilder_;
        /*
        Account object's deleteDate
         */
        private long deleteDate_;
        /*
        Account object's customAttributes
         */
        private Struct customAttributes_;
        /**
         * Nested builder for field 79. While it exists, customAttributes_ is null.
         */
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> customAttributesBuilder_;
        /*
        Account object's location
         */
        private Location location_;
        /**
         * Nested builder for field 80. While it exists, location_ is null.
         */
        private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder> locationBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountOuterClass.internal_static_com_dalterix_service_entity_model_Account_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountOuterClass.internal_static_com_dalterix_service_entity_model_Account_fieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, Account.Builder.class);
        }

        /**
         * Creates a standalone builder. The repeated field builder is created up front only when
         * the library switch alwaysUseFieldBuilders is on.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a child builder that reports its changes to the parent through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only the list gets eager creation. The three single-message builders are created on
         * demand by their get...FieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAccountPropertiesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. For the three message fields, any nested builder is
         * dropped rather than cleared, so builders obtained earlier from getIsDeletedBuilder and
         * similar no longer affect this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            name_ = "";

            trackedSubscriptionId_ = "";

            sfdcId_ = "";

            lastSeenDate_ = 0L;

            dunsNumber_ = "";

            industry_ = "";

            numberOfEmployees_ = 0;

            sicCode_ = "";

            website_ = "";

            naicsCode_ = "";

            plan_ = "";

            createDate_ = 0L;

            lastModifiedDate_ = 0L;

            numberOfVisits_ = 0L;

            numberOfUsers_ = 0;

            inferredSfdcId_ = "";

            // Without a field builder, the list goes back to the shared empty list and the mutable
            // bit is cleared, so the next add copies it into a fresh ArrayList.
            if (accountPropertiesBuilder_ == null) {
                accountProperties_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~131072;
            } else {
                accountPropertiesBuilder_.clear();
            }
            if (isDeletedBuilder_ == null) {
                isDeleted_ = null;
            } else {
                isDeleted_ = null;
                isDeletedBuilder_ = null;
            }
            deleteDate_ = 0L;
            if (customAttributesBuilder_ == null) {
                customAttributes_ = null;
            } else {
                customAttributes_ = null;
                customAttributesBuilder_ = null;
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccountOuterClass.internal_static_com_dalterix_service_entity_model_Account_descriptor;
        }

        @Override
        public Account getDefaultInstanceForType() {
            return Account.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which passes because Account
         * declares no required fields.
         */
        @Override
        public Account build() {
            Account result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value into a new Account. String fields pass the same String or ByteString
         * reference, and both types are immutable.
         */
        @Override
        public Account buildPartial() {
            Account result = new Account(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.name_ = name_;
            result.trackedSubscriptionId_ = trackedSubscriptionId_;
            result.sfdcId_ = sfdcId_;
            result.lastSeenDate_ = lastSeenDate_;

            result.dunsNumber_ = dunsNumber_;
            result.industry_ = industry_;
            result.numberOfEmployees_ = numberOfEmployees_;
            result.sicCode_ = sicCode_;
            result.website_ = website_;
            result.naicsCode_ = naicsCode_;
            result.plan_ = plan_;
            result.createDate_ = createDate_;
            result.lastModifiedDate_ = lastModifiedDate_;
            result.numberOfVisits_ = numberOfVisits_;
            result.numberOfUsers_ = numberOfUsers_;
            result.inferredSfdcId_ = inferredSfdcId_;
            // The builder's own ArrayList is frozen and handed to the message, and the mutable bit
            // is cleared, so a later edit on this builder copies the list first. Example: add two
            // properties, build, then add a third; the first message still has two.
            if (accountPropertiesBuilder_ == null) {
                if ((bitField0_ & 131072) == 131072) {
                    accountProperties_ = Collections.unmodifiableList(accountProperties_);
                    bitField0_ = bitField0_ & ~131072;
                }
                result.accountProperties_ = accountProperties_;
            } else {
                result.accountProperties_ = accountPropertiesBuilder_.build();
            }
            // A nested builder, if present, is built now so the message gets its own snapshot of
            // the value.
            if (isDeletedBuilder_ == null) {
                result.isDeleted_ = isDeleted_;
            } else {
                result.isDeleted_ = isDeletedBuilder_.build();
            }
            result.deleteDate_ = deleteDate_;
            if (customAttributesBuilder_ == null) {
                result.customAttributes_ = customAttributes_;
            } else {
                result.customAttributes_ = customAttributesBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has been built, for its change tracking toward a
            // parent.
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
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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

        /**
         * Takes the typed path for another Account. Any other message type goes through the
         * reflection-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Account) {
                return mergeFrom((Account) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: strings and numbers from other overwrite only when non-empty
         * or non-zero, properties are appended, and message fields merge recursively. Example:
         * this has name "a" and 5 employees, other has no name and 9 employees; the result keeps
         * name "a" and has 9 employees. A merge can therefore never reset a field to its default.
         */
        public Builder mergeFrom(Account other) {
            // Merging the default instance changes nothing, so the method returns at once. This is
            // an identity check, not an equality check.
            if (other == Account.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Takes other's stored form directly, String or ByteString, without converting it.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getTrackedSubscriptionId().isEmpty()) {
                trackedSubscriptionId_ = other.trackedSubscriptionId_;
                onChanged();
            }
            if (!other.getSfdcId().isEmpty()) {
                sfdcId_ = other.sfdcId_;
                onChanged();
            }
            // Numbers go through the public setters, which also call onChanged.
            if (other.getLastSeenDate() != 0L) {
                setLastSeenDate(other.getLastSeenDate());
            }

            if (!other.getDunsNumber().isEmpty()) {
                dunsNumber_ = other.dunsNumber_;
                onChanged();
            }
            if (!other.getIndustry().isEmpty()) {
                industry_ = other.industry_;
                onChanged();
            }
            if (other.getNumberOfEmployees() != 0) {
                setNumberOfEmployees(other.getNumberOfEmployees());
            }
            if (!other.getSicCode().isEmpty()) {
                sicCode_ = other.sicCode_;
                onChanged();
            }
            if (!other.getWebsite().isEmpty()) {
                website_ = other.website_;
                onChanged();
            }
            if (!other.getNaicsCode().isEmpty()) {
                naicsCode_ = other.naicsCode_;
                onChanged();
            }
            if (!other.getPlan().isEmpty()) {
                plan_ = other.plan_;
                onChanged();
            }
            if (other.getCreateDate() != 0L) {
                setCreateDate(other.getCreateDate());
            }
            if (other.getLastModifiedDate() != 0L) {
                setLastModifiedDate(other.getLastModifiedDate());
            }
            if (other.getNumberOfVisits() != 0L) {
                setNumberOfVisits(other.getNumberOfVisits());
            }
            if (other.getNumberOfUsers() != 0) {
                setNumberOfUsers(other.getNumberOfUsers());
            }
            if (!other.getInferredSfdcId().isEmpty()) {
                inferredSfdcId_ = other.inferredSfdcId_;
                onChanged();
            }
            // Without a field builder, an empty local list simply adopts other's list reference
            // and marks it as shared, so copying waits until this builder edits it. Otherwise the
            // local list is made mutable and other's elements are appended.
            if (accountPropertiesBuilder_ == null) {
                if (!other.accountProperties_.isEmpty()) {
                    if (accountProperties_.isEmpty()) {
                        accountProperties_ = other.accountProperties_;
                        bitField0_ = bitField0_ & ~131072;
                    } else {
                        ensureAccountPropertiesIsMutable();
                        accountProperties_.addAll(other.accountProperties_);
                    }
                    onChanged();
                }
            } else {
                // A field builder that is empty is disposed and replaced by other's list in the
                // same shared way, and is recreated only if alwaysUseFieldBuilders is on. A
                // non-empty field builder just appends the new elements.
                if (!other.accountProperties_.isEmpty()) {
                    if (accountPropertiesBuilder_.isEmpty()) {
                        accountPropertiesBuilder_.dispose();
                        accountPropertiesBuilder_ = null;
                        accountProperties_ = other.accountProperties_;
                        bitField0_ = bitField0_ & ~131072;
                        accountPropertiesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAccountPropertiesFieldBuilder() : null;
                    } else {
                        accountPropertiesBuilder_.addAllMessages(other.accountProperties_);
                    }
                }
            }
            // Only a present message is merged, so an absent isDeleted in other leaves this one
            // untouched.
            if (other.hasIsDeleted()) {
                mergeIsDeleted(other.getIsDeleted());
            }
            if (other.getDeleteDate() != 0L) {
                setDeleteDate(other.getDeleteDate());
            }
            if (other.hasCustomAttributes()) {
                mergeCustomAttributes(other.getCustomAttributes());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            // Reports a change even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * Always true, because Account declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Account from the stream and merges it into this builder. If parsing fails
         * part way, the fields read so far are still merged in the finally block before the
         * exception is rethrown, so the builder can be left holding part of the input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Account parsedMessage = null;
            try {
                parsedMessage = Account.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Account) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes a ByteString id, such as one left by setIdBytes or getIdBytes, into a String and
         * caches it. The branches are ordered the opposite way from the message's getter, with the
         * same result.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the id bytes. setIdBytes has already checked that any ByteString
         * stored here is valid UTF-8.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException. Any other String is accepted, including the
         * empty one, which writeTo then leaves out.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's id, the empty string set in the private constructor.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Throws NullPointerException for null, and checkByteStringIsUtf8 throws
         * IllegalArgumentException for bytes that are not valid UTF-8. As a result, the field
         * never holds bytes that getId could not decode.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of name_, cached as a String.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. The value is stored unconverted until a bytes getter or writeTo needs
         * it.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets name back to the default instance's value.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before storing, as in setIdBytes.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of trackedSubscriptionId_.
         */
        @Override
        public String getTrackedSubscriptionId() {
            Object ref = trackedSubscriptionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                trackedSubscriptionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTrackedSubscriptionIdBytes() {
            Object ref = trackedSubscriptionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                trackedSubscriptionId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores field 3. An empty value is legal and is omitted on write.
         */
        public Builder setTrackedSubscriptionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            trackedSubscriptionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTrackedSubscriptionId() {
            trackedSubscriptionId_ = getDefaultInstance().getTrackedSubscriptionId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8, then stores the bytes as they are.
         */
        public Builder setTrackedSubscriptionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            trackedSubscriptionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of sfdcId_, field 4.
         */
        @Override
        public String getSfdcId() {
            Object ref = sfdcId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sfdcId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSfdcIdBytes() {
            Object ref = sfdcId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sfdcId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores field 4 after the null check.
         */
        public Builder setSfdcId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sfdcId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSfdcId() {
            sfdcId_ = getDefaultInstance().getSfdcId();
            onChanged();
            return this;
        }

        /**
         * Stores field 4 as bytes once they pass the UTF-8 check.
         */
        public Builder setSfdcIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sfdcId_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getLastSeenDate() {
            return lastSeenDate_;
        }

        /**
         * No range check. Setting 0 has the same effect as clearing, because writeTo skips 0 and
         * mergeFrom ignores it.
         */
        public Builder setLastSeenDate(long value) {

            lastSeenDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets field 5 to 0 and still reports a change.
         */
        public Builder clearLastSeenDate() {

            lastSeenDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of dunsNumber_, field 6.
         */
        @Override
        public String getDunsNumber() {
            Object ref = dunsNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dunsNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDunsNumberBytes() {
            Object ref = dunsNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dunsNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores field 6. No format check is made on the text.
         */
        public Builder setDunsNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dunsNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearDunsNumber() {
            dunsNumber_ = getDefaultInstance().getDunsNumber();
            onChanged();
            return this;
        }

        /**
         * Stores field 6 as bytes after the UTF-8 check.
         */
        public Builder setDunsNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            dunsNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of industry_, field 7.
         */
        @Override
        public String getIndustry() {
            Object ref = industry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                industry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIndustryBytes() {
            Object ref = industry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                industry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores field 7 after the null check.
         */
        public Builder setIndustry(String value) {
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

        /**
         * Stores field 7 as checked UTF-8 bytes.
         */
        public Builder setIndustryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            industry_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getNumberOfEmployees() {
            return numberOfEmployees_;
        }

        /**
         * Accepts any int, negative values included. On the wire a negative int32 takes ten varint
         * bytes.
         */
        public Builder setNumberOfEmployees(int value) {

            numberOfEmployees_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets field 8 to 0, which is also what an absent field reads as.
         */
        public Builder clearNumberOfEmployees() {

            numberOfEmployees_ = 0;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of sicCode_, field 9.
         */
        @Override
        public String getSicCode() {
            Object ref = sicCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sicCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSicCodeBytes() {
            Object ref = sicCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sicCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores field 9 after the null check.
         */
        public Builder setSicCode(String value) {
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

        /**
         * Stores field 9 as checked UTF-8 bytes.
         */
        public Builder setSicCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sicCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of website_, field 10.
         */
        @Override
        public String getWebsite() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores field 10 as given. No URL format is enforced.
         */
        public Builder setWebsite(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            website_ = value;
            onChanged();
            return this;
        }

        public Builder clearWebsite() {
            website_ = getDefaultInstance().getWebsite();
            onChanged();
            return this;
        }

        /**
         * Stores field 10 as checked bytes.
         */
        public Builder setWebsiteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            website_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of naicsCode_, field 11.
         */
        @Override
        public String getNaicsCode() {
            Object ref = naicsCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                naicsCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNaicsCodeBytes() {
            Object ref = naicsCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                naicsCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores field 11 after the null check.
         */
        public Builder setNaicsCode(String value) {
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

        /**
         * Stores field 11 as checked bytes.
         */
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
         * Lazy decode of plan_, field 12.
         */
        @Override
        public String getPlan() {
            Object ref = plan_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                plan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPlanBytes() {
            Object ref = plan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                plan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores field 12 after the null check.
         */
        public Builder setPlan(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            plan_ = value;
            onChanged();
            return this;
        }

        public Builder clearPlan() {
            plan_ = getDefaultInstance().getPlan();
            onChanged();
            return this;
        }

        /**
         * Stores field 12 as checked bytes.
         */
        public Builder setPlanBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            plan_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getCreateDate() {
            return createDate_;
        }

        /**
         * Stores field 13 without validation. 0 is omitted on write.
         */
        public Builder setCreateDate(long value) {

            createDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateDate() {

            createDate_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getLastModifiedDate() {
            return lastModifiedDate_;
        }

        /**
         * Stores field 14 without validation.
         */
        public Builder setLastModifiedDate(long value) {

            lastModifiedDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastModifiedDate() {

            lastModifiedDate_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getNumberOfVisits() {
            return numberOfVisits_;
        }

        /**
         * Stores field 15. Negative values are accepted and encoded as ten-byte varints.
         */
        public Builder setNumberOfVisits(long value) {

            numberOfVisits_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumberOfVisits() {

            numberOfVisits_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getNumberOfUsers() {
            return numberOfUsers_;
        }

        /**
         * Stores field 16 as given.
         */
        public Builder setNumberOfUsers(int value) {

            numberOfUsers_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumberOfUsers() {

            numberOfUsers_ = 0;
            onChanged();
            return this;
        }

        /**
         * Lazy decode of inferredSfdcId_, field 17.
         */
        @Override
        public String getInferredSfdcId() {
            Object ref = inferredSfdcId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                inferredSfdcId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInferredSfdcIdBytes() {
            Object ref = inferredSfdcId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inferredSfdcId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores field 17 after the null check.
         */
        public Builder setInferredSfdcId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inferredSfdcId_ = value;
            onChanged();
            return this;
        }

        public Builder clearInferredSfdcId() {
            inferredSfdcId_ = getDefaultInstance().getInferredSfdcId();
            onChanged();
            return this;
        }

        /**
         * Stores field 17 as checked UTF-8 bytes.
         */
        public Builder setInferredSfdcIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            inferredSfdcId_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. The first edit after the list was shared or frozen copies it into a
         * new ArrayList and sets bit 131072, and later edits skip the copy. Example: after
         * mergeFrom adopted another message's two-element list, an add copies those two and
         * appends a third without touching the other message.
         */
        private void ensureAccountPropertiesIsMutable() {
            if ((bitField0_ & 131072) != 131072) {
                accountProperties_ = new ArrayList<>(accountProperties_);
                bitField0_ = bitField0_ | 131072;
            }
        }

        /**
         * Without a field builder, the caller gets a read-only view rather than a copy. With one,
         * the field builder supplies its own list of built messages.
         */
        @Override
        public List<Property> getAccountPropertiesList() {
            if (accountPropertiesBuilder_ == null) {
                return Collections.unmodifiableList(accountProperties_);
            } else {
                return accountPropertiesBuilder_.getMessageList();
            }
        }

        @Override
        public int getAccountPropertiesCount() {
            if (accountPropertiesBuilder_ == null) {
                return accountProperties_.size();
            } else {
                return accountPropertiesBuilder_.getCount();
            }
        }

        /**
         * Returns the element at index from whichever of the two stores is active.
         */
        @Override
        public Property getAccountProperties(int index) {
            if (accountPropertiesBuilder_ == null) {
                return accountProperties_.get(index);
            } else {
                return accountPropertiesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. An index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setAccountProperties(int index, Property value) {
            if (accountPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountPropertiesIsMutable();
                accountProperties_.set(index, value);
                onChanged();
            } else {
                accountPropertiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setAccountProperties(
                int index,
                Property.Builder builderForValue) {
            if (accountPropertiesBuilder_ == null) {
                ensureAccountPropertiesIsMutable();
                accountProperties_.set(index, builderForValue.build());
                onChanged();
            } else {
                accountPropertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end after the null check, copying the list first if it is shared.
         */
        public Builder addAccountProperties(Property value) {
            if (accountPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountPropertiesIsMutable();
                accountProperties_.add(value);
                onChanged();
            } else {
                accountPropertiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements. An index equal to the size appends.
         */
        public Builder addAccountProperties(
                int index,
                Property value) {
            if (accountPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountPropertiesIsMutable();
                accountProperties_.add(index, value);
                onChanged();
            } else {
                accountPropertiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public Builder addAccountProperties(Property.Builder builderForValue) {
            if (accountPropertiesBuilder_ == null) {
                ensureAccountPropertiesIsMutable();
                accountProperties_.add(builderForValue.build());
                onChanged();
            } else {
                accountPropertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAccountProperties(
                int index,
                Property.Builder builderForValue) {
            if (accountPropertiesBuilder_ == null) {
                ensureAccountPropertiesIsMutable();
                accountProperties_.add(index, builderForValue.build());
                onChanged();
            } else {
                accountPropertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order. AbstractMessageLite.Builder.addAll throws
         * NullPointerException on a null element.
         */
        public Builder addAllAccountProperties(
                Iterable<? extends Property> values) {
            if (accountPropertiesBuilder_ == null) {
                ensureAccountPropertiesIsMutable();
                AbstractMessageLite.Builder.addAll(values, accountProperties_);
                onChanged();
            } else {
                accountPropertiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops every property. With a field builder, that builder is emptied but stays in use.
         */
        public Builder clearAccountProperties() {
            if (accountPropertiesBuilder_ == null) {
                accountProperties_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~131072;
                onChanged();
            } else {
                accountPropertiesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down.
         */
        public Builder removeAccountProperties(int index) {
            if (accountPropertiesBuilder_ == null) {
                ensureAccountPropertiesIsMutable();
                accountProperties_.remove(index);
                onChanged();
            } else {
                accountPropertiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good and returns an editable builder for
         * one element. Edits to it appear in the next build.
         */
        public Property.Builder getAccountPropertiesBuilder(int index) {
            return getAccountPropertiesFieldBuilder().getBuilder(index);
        }

        /**
         * Returns either the stored Property or the live element builder, depending on the mode.
         */
        @Override
        public PropertyOrBuilder getAccountPropertiesOrBuilder(int index) {
            if (accountPropertiesBuilder_ == null) {
                return accountProperties_.get(index);
            } else {
                return accountPropertiesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PropertyOrBuilder> getAccountPropertiesOrBuilderList() {
            if (accountPropertiesBuilder_ != null) {
                return accountPropertiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(accountProperties_);
            }
        }

        /**
         * Appends a new default Property and returns its builder for filling in, switching to
         * field-builder mode.
         */
        public Property.Builder addAccountPropertiesBuilder() {
            return getAccountPropertiesFieldBuilder().addBuilder(Property.getDefaultInstance());
        }

        /**
         * Inserts a new default Property at index and returns its builder.
         */
        public Property.Builder addAccountPropertiesBuilder(int index) {
            return getAccountPropertiesFieldBuilder().addBuilder(index, Property.getDefaultInstance());
        }

        /**
         * Live list of element builders. Asking for it switches to field-builder mode.
         */
        public List<Property.Builder> getAccountPropertiesBuilderList() {
            return getAccountPropertiesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily from the current list, passing whether that list is
         * already privately owned (bit 131072) so a copy can be avoided. accountProperties_ is
         * then set to null, because the field builder now owns the elements.
         */
        private RepeatedFieldBuilderV3<Property, Property.Builder, PropertyOrBuilder> getAccountPropertiesFieldBuilder() {
            if (accountPropertiesBuilder_ == null) {
                accountPropertiesBuilder_ = new RepeatedFieldBuilderV3<>(accountProperties_, (bitField0_ & 131072) == 131072, getParentForChildren(), isClean());
                accountProperties_ = null;
            }
            return accountPropertiesBuilder_;
        }

        /**
         * Present if either the plain value or a nested builder exists, so calling
         * getIsDeletedBuilder marks the field present before anything is set.
         */
        @Override
        public boolean hasIsDeleted() {
            return isDeletedBuilder_ != null || isDeleted_ != null;
        }

        /**
         * Reads from whichever store is active and never returns null.
         */
        @Override
        public BoolValue getIsDeleted() {
            if (isDeletedBuilder_ == null) {
                return isDeleted_ == null ? BoolValue.getDefaultInstance() : isDeleted_;
            } else {
                return isDeletedBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright. Null is rejected on the plain path.
         */
        public Builder setIsDeleted(BoolValue value) {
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
         * Builds the given builder at once, so later changes to it are not seen here.
         */
        public Builder setIsDeleted(BoolValue.Builder builderForValue) {
            if (isDeletedBuilder_ == null) {
                isDeleted_ = builderForValue.build();
                onChanged();
            } else {
                isDeletedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing BoolValue. With none set, value is stored as it is. Under
         * proto3 merge rules a false flag counts as default and is skipped, so merging false into
         * true leaves true.
         */
        public Builder mergeIsDeleted(BoolValue value) {
            if (isDeletedBuilder_ == null) {
                if (isDeleted_ != null) {
                    isDeleted_ = BoolValue.newBuilder(isDeleted_).mergeFrom(value).buildPartial();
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
         * Makes the field absent again and drops any nested builder handed out earlier.
         */
        public Builder clearIsDeleted() {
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
         * Returns a live builder. Its edits show up in this builder and in later builds, and the
         * field now counts as present.
         */
        public BoolValue.Builder getIsDeletedBuilder() {
            onChanged();
            return getIsDeletedFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder if there is one, otherwise the stored or default value.
         */
        @Override
        public BoolValueOrBuilder getIsDeletedOrBuilder() {
            if (isDeletedBuilder_ != null) {
                return isDeletedBuilder_.getMessageOrBuilder();
            } else {
                return isDeleted_ == null ? BoolValue.getDefaultInstance() : isDeleted_;
            }
        }

        /**
         * Seeds the nested builder from the current value, or from the default BoolValue when
         * absent, then hands ownership to it by setting isDeleted_ to null.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getIsDeletedFieldBuilder() {
            if (isDeletedBuilder_ == null) {
                isDeletedBuilder_ = new SingleFieldBuilderV3<>(getIsDeleted(), getParentForChildren(), isClean());
                isDeleted_ = null;
            }
            return isDeletedBuilder_;
        }

        @Override
        public long getDeleteDate() {
            return deleteDate_;
        }

        /**
         * Stores field 20 without validation.
         */
        public Builder setDeleteDate(long value) {

            deleteDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeleteDate() {

            deleteDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Present if a Struct was set or a nested builder was requested.
         */
        @Override
        public boolean hasCustomAttributes() {
            return customAttributesBuilder_ != null || customAttributes_ != null;
        }

        @Override
        public Struct getCustomAttributes() {
            if (customAttributesBuilder_ == null) {
                return customAttributes_ == null ? Struct.getDefaultInstance() : customAttributes_;
            } else {
                return customAttributesBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole Struct. Null is rejected on the plain path.
         */
        public Builder setCustomAttributes(Struct value) {
            if (customAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customAttributes_ = value;
                onChanged();
            } else {
                customAttributesBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given Struct builder.
         */
        public Builder setCustomAttributes(Struct.Builder builderForValue) {
            if (customAttributesBuilder_ == null) {
                customAttributes_ = builderForValue.build();
                onChanged();
            } else {
                customAttributesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines the two Structs' field maps. For a key found in both, the incoming value
         * replaces the stored one, and keys found only in the stored Struct are kept.
         */
        public Builder mergeCustomAttributes(Struct value) {
            if (customAttributesBuilder_ == null) {
                if (customAttributes_ != null) {
                    customAttributes_ = Struct.newBuilder(customAttributes_).mergeFrom(value).buildPartial();
                } else {
                    customAttributes_ = value;
                }
                onChanged();
            } else {
                customAttributesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 79 absent and drops any nested builder.
         */
        public Builder clearCustomAttributes() {
            if (customAttributesBuilder_ == null) {
                customAttributes_ = null;
                onChanged();
            } else {
                customAttributes_ = null;
                customAttributesBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a live Struct builder, so the field counts as present from this point on.
         */
        public Struct.Builder getCustomAttributesBuilder() {
            onChanged();
            return getCustomAttributesFieldBuilder().getBuilder();
        }

        @Override
        public StructOrBuilder getCustomAttributesOrBuilder() {
            if (customAttributesBuilder_ != null) {
                return customAttributesBuilder_.getMessageOrBuilder();
            } else {
                return customAttributes_ == null ? Struct.getDefaultInstance() : customAttributes_;
            }
        }

        /**
         * Seeds the nested builder from the current Struct or the default one, then hands it
         * ownership.
         */
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getCustomAttributesFieldBuilder() {
            if (customAttributesBuilder_ == null) {
                customAttributesBuilder_ = new SingleFieldBuilderV3<>(getCustomAttributes(), getParentForChildren(), isClean());
                customAttributes_ = null;
            }
            return customAttributesBuilder_;
        }

        /**
         * Present if a Location was set or a nested builder was requested.
         */
        @Override
        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }

        @Override
        public Location getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Location.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole Location. Null is rejected on the plain path.
         */
        public Builder setLocation(Location value) {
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
         * Stores a snapshot built from the given Location builder.
         */
        public Builder setLocation(Location.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing Location by way of Location's own mergeFrom. With none set,
         * value is stored as it is.
         */
        public Builder mergeLocation(Location value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ = Location.newBuilder(location_).mergeFrom(value).buildPartial();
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
         * Makes field 80 absent and drops any nested builder.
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

        /**
         * Returns a live Location builder, marking the field present.
         */
        public Location.Builder getLocationBuilder() {
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public LocationOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ? Location.getDefaultInstance() : location_;
            }
        }

        /**
         * Seeds the nested builder from the current Location or the default one, then sets
         * location_ to null.
         */
        private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder> getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(getLocation(), getParentForChildren(), isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Ignores the given set and returns this, so a builder of this type holds no unknown
         * fields, matching getUnknownFields on the message.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores the given set, so unknown fields from merged input are discarded.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
