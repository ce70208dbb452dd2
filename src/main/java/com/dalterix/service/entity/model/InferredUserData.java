/*
 * Holds one read-only protobuf record made of an id string, an email string, four optional
 * sub-messages and three repeated sub-message lists, together with a nested Builder that assembles
 * it. Bytes enter through the static parseFrom overloads, which go through PARSER into the
 * stream-reading constructor; writeTo and getSerializedSize walk the same nine field numbers in
 * the same order to produce bytes again. The Builder holds each sub-message either as a plain
 * value or behind a lazily created field builder, and buildPartial copies whichever one is live
 * into a new message. String fields cache either a String or a UTF-8 ByteString and convert on
 * demand. Unrecognized input is not kept: parsing skips it, getUnknownFields reports an empty set,
 * and the Builder's unknown-field setters store nothing.
 */
package com.dalterix.service.entity.model;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.dalterix.service.entity.model.InferredUserData}
 */
public  final class InferredUserData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.InferredUserData)
    InferredUserDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InferredUserData.newBuilder() to construct.
  private InferredUserData(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns every field of the new object
    // directly right afterwards, so the fields stay unset until that copy finishes.
    super(builder);
  }
  /**
   * Gives every field its empty value: empty strings, null sub-messages (which the has methods
   * report as absent) and the shared empty list for each repeated field. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private InferredUserData() {
    dalterixId_ = "";
    email_ = "";
    // Collections.emptyList is one shared immutable instance. The parser and the Builder swap in a
    // new ArrayList before the first add and never add to this list itself.
    photos_ = Collections.emptyList();
    socialProfiles_ = Collections.emptyList();
    organizations_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the library's empty set no matter what was parsed. The constructor below passes
    // fields with unrecognized tags to skipField, which throws them away, so no unknown data is
    // ever held.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
   * end-group tag. A tag is (field number << 3) | wire type, and every field here is
   * length-delimited (type 2). So field 1 arrives as 8 + 2 = 10, field 5 as 40 + 2 = 42, and field
   * 9 as 72 + 2 = 74. A known field number sent with a different wire type does not match any case
   * and is skipped like an unknown field.
   */
  private InferredUserData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means a field missing from the input keeps an empty string
    // or an empty list instead of null.
    this();
    // Local flags recording which repeated lists this parse has replaced with its own ArrayList:
    // 0x10 for photos, 0x20 for social profiles, 0x80 for organizations. The finally block reads
    // them to decide which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch comes before the numbered cases in the source, but Java picks a
          // switch case by value and not by order, so it only receives tags that no case below
          // names.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a stored string is always decodable text.
            String s = input.readStringRequireUtf8();

            dalterixId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the later copy is merged onto the earlier one
            // instead of replacing it. The existing value becomes a builder, the new value is
            // read, merged on top and rebuilt with buildPartial. With a single occurrence
            // subBuilder stays null and the parsed value is stored unchanged.
            InferredUserContactInfo.Builder subBuilder = null;
            if (contactInfo_ != null) {
              subBuilder = contactInfo_.toBuilder();
            }
            // readMessage reads the length prefix, limits the nested parse to exactly that many
            // bytes, and counts toward the stream's recursion limit.
            contactInfo_ = input.readMessage(InferredUserContactInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contactInfo_);
              contactInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 gets the same merge-on-repeat handling as contact info, so two demographics
            // records in one input combine into one value.
            InferredUserDemographics.Builder subBuilder = null;
            if (demographics_ != null) {
              subBuilder = demographics_.toBuilder();
            }
            demographics_ = input.readMessage(InferredUserDemographics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demographics_);
              demographics_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // The first photo replaces the shared empty list with a new ArrayList and sets the
            // flag. Later photos see the flag and append to the same list, so earlier ones are
            // kept and input order is preserved.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              photos_ = new ArrayList<InferredUserPhoto>();
              mutable_bitField0_ |= 0x00000010;
            }
            photos_.add(
                input.readMessage(InferredUserPhoto.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Same first-element handling for social profiles, using flag 0x20, so each element is
            // appended in the order it arrives.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              socialProfiles_ = new ArrayList<InferredUserSocialProfile>();
              mutable_bitField0_ |= 0x00000020;
            }
            socialProfiles_.add(
                input.readMessage(InferredUserSocialProfile.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Repeated occurrences of field 7 are merged into one value in the same way as fields
            // 3 and 4.
            InferredUserDigitalFootprint.Builder subBuilder = null;
            if (digitalFootprint_ != null) {
              subBuilder = digitalFootprint_.toBuilder();
            }
            digitalFootprint_ = input.readMessage(InferredUserDigitalFootprint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(digitalFootprint_);
              digitalFootprint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Organizations use flag 0x80. Elements from several separate field-8 records collect
            // into the same list in arrival order.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              organizations_ = new ArrayList<InferredUserOrganization>();
              mutable_bitField0_ |= 0x00000080;
            }
            organizations_.add(
                input.readMessage(InferredUserOrganization.parser(), extensionRegistry));
            break;
          }
          case 74: {
            // Field 9 is the last optional sub-message and is merged on repeat like the other
            // three.
            InferredUserMacroMeasures.Builder subBuilder = null;
            if (macromeasures_ != null) {
              subBuilder = macromeasures_.toBuilder();
            }
            macromeasures_ = input.readMessage(InferredUserMacroMeasures.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(macromeasures_);
              macromeasures_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message handed
      // out through an exception has unmodifiable lists. A list that was never touched still holds
      // the immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        photos_ = Collections.unmodifiableList(photos_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        socialProfiles_ = Collections.unmodifiableList(socialProfiles_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        organizations_ = Collections.unmodifiableList(organizations_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection metadata comes from the outer class's static tables. The Builder returns the same
    // descriptor, so reflective code treats the message and its Builder as one type.
    return InferredUserDataOuterClass.internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to its
    // Builder the first time they are needed. Reflective calls such as the Builder's setField are
    // then routed to the typed methods declared here.
    return InferredUserDataOuterClass.internal_static_com_dalterix_service_entity_model_InferredUserData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InferredUserData.class, InferredUserData.Builder.class);
  }

  private int bitField0_;
  /**
   * Field number 1, kept under this name. hashCode mixes it in right before the id string.
   */
  public static final int APTRINSICID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for. Each getter converts
   * when the stored form does not match and stores the result. The field is volatile, so a
   * conversion cached by one thread is seen by others.
   */
  private volatile Object dalterixId_;
  /**
   * <code>optional string dalterixId = 1;</code>
   */
  public String getDalterixId() {
    // A ByteString here comes from a Builder that was given bytes through setDalterixIdBytes. The
    // decoded String replaces it, so later calls skip decoding. A call to getDalterixIdBytes
    // switches the field back, so alternating between the two getters re-encodes each time.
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
   * <code>optional string dalterixId = 1;</code>
   */
  public ByteString
      getDalterixIdBytes() {
    // writeTo and getSerializedSize call this before writing, so after serialization the field
    // holds the UTF-8 bytes. An empty string always encodes to empty bytes, so the emptiness test
    // here matches a test on the string.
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

  public static final int EMAIL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as dalterixId_. Setters reject null, so a null never reaches
   * this field.
   */
  private volatile Object email_;
  /**
   * <code>optional string email = 2;</code>
   */
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>optional string email = 2;</code>
   */
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTINFO_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. The getter substitutes the type's default instance, so callers
   * never receive null; hasContactInfo is the only way to tell an unset field from one set to an
   * empty message.
   */
  private InferredUserContactInfo contactInfo_;
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
   */
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
   */
  public InferredUserContactInfo getContactInfo() {
    return contactInfo_ == null ? InferredUserContactInfo.getDefaultInstance() : contactInfo_;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
   */
  public InferredUserContactInfoOrBuilder getContactInfoOrBuilder() {
    // A built message is already read-only, so the message itself serves as the OrBuilder view and
    // no separate builder is involved.
    return getContactInfo();
  }

  public static final int DEMOGRAPHICS_FIELD_NUMBER = 4;
  /**
   * Uses the same convention as contactInfo_: null means unset, the getter returns the default
   * instance, and hasDemographics reports presence.
   */
  private InferredUserDemographics demographics_;
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
   */
  public boolean hasDemographics() {
    return demographics_ != null;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
   */
  public InferredUserDemographics getDemographics() {
    return demographics_ == null ? InferredUserDemographics.getDefaultInstance() : demographics_;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
   */
  public InferredUserDemographicsOrBuilder getDemographicsOrBuilder() {
    return getDemographics();
  }

  public static final int PHOTOS_FIELD_NUMBER = 5;
  /**
   * In the code shown, this list is one of: the shared empty list, a list wrapped as unmodifiable,
   * a list taken from another message, or one built by a repeated-field builder. So getPhotosList
   * hands out the field itself without copying.
   */
  private List<InferredUserPhoto> photos_;
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
   */
  public List<InferredUserPhoto> getPhotosList() {
    return photos_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
   */
  public List<? extends InferredUserPhotoOrBuilder>
      getPhotosOrBuilderList() {
    return photos_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
   */
  public int getPhotosCount() {
    return photos_.size();
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
   */
  public InferredUserPhoto getPhotos(int index) {
    // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException; no bounds
    // check is made here.
    return photos_.get(index);
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
   */
  public InferredUserPhotoOrBuilder getPhotosOrBuilder(
      int index) {
    return photos_.get(index);
  }

  public static final int SOCIALPROFILES_FIELD_NUMBER = 6;
  /**
   * Same read-only list arrangement as photos_, filled by field 6 records in the order they were
   * read.
   */
  private List<InferredUserSocialProfile> socialProfiles_;
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
   */
  public List<InferredUserSocialProfile> getSocialProfilesList() {
    return socialProfiles_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
   */
  public List<? extends InferredUserSocialProfileOrBuilder>
      getSocialProfilesOrBuilderList() {
    return socialProfiles_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
   */
  public int getSocialProfilesCount() {
    return socialProfiles_.size();
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
   */
  public InferredUserSocialProfile getSocialProfiles(int index) {
    return socialProfiles_.get(index);
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
   */
  public InferredUserSocialProfileOrBuilder getSocialProfilesOrBuilder(
      int index) {
    return socialProfiles_.get(index);
  }

  public static final int DIGITALFOOTPRINT_FIELD_NUMBER = 7;
  /**
   * Uses the same null-means-absent convention as the other three optional sub-messages.
   */
  private InferredUserDigitalFootprint digitalFootprint_;
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
   */
  public boolean hasDigitalFootprint() {
    return digitalFootprint_ != null;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
   */
  public InferredUserDigitalFootprint getDigitalFootprint() {
    return digitalFootprint_ == null ? InferredUserDigitalFootprint.getDefaultInstance() : digitalFootprint_;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
   */
  public InferredUserDigitalFootprintOrBuilder getDigitalFootprintOrBuilder() {
    return getDigitalFootprint();
  }

  public static final int ORGANIZATIONS_FIELD_NUMBER = 8;
  /**
   * Same read-only list arrangement as photos_, filled by field 8 records.
   */
  private List<InferredUserOrganization> organizations_;
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
   */
  public List<InferredUserOrganization> getOrganizationsList() {
    return organizations_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
   */
  public List<? extends InferredUserOrganizationOrBuilder>
      getOrganizationsOrBuilderList() {
    return organizations_;
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
   */
  public int getOrganizationsCount() {
    return organizations_.size();
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
   */
  public InferredUserOrganization getOrganizations(int index) {
    return organizations_.get(index);
  }
  /**
   * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
   */
  public InferredUserOrganizationOrBuilder getOrganizationsOrBuilder(
      int index) {
    return organizations_.get(index);
  }

  public static final int MACROMEASURES_FIELD_NUMBER = 9;
  /**
   * Holds the field 9 sub-message, or null when absent. writeTo emits it last.
   */
  private InferredUserMacroMeasures macromeasures_;
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
   */
  public boolean hasMacromeasures() {
    return macromeasures_ != null;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
   */
  public InferredUserMacroMeasures getMacromeasures() {
    return macromeasures_ == null ? InferredUserMacroMeasures.getDefaultInstance() : macromeasures_;
  }
  /**
   * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
   */
  public InferredUserMacroMeasuresOrBuilder getMacromeasuresOrBuilder() {
    return getMacromeasures();
  }

  /**
   * -1 means not yet checked, 1 means complete, 0 means incomplete. No field is required, so the
   * first call stores 1 and every later call returns that cached answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips any field that equals its default: an
   * empty string, a null sub-message or an empty list. Each list element is written as its own
   * field-5, field-6 or field-8 record, so a reader sees one tag per element. getSerializedSize
   * must apply exactly the same conditions, because the lengths it computes are used as prefixes
   * when this message is nested inside another.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing the byte form first also caches the UTF-8 encoding in dalterixId_, so writeString
    // receives a ByteString and does not encode the text a second time.
    if (!getDalterixIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, dalterixId_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, email_);
    }
    // A sub-message that is set but empty is still written, as a zero-length record, which keeps
    // presence intact on the reader's side.
    if (contactInfo_ != null) {
      output.writeMessage(3, getContactInfo());
    }
    if (demographics_ != null) {
      output.writeMessage(4, getDemographics());
    }
    for (int i = 0; i < photos_.size(); i++) {
      output.writeMessage(5, photos_.get(i));
    }
    for (int i = 0; i < socialProfiles_.size(); i++) {
      output.writeMessage(6, socialProfiles_.get(i));
    }
    if (digitalFootprint_ != null) {
      output.writeMessage(7, getDigitalFootprint());
    }
    for (int i = 0; i < organizations_.size(); i++) {
      output.writeMessage(8, organizations_.get(i));
    }
    if (macromeasures_ != null) {
      output.writeMessage(9, getMacromeasures());
    }
  }

  /**
   * Stores the total in the inherited memoizedSize, which is -1 until computed. Fields are not
   * changed after construction, so the cached value stays valid. Each field costs its tag bytes, a
   * length varint and its payload. For example, a 5-character ASCII id costs 1 byte for tag 10, 1
   * byte for length 5 and 5 bytes of text, 7 bytes in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDalterixIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, dalterixId_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, email_);
    }
    if (contactInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getContactInfo());
    }
    if (demographics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDemographics());
    }
    // Each element is counted with its own tag and length prefix, matching the
    // one-record-per-element loop in writeTo; three photos therefore add three tags.
    for (int i = 0; i < photos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, photos_.get(i));
    }
    for (int i = 0; i < socialProfiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, socialProfiles_.get(i));
    }
    if (digitalFootprint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDigitalFootprint());
    }
    for (int i = 0; i < organizations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, organizations_.get(i));
    }
    if (macromeasures_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getMacromeasures());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares every field: strings and lists by value, and sub-messages only after both sides
    // agree on whether the field is set. So an unset contact info and one set to an empty message
    // make two messages unequal. This matches writeTo, which writes the empty one but not the
    // unset one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InferredUserData)) {
      // An argument of another type is passed to the superclass comparison rather than answered
      // false here.
      return super.equals(obj);
    }
    InferredUserData other = (InferredUserData) obj;

    boolean result = true;
    result = result && getDalterixId()
        .equals(other.getDalterixId());
    result = result && getEmail()
        .equals(other.getEmail());
    result = result && hasContactInfo() == other.hasContactInfo();
    if (hasContactInfo()) {
      result = result && getContactInfo()
          .equals(other.getContactInfo());
    }
    result = result && hasDemographics() == other.hasDemographics();
    if (hasDemographics()) {
      result = result && getDemographics()
          .equals(other.getDemographics());
    }
    // List equality is by element and order, so the same photos in a different order make the
    // messages unequal.
    result = result && getPhotosList()
        .equals(other.getPhotosList());
    result = result && getSocialProfilesList()
        .equals(other.getSocialProfilesList());
    result = result && hasDigitalFootprint() == other.hasDigitalFootprint();
    if (hasDigitalFootprint()) {
      result = result && getDigitalFootprint()
          .equals(other.getDigitalFootprint());
    }
    result = result && getOrganizationsList()
        .equals(other.getOrganizationsList());
    result = result && hasMacromeasures() == other.hasMacromeasures();
    if (hasMacromeasures()) {
      result = result && getMacromeasures()
          .equals(other.getMacromeasures());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // The inherited memoizedHashCode is 0 until computed, so a hash that actually works out to 0
    // is recomputed on every call. The hash starts at 41 and becomes 19 * 41 = 779 plus the
    // descriptor's hash. Then, for each field, it is multiplied by 37 and the field number is
    // added, and multiplied by 53 and the value's hash is added.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The two strings are always mixed in, even when empty (an empty String hashes to 0). Optional
    // fields contribute only when set and lists only when non-empty, which keeps equal messages on
    // equal hashes.
    hash = (37 * hash) + APTRINSICID_FIELD_NUMBER;
    hash = (53 * hash) + getDalterixId().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    if (hasContactInfo()) {
      hash = (37 * hash) + CONTACTINFO_FIELD_NUMBER;
      hash = (53 * hash) + getContactInfo().hashCode();
    }
    if (hasDemographics()) {
      hash = (37 * hash) + DEMOGRAPHICS_FIELD_NUMBER;
      hash = (53 * hash) + getDemographics().hashCode();
    }
    if (getPhotosCount() > 0) {
      hash = (37 * hash) + PHOTOS_FIELD_NUMBER;
      hash = (53 * hash) + getPhotosList().hashCode();
    }
    if (getSocialProfilesCount() > 0) {
      hash = (37 * hash) + SOCIALPROFILES_FIELD_NUMBER;
      hash = (53 * hash) + getSocialProfilesList().hashCode();
    }
    if (hasDigitalFootprint()) {
      hash = (37 * hash) + DIGITALFOOTPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getDigitalFootprint().hashCode();
    }
    if (getOrganizationsCount() > 0) {
      hash = (37 * hash) + ORGANIZATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOrganizationsList().hashCode();
    }
    if (hasMacromeasures()) {
      hash = (37 * hash) + MACROMEASURES_FIELD_NUMBER;
      hash = (53 * hash) + getMacromeasures().hashCode();
    }
    // The last step mixes in the inherited unknownFields set with multiplier 29 and then caches
    // the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InferredUserData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-array and ByteString overloads report bad input as InvalidProtocolBufferException.
    // The library's parseFrom wrappers also check isInitialized, which always passes for this
    // type.
    return PARSER.parseFrom(data);
  }
  public static InferredUserData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferredUserData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferredUserData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferredUserData parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
    // in the stream itself reaches the caller as a plain IOException instead of a wrapped protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InferredUserData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InferredUserData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream. It returns null when the stream is already at its end, while
    // parseFrom(InputStream) reads until the stream ends.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InferredUserData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InferredUserData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InferredUserData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns a plain new
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InferredUserData prototype) {
    // Copies the prototype's set fields onto an empty builder through mergeFrom. Because that
    // builder starts empty, the prototype's lists are adopted by reference, not copied element by
    // element.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it. Any other message goes
    // through mergeFrom(InferredUserData).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field of an enclosing message; changes are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dalterix.service.entity.model.InferredUserData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.InferredUserData)
      InferredUserDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code sees one type whether
      // it holds a message or a builder.
      return InferredUserDataOuterClass.internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InferredUserDataOuterClass.internal_static_com_dalterix_service_entity_model_InferredUserData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InferredUserData.class, InferredUserData.Builder.class);
    }

    // Construct using com.dalterix.service.entity.model.InferredUserData.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a library flag, false by default. When it is set, the three
      // repeated-field builders are created at once; otherwise a field builder appears only the
      // first time a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InferredUserData.alwaysUseFieldBuilders) {
        getPhotosFieldBuilder();
        getSocialProfilesFieldBuilder();
        getOrganizationsFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets every field to the same empty values as the message's default constructor. For a
      // single sub-message, the field builder is dropped entirely. For a list, an existing field
      // builder is kept and emptied. A plain list goes back to the shared empty list with its bit
      // cleared, so the next add copies into a fresh ArrayList.
      super.clear();
      dalterixId_ = "";

      email_ = "";

      if (contactInfoBuilder_ == null) {
        contactInfo_ = null;
      } else {
        contactInfo_ = null;
        contactInfoBuilder_ = null;
      }
      if (demographicsBuilder_ == null) {
        demographics_ = null;
      } else {
        demographics_ = null;
        demographicsBuilder_ = null;
      }
      if (photosBuilder_ == null) {
        photos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        photosBuilder_.clear();
      }
      if (socialProfilesBuilder_ == null) {
        socialProfiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        socialProfilesBuilder_.clear();
      }
      if (digitalFootprintBuilder_ == null) {
        digitalFootprint_ = null;
      } else {
        digitalFootprint_ = null;
        digitalFootprintBuilder_ = null;
      }
      if (organizationsBuilder_ == null) {
        organizations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        organizationsBuilder_.clear();
      }
      if (macromeasuresBuilder_ == null) {
        macromeasures_ = null;
      } else {
        macromeasures_ = null;
        macromeasuresBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InferredUserDataOuterClass.internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor;
    }

    public InferredUserData getDefaultInstanceForType() {
      return InferredUserData.getDefaultInstance();
    }

    public InferredUserData build() {
      // Both isInitialized methods always return true, so the uninitialized-message exception is
      // never raised and build returns the same result as buildPartial.
      InferredUserData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InferredUserData buildPartial() {
      // Passes the builder's current values to a new message, avoiding copies where it can. String
      // fields are shared as they are. When a plain list's mutable bit is set, the list is wrapped
      // as unmodifiable and the bit is cleared before the list is shared, so this builder's next
      // change copies it and the built message keeps its contents. When a field builder exists, it
      // is built instead.
      InferredUserData result = new InferredUserData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.dalterixId_ = dalterixId_;
      result.email_ = email_;
      if (contactInfoBuilder_ == null) {
        result.contactInfo_ = contactInfo_;
      } else {
        result.contactInfo_ = contactInfoBuilder_.build();
      }
      if (demographicsBuilder_ == null) {
        result.demographics_ = demographics_;
      } else {
        result.demographics_ = demographicsBuilder_.build();
      }
      if (photosBuilder_ == null) {
        // After this step both the builder and the message refer to the same unmodifiable list.
        // The cleared bit 0x10 is what forces ensurePhotosIsMutable to copy before any later
        // change.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          photos_ = Collections.unmodifiableList(photos_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.photos_ = photos_;
      } else {
        result.photos_ = photosBuilder_.build();
      }
      if (socialProfilesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          socialProfiles_ = Collections.unmodifiableList(socialProfiles_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.socialProfiles_ = socialProfiles_;
      } else {
        result.socialProfiles_ = socialProfilesBuilder_.build();
      }
      if (digitalFootprintBuilder_ == null) {
        result.digitalFootprint_ = digitalFootprint_;
      } else {
        result.digitalFootprint_ = digitalFootprintBuilder_.build();
      }
      if (organizationsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          organizations_ = Collections.unmodifiableList(organizations_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.organizations_ = organizations_;
      } else {
        result.organizations_ = organizationsBuilder_.build();
      }
      if (macromeasuresBuilder_ == null) {
        result.macromeasures_ = macromeasures_;
      } else {
        result.macromeasures_ = macromeasuresBuilder_.build();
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
      // Messages of this exact type take the typed merge below. Any other Message goes through the
      // library's reflective merge, which throws IllegalArgumentException when the descriptors
      // differ.
      if (other instanceof InferredUserData) {
        return mergeFrom((InferredUserData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lays other on top of this builder using protobuf merge rules. A non-empty string replaces
     * the current one, while an empty string leaves it alone. A set sub-message is merged into the
     * existing one field by field. List elements are appended after the existing ones. For
     * example, merging email "" into a builder holding "x" keeps "x", and merging photos [p2] into
     * [p1] gives [p1, p2].
     */
    public Builder mergeFrom(InferredUserData other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // reporting a change.
      if (other == InferredUserData.getDefaultInstance()) return this;
      if (!other.getDalterixId().isEmpty()) {
        // Copies the stored Object, so a ByteString form in other stays a ByteString here until a
        // String is requested.
        dalterixId_ = other.dalterixId_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (other.hasContactInfo()) {
        mergeContactInfo(other.getContactInfo());
      }
      if (other.hasDemographics()) {
        mergeDemographics(other.getDemographics());
      }
      if (photosBuilder_ == null) {
        if (!other.photos_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list by reference and clears the
          // bit, so the first later change copies it through ensurePhotosIsMutable instead of
          // altering other's list. Otherwise the elements are appended to this builder's own copy.
          if (photos_.isEmpty()) {
            photos_ = other.photos_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePhotosIsMutable();
            photos_.addAll(other.photos_);
          }
          onChanged();
        }
      } else {
        if (!other.photos_.isEmpty()) {
          // When a field builder exists but holds nothing, it is disposed and replaced by a plain
          // reference to other's list, the same cheap path as above. The field builder is only
          // recreated at once if alwaysUseFieldBuilders demands it.
          if (photosBuilder_.isEmpty()) {
            photosBuilder_.dispose();
            photosBuilder_ = null;
            photos_ = other.photos_;
            bitField0_ = (bitField0_ & ~0x00000010);
            photosBuilder_ =
              InferredUserData.alwaysUseFieldBuilders ?
                 getPhotosFieldBuilder() : null;
          } else {
            photosBuilder_.addAllMessages(other.photos_);
          }
        }
      }
      if (socialProfilesBuilder_ == null) {
        if (!other.socialProfiles_.isEmpty()) {
          // Social profiles follow the photos rules: adopt other's list by reference when empty,
          // otherwise append to a private copy.
          if (socialProfiles_.isEmpty()) {
            socialProfiles_ = other.socialProfiles_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSocialProfilesIsMutable();
            socialProfiles_.addAll(other.socialProfiles_);
          }
          onChanged();
        }
      } else {
        if (!other.socialProfiles_.isEmpty()) {
          if (socialProfilesBuilder_.isEmpty()) {
            socialProfilesBuilder_.dispose();
            socialProfilesBuilder_ = null;
            socialProfiles_ = other.socialProfiles_;
            bitField0_ = (bitField0_ & ~0x00000020);
            socialProfilesBuilder_ =
              InferredUserData.alwaysUseFieldBuilders ?
                 getSocialProfilesFieldBuilder() : null;
          } else {
            socialProfilesBuilder_.addAllMessages(other.socialProfiles_);
          }
        }
      }
      if (other.hasDigitalFootprint()) {
        mergeDigitalFootprint(other.getDigitalFootprint());
      }
      if (organizationsBuilder_ == null) {
        if (!other.organizations_.isEmpty()) {
          // Organizations follow the same adopt-or-append rules, using bit 0x80.
          if (organizations_.isEmpty()) {
            organizations_ = other.organizations_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureOrganizationsIsMutable();
            organizations_.addAll(other.organizations_);
          }
          onChanged();
        }
      } else {
        if (!other.organizations_.isEmpty()) {
          if (organizationsBuilder_.isEmpty()) {
            organizationsBuilder_.dispose();
            organizationsBuilder_ = null;
            organizations_ = other.organizations_;
            bitField0_ = (bitField0_ & ~0x00000080);
            organizationsBuilder_ =
              InferredUserData.alwaysUseFieldBuilders ?
                 getOrganizationsFieldBuilder() : null;
          } else {
            organizationsBuilder_.addAllMessages(other.organizations_);
          }
        }
      }
      if (other.hasMacromeasures()) {
        mergeMacromeasures(other.getMacromeasures());
      }
      // Runs whenever the early return was not taken, so a parent builder is notified even if
      // other added only empty fields.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete and build never rejects its
      // result.
      return true;
    }

    /**
     * Parses a complete message first and then merges it, so fields read from the stream follow
     * the same rules as mergeFrom(InferredUserData). On a parse error, the partial message
     * recovered from the exception is merged in the finally block before the error is rethrown.
     * The builder therefore keeps whatever was read before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InferredUserData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InferredUserData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per repeated field saying whether this builder owns a private, changeable ArrayList:
     * 0x10 for photos, 0x20 for social profiles, 0x80 for organizations. A clear bit means the
     * list may be shared (the empty list, another message's list, or one already given to a built
     * message) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the empty string and, like the message field, holds either a String or a
     * ByteString, converting when the other form is asked for.
     */
    private Object dalterixId_ = "";
    /**
     * <code>optional string dalterixId = 1;</code>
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
     * <code>optional string dalterixId = 1;</code>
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
     * <code>optional string dalterixId = 1;</code>
     */
    public Builder setDalterixId(
        String value) {
      // null is rejected. To unset the field, call clearDalterixId, which restores the default
      // instance's value, the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dalterixId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dalterixId = 1;</code>
     */
    public Builder clearDalterixId() {
      
      dalterixId_ = getDefaultInstance().getDalterixId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string dalterixId = 1;</code>
     */
    public Builder setDalterixIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // later getDalterixId never has to decode malformed input.
  checkByteStringIsUtf8(value);
      
      dalterixId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as dalterixId_, starting as the empty string.
     */
    private Object email_ = "";
    /**
     * <code>optional string email = 2;</code>
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string email = 2;</code>
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string email = 2;</code>
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string email = 2;</code>
     */
    public Builder clearEmail() {
      
      // The default instance's email is the empty string, which writeTo skips, so a cleared email
      // is not serialized.
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>optional string email = 2;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of contactInfo_ and contactInfoBuilder_ carries the value at any time. Once
     * getContactInfoFieldBuilder creates the field builder it sets this field to null, and every
     * method below branches on whether the field builder exists.
     */
    private InferredUserContactInfo contactInfo_ = null;
    private SingleFieldBuilderV3<
        InferredUserContactInfo, InferredUserContactInfo.Builder, InferredUserContactInfoOrBuilder> contactInfoBuilder_;
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public boolean hasContactInfo() {
      // The field counts as set as soon as a field builder exists, even if nothing was written
      // through it. So calling getContactInfoBuilder alone makes the built message carry an empty
      // field 3.
      return contactInfoBuilder_ != null || contactInfo_ != null;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public InferredUserContactInfo getContactInfo() {
      if (contactInfoBuilder_ == null) {
        return contactInfo_ == null ? InferredUserContactInfo.getDefaultInstance() : contactInfo_;
      } else {
        return contactInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public Builder setContactInfo(InferredUserContactInfo value) {
      // The null check covers only the plain-value path. In builder mode the value is passed to
      // the field builder's setMessage.
      if (contactInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactInfo_ = value;
        onChanged();
      } else {
        contactInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public Builder setContactInfo(
        InferredUserContactInfo.Builder builderForValue) {
      // Builds builderForValue immediately and stores that result, so later edits to
      // builderForValue do not reach this builder.
      if (contactInfoBuilder_ == null) {
        contactInfo_ = builderForValue.build();
        onChanged();
      } else {
        contactInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public Builder mergeContactInfo(InferredUserContactInfo value) {
      // With no current value, the argument is stored as it is. Otherwise its set fields are
      // merged over the current value into a new message built with buildPartial, and values set
      // in the argument win where both have them.
      if (contactInfoBuilder_ == null) {
        if (contactInfo_ != null) {
          contactInfo_ =
            InferredUserContactInfo.newBuilder(contactInfo_).mergeFrom(value).buildPartial();
        } else {
          contactInfo_ = value;
        }
        onChanged();
      } else {
        contactInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public Builder clearContactInfo() {
      // Dropping the field builder detaches any nested builder handed out earlier by
      // getContactInfoBuilder, so edits made through that old reference no longer affect this
      // builder.
      if (contactInfoBuilder_ == null) {
        contactInfo_ = null;
        onChanged();
      } else {
        contactInfo_ = null;
        contactInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public InferredUserContactInfo.Builder getContactInfoBuilder() {
      
      // Reports a change first and then puts the field into field-builder mode, where it stays
      // until cleared. The returned builder edits the value in place, and those edits flow back
      // through the field builder's parent link.
      onChanged();
      return getContactInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    public InferredUserContactInfoOrBuilder getContactInfoOrBuilder() {
      if (contactInfoBuilder_ != null) {
        return contactInfoBuilder_.getMessageOrBuilder();
      } else {
        return contactInfo_ == null ?
            InferredUserContactInfo.getDefaultInstance() : contactInfo_;
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserContactInfo contactInfo = 3;</code>
     */
    private SingleFieldBuilderV3<
        InferredUserContactInfo, InferredUserContactInfo.Builder, InferredUserContactInfoOrBuilder> 
        getContactInfoFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (or the default
      // instance), this builder's parent link and its clean state. It then sets contactInfo_ to
      // null so the field builder is the only holder of the value.
      if (contactInfoBuilder_ == null) {
        contactInfoBuilder_ = new SingleFieldBuilderV3<
            InferredUserContactInfo, InferredUserContactInfo.Builder, InferredUserContactInfoOrBuilder>(
                getContactInfo(),
                getParentForChildren(),
                isClean());
        contactInfo_ = null;
      }
      return contactInfoBuilder_;
    }

    /**
     * Demographics use the same plain-value-or-field-builder arrangement as contactInfo_.
     */
    private InferredUserDemographics demographics_ = null;
    private SingleFieldBuilderV3<
        InferredUserDemographics, InferredUserDemographics.Builder, InferredUserDemographicsOrBuilder> demographicsBuilder_;
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public boolean hasDemographics() {
      // As with contact info, an existing field builder alone is enough to mark the field as set.
      return demographicsBuilder_ != null || demographics_ != null;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public InferredUserDemographics getDemographics() {
      if (demographicsBuilder_ == null) {
        return demographics_ == null ? InferredUserDemographics.getDefaultInstance() : demographics_;
      } else {
        return demographicsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public Builder setDemographics(InferredUserDemographics value) {
      if (demographicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        demographics_ = value;
        onChanged();
      } else {
        demographicsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public Builder setDemographics(
        InferredUserDemographics.Builder builderForValue) {
      if (demographicsBuilder_ == null) {
        demographics_ = builderForValue.build();
        onChanged();
      } else {
        demographicsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public Builder mergeDemographics(InferredUserDemographics value) {
      // Merges over any existing demographics value instead of replacing it. When nothing is
      // stored, the argument itself is kept.
      if (demographicsBuilder_ == null) {
        if (demographics_ != null) {
          demographics_ =
            InferredUserDemographics.newBuilder(demographics_).mergeFrom(value).buildPartial();
        } else {
          demographics_ = value;
        }
        onChanged();
      } else {
        demographicsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public Builder clearDemographics() {
      // In builder mode the field builder is dropped along with the value, which detaches any
      // demographics builder handed out earlier.
      if (demographicsBuilder_ == null) {
        demographics_ = null;
        onChanged();
      } else {
        demographics_ = null;
        demographicsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public InferredUserDemographics.Builder getDemographicsBuilder() {
      
      onChanged();
      return getDemographicsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    public InferredUserDemographicsOrBuilder getDemographicsOrBuilder() {
      if (demographicsBuilder_ != null) {
        return demographicsBuilder_.getMessageOrBuilder();
      } else {
        return demographics_ == null ?
            InferredUserDemographics.getDefaultInstance() : demographics_;
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDemographics demographics = 4;</code>
     */
    private SingleFieldBuilderV3<
        InferredUserDemographics, InferredUserDemographics.Builder, InferredUserDemographicsOrBuilder> 
        getDemographicsFieldBuilder() {
      // Seeds the new field builder from getDemographics, so an unset field starts as the default
      // instance. It then sets the plain field to null.
      if (demographicsBuilder_ == null) {
        demographicsBuilder_ = new SingleFieldBuilderV3<
            InferredUserDemographics, InferredUserDemographics.Builder, InferredUserDemographicsOrBuilder>(
                getDemographics(),
                getParentForChildren(),
                isClean());
        demographics_ = null;
      }
      return demographicsBuilder_;
    }

    /**
     * Starts as the shared empty list. ensurePhotosIsMutable swaps in a private ArrayList before
     * the first in-place change.
     */
    private List<InferredUserPhoto> photos_ =
      Collections.emptyList();
    /**
     * Copies the current elements into a new ArrayList and sets bit 0x10. While the bit stays set,
     * later calls do nothing. For example, after buildPartial shares [a] and clears the bit,
     * addPhotos(b) copies [a], appends b, and leaves the built message's list as [a].
     */
    private void ensurePhotosIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        photos_ = new ArrayList<InferredUserPhoto>(photos_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When this field builder is non-null, it owns the list and photos_ is null; every accessor
     * below checks for it first.
     */
    private RepeatedFieldBuilderV3<
        InferredUserPhoto, InferredUserPhoto.Builder, InferredUserPhotoOrBuilder> photosBuilder_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public List<InferredUserPhoto> getPhotosList() {
      if (photosBuilder_ == null) {
        // The list is wrapped on every call so callers cannot change the builder's list. The
        // wrapper is a live view, so it reflects later changes made through this builder.
        return Collections.unmodifiableList(photos_);
      } else {
        return photosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public int getPhotosCount() {
      if (photosBuilder_ == null) {
        return photos_.size();
      } else {
        return photosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public InferredUserPhoto getPhotos(int index) {
      if (photosBuilder_ == null) {
        return photos_.get(index);
      } else {
        return photosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder setPhotos(
        int index, InferredUserPhoto value) {
      // The index must lie between 0 and count - 1; otherwise the underlying list throws
      // IndexOutOfBoundsException.
      if (photosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.set(index, value);
        onChanged();
      } else {
        photosBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder setPhotos(
        int index, InferredUserPhoto.Builder builderForValue) {
      if (photosBuilder_ == null) {
        ensurePhotosIsMutable();
        // Builds the element now, so later edits to builderForValue do not change the stored
        // photo.
        photos_.set(index, builderForValue.build());
        onChanged();
      } else {
        photosBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder addPhotos(InferredUserPhoto value) {
      if (photosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.add(value);
        onChanged();
      } else {
        photosBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder addPhotos(
        int index, InferredUserPhoto value) {
      if (photosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        // Inserts at index and shifts later elements right; an index from 0 up to and including
        // count is accepted.
        photos_.add(index, value);
        onChanged();
      } else {
        photosBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder addPhotos(
        InferredUserPhoto.Builder builderForValue) {
      if (photosBuilder_ == null) {
        ensurePhotosIsMutable();
        photos_.add(builderForValue.build());
        onChanged();
      } else {
        photosBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder addPhotos(
        int index, InferredUserPhoto.Builder builderForValue) {
      if (photosBuilder_ == null) {
        ensurePhotosIsMutable();
        photos_.add(index, builderForValue.build());
        onChanged();
      } else {
        photosBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder addAllPhotos(
        Iterable<? extends InferredUserPhoto> values) {
      if (photosBuilder_ == null) {
        ensurePhotosIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException
        // instead of storing them.
        AbstractMessageLite.Builder.addAll(
            values, photos_);
        onChanged();
      } else {
        photosBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder clearPhotos() {
      if (photosBuilder_ == null) {
        // Returns to the shared empty list with the bit cleared, so the next add copies again. In
        // builder mode the field builder is emptied but kept.
        photos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        photosBuilder_.clear();
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public Builder removePhotos(int index) {
      if (photosBuilder_ == null) {
        ensurePhotosIsMutable();
        // Removes the element and shifts later ones left; an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        photos_.remove(index);
        onChanged();
      } else {
        photosBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public InferredUserPhoto.Builder getPhotosBuilder(
        int index) {
      // Switches photos to field-builder mode until clear. From then on photos_ is null and all
      // list access goes through photosBuilder_.
      return getPhotosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public InferredUserPhotoOrBuilder getPhotosOrBuilder(
        int index) {
      if (photosBuilder_ == null) {
        return photos_.get(index);  } else {
        return photosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public List<? extends InferredUserPhotoOrBuilder>
         getPhotosOrBuilderList() {
      if (photosBuilder_ != null) {
        return photosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(photos_);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public InferredUserPhoto.Builder addPhotosBuilder() {
      // Appends a new element seeded from the default instance and returns its builder. The
      // element counts immediately and shows up as an empty photo in the built list if it is never
      // edited.
      return getPhotosFieldBuilder().addBuilder(
          InferredUserPhoto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public InferredUserPhoto.Builder addPhotosBuilder(
        int index) {
      return getPhotosFieldBuilder().addBuilder(
          index, InferredUserPhoto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserPhoto photos = 5;</code>
     */
    public List<InferredUserPhoto.Builder>
         getPhotosBuilderList() {
      return getPhotosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InferredUserPhoto, InferredUserPhoto.Builder, InferredUserPhotoOrBuilder>
        getPhotosFieldBuilder() {
      if (photosBuilder_ == null) {
        // Passes the current list and its mutable bit to the new field builder, so it knows
        // whether it may change that list in place or must copy it first. Then photos_ is set to
        // null.
        photosBuilder_ = new RepeatedFieldBuilderV3<
            InferredUserPhoto, InferredUserPhoto.Builder, InferredUserPhotoOrBuilder>(
                photos_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        photos_ = null;
      }
      return photosBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on the first change, exactly like photos_.
     */
    private List<InferredUserSocialProfile> socialProfiles_ =
      Collections.emptyList();
    /**
     * Uses bit 0x20. The copy happens only while the bit is clear, so a run of adds copies the
     * list once.
     */
    private void ensureSocialProfilesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        socialProfiles_ = new ArrayList<InferredUserSocialProfile>(socialProfiles_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        InferredUserSocialProfile, InferredUserSocialProfile.Builder, InferredUserSocialProfileOrBuilder> socialProfilesBuilder_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public List<InferredUserSocialProfile> getSocialProfilesList() {
      if (socialProfilesBuilder_ == null) {
        // Returns a live, unmodifiable view of the builder's list rather than a snapshot.
        return Collections.unmodifiableList(socialProfiles_);
      } else {
        return socialProfilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public int getSocialProfilesCount() {
      if (socialProfilesBuilder_ == null) {
        return socialProfiles_.size();
      } else {
        return socialProfilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public InferredUserSocialProfile getSocialProfiles(int index) {
      if (socialProfilesBuilder_ == null) {
        return socialProfiles_.get(index);
      } else {
        return socialProfilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder setSocialProfiles(
        int index, InferredUserSocialProfile value) {
      // As with photos, the null check applies only in plain-list mode; in builder mode the value
      // goes to the field builder.
      if (socialProfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocialProfilesIsMutable();
        socialProfiles_.set(index, value);
        onChanged();
      } else {
        socialProfilesBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder setSocialProfiles(
        int index, InferredUserSocialProfile.Builder builderForValue) {
      if (socialProfilesBuilder_ == null) {
        ensureSocialProfilesIsMutable();
        socialProfiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        socialProfilesBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder addSocialProfiles(InferredUserSocialProfile value) {
      if (socialProfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocialProfilesIsMutable();
        socialProfiles_.add(value);
        onChanged();
      } else {
        socialProfilesBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder addSocialProfiles(
        int index, InferredUserSocialProfile value) {
      if (socialProfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocialProfilesIsMutable();
        socialProfiles_.add(index, value);
        onChanged();
      } else {
        socialProfilesBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder addSocialProfiles(
        InferredUserSocialProfile.Builder builderForValue) {
      if (socialProfilesBuilder_ == null) {
        ensureSocialProfilesIsMutable();
        socialProfiles_.add(builderForValue.build());
        onChanged();
      } else {
        socialProfilesBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder addSocialProfiles(
        int index, InferredUserSocialProfile.Builder builderForValue) {
      if (socialProfilesBuilder_ == null) {
        ensureSocialProfilesIsMutable();
        socialProfiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        socialProfilesBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder addAllSocialProfiles(
        Iterable<? extends InferredUserSocialProfile> values) {
      if (socialProfilesBuilder_ == null) {
        ensureSocialProfilesIsMutable();
        // Null elements in values are rejected with NullPointerException by the library helper.
        AbstractMessageLite.Builder.addAll(
            values, socialProfiles_);
        onChanged();
      } else {
        socialProfilesBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder clearSocialProfiles() {
      if (socialProfilesBuilder_ == null) {
        // Clearing the bit together with the shared empty list means the next add copies into a
        // fresh list.
        socialProfiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        socialProfilesBuilder_.clear();
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public Builder removeSocialProfiles(int index) {
      if (socialProfilesBuilder_ == null) {
        ensureSocialProfilesIsMutable();
        socialProfiles_.remove(index);
        onChanged();
      } else {
        socialProfilesBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public InferredUserSocialProfile.Builder getSocialProfilesBuilder(
        int index) {
      // Returns the builder for an existing element and puts social profiles into field-builder
      // mode from here on.
      return getSocialProfilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public InferredUserSocialProfileOrBuilder getSocialProfilesOrBuilder(
        int index) {
      if (socialProfilesBuilder_ == null) {
        return socialProfiles_.get(index);  } else {
        return socialProfilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public List<? extends InferredUserSocialProfileOrBuilder>
         getSocialProfilesOrBuilderList() {
      if (socialProfilesBuilder_ != null) {
        return socialProfilesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(socialProfiles_);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public InferredUserSocialProfile.Builder addSocialProfilesBuilder() {
      // The new element starts as the default instance and is already part of the list when this
      // returns.
      return getSocialProfilesFieldBuilder().addBuilder(
          InferredUserSocialProfile.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public InferredUserSocialProfile.Builder addSocialProfilesBuilder(
        int index) {
      return getSocialProfilesFieldBuilder().addBuilder(
          index, InferredUserSocialProfile.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserSocialProfile socialProfiles = 6;</code>
     */
    public List<InferredUserSocialProfile.Builder>
         getSocialProfilesBuilderList() {
      return getSocialProfilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InferredUserSocialProfile, InferredUserSocialProfile.Builder, InferredUserSocialProfileOrBuilder>
        getSocialProfilesFieldBuilder() {
      if (socialProfilesBuilder_ == null) {
        // Carries the mutable bit over so the field builder copies a shared list before its first
        // change, then sets the plain field to null.
        socialProfilesBuilder_ = new RepeatedFieldBuilderV3<
            InferredUserSocialProfile, InferredUserSocialProfile.Builder, InferredUserSocialProfileOrBuilder>(
                socialProfiles_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        socialProfiles_ = null;
      }
      return socialProfilesBuilder_;
    }

    /**
     * Digital footprint uses the same plain-value-or-field-builder arrangement as the other
     * optional sub-messages.
     */
    private InferredUserDigitalFootprint digitalFootprint_ = null;
    private SingleFieldBuilderV3<
        InferredUserDigitalFootprint, InferredUserDigitalFootprint.Builder, InferredUserDigitalFootprintOrBuilder> digitalFootprintBuilder_;
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public boolean hasDigitalFootprint() {
      // Set as soon as a field builder exists, so asking for getDigitalFootprintBuilder marks the
      // field present.
      return digitalFootprintBuilder_ != null || digitalFootprint_ != null;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public InferredUserDigitalFootprint getDigitalFootprint() {
      if (digitalFootprintBuilder_ == null) {
        return digitalFootprint_ == null ? InferredUserDigitalFootprint.getDefaultInstance() : digitalFootprint_;
      } else {
        return digitalFootprintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public Builder setDigitalFootprint(InferredUserDigitalFootprint value) {
      if (digitalFootprintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        digitalFootprint_ = value;
        onChanged();
      } else {
        digitalFootprintBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public Builder setDigitalFootprint(
        InferredUserDigitalFootprint.Builder builderForValue) {
      if (digitalFootprintBuilder_ == null) {
        digitalFootprint_ = builderForValue.build();
        onChanged();
      } else {
        digitalFootprintBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public Builder mergeDigitalFootprint(InferredUserDigitalFootprint value) {
      // When nothing is stored, the argument is kept as it is; otherwise it is merged over the
      // current value, and values set in the argument win.
      if (digitalFootprintBuilder_ == null) {
        if (digitalFootprint_ != null) {
          digitalFootprint_ =
            InferredUserDigitalFootprint.newBuilder(digitalFootprint_).mergeFrom(value).buildPartial();
        } else {
          digitalFootprint_ = value;
        }
        onChanged();
      } else {
        digitalFootprintBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public Builder clearDigitalFootprint() {
      // In builder mode this drops the field builder, detaching any digital footprint builder
      // handed out before.
      if (digitalFootprintBuilder_ == null) {
        digitalFootprint_ = null;
        onChanged();
      } else {
        digitalFootprint_ = null;
        digitalFootprintBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public InferredUserDigitalFootprint.Builder getDigitalFootprintBuilder() {
      
      // Reports a change, then switches the field to builder mode and returns that mode's nested
      // builder.
      onChanged();
      return getDigitalFootprintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    public InferredUserDigitalFootprintOrBuilder getDigitalFootprintOrBuilder() {
      if (digitalFootprintBuilder_ != null) {
        return digitalFootprintBuilder_.getMessageOrBuilder();
      } else {
        return digitalFootprint_ == null ?
            InferredUserDigitalFootprint.getDefaultInstance() : digitalFootprint_;
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserDigitalFootprint digitalFootprint = 7;</code>
     */
    private SingleFieldBuilderV3<
        InferredUserDigitalFootprint, InferredUserDigitalFootprint.Builder, InferredUserDigitalFootprintOrBuilder> 
        getDigitalFootprintFieldBuilder() {
      // Seeds the field builder with the current value (or the default instance) and sets the
      // plain field to null so only one holder remains.
      if (digitalFootprintBuilder_ == null) {
        digitalFootprintBuilder_ = new SingleFieldBuilderV3<
            InferredUserDigitalFootprint, InferredUserDigitalFootprint.Builder, InferredUserDigitalFootprintOrBuilder>(
                getDigitalFootprint(),
                getParentForChildren(),
                isClean());
        digitalFootprint_ = null;
      }
      return digitalFootprintBuilder_;
    }

    /**
     * Organizations start as the shared empty list and are copied on the first change, guarded by
     * bit 0x80.
     */
    private List<InferredUserOrganization> organizations_ =
      Collections.emptyList();
    /**
     * Copies once while bit 0x80 is clear, so a list adopted from another message or given to a
     * built message is never changed in place.
     */
    private void ensureOrganizationsIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        organizations_ = new ArrayList<InferredUserOrganization>(organizations_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        InferredUserOrganization, InferredUserOrganization.Builder, InferredUserOrganizationOrBuilder> organizationsBuilder_;

    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public List<InferredUserOrganization> getOrganizationsList() {
      if (organizationsBuilder_ == null) {
        // Returns a live, unmodifiable view over the builder's organization list.
        return Collections.unmodifiableList(organizations_);
      } else {
        return organizationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public int getOrganizationsCount() {
      if (organizationsBuilder_ == null) {
        return organizations_.size();
      } else {
        return organizationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public InferredUserOrganization getOrganizations(int index) {
      if (organizationsBuilder_ == null) {
        return organizations_.get(index);
      } else {
        return organizationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder setOrganizations(
        int index, InferredUserOrganization value) {
      // The index must lie between 0 and count - 1; null is rejected in plain-list mode.
      if (organizationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationsIsMutable();
        organizations_.set(index, value);
        onChanged();
      } else {
        organizationsBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder setOrganizations(
        int index, InferredUserOrganization.Builder builderForValue) {
      if (organizationsBuilder_ == null) {
        ensureOrganizationsIsMutable();
        organizations_.set(index, builderForValue.build());
        onChanged();
      } else {
        organizationsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder addOrganizations(InferredUserOrganization value) {
      if (organizationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationsIsMutable();
        organizations_.add(value);
        onChanged();
      } else {
        organizationsBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder addOrganizations(
        int index, InferredUserOrganization value) {
      if (organizationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationsIsMutable();
        organizations_.add(index, value);
        onChanged();
      } else {
        organizationsBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder addOrganizations(
        InferredUserOrganization.Builder builderForValue) {
      if (organizationsBuilder_ == null) {
        ensureOrganizationsIsMutable();
        organizations_.add(builderForValue.build());
        onChanged();
      } else {
        organizationsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder addOrganizations(
        int index, InferredUserOrganization.Builder builderForValue) {
      if (organizationsBuilder_ == null) {
        ensureOrganizationsIsMutable();
        organizations_.add(index, builderForValue.build());
        onChanged();
      } else {
        organizationsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder addAllOrganizations(
        Iterable<? extends InferredUserOrganization> values) {
      if (organizationsBuilder_ == null) {
        ensureOrganizationsIsMutable();
        // The library helper rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, organizations_);
        onChanged();
      } else {
        organizationsBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder clearOrganizations() {
      if (organizationsBuilder_ == null) {
        // Returns to the shared empty list with bit 0x80 cleared; in builder mode the field
        // builder is emptied and kept.
        organizations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        organizationsBuilder_.clear();
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public Builder removeOrganizations(int index) {
      if (organizationsBuilder_ == null) {
        ensureOrganizationsIsMutable();
        organizations_.remove(index);
        onChanged();
      } else {
        organizationsBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public InferredUserOrganization.Builder getOrganizationsBuilder(
        int index) {
      // Puts organizations into field-builder mode from here on and returns the builder for the
      // element at index.
      return getOrganizationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public InferredUserOrganizationOrBuilder getOrganizationsOrBuilder(
        int index) {
      if (organizationsBuilder_ == null) {
        return organizations_.get(index);  } else {
        return organizationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public List<? extends InferredUserOrganizationOrBuilder>
         getOrganizationsOrBuilderList() {
      if (organizationsBuilder_ != null) {
        return organizationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(organizations_);
      }
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public InferredUserOrganization.Builder addOrganizationsBuilder() {
      // Appends a default-valued organization right away and returns its builder for editing.
      return getOrganizationsFieldBuilder().addBuilder(
          InferredUserOrganization.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public InferredUserOrganization.Builder addOrganizationsBuilder(
        int index) {
      return getOrganizationsFieldBuilder().addBuilder(
          index, InferredUserOrganization.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalterix.service.entity.model.InferredUserOrganization organizations = 8;</code>
     */
    public List<InferredUserOrganization.Builder>
         getOrganizationsBuilderList() {
      return getOrganizationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InferredUserOrganization, InferredUserOrganization.Builder, InferredUserOrganizationOrBuilder>
        getOrganizationsFieldBuilder() {
      if (organizationsBuilder_ == null) {
        // Carries bit 0x80 over to the field builder so a shared list is copied before its first
        // change, then sets organizations_ to null.
        organizationsBuilder_ = new RepeatedFieldBuilderV3<
            InferredUserOrganization, InferredUserOrganization.Builder, InferredUserOrganizationOrBuilder>(
                organizations_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        organizations_ = null;
      }
      return organizationsBuilder_;
    }

    /**
     * Holds field 9 in the same plain-value-or-field-builder arrangement used for the other
     * optional sub-messages.
     */
    private InferredUserMacroMeasures macromeasures_ = null;
    private SingleFieldBuilderV3<
        InferredUserMacroMeasures, InferredUserMacroMeasures.Builder, InferredUserMacroMeasuresOrBuilder> macromeasuresBuilder_;
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public boolean hasMacromeasures() {
      // An existing field builder alone marks macromeasures as present, even when it holds only
      // default values.
      return macromeasuresBuilder_ != null || macromeasures_ != null;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public InferredUserMacroMeasures getMacromeasures() {
      if (macromeasuresBuilder_ == null) {
        return macromeasures_ == null ? InferredUserMacroMeasures.getDefaultInstance() : macromeasures_;
      } else {
        return macromeasuresBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public Builder setMacromeasures(InferredUserMacroMeasures value) {
      if (macromeasuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        macromeasures_ = value;
        onChanged();
      } else {
        macromeasuresBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public Builder setMacromeasures(
        InferredUserMacroMeasures.Builder builderForValue) {
      if (macromeasuresBuilder_ == null) {
        macromeasures_ = builderForValue.build();
        onChanged();
      } else {
        macromeasuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public Builder mergeMacromeasures(InferredUserMacroMeasures value) {
      // Merges over any stored value; with nothing stored, the argument is kept as it is.
      if (macromeasuresBuilder_ == null) {
        if (macromeasures_ != null) {
          macromeasures_ =
            InferredUserMacroMeasures.newBuilder(macromeasures_).mergeFrom(value).buildPartial();
        } else {
          macromeasures_ = value;
        }
        onChanged();
      } else {
        macromeasuresBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public Builder clearMacromeasures() {
      // Clears both holders, so a previously returned macromeasures builder no longer affects this
      // one.
      if (macromeasuresBuilder_ == null) {
        macromeasures_ = null;
        onChanged();
      } else {
        macromeasures_ = null;
        macromeasuresBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public InferredUserMacroMeasures.Builder getMacromeasuresBuilder() {
      
      // Reports a change and then returns the nested builder, switching the field to builder mode.
      onChanged();
      return getMacromeasuresFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    public InferredUserMacroMeasuresOrBuilder getMacromeasuresOrBuilder() {
      if (macromeasuresBuilder_ != null) {
        return macromeasuresBuilder_.getMessageOrBuilder();
      } else {
        return macromeasures_ == null ?
            InferredUserMacroMeasures.getDefaultInstance() : macromeasures_;
      }
    }
    /**
     * <code>optional .com.dalterix.service.entity.model.InferredUserMacroMeasures macromeasures = 9;</code>
     */
    private SingleFieldBuilderV3<
        InferredUserMacroMeasures, InferredUserMacroMeasures.Builder, InferredUserMacroMeasuresOrBuilder> 
        getMacromeasuresFieldBuilder() {
      // Seeds the field builder from getMacromeasures and sets the plain field to null.
      if (macromeasuresBuilder_ == null) {
        macromeasuresBuilder_ = new SingleFieldBuilderV3<
            InferredUserMacroMeasures, InferredUserMacroMeasures.Builder, InferredUserMacroMeasuresOrBuilder>(
                getMacromeasures(),
                getParentForChildren(),
                isClean());
        macromeasures_ = null;
      }
      return macromeasuresBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this builder, so no unknown fields are stored. Together
      // with getUnknownFields returning the empty set, no unrecognized data travels through this
      // type.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merging unknown fields changes nothing and reports no
      // change.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dalterix.service.entity.model.InferredUserData)
  }

  // @@protoc_insertion_point(class_scope:com.dalterix.service.entity.model.InferredUserData)
  private static final InferredUserData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder, toBuilder and
    // mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new InferredUserData();
  }

  public static InferredUserData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InferredUserData>
      PARSER = new AbstractParser<InferredUserData>() {
    // Every parse entry point ends here and runs the stream-reading constructor. The library's
    // wrappers add the isInitialized check, which always passes for this type.
    public InferredUserData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InferredUserData(input, extensionRegistry);
    }
  };

  /**
   * Used by code that reads this message as a nested field, in the same way the parsing
   * constructor uses the parser() of each sub-message type.
   */
  public static Parser<InferredUserData> parser() {
    return PARSER;
  }

  @Override
  public Parser<InferredUserData> getParserForType() {
    // Returns the same instance as the static PARSER, for callers that work through the Message
    // interface.
    return PARSER;
  }

  public InferredUserData getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned through the instance method that the library's
    // interfaces require.
    return DEFAULT_INSTANCE;
  }

}
