/*
 * Defines an immutable protocol-buffer message for one real-time user record, plus a mutable
 * Builder that assembles it. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER and from there to the private parsing constructor, which fills fields
 * tag by tag. writeTo and getSerializedSize walk the same fields in ascending field-number order
 * and skip every value equal to its default. Builder.buildPartial hands the builder's values to a
 * new message, and toBuilder and mergeFrom copy them back the other way. String fields hold either
 * a String or a UTF-8 ByteString and swap lazily between the two, while the repeated property list
 * and the five map fields become read-only once a message owns them.
 */
package com.dalterix.service.entity.model;

import com.dalterix.service.entity.model.user.realtime.ChannelMetricRT;
import com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT;

/*
 * Real-time user entity message.
 */
public final class RealTimeUser extends
    com.google.protobuf.GeneratedMessageV3 implements
    RealTimeUserOrBuilder {
    
  private static final long serialVersionUID = 0L;
  /**
   * Message-level presence bits. buildPartial stores 0 here, because presence of the singular
   * message fields is tracked by null rather than by a bit.
   */
  private int bitField0_;
  // Use RealTimeUser.newBuilder() to construct.
  private RealTimeUser(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass keeps the builder reference, and
    // buildPartial then assigns every field of the new object directly, so nothing else is
    // initialised here.
    super(builder);
  }
  /**
   * Puts every field in its proto3 default state: empty strings, zero numbers, enum number 0 and
   * an immutable empty list. The message-typed fields and the five maps stay null, and their
   * accessors read null as unset or empty. DEFAULT_INSTANCE and the parsing constructor both start
   * from this state.
   */
  private RealTimeUser() {
    dalterixId_ = "";
    type_ = 0;
    identifyId_ = "";
    leadId_ = "";
    gender_ = 0;
    email_ = "";
    firstName_ = "";
    lastName_ = "";
    createDate_ = 0L;
    lastModifiedDate_ = 0L;
    lastSeenDate_ = 0L;
    signUpDate_ = 0L;
    firstVisitDate_ = 0L;
    title_ = "";
    phone_ = "";
    score_ = 0L;
    trackedSubscriptionId_ = "";
    trackedUserRole_ = "";
    accountId_ = "";
    numberOfVisits_ = 0;
    sfdcContactId_ = "";
    leadDate_ = 0L;
    // Collections.emptyList cannot be added to, so the parsing constructor swaps in a new
    // ArrayList before its first add and records the swap with bit 0x00400000.
    userProperties_ = java.util.Collections.emptyList();
    deleteDate_ = 0L;
  }
  
  /**
   * Returns the shared empty set for every instance, whatever bytes it was parsed from. The parse
   * loop below skips unrecognised tags with skipField and does not record them anywhere.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from input. Each turn of the loop reads a tag, whose value is the field
   * number shifted left three bits OR'd with the wire type, and the switch dispatches on that
   * whole value. A field arriving with an unexpected wire type therefore produces a tag no case
   * lists, and it falls to default. Fields that appear several times overwrite scalars, append to
   * the list, merge singular messages and overwrite map keys.
   */
  private RealTimeUser(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // One flag per repeated or map container that this constructor has already replaced with a
    // fresh mutable one, so a later occurrence of the same field appends instead of reallocating.
    // mutable_bitField0_ covers the property list and maps 400 to 402; mutable_bitField1_ covers
    // maps 403 and 404.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally and leaves
          // every unseen field at its default.
          case 0:
            done = true;
            break;
          // Any tag not listed below is skipped, for example field 1 sent as a varint, which
          // arrives as tag 8 instead of 10. skipField returns false only for an end-group tag, and
          // that also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a stored string is always valid
          // text. A second occurrence simply replaces the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            dalterixId_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored even when
          // UserType has no constant for it, so getType reports UNRECOGNIZED while getTypeValue
          // and a later writeTo keep the original number.
          case 16: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 * 8 + 2).
          case 26: {
            String s = input.readStringRequireUtf8();

            identifyId_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited (4 * 8 + 2).
          case 34: {
            String s = input.readStringRequireUtf8();

            leadId_ = s;
            break;
          }
          // Tag 40 is field 5 as a varint (5 * 8). As with type, a gender number that Gender does
          // not define is kept raw and survives re-serialisation.
          case 40: {
            int rawValue = input.readEnum();

            gender_ = rawValue;
            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2), validated as UTF-8 like the other string fields.
          case 50: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          // Tag 58 is field 7 (7 * 8 + 2).
          case 58: {
            String s = input.readStringRequireUtf8();

            firstName_ = s;
            break;
          }
          // Tag 66 is field 8 (8 * 8 + 2).
          case 66: {
            String s = input.readStringRequireUtf8();

            lastName_ = s;
            break;
          }
          // Tags 72 to 104 are fields 9 to 13 as varints (9 * 8 = 72 up to 13 * 8 = 104).
          // readInt64 accepts the full signed 64-bit range, and a negative value arrives as a
          // ten-byte varint.
          case 72: {

            createDate_ = input.readInt64();
            break;
          }
          case 80: {

            lastModifiedDate_ = input.readInt64();
            break;
          }
          case 88: {

            lastSeenDate_ = input.readInt64();
            break;
          }
          case 96: {

            signUpDate_ = input.readInt64();
            break;
          }
          case 104: {

            firstVisitDate_ = input.readInt64();
            break;
          }
          // Tags 114 and 122 are string fields 14 and 15 (14 * 8 + 2 = 114, 15 * 8 + 2 = 122).
          case 114: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          // Tag 128 is field 16 as a varint (16 * 8). From this field on, the tag itself needs two
          // varint bytes, which readTag handles without any special case here.
          case 128: {

            score_ = input.readInt64();
            break;
          }
          // Tags 138, 146 and 154 are string fields 17, 18 and 19 (17 * 8 + 2 = 138).
          case 138: {
            String s = input.readStringRequireUtf8();

            trackedSubscriptionId_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            trackedUserRole_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 160 is field 20 as a varint (20 * 8), read as a signed 32-bit value.
          case 160: {

            numberOfVisits_ = input.readInt32();
            break;
          }
          // Tag 170 is string field 21 (21 * 8 + 2).
          case 170: {
            String s = input.readStringRequireUtf8();

            sfdcContactId_ = s;
            break;
          }
          // Tag 176 is field 22 as a varint (22 * 8).
          case 176: {

            leadDate_ = input.readInt64();
            break;
          }
          // Tag 186 is field 23, length-delimited (23 * 8 + 2), and each occurrence carries
          // exactly one Property. On the first occurrence the immutable empty list from this() is
          // replaced by an ArrayList and the flag is set. For example, three Property records on
          // the wire cause one allocation and three adds, in wire order.
          case 186: {
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              userProperties_ = new java.util.ArrayList<Property>();
              mutable_bitField0_ |= 0x00400000;
            }
            // readMessage reads a length prefix and parses exactly that many bytes as one
            // Property, passing the same extension registry down.
            userProperties_.add(
                input.readMessage(Property.parser(), extensionRegistry));
            break;
          }
          // Tag 194 is field 24 (24 * 8 + 2). If the field already appeared earlier in the same
          // input, the new BoolValue is merged into the old one through a builder instead of
          // replacing it. Because merging copies only non-default values, a later false does not
          // overwrite an earlier true.
          case 194: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (globalUnsubscribe_ != null) {
              subBuilder = globalUnsubscribe_.toBuilder();
            }
            // The freshly parsed value is kept on its own when this is the first occurrence;
            // otherwise it is folded into subBuilder just below.
            globalUnsubscribe_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(globalUnsubscribe_);
              globalUnsubscribe_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25 (25 * 8 + 2), handled like field 24. Under the same merge rule, an
          // earlier count of 7 followed by a later 0 stays 7, while a later 9 replaces it.
          case 202: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (webAppVisits_ != null) {
              subBuilder = webAppVisits_.toBuilder();
            }
            webAppVisits_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(webAppVisits_);
              webAppVisits_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 210 is field 26 (26 * 8 + 2), merged on repetition the same way as field 24.
          case 210: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isDeleted_ != null) {
              subBuilder = isDeleted_.toBuilder();
            }
            isDeleted_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isDeleted_);
              isDeleted_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 216 is field 27 as a varint (27 * 8), so unlike field 26 it is a plain number that
          // a repeat simply overwrites.
          case 216: {

            deleteDate_ = input.readInt64();
            break;
          }
          // Tag 634 is field 79 (79 * 8 + 2). A repeated Struct is merged, which combines the two
          // key sets, with the later occurrence winning on keys present in both.
          case 634: {
            com.google.protobuf.Struct.Builder subBuilder = null;
            if (customAttributes_ != null) {
              subBuilder = customAttributes_.toBuilder();
            }
            customAttributes_ = input.readMessage(com.google.protobuf.Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customAttributes_);
              customAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 642 is field 80 (80 * 8 + 2), merged through Location's own builder when repeated.
          case 642: {
            Location.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(Location.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 3202 is field 400 (400 * 8 + 2). Each map entry arrives as its own
          // length-delimited record holding a key and a value, parsed with the default entry's
          // parser. The MapField is created on the first entry, and flag 0x20000000 keeps it from
          // being recreated. A key seen twice keeps the last value.
          case 3202: {
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
              matchedEngagements_ = com.google.protobuf.MapField.newMapField(
                  MatchedEngagementsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x20000000;
            }
            com.google.protobuf.MapEntry<Integer, EngagementCounter>
              matchedEngagements__ = input.readMessage(
                  MatchedEngagementsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Puts into the MapField's mutable view. Nothing here marks the map immutable
            // afterwards; the finally block only wraps the property list.
            matchedEngagements_.getMutableMap().put(
                matchedEngagements__.getKey(), matchedEngagements__.getValue());
            break;
          }
          // Tag 3210 is field 401 (401 * 8 + 2), with the same entry-by-entry handling, guarded by
          // flag 0x40000000.
          case 3210: {
            if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
              engagementTrack_ = com.google.protobuf.MapField.newMapField(
                  EngagementTrackDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x40000000;
            }
            com.google.protobuf.MapEntry<Integer, EngagementTrackData>
              engagementTrack__ = input.readMessage(
                  EngagementTrackDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            engagementTrack_.getMutableMap().put(
                engagementTrack__.getKey(), engagementTrack__.getValue());
            break;
          }          
          // Tag 3218 is field 402 (402 * 8 + 2). Flag 0x80000000 is the int's sign bit, which
          // still works because the test compares the masked value for equality rather than
          // testing its sign.
          case 3218: {
            if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
              propertyGroupMetric_ = com.google.protobuf.MapField.newMapField(
                  PropertyGroupMetricDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x80000000;
            }
            com.google.protobuf.MapEntry<String, PropertyGroupMetricRT>
              propertyGroupMetric__ = input.readMessage(
                  PropertyGroupMetricDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            propertyGroupMetric_.getMutableMap().put(
                propertyGroupMetric__.getKey(), propertyGroupMetric__.getValue());
            break;
          }          
          // Tag 3226 is field 403 (403 * 8 + 2). Its first-time flag is bit 0x1 of
          // mutable_bitField1_.
          case 3226: {
            if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
              channelMetric_ = com.google.protobuf.MapField.newMapField(
                  ChannelMetricDefaultEntryHolder.defaultEntry);
              mutable_bitField1_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<String, ChannelMetricRT>
              channelMetric__ = input.readMessage(
                  ChannelMetricDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            channelMetric_.getMutableMap().put(
                channelMetric__.getKey(), channelMetric__.getValue());
            break;
          }
          // Tag 3234 is field 404 (404 * 8 + 2), flagged by bit 0x2 of mutable_bitField1_. Its
          // keys are ints, like fields 400 and 401.
          case 3234: {
            if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
              matchedBadges_ = com.google.protobuf.MapField.newMapField(
                  MatchedBadgesDefaultEntryHolder.defaultEntry);
              mutable_bitField1_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<Integer, BadgeCounter>
              matchedBadges__ = input.readMessage(
                  MatchedBadgesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            matchedBadges_.getMutableMap().put(
                matchedBadges__.getKey(), matchedBadges__.getValue());
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes a read-only property
      // list. The wrap happens only if this constructor allocated the ArrayList; otherwise the
      // field is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        userProperties_ = java.util.Collections.unmodifiableList(userProperties_);
      }
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by RealTimeUserOuterClass. hashCode mixes its hash in
   * first, and Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor;
  }
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection entry point for the map fields. The cases must match the field-number constants
    // 400 to 404, and any other number throws, so a new map field needs a case here and in both
    // Builder switches.
    switch (number) {
      case 400:
        return internalGetMatchedEngagements();
      case 401:
        return internalGetEngagementTrack();
      case 402:
        return internalGetPropertyGroupMetric();
      case 403:
        return internalGetChannelMetric();
      case 404:
        return internalGetMatchedBadges();
      default:
        // Reached only through reflection with a field number that is not one of the five map
        // fields.
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use; later calls return the table already bound.
    return RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RealTimeUser.class, RealTimeUser.Builder.class);
  }
  /**
   * Field number 1 under this constant name. hashCode mixes it in as the marker for the dalterixId
   * value.
   */
  public static final int APTRINSICID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
   * representation swapped in by a getter on one thread is seen whole by other threads.
   */
  private volatile Object dalterixId_;
  /**
   * <code>string dalterixId = 1;</code>
   * @return The dalterixId.
   */
  @Override
  public String getDalterixId() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cache meanwhile. A ByteString left by parsing is decoded once and
    // the String replaces it, so later calls skip the decoding.
    Object ref = dalterixId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 needs no error handling here, because parsing and setDalterixIdBytes both
      // reject malformed UTF-8 before a ByteString reaches this field.
      String s = bs.toStringUtf8();
      dalterixId_ = s;
      return s;
    }
  }
  /**
   * <code>string dalterixId = 1;</code>
   * @return The bytes for dalterixId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDalterixIdBytes() {
    // Mirror of getDalterixId. A String is encoded to UTF-8 once and the ByteString cached, which
    // writeTo and getSerializedSize rely on when they test isEmpty before each write. For example,
    // a two-character ASCII id becomes a two-byte ByteString, and later calls return that same
    // instance.
    Object ref = dalterixId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dalterixId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, mixed into hashCode before the raw enum number.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as parsed or set, never checked against UserType's constants.
   */
  private int type_;
  /**
   * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw number even when UserType has no constant for it, which is what equals,
    // hashCode and writeTo all use.
    return type_;
  }
  /**
   * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
   * @return The type.
   */
  @Override public UserType getType() {
    // valueOf(int) returns null for numbers with no constant, and mapping that null to
    // UNRECOGNIZED keeps getType from ever returning null.
    @SuppressWarnings("deprecation")
    UserType result = UserType.valueOf(type_);
    // For example, a type number that UserType lacks yields UNRECOGNIZED here, while getTypeValue
    // still returns that number.
    return result == null ? UserType.UNRECOGNIZED : result;
  }

  /**
   * Field number 3, used by hashCode.
   */
  public static final int IDENTIFYID_FIELD_NUMBER = 3;
  private volatile Object identifyId_;
  /**
   * <code>string identifyId = 3;</code>
   * @return The identifyId.
   */
  @Override
  public String getIdentifyId() {
    // Field 3's decoded form. It works like getDalterixId, so the first call after parsing pays
    // for the UTF-8 decoding and later calls return the cached String.
    Object ref = identifyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      identifyId_ = s;
      return s;
    }
  }
  /**
   * <code>string identifyId = 3;</code>
   * @return The bytes for identifyId.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentifyIdBytes() {
    // The encoded form of field 3. After a call the field holds a ByteString, and getIdentifyId
    // will decode it again into a String on its next call.
    Object ref = identifyId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      identifyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4, used by hashCode.
   */
  public static final int LEADID_FIELD_NUMBER = 4;
  private volatile Object leadId_;
  /**
   * <code>string leadId = 4;</code>
   * @return The leadId.
   */
  @Override
  public String getLeadId() {
    // Field 4, lazily decoded and cached exactly as field 1.
    Object ref = leadId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      leadId_ = s;
      return s;
    }
  }
  /**
   * <code>string leadId = 4;</code>
   * @return The bytes for leadId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLeadIdBytes() {
    Object ref = leadId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      leadId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5, mixed into hashCode before the raw gender number.
   */
  public static final int GENDER_FIELD_NUMBER = 5;
  /**
   * Raw enum number for field 5; 0 unless parsing or buildPartial set it.
   */
  private int gender_;
  /**
   * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @Override public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
   * @return The gender.
   */
  @Override public Gender getGender() {
    // Maps numbers Gender does not define to UNRECOGNIZED instead of null, so callers can switch
    // on the result without a null check.
    @SuppressWarnings("deprecation")
    Gender result = Gender.valueOf(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }

  /**
   * Field number 6, used by hashCode.
   */
  public static final int EMAIL_FIELD_NUMBER = 6;
  private volatile Object email_;
  /**
   * <code>string email = 6;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    // Field 6, decoded on demand and cached; an empty string is returned when the field was never
    // set.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 6;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 7, used by hashCode.
   */
  public static final int FIRSTNAME_FIELD_NUMBER = 7;
  private volatile Object firstName_;
  /**
   * <code>string firstName = 7;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <code>string firstName = 7;</code>
   * @return The bytes for firstName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    Object ref = firstName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      firstName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 8, used by hashCode.
   */
  public static final int LASTNAME_FIELD_NUMBER = 8;
  private volatile Object lastName_;
  /**
   * <code>string lastName = 8;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <code>string lastName = 8;</code>
   * @return The bytes for lastName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    Object ref = lastName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 9. hashCode folds its 64-bit value through hashLong.
   */
  public static final int CREATEDATE_FIELD_NUMBER = 9;
  /**
   * Plain int64, so 0 doubles as unset: writeTo omits it and Builder.mergeFrom never copies it. A
   * real value of 0 therefore cannot be told apart from absence.
   */
  private long createDate_;
  /**
   * 
   * Entity Date Fields
   * 
   *
   * <code>int64 createDate = 9;</code>
   * @return The createDate.
   */
  @Override
  public long getCreateDate() {
    // Returns 0 both when the field was never sent and when it was sent as 0.
    return createDate_;
  }

  /**
   * Field number 10; like every int64 field here it is written only when non-zero.
   */
  public static final int LASTMODIFIEDDATE_FIELD_NUMBER = 10;
  private long lastModifiedDate_;
  /**
   * <code>int64 lastModifiedDate = 10;</code>
   * @return The lastModifiedDate.
   */
  @Override
  public long getLastModifiedDate() {
    return lastModifiedDate_;
  }

  public static final int LASTSEENDATE_FIELD_NUMBER = 11;
  private long lastSeenDate_;
  /**
   * <code>int64 lastSeenDate = 11;</code>
   * @return The lastSeenDate.
   */
  @Override
  public long getLastSeenDate() {
    return lastSeenDate_;
  }

  public static final int SIGNUPDATE_FIELD_NUMBER = 12;
  private long signUpDate_;
  /**
   * <code>int64 signUpDate = 12;</code>
   * @return The signUpDate.
   */
  @Override
  public long getSignUpDate() {
    return signUpDate_;
  }

  public static final int FIRSTVISITDATE_FIELD_NUMBER = 13;
  private long firstVisitDate_;
  /**
   * <code>int64 firstVisitDate = 13;</code>
   * @return The firstVisitDate.
   */
  @Override
  public long getFirstVisitDate() {
    return firstVisitDate_;
  }

  /**
   * Field number 14, used by hashCode.
   */
  public static final int TITLE_FIELD_NUMBER = 14;
  private volatile Object title_;
  /**
   * 
   * Additional User Entity Fields
   * 
   *
   * <code>string title = 14;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * 
   * Additional User Entity Fields
   * 
   *
   * <code>string title = 14;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 15, used by hashCode.
   */
  public static final int PHONE_FIELD_NUMBER = 15;
  private volatile Object phone_;
  /**
   * <code>string phone = 15;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <code>string phone = 15;</code>
   * @return The bytes for phone.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 16, used by hashCode.
   */
  public static final int SCORE_FIELD_NUMBER = 16;
  /**
   * Signed 64-bit value written as a plain varint, so a negative score costs ten bytes on the wire
   * and 0 costs none.
   */
  private long score_;
  /**
   * <code>int64 score = 16;</code>
   * @return The score.
   */
  @Override
  public long getScore() {
    return score_;
  }

  /**
   * Field number 17, used by hashCode.
   */
  public static final int TRACKEDSUBSCRIPTIONID_FIELD_NUMBER = 17;
  private volatile Object trackedSubscriptionId_;
  /**
   * <code>string trackedSubscriptionId = 17;</code>
   * @return The trackedSubscriptionId.
   */
  @Override
  public String getTrackedSubscriptionId() {
    Object ref = trackedSubscriptionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      trackedSubscriptionId_ = s;
      return s;
    }
  }
  /**
   * <code>string trackedSubscriptionId = 17;</code>
   * @return The bytes for trackedSubscriptionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrackedSubscriptionIdBytes() {
    Object ref = trackedSubscriptionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trackedSubscriptionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 18, used by hashCode.
   */
  public static final int TRACKEDUSERROLE_FIELD_NUMBER = 18;
  private volatile Object trackedUserRole_;
  /**
   * <code>string trackedUserRole = 18;</code>
   * @return The trackedUserRole.
   */
  @Override
  public String getTrackedUserRole() {
    Object ref = trackedUserRole_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      trackedUserRole_ = s;
      return s;
    }
  }
  /**
   * <code>string trackedUserRole = 18;</code>
   * @return The bytes for trackedUserRole.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrackedUserRoleBytes() {
    Object ref = trackedUserRole_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trackedUserRole_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 19, used by hashCode.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 19;
  private volatile Object accountId_;
  /**
   * 
   * Entity Navigation Fields
   * 
   *
   * <code>string accountId = 19;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * 
   * Entity Navigation Fields
   * 
   *
   * <code>string accountId = 19;</code>
   * @return The bytes for accountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 20, used by hashCode.
   */
  public static final int NUMBEROFVISITS_FIELD_NUMBER = 20;
  /**
   * Signed 32-bit value. writeInt32 sign-extends negatives to ten-byte varints, and 0 is omitted.
   */
  private int numberOfVisits_;
  /**
   * <code>int32 numberOfVisits = 20;</code>
   * @return The numberOfVisits.
   */
  @Override
  public int getNumberOfVisits() {
    return numberOfVisits_;
  }

  /**
   * Field number 21, used by hashCode.
   */
  public static final int SFDCCONTACTID_FIELD_NUMBER = 21;
  private volatile Object sfdcContactId_;
  /**
   * <code>string sfdcContactId = 21;</code>
   * @return The sfdcContactId.
   */
  @Override
  public String getSfdcContactId() {
    Object ref = sfdcContactId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sfdcContactId_ = s;
      return s;
    }
  }
  /**
   * <code>string sfdcContactId = 21;</code>
   * @return The bytes for sfdcContactId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSfdcContactIdBytes() {
    Object ref = sfdcContactId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sfdcContactId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 22, used by hashCode.
   */
  public static final int LEADDATE_FIELD_NUMBER = 22;
  private long leadDate_;
  /**
   * <code>int64 leadDate = 22;</code>
   * @return The leadDate.
   */
  @Override
  public long getLeadDate() {
    return leadDate_;
  }

  /**
   * Field number 23. hashCode mixes it in only when the list is non-empty.
   */
  public static final int USERPROPERTIES_FIELD_NUMBER = 23;
  /**
   * Never null and read-only once the message is constructed. It is the immutable empty list from
   * this(), an unmodifiable wrapper from parsing, or a list handed over by buildPartial after its
   * ownership bit was cleared.
   */
  private java.util.List<Property> userProperties_;
  /**
   * 
   * Entity User Properties
   * 
   *
   * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
   */
  @Override
  public java.util.List<Property> getUserPropertiesList() {
    // Returns the stored list itself with no copy, since it is already read-only.
    return userProperties_;
  }
  /**
   * 
   * Entity User Properties
   * 
   *
   * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
   */
  @Override
  public java.util.List<? extends PropertyOrBuilder> 
      getUserPropertiesOrBuilderList() {
    // The same list viewed through its OrBuilder supertype; an immutable Property serves as its
    // own OrBuilder.
    return userProperties_;
  }
  /**
   * 
   * Entity User Properties
   * 
   *
   * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
   */
  @Override
  public int getUserPropertiesCount() {
    // Size of the stored list; 0 for a message with no properties, because this() installs the
    // empty list rather than null.
    return userProperties_.size();
  }
  /**
   * 
   * Entity User Properties
   * 
   *
   * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
   */
  @Override
  public Property getUserProperties(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return userProperties_.get(index);
  }
  /**
   * 
   * Entity User Properties
   * 
   *
   * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
   */
  @Override
  public PropertyOrBuilder getUserPropertiesOrBuilder(
      int index) {
    return userProperties_.get(index);
  }

  /**
   * Field number 24. hashCode mixes it in only when the field is present.
   */
  public static final int GLOBALUNSUBSCRIBE_FIELD_NUMBER = 24;
  /**
   * Null means absent. Wrapping the bool in a message lets an explicit false be told apart from
   * unset, which a plain bool field could not do.
   */
  private com.google.protobuf.BoolValue globalUnsubscribe_;
  /**
   * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
   * @return Whether the globalUnsubscribe field is set.
   */
  @Override
  public boolean hasGlobalUnsubscribe() {
    // Presence is just a null test; parsing assigns the field only when tag 194 appears.
    return globalUnsubscribe_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
   * @return The globalUnsubscribe.
   */
  @Override
  public com.google.protobuf.BoolValue getGlobalUnsubscribe() {
    // An absent value reads as BoolValue's default instance, so callers need hasGlobalUnsubscribe
    // to tell unset from an explicit false.
    return globalUnsubscribe_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : globalUnsubscribe_;
  }
  /**
   * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getGlobalUnsubscribeOrBuilder() {
    // Returns the message itself, since an immutable message is its own OrBuilder.
    return getGlobalUnsubscribe();
  }

  /**
   * Field number 25. hashCode mixes it in only when present.
   */
  public static final int WEBAPPVISITS_FIELD_NUMBER = 25;
  /**
   * Null means absent, so an explicit count of 0 can be told apart from no count at all.
   */
  private com.google.protobuf.Int32Value webAppVisits_;
  /**
   * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
   * @return Whether the webAppVisits field is set.
   */
  @Override
  public boolean hasWebAppVisits() {
    return webAppVisits_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
   * @return The webAppVisits.
   */
  @Override
  public com.google.protobuf.Int32Value getWebAppVisits() {
    // An absent value reads as Int32Value's default instance, whose value is 0, the same as an
    // explicit 0.
    return webAppVisits_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : webAppVisits_;
  }
  /**
   * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getWebAppVisitsOrBuilder() {
    return getWebAppVisits();
  }

  /**
   * Field number 26. hashCode mixes it in only when present.
   */
  public static final int ISDELETED_FIELD_NUMBER = 26;
  /**
   * Null means absent, as with field 24.
   */
  private com.google.protobuf.BoolValue isDeleted_;
  /**
   * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
   * @return Whether the isDeleted field is set.
   */
  @Override
  public boolean hasIsDeleted() {
    return isDeleted_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
   * @return The isDeleted.
   */
  @Override
  public com.google.protobuf.BoolValue getIsDeleted() {
    // An absent value reads as BoolValue's default instance, so hasIsDeleted is the only way to
    // distinguish unset from false.
    return isDeleted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
  }
  /**
   * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getIsDeletedOrBuilder() {
    return getIsDeleted();
  }

  /**
   * Field number 27. Unlike field 26, hashCode always mixes it in.
   */
  public static final int DELETEDATE_FIELD_NUMBER = 27;
  /**
   * Plain int64, where 0 is both the default and the omitted value.
   */
  private long deleteDate_;
  /**
   * <code>int64 deleteDate = 27;</code>
   * @return The deleteDate.
   */
  @Override
  public long getDeleteDate() {
    return deleteDate_;
  }

  /**
   * Field number 79. hashCode mixes it in only when present.
   */
  public static final int CUSTOMATTRIBUTES_FIELD_NUMBER = 79;
  /**
   * Free-form key/value data as a Struct; null means absent.
   */
  private com.google.protobuf.Struct customAttributes_;
  /**
   * <code>.google.protobuf.Struct customAttributes = 79;</code>
   * @return Whether the customAttributes field is set.
   */
  @Override
  public boolean hasCustomAttributes() {
    return customAttributes_ != null;
  }
  /**
   * <code>.google.protobuf.Struct customAttributes = 79;</code>
   * @return The customAttributes.
   */
  @Override
  public com.google.protobuf.Struct getCustomAttributes() {
    // An absent value reads as an empty Struct, so callers must use hasCustomAttributes to tell
    // unset from explicitly empty.
    return customAttributes_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customAttributes_;
  }
  /**
   * <code>.google.protobuf.Struct customAttributes = 79;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getCustomAttributesOrBuilder() {
    return getCustomAttributes();
  }

  /**
   * Field number 80. hashCode mixes it in only when present.
   */
  public static final int LOCATION_FIELD_NUMBER = 80;
  /**
   * Null means absent; getLocation substitutes Location's default instance.
   */
  private Location location_;
  /**
   * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
   * @return The location.
   */
  @Override
  public Location getLocation() {
    // The returned default instance is shared and immutable, so callers never get null.
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
   */
  @Override
  public LocationOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  /**
   * Field number 400. Reflection and serialisation both use it for the integer-keyed map below.
   */
  public static final int MATCHEDENGAGEMENTS_FIELD_NUMBER = 400;
  /**
   * Holder class, so defaultEntry is built only when this class is first touched. It supplies the
   * entry descriptor, INT32 keys defaulting to 0 and message values defaulting to
   * EngagementCounter's default instance. Parsing, size computation and writing all use it as the
   * template for field-400 entries.
   */
  private static final class MatchedEngagementsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, EngagementCounter> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, EngagementCounter>newDefaultInstance(
                RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                EngagementCounter.getDefaultInstance());
  }
  /**
   * Stays null when no entry was parsed. Reads go through internalGetMatchedEngagements, which
   * substitutes an empty MapField.
   */
  private com.google.protobuf.MapField<
      Integer, EngagementCounter> matchedEngagements_;
  private com.google.protobuf.MapField<Integer, EngagementCounter>
  internalGetMatchedEngagements() {
    // The null check means a message that never had this map allocates nothing, while callers
    // still get a usable empty MapField.
    if (matchedEngagements_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MatchedEngagementsDefaultEntryHolder.defaultEntry);
    }
    return matchedEngagements_;
  }

  /**
   * Size of the map view, 0 when the field is null.
   */
  public int getMatchedEngagementsCount() {
    return internalGetMatchedEngagements().getMap().size();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
   */

  @Override
  public boolean containsMatchedEngagements(
      int key) {
    
    // The int key is boxed to Integer for the lookup. No null check is needed here, unlike the
    // string-keyed maps.
    return internalGetMatchedEngagements().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMatchedEngagementsMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<Integer, EngagementCounter> getMatchedEngagements() {
    // Deprecated alias that returns the same read-only view as getMatchedEngagementsMap.
    return getMatchedEngagementsMap();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
   */
  @Override

  public java.util.Map<Integer, EngagementCounter> getMatchedEngagementsMap() {
    // getMap returns a read-only view of the entries.
    return internalGetMatchedEngagements().getMap();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
   */
  @Override

  public EngagementCounter getMatchedEngagementsOrDefault(
      int key,
      EngagementCounter defaultValue) {
    
    java.util.Map<Integer, EngagementCounter> map =
        internalGetMatchedEngagements().getMap();
    // Tests containsKey rather than comparing get against null, so a missing key returns
    // defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
   */
  @Override

  public EngagementCounter getMatchedEngagementsOrThrow(
      int key) {
    
    java.util.Map<Integer, EngagementCounter> map =
        internalGetMatchedEngagements().getMap();
    // A missing key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 401, for the second integer-keyed map.
   */
  public static final int ENGAGEMENTTRACK_FIELD_NUMBER = 401;
  /**
   * Template entry for field 401: INT32 keys defaulting to 0 and EngagementTrackData values, built
   * on first use of this holder.
   */
  private static final class EngagementTrackDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, EngagementTrackData> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, EngagementTrackData>newDefaultInstance(
                RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                EngagementTrackData.getDefaultInstance());
  }
  /**
   * Null until parsing sees tag 3210; read through internalGetEngagementTrack.
   */
  private com.google.protobuf.MapField<
      Integer, EngagementTrackData> engagementTrack_;
  private com.google.protobuf.MapField<Integer, EngagementTrackData>
  internalGetEngagementTrack() {
    if (engagementTrack_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EngagementTrackDefaultEntryHolder.defaultEntry);
    }
    return engagementTrack_;
  }

  public int getEngagementTrackCount() {
    return internalGetEngagementTrack().getMap().size();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
   */

  @Override
  public boolean containsEngagementTrack(
      int key) {
    
    // Returns false for every key when the map field is null, through the empty substitute.
    return internalGetEngagementTrack().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEngagementTrackMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<Integer, EngagementTrackData> getEngagementTrack() {
    return getEngagementTrackMap();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
   */
  @Override

  public java.util.Map<Integer, EngagementTrackData> getEngagementTrackMap() {
    return internalGetEngagementTrack().getMap();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
   */
  @Override

  public EngagementTrackData getEngagementTrackOrDefault(
      int key,
      EngagementTrackData defaultValue) {
    
    java.util.Map<Integer, EngagementTrackData> map =
        internalGetEngagementTrack().getMap();
    // A missing key yields the caller's default; a present key yields its stored value, never
    // null, since map values are messages.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
   */
  @Override

  public EngagementTrackData getEngagementTrackOrThrow(
      int key) {
    
    java.util.Map<Integer, EngagementTrackData> map =
        internalGetEngagementTrack().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 402, the first string-keyed map.
   */
  public static final int PROPERTYGROUPMETRIC_FIELD_NUMBER = 402;
  /**
   * Template entry for field 402: STRING keys defaulting to the empty string and
   * PropertyGroupMetricRT values.
   */
  private static final class PropertyGroupMetricDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, PropertyGroupMetricRT> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, PropertyGroupMetricRT>newDefaultInstance(
                RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PropertyGroupMetricRT.getDefaultInstance());
  }
  /**
   * Null until parsing sees tag 3218.
   */
  private com.google.protobuf.MapField<
      String, PropertyGroupMetricRT> propertyGroupMetric_;
  private com.google.protobuf.MapField<String, PropertyGroupMetricRT>
  internalGetPropertyGroupMetric() {
    if (propertyGroupMetric_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PropertyGroupMetricDefaultEntryHolder.defaultEntry);
    }
    return propertyGroupMetric_;
  }

  public int getPropertyGroupMetricCount() {
    return internalGetPropertyGroupMetric().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
   */

  @Override
  public boolean containsPropertyGroupMetric(
      String key) {
    // String-keyed lookups reject a null key with NullPointerException before the map is
    // consulted, so null is never treated as a missing key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPropertyGroupMetric().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertyGroupMetricMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<String, PropertyGroupMetricRT> getPropertyGroupMetric() {
    return getPropertyGroupMetricMap();
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
   */
  @Override

  public java.util.Map<String, PropertyGroupMetricRT> getPropertyGroupMetricMap() {
    // Read-only view; an empty view when the field is null.
    return internalGetPropertyGroupMetric().getMap();
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
   */
  @Override

  public PropertyGroupMetricRT getPropertyGroupMetricOrDefault(
      String key,
      PropertyGroupMetricRT defaultValue) {
    // A null key throws even though a default value was supplied.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PropertyGroupMetricRT> map =
        internalGetPropertyGroupMetric().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
   */
  @Override

  public PropertyGroupMetricRT getPropertyGroupMetricOrThrow(
      String key) {
    // A null key throws NullPointerException, while a non-null missing key throws
    // IllegalArgumentException.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PropertyGroupMetricRT> map =
        internalGetPropertyGroupMetric().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 403, the second string-keyed map.
   */
  public static final int CHANNELMETRIC_FIELD_NUMBER = 403;
  /**
   * Template entry for field 403: STRING keys defaulting to the empty string and ChannelMetricRT
   * values.
   */
  private static final class ChannelMetricDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ChannelMetricRT> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ChannelMetricRT>newDefaultInstance(
                RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ChannelMetricRT.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      String, ChannelMetricRT> channelMetric_;
  private com.google.protobuf.MapField<String, ChannelMetricRT>
  internalGetChannelMetric() {
    if (channelMetric_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ChannelMetricDefaultEntryHolder.defaultEntry);
    }
    return channelMetric_;
  }

  public int getChannelMetricCount() {
    return internalGetChannelMetric().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
   */

  @Override
  public boolean containsChannelMetric(
      String key) {
    // Same null-key rule as field 402.
    if (key == null) { throw new NullPointerException(); }
    return internalGetChannelMetric().getMap().containsKey(key);
  }
  /**
   * Use {@link #getChannelMetricMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<String, ChannelMetricRT> getChannelMetric() {
    return getChannelMetricMap();
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
   */
  @Override

  public java.util.Map<String, ChannelMetricRT> getChannelMetricMap() {
    return internalGetChannelMetric().getMap();
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
   */
  @Override

  public ChannelMetricRT getChannelMetricOrDefault(
      String key,
      ChannelMetricRT defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ChannelMetricRT> map =
        internalGetChannelMetric().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
   */
  @Override

  public ChannelMetricRT getChannelMetricOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ChannelMetricRT> map =
        internalGetChannelMetric().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 404, the third integer-keyed map.
   */
  public static final int MATCHEDBADGES_FIELD_NUMBER = 404;
  /**
   * Template entry for field 404: INT32 keys defaulting to 0 and BadgeCounter values.
   */
  private static final class MatchedBadgesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, BadgeCounter> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, BadgeCounter>newDefaultInstance(
                RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedBadgesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                BadgeCounter.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      Integer, BadgeCounter> matchedBadges_;
  private com.google.protobuf.MapField<Integer, BadgeCounter>
  internalGetMatchedBadges() {
    if (matchedBadges_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MatchedBadgesDefaultEntryHolder.defaultEntry);
    }
    return matchedBadges_;
  }

  public int getMatchedBadgesCount() {
    return internalGetMatchedBadges().getMap().size();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
   */

  @Override
  public boolean containsMatchedBadges(
      int key) {
    
    // An int key needs no null check.
    return internalGetMatchedBadges().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMatchedBadgesMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<Integer, BadgeCounter> getMatchedBadges() {
    return getMatchedBadgesMap();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
   */
  @Override

  public java.util.Map<Integer, BadgeCounter> getMatchedBadgesMap() {
    return internalGetMatchedBadges().getMap();
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
   */
  @Override

  public BadgeCounter getMatchedBadgesOrDefault(
      int key,
      BadgeCounter defaultValue) {
    
    java.util.Map<Integer, BadgeCounter> map =
        internalGetMatchedBadges().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
   */
  @Override

  public BadgeCounter getMatchedBadgesOrThrow(
      int key) {
    
    java.util.Map<Integer, BadgeCounter> map =
        internalGetMatchedBadges().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once, so the two tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds. The first call stores 1,
    // and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order, each only when it differs from its default.
    // getDalterixIdBytes is used for the empty test because it leaves the encoded form cached for
    // writeString.
    if (!getDalterixIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, dalterixId_);
    }
    // Compared by number against EMPTY_USER_TYPE, so any other raw number is written even if
    // UserType has no constant for it.
    if (type_ != UserType.EMPTY_USER_TYPE.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!getIdentifyIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, identifyId_);
    }
    if (!getLeadIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, leadId_);
    }
    // Same rule for gender: only the EMPTY_GENDER number is left off the wire.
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
    // Zero dates are skipped, which is why readers see 0 both for never set and for set to 0.
    if (createDate_ != 0L) {
      output.writeInt64(9, createDate_);
    }
    if (lastModifiedDate_ != 0L) {
      output.writeInt64(10, lastModifiedDate_);
    }
    if (lastSeenDate_ != 0L) {
      output.writeInt64(11, lastSeenDate_);
    }
    if (signUpDate_ != 0L) {
      output.writeInt64(12, signUpDate_);
    }
    if (firstVisitDate_ != 0L) {
      output.writeInt64(13, firstVisitDate_);
    }
    if (!getTitleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, title_);
    }
    if (!getPhoneBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, phone_);
    }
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
    // A negative count is written because it is non-zero, taking ten bytes as a sign-extended
    // varint.
    if (numberOfVisits_ != 0) {
      output.writeInt32(20, numberOfVisits_);
    }
    if (!getSfdcContactIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, sfdcContactId_);
    }
    if (leadDate_ != 0L) {
      output.writeInt64(22, leadDate_);
    }
    // Writes one tag per element in list order, not packed; an empty list writes nothing.
    for (int i = 0; i < userProperties_.size(); i++) {
      output.writeMessage(23, userProperties_.get(i));
    }
    // Message fields are written whenever non-null, even when their contents are default. An
    // explicit BoolValue of false therefore still appears on the wire as a zero-length record
    // under tag 194.
    if (globalUnsubscribe_ != null) {
      output.writeMessage(24, getGlobalUnsubscribe());
    }
    if (webAppVisits_ != null) {
      output.writeMessage(25, getWebAppVisits());
    }
    if (isDeleted_ != null) {
      output.writeMessage(26, getIsDeleted());
    }
    // Written between fields 26 and 79 to keep the ascending field-number order.
    if (deleteDate_ != 0L) {
      output.writeInt64(27, deleteDate_);
    }    
    if (customAttributes_ != null) {
      output.writeMessage(79, getCustomAttributes());
    }
    if (location_ != null) {
      output.writeMessage(80, getLocation());
    }
    // Each map entry becomes a separate field-400 record holding its key and value, encoded by the
    // library with defaultEntry as the template.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetMatchedEngagements(),
        MatchedEngagementsDefaultEntryHolder.defaultEntry,
        400);
    // Field 401 entries, encoded the same way as field 400.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetEngagementTrack(),
        EngagementTrackDefaultEntryHolder.defaultEntry,
        401); 
    // String-keyed maps use serializeStringMapTo, with the same one-record-per-entry layout.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPropertyGroupMetric(),
        PropertyGroupMetricDefaultEntryHolder.defaultEntry,
        402);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetChannelMetric(),
        ChannelMetricDefaultEntryHolder.defaultEntry,
        403);
    // Last of the five maps, so field 404 records always come after every lower-numbered field in
    // the output.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetMatchedBadges(),
        MatchedBadgesDefaultEntryHolder.defaultEntry,
        404);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited; -1 means not yet computed. Reusing the cached size is valid only
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag bytes, length prefixes and payloads for every field writeTo would emit.
    size = 0;
    // Each branch must mirror the matching branch in writeTo. If a field is handled in one but not
    // the other, the length prefix an enclosing message writes disagrees with the bytes actually
    // written.
    if (!getDalterixIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, dalterixId_);
    }
    if (type_ != UserType.EMPTY_USER_TYPE.getNumber()) {
      // computeEnumSize counts the tag plus the varint of the raw number, so an unrecognised
      // number is sized the same way it is written.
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
    if (createDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, createDate_);
    }
    if (lastModifiedDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, lastModifiedDate_);
    }
    if (lastSeenDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, lastSeenDate_);
    }
    if (signUpDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, signUpDate_);
    }
    if (firstVisitDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, firstVisitDate_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, title_);
    }
    if (!getPhoneBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, phone_);
    }
    if (score_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, score_);
    }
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
    if (leadDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, leadDate_);
    }
    // Per element: the tag, a length prefix and the Property's own serialized size.
    for (int i = 0; i < userProperties_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, userProperties_.get(i));
    }
    // A present but default BoolValue still counts its tag and its one-byte zero length.
    if (globalUnsubscribe_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getGlobalUnsubscribe());
    }
    if (webAppVisits_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getWebAppVisits());
    }
    if (isDeleted_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, getIsDeleted());
    }
    if (deleteDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, deleteDate_);
    }    
    if (customAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(79, getCustomAttributes());
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(80, getLocation());
    }
    // Sizes each map entry by building a real MapEntry, since the record length depends on both
    // key and value. The field-400 tag (3202) alone needs two varint bytes per entry.
    for (java.util.Map.Entry<Integer, EngagementCounter> entry
         : internalGetMatchedEngagements().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, EngagementCounter>
      matchedEngagements__ = MatchedEngagementsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, matchedEngagements__);
    }
    for (java.util.Map.Entry<Integer, EngagementTrackData> entry
        : internalGetEngagementTrack().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, EngagementTrackData>
      engagementTrack__ = EngagementTrackDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(401, engagementTrack__);
    }
    // Same per-entry sizing for string keys; a long key adds its UTF-8 length plus its own length
    // prefix inside each entry record.
    for (java.util.Map.Entry<String, PropertyGroupMetricRT> entry
         : internalGetPropertyGroupMetric().getMap().entrySet()) {
    	com.google.protobuf.MapEntry<String, PropertyGroupMetricRT>
      propertyGroupMetric__ = PropertyGroupMetricDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(402, propertyGroupMetric__);
    }
    for (java.util.Map.Entry<String, ChannelMetricRT> entry
        : internalGetChannelMetric().getMap().entrySet()) {
    	com.google.protobuf.MapEntry<String, ChannelMetricRT>
    		channelMetric__ = ChannelMetricDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(403, channelMetric__);
    }
    for (java.util.Map.Entry<Integer, BadgeCounter> entry
        : internalGetMatchedBadges().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, BadgeCounter>
      	matchedBadges__ = MatchedBadgesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(404, matchedBadges__);
    }
    // Caches the sum for both later size queries and the writers that need it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Any argument that is not a RealTimeUser, including null, is handed to the superclass equals.
    if (!(obj instanceof RealTimeUser)) {
      return super.equals(obj);
    }
    RealTimeUser other = (RealTimeUser) obj;

    // Field by field with short-circuit &&, so once result turns false the remaining getters are
    // not called.
    boolean result = true;
    // Strings compare through the getters, so a String cached on one side and a ByteString on the
    // other still match by text.
    result = result && getDalterixId()
        .equals(other.getDalterixId());
    // Enums compare by raw number, so two messages holding the same unrecognised number are equal.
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
    // Plain long comparison; a date left unset and one set to 0 are equal.
    result = result && (getCreateDate()
        == other.getCreateDate());
    result = result && (getLastModifiedDate()
        == other.getLastModifiedDate());
    result = result && (getLastSeenDate()
        == other.getLastSeenDate());
    result = result && (getSignUpDate()
        == other.getSignUpDate());
    result = result && (getFirstVisitDate()
        == other.getFirstVisitDate());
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
    result = result && (getLeadDate()
        == other.getLeadDate());
    // List equality compares element by element in order, so the same Property values in a
    // different order make the messages unequal.
    result = result && getUserPropertiesList()
        .equals(other.getUserPropertiesList());
    // Presence must match first, so an absent field and an explicit default BoolValue are unequal,
    // even though getGlobalUnsubscribe returns equal objects for both.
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
    // Compared unconditionally, since a plain int64 has no presence.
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
    // MapField equality compares contents, so maps built from entries that arrived in different
    // orders are equal.
    result = result && internalGetMatchedEngagements().equals(
        other.internalGetMatchedEngagements());
    result = result && internalGetEngagementTrack().equals(
        other.internalGetEngagementTrack());
    result = result && internalGetPropertyGroupMetric().equals(
        other.internalGetPropertyGroupMetric());
    result = result && internalGetChannelMetric().equals(
        other.internalGetChannelMetric());
    result = result && internalGetMatchedBadges().equals(
        other.internalGetMatchedBadges());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to work out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41. For each field the hash is multiplied by 37 and the field number added, then
    // multiplied by 53 and the value's hash added. int overflow wraps, which is harmless for a
    // hash.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding systematically. The first field step then turns h into 53 * (37 * h + 1) plus the
    // dalterixId hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APTRINSICID_FIELD_NUMBER;
    hash = (53 * hash) + getDalterixId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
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
    // hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreateDate());
    hash = (37 * hash) + LASTMODIFIEDDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastModifiedDate());
    hash = (37 * hash) + LASTSEENDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastSeenDate());
    hash = (37 * hash) + SIGNUPDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSignUpDate());
    hash = (37 * hash) + FIRSTVISITDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFirstVisitDate());
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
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
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLeadDate());
    // Scalars above contribute even when they hold defaults, but the list, the message fields and
    // the maps contribute only when present or non-empty. This stays consistent with equals,
    // because equal messages have the same presence.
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
    // deleteDate is mixed in unconditionally, like the other int64 fields.
    hash = (37 * hash) + DELETEDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDeleteDate());    
    if (hasCustomAttributes()) {
      hash = (37 * hash) + CUSTOMATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomAttributes().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (!internalGetMatchedEngagements().getMap().isEmpty()) {
      hash = (37 * hash) + MATCHEDENGAGEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMatchedEngagements().hashCode();
    }
    if (!internalGetEngagementTrack().getMap().isEmpty()) {
        hash = (37 * hash) + ENGAGEMENTTRACK_FIELD_NUMBER;
        hash = (53 * hash) + internalGetEngagementTrack().hashCode();
    }    
    if (!internalGetPropertyGroupMetric().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTYGROUPMETRIC_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPropertyGroupMetric().hashCode();
    }
    if (!internalGetChannelMetric().getMap().isEmpty()) {
      hash = (37 * hash) + CHANNELMETRIC_FIELD_NUMBER;
      hash = (53 * hash) + internalGetChannelMetric().hashCode();
    }
    if (!internalGetMatchedBadges().getMap().isEmpty()) {
        hash = (37 * hash) + MATCHEDBADGES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMatchedBadges().hashCode();
      }
    // unknownFields is inherited from the superclass; its hash is mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER, which runs the parsing constructor. The
   * initialization check it also performs always passes for this message.
   */
  public static RealTimeUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealTimeUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RealTimeUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealTimeUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException, so a stream failure
   * surfaces as the original IOException rather than wrapped.
   */
  public static RealTimeUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RealTimeUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static RealTimeUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RealTimeUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag.
   */
  public static RealTimeUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RealTimeUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance's toBuilder, which returns a bare Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
   */
  public static Builder newBuilder(RealTimeUser prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged in, which means its default-valued fields are simply not copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, which is used when this message is edited as a
    // nested field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code RealTimeUser}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RealTimeUserOrBuilder {
    /**
     * Bit 0x00400000 means userProperties_ is a private ArrayList this builder may change in
     * place. When it is clear, the list may be shared or immutable and must be copied before any
     * write.
     */
    private int bitField0_;
    private int bitField1_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor;
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection; the numbers must stay in step with the message's
      // switch.
      switch (number) {
        case 400:
          return internalGetMatchedEngagements();
        case 401:
          return internalGetEngagementTrack();          
        case 402:
          return internalGetPropertyGroupMetric();
        case 403:
          return internalGetChannelMetric();
        case 404:
          return internalGetMatchedBadges();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart used by reflective setters. Each case goes through an
      // internalGetMutable accessor, which marks the builder changed and copies a frozen map
      // first.
      switch (number) {
        case 400:
          return internalGetMutableMatchedEngagements();
        case 401:
          return internalGetMutableEngagementTrack();
        case 402:
          return internalGetMutablePropertyGroupMetric();
        case 403:
          return internalGetMutableChannelMetric();
        case 404:
          return internalGetMutableMatchedBadges();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RealTimeUser.class, RealTimeUser.Builder.class);
    }

    // Construct using RealTimeUser.newBuilder()
    private Builder() {
      // Creates the repeated-field builder eagerly only when the library's alwaysUseFieldBuilders
      // flag is on; otherwise it stays lazy until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated field is forced here; the single-message field builders are always created
     * on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUserPropertiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state kept in the superclass. The assignments below restore each
      // field to the values the message's private constructor uses.
      super.clear();
      dalterixId_ = "";

      type_ = 0;

      identifyId_ = "";

      leadId_ = "";

      gender_ = 0;

      email_ = "";

      firstName_ = "";

      lastName_ = "";

      createDate_ = 0L;

      lastModifiedDate_ = 0L;

      lastSeenDate_ = 0L;

      signUpDate_ = 0L;

      firstVisitDate_ = 0L;

      title_ = "";

      phone_ = "";

      score_ = 0L;

      trackedSubscriptionId_ = "";

      trackedUserRole_ = "";

      accountId_ = "";

      numberOfVisits_ = 0;

      sfdcContactId_ = "";

      leadDate_ = 0L;

      // If a field builder already owns the list it is cleared in place and kept; otherwise the
      // plain list is reset and ownership given up.
      if (userPropertiesBuilder_ == null) {
        userProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
      } else {
        userPropertiesBuilder_.clear();
      }
      // Both the plain value and any field builder are dropped, so hasGlobalUnsubscribe reports
      // false afterwards.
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
      // Reset between the message fields, mirroring the field order used everywhere else.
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
      // Clearing the maps goes through the mutable accessors, which first copy a map shared with a
      // built message, so clear never changes a message built earlier.
      internalGetMutableMatchedEngagements().clear();
      internalGetMutableEngagementTrack().clear();
      internalGetMutablePropertyGroupMetric().clear();
      internalGetMutableChannelMetric().clear();
      internalGetMutableMatchedBadges().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor object the message class returns.
      return RealTimeUserOuterClass.internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor;
    }

    @Override
    public RealTimeUser getDefaultInstanceForType() {
      return RealTimeUser.getDefaultInstance();
    }

    @Override
    public RealTimeUser build() {
      // buildPartial followed by the initialization check. The check always passes here, so build
      // and buildPartial give the same result.
      RealTimeUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RealTimeUser buildPartial() {
      // Hands the builder's current values to a new message. Strings move as whatever String or
      // ByteString object is cached, shared without copying.
      RealTimeUser result = new RealTimeUser(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      // Assigned directly after construction, so the constructor that takes a builder does no
      // field work of its own.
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
      // Ownership transfer. If this builder owns a mutable ArrayList, it is wrapped read-only for
      // the message and the bit cleared, so the next edit through ensureUserPropertiesIsMutable
      // copies instead of changing the message's list.
      if (userPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          userProperties_ = java.util.Collections.unmodifiableList(userProperties_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.userProperties_ = userProperties_;
      } else {
        // With a field builder in use, build returns the list of built Property messages, and the
        // builder keeps its own state for further edits.
        result.userProperties_ = userPropertiesBuilder_.build();
      }
      // The message receives the field builder's built value when one exists, and otherwise the
      // plain reference, which may be null to mean absent.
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
      // Copied as a plain long; 0 stays 0.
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
      // The message shares the builder's MapField, and makeImmutable freezes it. A later builder
      // edit finds isMutable false and copies first, so the built message never changes. With no
      // builder map, the shared empty MapField is stored.
      result.matchedEngagements_ = internalGetMatchedEngagements();
      result.matchedEngagements_.makeImmutable();
      
      result.engagementTrack_ = internalGetEngagementTrack();
      result.engagementTrack_.makeImmutable();
      
      result.propertyGroupMetric_ = internalGetPropertyGroupMetric();
      result.propertyGroupMetric_.makeImmutable();
      
      result.channelMetric_ = internalGetChannelMetric();
      result.channelMetric_.makeImmutable();
      
      result.matchedBadges_ = internalGetMatchedBadges();
      result.matchedBadges_.makeImmutable();
      
      // Always 0, since no field of this message uses a has-bit.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change will again notify a parent builder, if there
      // is one.
      onBuilt();
      return result;
    }
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones around it only narrow the return type to Builder for chaining;
     * the behaviour is the superclass's.
     */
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
      // Takes the typed merge when possible. Any other Message type goes through the superclass's
      // reflective merge.
      if (other instanceof RealTimeUser) {
        return mergeFrom((RealTimeUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RealTimeUser other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RealTimeUser.getDefaultInstance()) return this;
      // Proto3 merge rule: each scalar is copied only when the other side holds a non-default
      // value, so merging can never reset a field. For example, a builder id of u1 merged with an
      // empty id keeps u1, while merged with u2 it becomes u2.
      if (!other.getDalterixId().isEmpty()) {
        // Takes the other message's cached object, String or ByteString, without converting it.
        dalterixId_ = other.dalterixId_;
        onChanged();
      }
      // Goes through setTypeValue so the raw number is copied whether or not UserType recognises
      // it.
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
      // Dates are copied only when non-zero, so a 0 on the other side leaves this builder's date
      // unchanged.
      if (other.getCreateDate() != 0L) {
        setCreateDate(other.getCreateDate());
      }
      if (other.getLastModifiedDate() != 0L) {
        setLastModifiedDate(other.getLastModifiedDate());
      }
      if (other.getLastSeenDate() != 0L) {
        setLastSeenDate(other.getLastSeenDate());
      }
      if (other.getSignUpDate() != 0L) {
        setSignUpDate(other.getSignUpDate());
      }
      if (other.getFirstVisitDate() != 0L) {
        setFirstVisitDate(other.getFirstVisitDate());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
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
      if (other.getLeadDate() != 0L) {
        setLeadDate(other.getLeadDate());
      }
      // Without a field builder: if this builder's list is empty it shares the other message's
      // read-only list and clears the ownership bit, to copy on a later write. Otherwise it makes
      // its own list mutable and appends, so [p1] merged with [p2, p3] gives [p1, p2, p3].
      if (userPropertiesBuilder_ == null) {
        if (!other.userProperties_.isEmpty()) {
          if (userProperties_.isEmpty()) {
            userProperties_ = other.userProperties_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureUserPropertiesIsMutable();
            userProperties_.addAll(other.userProperties_);
          }
          onChanged();
        }
      } else {
        // With a field builder: an empty one is disposed and replaced by the shared list, and the
        // field builder is re-created only when alwaysUseFieldBuilders is set. A non-empty one
        // appends the other's messages.
        if (!other.userProperties_.isEmpty()) {
          if (userPropertiesBuilder_.isEmpty()) {
            userPropertiesBuilder_.dispose();
            userPropertiesBuilder_ = null;
            userProperties_ = other.userProperties_;
            bitField0_ = (bitField0_ & ~0x00400000);
            userPropertiesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserPropertiesFieldBuilder() : null;
          } else {
            userPropertiesBuilder_.addAllMessages(other.userProperties_);
          }
        }
      }
      // Message fields merge recursively through the merge methods, and only when set on the other
      // side.
      if (other.hasGlobalUnsubscribe()) {
        mergeGlobalUnsubscribe(other.getGlobalUnsubscribe());
      }
      if (other.hasWebAppVisits()) {
        mergeWebAppVisits(other.getWebAppVisits());
      }
      if (other.hasIsDeleted()) {
        mergeIsDeleted(other.getIsDeleted());
      }
      // A non-zero deleteDate replaces this builder's value; 0 is ignored.
      if (other.getDeleteDate() != 0L) {
        setDeleteDate(other.getDeleteDate());
      }      
      if (other.hasCustomAttributes()) {
        mergeCustomAttributes(other.getCustomAttributes());
      }
      if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
      // Maps merge key by key: the other's entries are put into this builder's map, replacing
      // values for keys present on both sides. For example, {1: a, 2: b} merged with {2: c} gives
      // {1: a, 2: c}.
      internalGetMutableMatchedEngagements().mergeFrom(
          other.internalGetMatchedEngagements());
      
      internalGetMutableEngagementTrack().mergeFrom(
            other.internalGetEngagementTrack());
      
      internalGetMutablePropertyGroupMetric().mergeFrom(
          other.internalGetPropertyGroupMetric());
      
      internalGetMutableChannelMetric().mergeFrom(
          other.internalGetChannelMetric());
      
      internalGetMutableMatchedBadges().mergeFrom(
          other.internalGetMatchedBadges());
      
      // Called unconditionally once all fields are merged, even if nothing on the other side was
      // set.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. On a parse error, the finally block still
      // merges the partial message attached by the parsing constructor before the exception
      // propagates, so the builder may keep some fields from a failed read.
      RealTimeUser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message, and unwrapIOException rethrows the underlying IOException
        // when the parse error wraps one.
        parsedMessage = (RealTimeUser) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed without attaching a partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString. The empty default matches the message's, so clearing and
     * never setting look the same to writeTo.
     */
    private Object dalterixId_ = "";
    /**
     * <code>string dalterixId = 1;</code>
     * @return The dalterixId.
     */
    public String getDalterixId() {
      // Same lazy decoding as the message getter, with the type test inverted.
      Object ref = dalterixId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dalterixId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dalterixId = 1;</code>
     * @return The bytes for dalterixId.
     */
    public com.google.protobuf.ByteString
        getDalterixIdBytes() {
      // Encodes and caches, leaving the field as a ByteString until getDalterixId decodes it
      // again.
      Object ref = dalterixId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dalterixId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dalterixId = 1;</code>
     * @param value The dalterixId to set.
     * @return This builder for chaining.
     */
    public Builder setDalterixId(
        String value) {
      // Null is rejected before any state changes. An empty string is accepted and is equivalent
      // to clearing, since writeTo omits empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dalterixId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dalterixId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDalterixId() {
      
      // Resets to the default instance's value, the empty string set by its private constructor.
      dalterixId_ = getDefaultInstance().getDalterixId();
      onChanged();
      return this;
    }
    /**
     * <code>string dalterixId = 1;</code>
     * @param value The bytes for dalterixId to set.
     * @return This builder for chaining.
     */
    public Builder setDalterixIdBytes(
        com.google.protobuf.ByteString value) {
      // After the null check, the bytes are checked for valid UTF-8, and invalid input throws
      // IllegalArgumentException, so this field never holds bytes that are not valid text.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dalterixId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 until set.
     */
    private int type_ = 0;
    /**
     * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against UserType; getType then reports UNRECOGNIZED
      // for numbers it lacks.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
     * @return The type.
     */
    @Override
    public UserType getType() {
      @SuppressWarnings("deprecation")
      UserType result = UserType.valueOf(type_);
      return result == null ? UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UserType value) {
      // Null throws before any change; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.UserType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to number 0 directly rather than reading the default instance.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, empty until set or merged.
     */
    private Object identifyId_ = "";
    /**
     * <code>string identifyId = 3;</code>
     * @return The identifyId.
     */
    public String getIdentifyId() {
      Object ref = identifyId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        identifyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string identifyId = 3;</code>
     * @return The bytes for identifyId.
     */
    public com.google.protobuf.ByteString
        getIdentifyIdBytes() {
      Object ref = identifyId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        identifyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string identifyId = 3;</code>
     * @param value The identifyId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifyId(
        String value) {
      // Null throws NullPointerException before any change, so a failed call leaves the old
      // identifyId in place.
      if (value == null) {
    throw new NullPointerException();
  }
  
      identifyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identifyId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifyId() {
      
      identifyId_ = getDefaultInstance().getIdentifyId();
      onChanged();
      return this;
    }
    /**
     * <code>string identifyId = 3;</code>
     * @param value The bytes for identifyId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifyIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as for field 1.
  checkByteStringIsUtf8(value);
      
      identifyId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder, empty until set or merged.
     */
    private Object leadId_ = "";
    /**
     * <code>string leadId = 4;</code>
     * @return The leadId.
     */
    public String getLeadId() {
      Object ref = leadId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        leadId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string leadId = 4;</code>
     * @return The bytes for leadId.
     */
    public com.google.protobuf.ByteString
        getLeadIdBytes() {
      Object ref = leadId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        leadId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string leadId = 4;</code>
     * @param value The leadId to set.
     * @return This builder for chaining.
     */
    public Builder setLeadId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      leadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string leadId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeadId() {
      
      leadId_ = getDefaultInstance().getLeadId();
      onChanged();
      return this;
    }
    /**
     * <code>string leadId = 4;</code>
     * @param value The bytes for leadId to set.
     * @return This builder for chaining.
     */
    public Builder setLeadIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      leadId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw gender number, 0 until set.
     */
    private int gender_ = 0;
    /**
     * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override public int getGenderValue() {
      return gender_;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      // Any int is stored as is; getGender maps numbers Gender lacks to UNRECOGNIZED.
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
     * @return The gender.
     */
    @Override
    public Gender getGender() {
      @SuppressWarnings("deprecation")
      Gender result = Gender.valueOf(gender_);
      return result == null ? Gender.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(Gender value) {
      // Null throws NullPointerException; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      gender_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Gender gender = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      
      // Resets to number 0, the value writeTo compares against EMPTY_GENDER's number.
      gender_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the builder, empty until set or merged.
     */
    private Object email_ = "";
    /**
     * <code>string email = 6;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 6;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string email = 6;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // Null throws, and an empty string is stored and later omitted from the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 6;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check for field 6, throwing IllegalArgumentException on malformed bytes.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 in the builder, empty until set or merged.
     */
    private Object firstName_ = "";
    /**
     * <code>string firstName = 7;</code>
     * @return The firstName.
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firstName = 7;</code>
     * @return The bytes for firstName.
     */
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string firstName = 7;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firstName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>string firstName = 7;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      firstName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 in the builder, empty until set or merged.
     */
    private Object lastName_ = "";
    /**
     * <code>string lastName = 8;</code>
     * @return The lastName.
     */
    public String getLastName() {
      Object ref = lastName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastName = 8;</code>
     * @return The bytes for lastName.
     */
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lastName = 8;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>string lastName = 8;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed, because a long field starts at 0, the same default the message
     * uses.
     */
    private long createDate_ ;
    /**
     * 
     * Entity Date Fields
     * 
     *
     * <code>int64 createDate = 9;</code>
     * @return The createDate.
     */
    @Override
    public long getCreateDate() {
      return createDate_;
    }
    /**
     * 
     * Entity Date Fields
     * 
     *
     * <code>int64 createDate = 9;</code>
     * @param value The createDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreateDate(long value) {
      
      // Any long is accepted, including negatives; setting 0 means the field will be omitted from
      // the wire.
      createDate_ = value;
      onChanged();
      return this;
    }
    /**
     * 
     * Entity Date Fields
     * 
     *
     * <code>int64 createDate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateDate() {
      
      // Resets to 0, the value writeTo omits and mergeFrom ignores.
      createDate_ = 0L;
      onChanged();
      return this;
    }

    private long lastModifiedDate_ ;
    /**
     * <code>int64 lastModifiedDate = 10;</code>
     * @return The lastModifiedDate.
     */
    @Override
    public long getLastModifiedDate() {
      return lastModifiedDate_;
    }
    /**
     * <code>int64 lastModifiedDate = 10;</code>
     * @param value The lastModifiedDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedDate(long value) {
      
      lastModifiedDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lastModifiedDate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModifiedDate() {
      
      lastModifiedDate_ = 0L;
      onChanged();
      return this;
    }

    private long lastSeenDate_ ;
    /**
     * <code>int64 lastSeenDate = 11;</code>
     * @return The lastSeenDate.
     */
    @Override
    public long getLastSeenDate() {
      return lastSeenDate_;
    }
    /**
     * <code>int64 lastSeenDate = 11;</code>
     * @param value The lastSeenDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastSeenDate(long value) {
      
      lastSeenDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lastSeenDate = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSeenDate() {
      
      lastSeenDate_ = 0L;
      onChanged();
      return this;
    }

    private long signUpDate_ ;
    /**
     * <code>int64 signUpDate = 12;</code>
     * @return The signUpDate.
     */
    @Override
    public long getSignUpDate() {
      return signUpDate_;
    }
    /**
     * <code>int64 signUpDate = 12;</code>
     * @param value The signUpDate to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpDate(long value) {
      
      signUpDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 signUpDate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpDate() {
      
      signUpDate_ = 0L;
      onChanged();
      return this;
    }

    private long firstVisitDate_ ;
    /**
     * <code>int64 firstVisitDate = 13;</code>
     * @return The firstVisitDate.
     */
    @Override
    public long getFirstVisitDate() {
      return firstVisitDate_;
    }
    /**
     * <code>int64 firstVisitDate = 13;</code>
     * @param value The firstVisitDate to set.
     * @return This builder for chaining.
     */
    public Builder setFirstVisitDate(long value) {
      
      firstVisitDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 firstVisitDate = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstVisitDate() {
      
      firstVisitDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 14 in the builder, empty until set or merged.
     */
    private Object title_ = "";
    /**
     * 
     * Additional User Entity Fields
     * 
     *
     * <code>string title = 14;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 
     * Additional User Entity Fields
     * 
     *
     * <code>string title = 14;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * 
     * Additional User Entity Fields
     * 
     *
     * <code>string title = 14;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * 
     * Additional User Entity Fields
     * 
     *
     * <code>string title = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * 
     * Additional User Entity Fields
     * 
     *
     * <code>string title = 14;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15 in the builder, empty until set or merged.
     */
    private Object phone_ = "";
    /**
     * <code>string phone = 15;</code>
     * @return The phone.
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phone = 15;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string phone = 15;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 15;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    /**
     * Score in the builder; starts at 0 like every long field.
     */
    private long score_ ;
    /**
     * <code>int64 score = 16;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 16;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(long value) {
      
      // Negative scores are allowed and serialise as ten-byte varints.
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 score = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      
      score_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 17 in the builder, empty until set or merged.
     */
    private Object trackedSubscriptionId_ = "";
    /**
     * <code>string trackedSubscriptionId = 17;</code>
     * @return The trackedSubscriptionId.
     */
    public String getTrackedSubscriptionId() {
      Object ref = trackedSubscriptionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trackedSubscriptionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trackedSubscriptionId = 17;</code>
     * @return The bytes for trackedSubscriptionId.
     */
    public com.google.protobuf.ByteString
        getTrackedSubscriptionIdBytes() {
      Object ref = trackedSubscriptionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trackedSubscriptionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trackedSubscriptionId = 17;</code>
     * @param value The trackedSubscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackedSubscriptionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trackedSubscriptionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trackedSubscriptionId = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackedSubscriptionId() {
      
      trackedSubscriptionId_ = getDefaultInstance().getTrackedSubscriptionId();
      onChanged();
      return this;
    }
    /**
     * <code>string trackedSubscriptionId = 17;</code>
     * @param value The bytes for trackedSubscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackedSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trackedSubscriptionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 18 in the builder, empty until set or merged.
     */
    private Object trackedUserRole_ = "";
    /**
     * <code>string trackedUserRole = 18;</code>
     * @return The trackedUserRole.
     */
    public String getTrackedUserRole() {
      Object ref = trackedUserRole_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trackedUserRole_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trackedUserRole = 18;</code>
     * @return The bytes for trackedUserRole.
     */
    public com.google.protobuf.ByteString
        getTrackedUserRoleBytes() {
      Object ref = trackedUserRole_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trackedUserRole_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trackedUserRole = 18;</code>
     * @param value The trackedUserRole to set.
     * @return This builder for chaining.
     */
    public Builder setTrackedUserRole(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trackedUserRole_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trackedUserRole = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackedUserRole() {
      
      trackedUserRole_ = getDefaultInstance().getTrackedUserRole();
      onChanged();
      return this;
    }
    /**
     * <code>string trackedUserRole = 18;</code>
     * @param value The bytes for trackedUserRole to set.
     * @return This builder for chaining.
     */
    public Builder setTrackedUserRoleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trackedUserRole_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 19 in the builder, empty until set or merged.
     */
    private Object accountId_ = "";
    /**
     * 
     * Entity Navigation Fields
     * 
     *
     * <code>string accountId = 19;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 
     * Entity Navigation Fields
     * 
     *
     * <code>string accountId = 19;</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * 
     * Entity Navigation Fields
     * 
     *
     * <code>string accountId = 19;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * 
     * Entity Navigation Fields
     * 
     *
     * <code>string accountId = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * 
     * Entity Navigation Fields
     * 
     *
     * <code>string accountId = 19;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Visit count in the builder, 0 until set.
     */
    private int numberOfVisits_ ;
    /**
     * <code>int32 numberOfVisits = 20;</code>
     * @return The numberOfVisits.
     */
    @Override
    public int getNumberOfVisits() {
      return numberOfVisits_;
    }
    /**
     * <code>int32 numberOfVisits = 20;</code>
     * @param value The numberOfVisits to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfVisits(int value) {
      
      // Any int is accepted; a 0 is treated as unset by writeTo and by mergeFrom.
      numberOfVisits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numberOfVisits = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfVisits() {
      
      numberOfVisits_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 21 in the builder, empty until set or merged.
     */
    private Object sfdcContactId_ = "";
    /**
     * <code>string sfdcContactId = 21;</code>
     * @return The sfdcContactId.
     */
    public String getSfdcContactId() {
      Object ref = sfdcContactId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sfdcContactId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sfdcContactId = 21;</code>
     * @return The bytes for sfdcContactId.
     */
    public com.google.protobuf.ByteString
        getSfdcContactIdBytes() {
      Object ref = sfdcContactId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sfdcContactId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sfdcContactId = 21;</code>
     * @param value The sfdcContactId to set.
     * @return This builder for chaining.
     */
    public Builder setSfdcContactId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sfdcContactId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sfdcContactId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSfdcContactId() {
      
      sfdcContactId_ = getDefaultInstance().getSfdcContactId();
      onChanged();
      return this;
    }
    /**
     * <code>string sfdcContactId = 21;</code>
     * @param value The bytes for sfdcContactId to set.
     * @return This builder for chaining.
     */
    public Builder setSfdcContactIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sfdcContactId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 in the builder, 0 until set.
     */
    private long leadDate_ ;
    /**
     * <code>int64 leadDate = 22;</code>
     * @return The leadDate.
     */
    @Override
    public long getLeadDate() {
      return leadDate_;
    }
    /**
     * <code>int64 leadDate = 22;</code>
     * @param value The leadDate to set.
     * @return This builder for chaining.
     */
    public Builder setLeadDate(long value) {
      
      leadDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 leadDate = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeadDate() {
      
      leadDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list with the ownership bit clear; the first change replaces
     * it with a private ArrayList.
     */
    private java.util.List<Property> userProperties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. If the list is not yet owned, it is copied into a new ArrayList and bit
     * 0x00400000 set, and later calls change it in place. This protects lists shared with a built
     * message or taken from another message by mergeFrom.
     */
    private void ensureUserPropertiesIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        userProperties_ = new java.util.ArrayList<Property>(userProperties_);
        bitField0_ |= 0x00400000;
       }
    }

    /**
     * Created lazily by getUserPropertiesFieldBuilder. Once non-null it owns the elements and
     * userProperties_ is null, so every method below branches on this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> userPropertiesBuilder_;

    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public java.util.List<Property> getUserPropertiesList() {
      if (userPropertiesBuilder_ == null) {
        // A read-only view of the current list object. After a later copy-on-write, a view taken
        // earlier still shows the old list.
        return java.util.Collections.unmodifiableList(userProperties_);
      } else {
        return userPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public int getUserPropertiesCount() {
      // Either path returns the number of elements the next build would contain.
      if (userPropertiesBuilder_ == null) {
        return userProperties_.size();
      } else {
        return userPropertiesBuilder_.getCount();
      }
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Property getUserProperties(int index) {
      if (userPropertiesBuilder_ == null) {
        // get throws IndexOutOfBoundsException when index is not below the current count.
        return userProperties_.get(index);
      } else {
        return userPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder setUserProperties(
        int index, Property value) {
      // On the plain-list path, a null value throws NullPointerException before the list is made
      // mutable, so a rejected call leaves the list untouched.
      if (userPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPropertiesIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside the current size, after
        // the list may already have been copied.
        userProperties_.set(index, value);
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder setUserProperties(
        int index, Property.Builder builderForValue) {
      if (userPropertiesBuilder_ == null) {
        ensureUserPropertiesIsMutable();
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        userProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder addUserProperties(Property value) {
      // Appends at the end; a null value throws before anything changes on the plain-list path.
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
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder addUserProperties(
        int index, Property value) {
      if (userPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPropertiesIsMutable();
        // Inserts at index and shifts later elements up by one; index may equal the current size,
        // which appends.
        userProperties_.add(index, value);
        onChanged();
      } else {
        userPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder addUserProperties(
        Property.Builder builderForValue) {
      if (userPropertiesBuilder_ == null) {
        ensureUserPropertiesIsMutable();
        userProperties_.add(builderForValue.build());
        onChanged();
      } else {
        // Built at call time, so this element is a snapshot of builderForValue.
        userPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder addUserProperties(
        int index, Property.Builder builderForValue) {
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
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder addAllUserProperties(
        Iterable<? extends Property> values) {
      if (userPropertiesBuilder_ == null) {
        ensureUserPropertiesIsMutable();
        // Takes ownership first, then the library helper appends each element of values in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userProperties_);
        onChanged();
      } else {
        userPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder clearUserProperties() {
      if (userPropertiesBuilder_ == null) {
        // Returns to the immutable empty list and gives up ownership, so the next add allocates
        // afresh.
        userProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        // With a field builder, the builder itself is emptied and kept in use.
        userPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Builder removeUserProperties(int index) {
      if (userPropertiesBuilder_ == null) {
        ensureUserPropertiesIsMutable();
        // Removes and shifts later elements down; an index out of range throws after the list may
        // have been copied.
        userProperties_.remove(index);
        onChanged();
      } else {
        userPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Property.Builder getUserPropertiesBuilder(
        int index) {
      // Asking for a nested builder forces the field builder into existence, after which the plain
      // list is no longer used.
      return getUserPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public PropertyOrBuilder getUserPropertiesOrBuilder(
        int index) {
      if (userPropertiesBuilder_ == null) {
        // Same element either way; with a field builder it may be a live Property.Builder rather
        // than a built message.
        return userProperties_.get(index);  } else {
        return userPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public java.util.List<? extends PropertyOrBuilder> 
         getUserPropertiesOrBuilderList() {
      // With a field builder the result may mix built messages and live builders, in list order.
      if (userPropertiesBuilder_ != null) {
        return userPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userProperties_);
      }
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Property.Builder addUserPropertiesBuilder() {
      // Appends a default Property and returns its builder; edits made through it appear in the
      // list when the message is built.
      return getUserPropertiesFieldBuilder().addBuilder(
          Property.getDefaultInstance());
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public Property.Builder addUserPropertiesBuilder(
        int index) {
      // Inserts a default Property at index and returns its builder.
      return getUserPropertiesFieldBuilder().addBuilder(
          index, Property.getDefaultInstance());
    }
    /**
     * 
     * Entity User Properties
     * 
     *
     * <code>repeated .com.dalterix.service.entity.model.Property userProperties = 23;</code>
     */
    public java.util.List<Property.Builder> 
         getUserPropertiesBuilderList() {
      // Live builders for every element, in order; switches the field to builder mode if it is not
      // already.
      return getUserPropertiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> 
        getUserPropertiesFieldBuilder() {
      // The field builder receives the current list and whether this builder owns it (bit
      // 0x00400000), so it knows whether it must copy before writing.
      if (userPropertiesBuilder_ == null) {
        userPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>(
                userProperties_,
                ((bitField0_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        userProperties_ = null;
      }
      return userPropertiesBuilder_;
    }

    /**
     * Null means unset. At any time only one of this field and globalUnsubscribeBuilder_ holds the
     * value.
     */
    private com.google.protobuf.BoolValue globalUnsubscribe_ = null;
    /**
     * Created on demand by getGlobalUnsubscribeFieldBuilder, after which all reads and writes go
     * through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> globalUnsubscribeBuilder_;
    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     * @return Whether the globalUnsubscribe field is set.
     */
    public boolean hasGlobalUnsubscribe() {
      // True if either holder is non-null. A field builder created by getGlobalUnsubscribeBuilder
      // counts as set even if nothing was written through it.
      return globalUnsubscribeBuilder_ != null || globalUnsubscribe_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     * @return The globalUnsubscribe.
     */
    public com.google.protobuf.BoolValue getGlobalUnsubscribe() {
      if (globalUnsubscribeBuilder_ == null) {
        // Without a field builder, an unset value reads as BoolValue's default instance.
        return globalUnsubscribe_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : globalUnsubscribe_;
      } else {
        // With a field builder, returns the message it currently builds.
        return globalUnsubscribeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     */
    public Builder setGlobalUnsubscribe(com.google.protobuf.BoolValue value) {
      if (globalUnsubscribeBuilder_ == null) {
        // The null check applies on the plain path; with a field builder the value goes to
        // setMessage.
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
        // Built immediately, so later edits to builderForValue do not affect this builder.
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
      // Merges rather than replaces when a value is already present. For example, an existing true
      // merged with false stays true, because BoolValue merging copies only a non-default value;
      // with nothing present, the argument is stored as is.
      if (globalUnsubscribeBuilder_ == null) {
        if (globalUnsubscribe_ != null) {
          // buildPartial here skips the initialization check, which a BoolValue cannot fail
          // anyway.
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
      // Without a field builder only the plain value is dropped, and onChanged reports it.
      if (globalUnsubscribeBuilder_ == null) {
        globalUnsubscribe_ = null;
        onChanged();
      } else {
        // With a field builder, both holders are dropped, so the field reads as unset and the next
        // access starts from scratch.
        globalUnsubscribe_ = null;
        globalUnsubscribeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     */
    public com.google.protobuf.BoolValue.Builder getGlobalUnsubscribeBuilder() {
      
      // onChanged runs first because the caller will edit through the returned builder; the field
      // builder is created from the current value if needed.
      onChanged();
      return getGlobalUnsubscribeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue globalUnsubscribe = 24;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getGlobalUnsubscribeOrBuilder() {
      // With a field builder, the result may be its live builder rather than a built message.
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
      // Seeds the field builder with the current value, or with the default instance when unset.
      if (globalUnsubscribeBuilder_ == null) {
        globalUnsubscribeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getGlobalUnsubscribe(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so the field builder is the only holder of the value.
        globalUnsubscribe_ = null;
      }
      return globalUnsubscribeBuilder_;
    }

    /**
     * Null means unset, so an explicit 0 stays distinguishable from absence.
     */
    private com.google.protobuf.Int32Value webAppVisits_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> webAppVisitsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
     * @return Whether the webAppVisits field is set.
     */
    public boolean hasWebAppVisits() {
      // True once either holder exists, including a field builder that was only fetched.
      return webAppVisitsBuilder_ != null || webAppVisits_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
     * @return The webAppVisits.
     */
    public com.google.protobuf.Int32Value getWebAppVisits() {
      if (webAppVisitsBuilder_ == null) {
        // An unset value reads as Int32Value's default instance, whose value is 0.
        return webAppVisits_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : webAppVisits_;
      } else {
        return webAppVisitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
     */
    public Builder setWebAppVisits(com.google.protobuf.Int32Value value) {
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
      // Merges into an existing value: 7 merged with 0 stays 7, and 7 merged with 9 becomes 9.
      // With no existing value, the argument is stored as is.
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
      // Drops the plain value and, in builder mode, the field builder too.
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
      
      // Marks the builder changed before handing out a nested builder for the count.
      onChanged();
      return getWebAppVisitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value webAppVisits = 25;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getWebAppVisitsOrBuilder() {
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
      // Seeds from getWebAppVisits, then nulls the plain field so only the field builder holds the
      // value.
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
     * Null means unset, as for field 24.
     */
    private com.google.protobuf.BoolValue isDeleted_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isDeletedBuilder_;
    /**
     * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
     * @return Whether the isDeleted field is set.
     */
    public boolean hasIsDeleted() {
      // Either holder being non-null counts as set.
      return isDeletedBuilder_ != null || isDeleted_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
     * @return The isDeleted.
     */
    public com.google.protobuf.BoolValue getIsDeleted() {
      // An unset value reads as BoolValue's default instance.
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
      // An existing true merged with false stays true; with nothing present the argument is stored
      // as is.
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
      // Clears both holders, so hasIsDeleted reports false afterwards.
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
      
      // Marks the change first, then returns a builder seeded from the current value.
      onChanged();
      return getIsDeletedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue isDeleted = 26;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsDeletedOrBuilder() {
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
      // Creates the field builder once and nulls the plain reference.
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
     * deleteDate in the builder, 0 until set.
     */
    private long deleteDate_ ;
    /**
     * <code>int64 deleteDate = 27;</code>
     * @return The deleteDate.
     */
    @Override
    public long getDeleteDate() {
      return deleteDate_;
    }
    /**
     * <code>int64 deleteDate = 27;</code>
     * @param value The deleteDate to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteDate(long value) {
      
      // Any long is accepted; 0 is omitted on the wire.
      deleteDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 deleteDate = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteDate() {
      
      deleteDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null means unset; the Struct's keys are not examined here.
     */
    private com.google.protobuf.Struct customAttributes_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> customAttributesBuilder_;
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     * @return Whether the customAttributes field is set.
     */
    public boolean hasCustomAttributes() {
      // Either holder being non-null counts as set, even an empty Struct.
      return customAttributesBuilder_ != null || customAttributes_ != null;
    }
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     * @return The customAttributes.
     */
    public com.google.protobuf.Struct getCustomAttributes() {
      if (customAttributesBuilder_ == null) {
        return customAttributes_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customAttributes_;
      } else {
        return customAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    public Builder setCustomAttributes(com.google.protobuf.Struct value) {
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
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    public Builder setCustomAttributes(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (customAttributesBuilder_ == null) {
        customAttributes_ = builderForValue.build();
        onChanged();
      } else {
        customAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    public Builder mergeCustomAttributes(com.google.protobuf.Struct value) {
      // Struct merging combines both key sets, with the argument winning on shared keys. For
      // example, {a: 1} merged with {a: 2, b: 3} gives {a: 2, b: 3}; with nothing present, the
      // argument is stored as is.
      if (customAttributesBuilder_ == null) {
        if (customAttributes_ != null) {
          customAttributes_ =
            com.google.protobuf.Struct.newBuilder(customAttributes_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    public Builder clearCustomAttributes() {
      // Clears both holders, so hasCustomAttributes reports false afterwards.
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
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    public com.google.protobuf.Struct.Builder getCustomAttributesBuilder() {
      
      // Marks the change, then returns a builder seeded from the current Struct, or an empty one
      // when unset.
      onChanged();
      return getCustomAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    public com.google.protobuf.StructOrBuilder getCustomAttributesOrBuilder() {
      if (customAttributesBuilder_ != null) {
        return customAttributesBuilder_.getMessageOrBuilder();
      } else {
        return customAttributes_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : customAttributes_;
      }
    }
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getCustomAttributesFieldBuilder() {
      // Seeds the field builder from getCustomAttributes, then nulls the plain reference.
      if (customAttributesBuilder_ == null) {
        customAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getCustomAttributes(),
                getParentForChildren(),
                isClean());
        customAttributes_ = null;
      }
      return customAttributesBuilder_;
    }
    
    /**
     * Null means unset; getLocation substitutes Location's default instance.
     */
    private Location location_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
    Location, Location.Builder, LocationOrBuilder> locationBuilder_;
    
    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // Either holder being non-null counts as set.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     * @return The location.
     */
    public Location getLocation() {
      // Returns the plain value, its default, or the field builder's current message.
      if (locationBuilder_ == null) {
        return location_ == null ? Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     */
    public Builder setLocation(Location value) {
      // Null throws on the plain path; otherwise the value is stored and onChanged reports it.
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
        Location.Builder builderForValue) {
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
    public Builder mergeLocation(Location value) {
      // Merges into an existing Location through its own builder, using Location's field-by-field
      // merge rules; with nothing present, the argument is stored as is.
      if (locationBuilder_ == null) {
        if (location_ != null) {
          location_ =
            Location.newBuilder(location_).mergeFrom(value).buildPartial();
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
      // Clears both holders, so hasLocation reports false afterwards.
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
    public Location.Builder getLocationBuilder() {
      
      // Marks the change first, then returns a nested builder seeded from the current Location.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     */
    public LocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Location.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> 
        getLocationFieldBuilder() {
      // Seeds from getLocation and then nulls the plain field, leaving the field builder as the
      // only holder.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Null until first changed. After buildPartial it is shared with the built message and frozen
     * until copied.
     */
    private com.google.protobuf.MapField<
        Integer, EngagementCounter> matchedEngagements_;
    private com.google.protobuf.MapField<Integer, EngagementCounter>
    internalGetMatchedEngagements() {
      // Reads substitute a shared empty MapField, so nothing is allocated for a map that was never
      // touched.
      if (matchedEngagements_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MatchedEngagementsDefaultEntryHolder.defaultEntry);
      }
      return matchedEngagements_;
    }
    /**
     * Every mutable access counts as a change and runs onChanged, even when the caller goes on to
     * make no edit. It creates the MapField on demand.
     */
    private com.google.protobuf.MapField<Integer, EngagementCounter>
    internalGetMutableMatchedEngagements() {
      onChanged();;
      if (matchedEngagements_ == null) {
        matchedEngagements_ = com.google.protobuf.MapField.newMapField(
            MatchedEngagementsDefaultEntryHolder.defaultEntry);
      }
      // A frozen MapField, such as one just handed to a message by buildPartial, is copied before
      // any write, so the built message keeps its own entries.
      if (!matchedEngagements_.isMutable()) {
        matchedEngagements_ = matchedEngagements_.copy();
      }
      return matchedEngagements_;
    }
    /**
     * Read-only count; it does not create or copy the map.
     */
    public int getMatchedEngagementsCount() {
      return internalGetMatchedEngagements().getMap().size();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
     */

    @Override
    public boolean containsMatchedEngagements(
        int key) {
      
      return internalGetMatchedEngagements().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMatchedEngagementsMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<Integer, EngagementCounter> getMatchedEngagements() {
      return getMatchedEngagementsMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
     */
    @Override

    public java.util.Map<Integer, EngagementCounter> getMatchedEngagementsMap() {
      return internalGetMatchedEngagements().getMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
     */
    @Override

    public EngagementCounter getMatchedEngagementsOrDefault(
        int key,
        EngagementCounter defaultValue) {
      
      java.util.Map<Integer, EngagementCounter> map =
          internalGetMatchedEngagements().getMap();
      // A missing key returns the caller's default, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
     */
    @Override

    public EngagementCounter getMatchedEngagementsOrThrow(
        int key) {
      
      java.util.Map<Integer, EngagementCounter> map =
          internalGetMatchedEngagements().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable accessor, so a map shared with a built message is copied and then
     * emptied, leaving that message intact.
     */
    public Builder clearMatchedEngagements() {
      internalGetMutableMatchedEngagements().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
     */

    public Builder removeMatchedEngagements(
        int key) {
      
      // Removing an absent key changes no entries but still runs onChanged and may copy a frozen
      // map.
      internalGetMutableMatchedEngagements().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, EngagementCounter>
        getMutableMatchedEngagements() {
      // Returns the live mutable map, so edits go straight into the builder's map.
      return internalGetMutableMatchedEngagements().getMutableMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
     */
    public Builder putMatchedEngagements(
        int key,
        EngagementCounter value) {
      
      // A null value throws NullPointerException; the key is an int and cannot be null. An
      // existing key's value is replaced.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMatchedEngagements().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementCounter&gt; matchedEngagements = 400;</code>
     */

    public Builder putAllMatchedEngagements(
        java.util.Map<Integer, EngagementCounter> values) {
      // Copies every entry of values into the builder's map, replacing values for keys already
      // present.
      internalGetMutableMatchedEngagements().getMutableMap()
          .putAll(values);
      return this;
    }
    
    /**
     * Builder-side map for field 401, null until first changed.
     */
    private com.google.protobuf.MapField<
    	Integer, EngagementTrackData> engagementTrack_;
    private com.google.protobuf.MapField<Integer, EngagementTrackData>
    internalGetEngagementTrack() {
      if (engagementTrack_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EngagementTrackDefaultEntryHolder.defaultEntry);
      }
      return engagementTrack_;
    }
    /**
     * Creates the map on demand and copies it when frozen, as for field 400.
     */
    private com.google.protobuf.MapField<Integer, EngagementTrackData>
    internalGetMutableEngagementTrack() {
      onChanged();;
      if (engagementTrack_ == null) {
        engagementTrack_ = com.google.protobuf.MapField.newMapField(
            EngagementTrackDefaultEntryHolder.defaultEntry);
      }
      if (!engagementTrack_.isMutable()) {
    	  engagementTrack_ = engagementTrack_.copy();
      }
      return engagementTrack_;
    }
    public int getEngagementTrackCount() {
      return internalGetEngagementTrack().getMap().size();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
     */

    @Override
    public boolean containsEngagementTrack(
        int key) {
      
      return internalGetEngagementTrack().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEngagementTrackMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<Integer, EngagementTrackData> getEngagementTrack() {
      return getEngagementTrackMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
     */
    @Override

    public java.util.Map<Integer, EngagementTrackData> getEngagementTrackMap() {
      return internalGetEngagementTrack().getMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
     */
    @Override

    public EngagementTrackData getEngagementTrackOrDefault(
        int key,
        EngagementTrackData defaultValue) {
      
      java.util.Map<Integer, EngagementTrackData> map =
          internalGetEngagementTrack().getMap();
      // A missing key returns the caller's default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
     */
    @Override

    public EngagementTrackData getEngagementTrackOrThrow(
        int key) {
      
      java.util.Map<Integer, EngagementTrackData> map =
          internalGetEngagementTrack().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Copies a shared map before emptying it.
     */
    public Builder clearEngagementTrack() {
      internalGetMutableEngagementTrack().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
     */

    public Builder removeEngagementTrack(
        int key) {
      
      internalGetMutableEngagementTrack().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, EngagementTrackData>
    getMutableEngagementTrack() {
      return internalGetMutableEngagementTrack().getMutableMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
     */
    public Builder putEngagementTrack(
        int key,
        EngagementTrackData value) {
      
      // Rejects a null value; replaces the value of an existing key.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableEngagementTrack().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.EngagementTrackData&gt; engagementTrack = 401;</code>
     */

    public Builder putAllEngagementTrack(
        java.util.Map<Integer, EngagementTrackData> values) {
      internalGetMutableEngagementTrack().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side map for field 402, null until first changed.
     */
    private com.google.protobuf.MapField<
    	String, PropertyGroupMetricRT> propertyGroupMetric_;
    private com.google.protobuf.MapField<String, PropertyGroupMetricRT>
    internalGetPropertyGroupMetric() {
      if (propertyGroupMetric_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PropertyGroupMetricDefaultEntryHolder.defaultEntry);
      }
      return propertyGroupMetric_;
    }
    /**
     * Creates the map on demand and copies it when frozen.
     */
    private com.google.protobuf.MapField<String, PropertyGroupMetricRT>
    internalGetMutablePropertyGroupMetric() {
      onChanged();;
      if (propertyGroupMetric_ == null) {
    	  propertyGroupMetric_ = com.google.protobuf.MapField.newMapField(
            PropertyGroupMetricDefaultEntryHolder.defaultEntry);
      }
      if (!propertyGroupMetric_.isMutable()) {
    	  propertyGroupMetric_ = propertyGroupMetric_.copy();
      }
      return propertyGroupMetric_;
    }
    public int getPropertyGroupMetricCount() {
      return internalGetPropertyGroupMetric().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
     */

    @Override
    public boolean containsPropertyGroupMetric(
        String key) {
      // A null key throws NullPointerException before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetPropertyGroupMetric().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertyGroupMetricMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, PropertyGroupMetricRT> getPropertyGroupMetric() {
      return getPropertyGroupMetricMap();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
     */
    @Override

    public java.util.Map<String, PropertyGroupMetricRT> getPropertyGroupMetricMap() {
      return internalGetPropertyGroupMetric().getMap();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
     */
    @Override

    public PropertyGroupMetricRT getPropertyGroupMetricOrDefault(
        String key,
        PropertyGroupMetricRT defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PropertyGroupMetricRT> map =
          internalGetPropertyGroupMetric().getMap();
      // A null key has already thrown above; a missing key yields the caller's default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
     */
    @Override

    public PropertyGroupMetricRT getPropertyGroupMetricOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PropertyGroupMetricRT> map =
          internalGetPropertyGroupMetric().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPropertyGroupMetric() {
      internalGetMutablePropertyGroupMetric().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
     */

    public Builder removePropertyGroupMetric(
        String key) {
      // A null key throws before the map is made mutable, so a rejected call does not count as a
      // change.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePropertyGroupMetric().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, PropertyGroupMetricRT>
    getMutablePropertyGroupMetric() {
      return internalGetMutablePropertyGroupMetric().getMutableMap();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
     */
    public Builder putPropertyGroupMetric(
        String key,
        PropertyGroupMetricRT value) {
      // Both key and value are checked for null before any change.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePropertyGroupMetric().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.PropertyGroupMetricRT&gt; propertyGroupMetric = 402;</code>
     */

    public Builder putAllPropertyGroupMetric(
        java.util.Map<String, PropertyGroupMetricRT> values) {
      // Copies every entry of values, replacing values for keys already present.
      internalGetMutablePropertyGroupMetric().getMutableMap()
          .putAll(values);
      return this;
    }
    
    /**
     * Builder-side map for field 403, null until first changed.
     */
    private com.google.protobuf.MapField<
    	String, ChannelMetricRT> channelMetric_;
    private com.google.protobuf.MapField<String, ChannelMetricRT>
    internalGetChannelMetric() {
      if (channelMetric_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ChannelMetricDefaultEntryHolder.defaultEntry);
      }
      return channelMetric_;
    }
    /**
     * Creates the map on demand and copies it when frozen.
     */
    private com.google.protobuf.MapField<String, ChannelMetricRT>
    internalGetMutableChannelMetric() {
      onChanged();;
      if (channelMetric_ == null) {
    	  channelMetric_ = com.google.protobuf.MapField.newMapField(
            ChannelMetricDefaultEntryHolder.defaultEntry);
      }
      if (!channelMetric_.isMutable()) {
    	  channelMetric_ = channelMetric_.copy();
      }
      return channelMetric_;
    }
    public int getChannelMetricCount() {
      return internalGetChannelMetric().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
     */

    @Override
    public boolean containsChannelMetric(
        String key) {
      // A null key throws before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetChannelMetric().getMap().containsKey(key);
    }
    /**
     * Use {@link #getChannelMetricMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, ChannelMetricRT> getChannelMetric() {
      return getChannelMetricMap();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
     */
    @Override

    public java.util.Map<String, ChannelMetricRT> getChannelMetricMap() {
      return internalGetChannelMetric().getMap();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
     */
    @Override

    public ChannelMetricRT getChannelMetricOrDefault(
        String key,
        ChannelMetricRT defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ChannelMetricRT> map =
          internalGetChannelMetric().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
     */
    @Override

    public ChannelMetricRT getChannelMetricOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ChannelMetricRT> map =
          internalGetChannelMetric().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearChannelMetric() {
      internalGetMutableChannelMetric().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
     */

    public Builder removeChannelMetric(
        String key) {
      // A null key throws before any change; an absent key still runs onChanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableChannelMetric().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ChannelMetricRT>
    getMutableChannelMetric() {
      return internalGetMutableChannelMetric().getMutableMap();
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
     */
    public Builder putChannelMetric(
        String key,
        ChannelMetricRT value) {
      // Both key and value are checked for null; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableChannelMetric().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.dalterix.service.entity.model.ChannelMetricRT&gt; channelMetric = 403;</code>
     */

    public Builder putAllChannelMetric(
        java.util.Map<String, ChannelMetricRT> values) {
      internalGetMutableChannelMetric().getMutableMap()
          .putAll(values);
      return this;
    }
    
    /**
     * Builder-side map for field 404, null until first changed.
     */
    private com.google.protobuf.MapField<
    	Integer, BadgeCounter> matchedBadges_;
    private com.google.protobuf.MapField<Integer, BadgeCounter>
    internalGetMatchedBadges() {
      if (matchedBadges_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MatchedBadgesDefaultEntryHolder.defaultEntry);
      }
      return matchedBadges_;
    }
    /**
     * Creates the map on demand and copies it when frozen.
     */
    private com.google.protobuf.MapField<Integer, BadgeCounter>
    internalGetMutableMatchedBadges() {
      onChanged();;
      if (matchedBadges_ == null) {
    	  matchedBadges_ = com.google.protobuf.MapField.newMapField(
    			  MatchedBadgesDefaultEntryHolder.defaultEntry);
      }
      if (!matchedBadges_.isMutable()) {
    	  matchedBadges_ = matchedBadges_.copy();
      }
      return matchedBadges_;
    }
    public int getMatchedBadgesCount() {
      return internalGetMatchedBadges().getMap().size();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
     */

    @Override
    public boolean containsMatchedBadges(
        int key) {
      
      return internalGetMatchedBadges().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMatchedBadgesMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<Integer, BadgeCounter> getMatchedBadges() {
      return getMatchedBadgesMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
     */
    @Override

    public java.util.Map<Integer, BadgeCounter> getMatchedBadgesMap() {
      return internalGetMatchedBadges().getMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
     */
    @Override

    public BadgeCounter getMatchedBadgesOrDefault(
        int key,
        BadgeCounter defaultValue) {
      
      java.util.Map<Integer, BadgeCounter> map =
          internalGetMatchedBadges().getMap();
      // A missing key returns the caller's default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
     */
    @Override

    public BadgeCounter getMatchedBadgesOrThrow(
        int key) {
      
      java.util.Map<Integer, BadgeCounter> map =
          internalGetMatchedBadges().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Copies a shared map before emptying it.
     */
    public Builder clearMatchedBadges() {
      internalGetMutableMatchedBadges().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
     */

    public Builder removeMatchedBadges(
        int key) {
      
      internalGetMutableMatchedBadges().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, BadgeCounter>
        getMutableMatchedBadges() {
      return internalGetMutableMatchedBadges().getMutableMap();
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
     */
    public Builder putMatchedBadges(
        int key,
        BadgeCounter value) {
      
      // Rejects a null value; the int key needs no check.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMatchedBadges().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .com.dalterix.service.entity.model.BadgeCounter&gt; matchedBadges = 404;</code>
     */

    public Builder putAllMatchedBadges(
        java.util.Map<Integer, BadgeCounter> values) {
      internalGetMutableMatchedBadges().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The given unknown fields are not stored, and the builder is returned unchanged. This matches
     * getUnknownFields returning the empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also returns the builder unchanged, so unknown fields never accumulate here.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared immutable instance. toBuilder, newBuilder and mergeFrom compare against it by identity.
   */
  private static final RealTimeUser DEFAULT_INSTANCE;
  static {
    // Built once from the no-argument constructor, so every field holds its default and every map
    // is null.
    DEFAULT_INSTANCE = new RealTimeUser();
  }

  /**
   * Returns the same object on every call. A message parsed from empty input is an equal but
   * distinct object.
   */
  public static RealTimeUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse path.
   */
  private static final com.google.protobuf.Parser<RealTimeUser>
      PARSER = new com.google.protobuf.AbstractParser<RealTimeUser>() {
    @Override
    public RealTimeUser parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call creates a new message, even for empty input. For zero bytes, readTag returns 0
      // at once and the result holds all defaults yet is not DEFAULT_INSTANCE, so toBuilder on it
      // takes the mergeFrom path and copies nothing.
      return new RealTimeUser(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, as used by other messages that embed this one.
   */
  public static com.google.protobuf.Parser<RealTimeUser> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, used by generic code holding only a Message reference.
   */
  @Override
  public com.google.protobuf.Parser<RealTimeUser> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance whichever message it is called on.
   */
  @Override
  public RealTimeUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
