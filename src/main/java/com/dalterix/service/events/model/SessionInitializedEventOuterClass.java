/*
 * Defines an immutable message made of a remote host string and three optional nested messages (a
 * location, an organization and user-agent data), along with its Builder, its parser and the
 * runtime descriptor for its fields. Input bytes go through PARSER to a private constructor, which
 * loops over tags and fills the four fields. writeTo and getSerializedSize walk the same fields in
 * field-number order to encode them. The Builder keeps mutable copies of the fields, each either
 * as a plain message or as a lazily created nested field builder, and buildPartial copies them
 * into a new message. The static block at the end must finish before descriptors or reflective
 * field access can be used, and it depends on the descriptors of the three nested message types.
 */
package com.dalterix.service.events.model;

/**
 * Holder class only: the private constructor stops instantiation, and all content is the nested
 * types plus the static descriptor state shared by them.
 */
public final class SessionInitializedEventOuterClass {

  private SessionInitializedEventOuterClass() {
  }

  /**
   * This schema declares no extensions, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through a cast; since that overload is empty, the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {

    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. The has methods report presence for the three message fields. remoteHost
   * has no presence method, so an unset value simply reads as an empty string.
   */
  public interface SessionInitializedEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.dalterix.service.events.model.SessionInitializedEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string remoteHost = 1;</code>
     * @return The remoteHost.
     */
    java.lang.String getRemoteHost();
    /**
     * <code>string remoteHost = 1;</code>
     * @return The bytes for remoteHost.
     */
    com.google.protobuf.ByteString
        getRemoteHostBytes();

    /**
     * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
     * @return Whether the infferedlocation field is set.
     */
    boolean hasInfferedlocation();
    /**
     * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
     * @return The infferedlocation.
     */
    com.dalterix.service.entity.model.Location getInfferedlocation();
    /**
     * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
     */
    com.dalterix.service.entity.model.LocationOrBuilder getInfferedlocationOrBuilder();

    /**
     * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
     * @return Whether the infferredOrganization field is set.
     */
    boolean hasInfferredOrganization();
    /**
     * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
     * @return The infferredOrganization.
     */
    com.dalterix.service.entity.model.Organization getInfferredOrganization();
    /**
     * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
     */
    com.dalterix.service.entity.model.OrganizationOrBuilder getInfferredOrganizationOrBuilder();

    /**
     * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
     * @return Whether the userAgentData field is set.
     */
    boolean hasUserAgentData();
    /**
     * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
     * @return The userAgentData.
     */
    com.dalterix.service.events.model.UserAgentOuterClass.UserAgent getUserAgentData();
    /**
     * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
     */
    com.dalterix.service.events.model.UserAgentOuterClass.UserAgentOrBuilder getUserAgentDataOrBuilder();
  }
  /**
   * Protobuf type {@code com.dalterix.service.events.model.SessionInitializedEvent}
   */
  public  static final class SessionInitializedEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.dalterix.service.events.model.SessionInitializedEvent)
      SessionInitializedEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SessionInitializedEvent.newBuilder() to construct.
    private SessionInitializedEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The base class takes what it needs from the builder, and
      // buildPartial then assigns each field of the new object directly.
      super(builder);
    }
    /**
     * Produces the empty state used by DEFAULT_INSTANCE and as the starting point for parsing:
     * remoteHost_ is the empty string and the three message fields stay null, which means not set.
     */
    private SessionInitializedEvent() {
      remoteHost_ = "";
    }

    /**
     * Always returns the empty set. Field numbers other than 1 to 4 are skipped while parsing and
     * are not kept, so writeTo does not emit them again.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor called by PARSER. It reads tags until the input ends or an end-group tag
     * appears, and dispatches on each known tag. If decoding fails, it attaches the partly filled
     * object to the exception as the unfinished message.
     */
    private SessionInitializedEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. All four
          // fields are length-delimited (wire type 2), so field 1 gives (1 << 3) | 2 = 10, field 2
          // gives 18, field 3 gives 26 and field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed remoteHost_ is always a decoded String. If field 1
              // appears twice in the input, the later value replaces the earlier one.
              java.lang.String s = input.readStringRequireUtf8();

              remoteHost_ = s;
              break;
            }
            case 18: {
              // If field 2 occurs more than once in the stream, the earlier value is turned back
              // into a builder and the newly read message is merged over it. For example, a first
              // occurrence that sets one subfield and a second that sets another yield a single
              // location with both set. A single occurrence just keeps the parsed value.
              com.dalterix.service.entity.model.Location.Builder subBuilder = null;
              if (infferedlocation_ != null) {
                subBuilder = infferedlocation_.toBuilder();
              }
              infferedlocation_ = input.readMessage(com.dalterix.service.entity.model.Location.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(infferedlocation_);
                infferedlocation_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Uses the same merge-on-repeat handling as field 2, here for the organization.
              com.dalterix.service.entity.model.Organization.Builder subBuilder = null;
              if (infferredOrganization_ != null) {
                subBuilder = infferredOrganization_.toBuilder();
              }
              infferredOrganization_ = input.readMessage(com.dalterix.service.entity.model.Organization.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(infferredOrganization_);
                infferredOrganization_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              // Uses the same merge-on-repeat handling, here for the user-agent message.
              com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.Builder subBuilder = null;
              if (userAgentData_ != null) {
                subBuilder = userAgentData_.toBuilder();
              }
              userAgentData_ = input.readMessage(com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userAgentData_);
                userAgentData_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unknown field numbers are skipped over. skipField returns false on an end-group
              // tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object, so the Builder's stream merge can still recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished normally or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static block first, so the
     * returned descriptor is already assigned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SessionInitializedEventOuterClass.internal_static_com_dalterix_service_events_model_SessionInitializedEvent_descriptor;
    }

    /**
     * Supplies the reflective accessor table. ensureFieldAccessorsInitialized binds the camel-case
     * names listed in the outer static block to this class's and the Builder's accessors on first
     * use.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionInitializedEventOuterClass.internal_static_com_dalterix_service_events_model_SessionInitializedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionInitializedEvent.class, SessionInitializedEvent.Builder.class);
    }

    public static final int REMOTEHOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Each getter converts on demand
     * and caches the converted form back into this field. volatile makes a cached form written by
     * one thread visible to others. Both forms hold the same text, so a race between threads only
     * repeats a conversion.
     */
    private volatile java.lang.Object remoteHost_;
    /**
     * <code>string remoteHost = 1;</code>
     * @return The remoteHost.
     */
    @java.lang.Override
    public java.lang.String getRemoteHost() {
      // The field is read into a local once, so the type test and the cast see the same object
      // even if another thread replaces the cached form in between.
      java.lang.Object ref = remoteHost_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // This path is reached after getRemoteHostBytes has cached bytes, or when a builder set
        // the value from bytes. Parsing alone always stores a String.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded string, so later calls return it without decoding again.
        remoteHost_ = s;
        return s;
      }
    }
    /**
     * <code>string remoteHost = 1;</code>
     * @return The bytes for remoteHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteHostBytes() {
      // The reverse of getRemoteHost: encodes the String once and keeps the bytes. writeTo and
      // getSerializedSize then reuse those bytes through remoteHost_.
      java.lang.Object ref = remoteHost_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remoteHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INFFEREDLOCATION_FIELD_NUMBER = 2;
    /**
     * null means field 2 is absent. The getter returns the Location default instance instead, so
     * callers never receive null. hasInfferedlocation is the only way to tell an absent field from
     * a present but empty one.
     */
    private com.dalterix.service.entity.model.Location infferedlocation_;
    /**
     * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
     * @return Whether the infferedlocation field is set.
     */
    @java.lang.Override
    public boolean hasInfferedlocation() {
      return infferedlocation_ != null;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
     * @return The infferedlocation.
     */
    @java.lang.Override
    public com.dalterix.service.entity.model.Location getInfferedlocation() {
      // An absent field reads as the shared default Location, never as null.
      return infferedlocation_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : infferedlocation_;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
     */
    @java.lang.Override
    public com.dalterix.service.entity.model.LocationOrBuilder getInfferedlocationOrBuilder() {
      // A message is its own read-only view, so this returns the same object as
      // getInfferedlocation.
      return getInfferedlocation();
    }

    public static final int INFFERREDORGANIZATION_FIELD_NUMBER = 3;
    /**
     * Same rule as infferedlocation_, applied to field 3: null means absent, and the getter
     * returns the Organization default instance in that case.
     */
    private com.dalterix.service.entity.model.Organization infferredOrganization_;
    /**
     * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
     * @return Whether the infferredOrganization field is set.
     */
    @java.lang.Override
    public boolean hasInfferredOrganization() {
      return infferredOrganization_ != null;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
     * @return The infferredOrganization.
     */
    @java.lang.Override
    public com.dalterix.service.entity.model.Organization getInfferredOrganization() {
      return infferredOrganization_ == null ? com.dalterix.service.entity.model.Organization.getDefaultInstance() : infferredOrganization_;
    }
    /**
     * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
     */
    @java.lang.Override
    public com.dalterix.service.entity.model.OrganizationOrBuilder getInfferredOrganizationOrBuilder() {
      return getInfferredOrganization();
    }

    public static final int USERAGENTDATA_FIELD_NUMBER = 4;
    /**
     * Same rule, applied to field 4: null means absent, and the getter returns the UserAgent
     * default instance in that case.
     */
    private com.dalterix.service.events.model.UserAgentOuterClass.UserAgent userAgentData_;
    /**
     * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
     * @return Whether the userAgentData field is set.
     */
    @java.lang.Override
    public boolean hasUserAgentData() {
      return userAgentData_ != null;
    }
    /**
     * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
     * @return The userAgentData.
     */
    @java.lang.Override
    public com.dalterix.service.events.model.UserAgentOuterClass.UserAgent getUserAgentData() {
      return userAgentData_ == null ? com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.getDefaultInstance() : userAgentData_;
    }
    /**
     * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
     */
    @java.lang.Override
    public com.dalterix.service.events.model.UserAgentOuterClass.UserAgentOrBuilder getUserAgentDataOrBuilder() {
      return getUserAgentData();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields and no nested checks, the first call stores 1, so every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order. remoteHost is omitted when its UTF-8
     * bytes are empty, and each message field is omitted when null. As a result, the default
     * instance encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Checking the byte form also caches the bytes in remoteHost_, so writeString below writes
      // that cached ByteString without encoding the text a second time.
      if (!getRemoteHostBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, remoteHost_);
      }
      if (infferedlocation_ != null) {
        // A nested message that is set but empty is still written as its tag plus a zero length,
        // so its presence survives a round trip.
        output.writeMessage(2, getInfferedlocation());
      }
      if (infferredOrganization_ != null) {
        output.writeMessage(3, getInfferredOrganization());
      }
      if (userAgentData_ != null) {
        output.writeMessage(4, getUserAgentData());
      }
    }

    /**
     * Must match exactly what writeTo emits, because an enclosing message writes this size as a
     * length prefix before the bytes. The result is cached in memoizedSize, where -1 means not yet
     * computed. Example: remoteHost "abc" with no other fields gives 1 tag byte + 1 length byte +
     * 3 data bytes = 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same emptiness test as writeTo, so an empty string adds 0 bytes here and also writes
      // nothing there.
      if (!getRemoteHostBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, remoteHost_);
      }
      if (infferedlocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInfferedlocation());
      }
      if (infferredOrganization_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInfferredOrganization());
      }
      if (userAgentData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUserAgentData());
      }
      // Caching the result is valid because the message cannot change after it is built.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares remoteHost by its string value. For each message field, presence must match first,
     * and contents are compared only when present, so a message with an empty Location set is not
     * equal to one with no Location. Objects of any other type go to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent)) {
        return super.equals(obj);
      }
      com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent other = (com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent) obj;

      boolean result = true;
      // Both sides are compared as decoded Strings, so one side holding a String and the other a
      // ByteString of the same text are equal.
      result = result && getRemoteHost()
          .equals(other.getRemoteHost());
      result = result && (hasInfferedlocation() == other.hasInfferedlocation());
      if (hasInfferedlocation()) {
        result = result && getInfferedlocation()
            .equals(other.getInfferedlocation());
      }
      result = result && (hasInfferredOrganization() == other.hasInfferredOrganization());
      if (hasInfferredOrganization()) {
        result = result && getInfferredOrganization()
            .equals(other.getInfferredOrganization());
      }
      result = result && (hasUserAgentData() == other.hasUserAgentData());
      if (hasUserAgentData()) {
        result = result && getUserAgentData()
            .equals(other.getUserAgentData());
      }
      return result;
    }

    /**
     * Mixes the descriptor hash, then each included field's number and value hash, using
     * multipliers 37 and 53. remoteHost is always included; message fields are included only when
     * present, which mirrors equals so equal messages get equal hashes. The result is cached in
     * memoizedHashCode, where 0 means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 19 * 41 = 779 plus the descriptor's hash. Each later field adds its own number
      // and value hash in two multiply-and-add steps.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REMOTEHOST_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteHost().hashCode();
      if (hasInfferedlocation()) {
        hash = (37 * hash) + INFFEREDLOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getInfferedlocation().hashCode();
      }
      if (hasInfferredOrganization()) {
        hash = (37 * hash) + INFFERREDORGANIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getInfferredOrganization().hashCode();
      }
      if (hasUserAgentData()) {
        hash = (37 * hash) + USERAGENTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getUserAgentData().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads all delegate to the shared PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed data. The stream forms use parseWithIOException,
     * so a failure of the underlying stream surfaces as a plain IOException.
     */
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages written one after another can be read from one stream. It returns null if the
     * stream is already at its end.
     */
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * These overloads read from the current position of an already wrapped CodedInputStream.
     */
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, which toBuilder turns into a plain empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent prototype) {
      // Copies the prototype into a fresh builder through mergeFrom. Fields the prototype leaves
      // at default (an empty remoteHost or an absent message) stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent builder, so changes made through it are reported to
      // that parent via onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dalterix.service.events.model.SessionInitializedEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dalterix.service.events.model.SessionInitializedEvent)
        com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SessionInitializedEventOuterClass.internal_static_com_dalterix_service_events_model_SessionInitializedEvent_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SessionInitializedEventOuterClass.internal_static_com_dalterix_service_events_model_SessionInitializedEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionInitializedEvent.class, SessionInitializedEvent.Builder.class);
      }

      // Construct using com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent.newBuilder()
      private Builder() {
        // Creates a top-level builder with no parent; newBuilder and toBuilder use this form.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // After base state is reset, each field returns to its default. For message fields, both
        // the plain value and any nested field builder are dropped, so the has methods return
        // false afterwards.
        super.clear();
        remoteHost_ = "";

        if (infferedlocationBuilder_ == null) {
          infferedlocation_ = null;
        } else {
          infferedlocation_ = null;
          infferedlocationBuilder_ = null;
        }
        if (infferredOrganizationBuilder_ == null) {
          infferredOrganization_ = null;
        } else {
          infferredOrganization_ = null;
          infferredOrganizationBuilder_ = null;
        }
        if (userAgentDataBuilder_ == null) {
          userAgentData_ = null;
        } else {
          userAgentData_ = null;
          userAgentDataBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SessionInitializedEventOuterClass.internal_static_com_dalterix_service_events_model_SessionInitializedEvent_descriptor;
      }

      @java.lang.Override
      public com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent getDefaultInstanceForType() {
        return com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent build() {
        // Differs from buildPartial only by the isInitialized check. This message always passes
        // that check, so build does not throw for that reason.
        com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent buildPartial() {
        // Copies the current state into a new message. For each message field, an existing nested
        // field builder takes priority and is built, because creating it set the plain field to
        // null.
        com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent result = new com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent(this);
        // Copies whichever form remoteHost_ currently holds, String or ByteString; the message's
        // getters convert it when needed.
        result.remoteHost_ = remoteHost_;
        if (infferedlocationBuilder_ == null) {
          result.infferedlocation_ = infferedlocation_;
        } else {
          result.infferedlocation_ = infferedlocationBuilder_.build();
        }
        if (infferredOrganizationBuilder_ == null) {
          result.infferredOrganization_ = infferredOrganization_;
        } else {
          result.infferredOrganization_ = infferredOrganizationBuilder_.build();
        }
        if (userAgentDataBuilder_ == null) {
          result.userAgentData_ = userAgentData_;
        } else {
          result.userAgentData_ = userAgentDataBuilder_.build();
        }
        // onBuilt marks a builder attached to a parent as clean, so the next change reports to
        // that parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This reflective method and the ones that follow only defer to the base class, narrowing
        // the return type to Builder so calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent) {
          return mergeFrom((com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance would change nothing, so it returns at once. remoteHost is
       * overwritten only when the other message's value is non-empty, so merging can never clear
       * an existing string. Message fields merge recursively instead of being replaced. Example:
       * this has remoteHost "a", the other has "" and a location; remoteHost stays "a" and the
       * location is merged in.
       */
      public Builder mergeFrom(com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent other) {
        if (other == com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent.getDefaultInstance()) return this;
        if (!other.getRemoteHost().isEmpty()) {
          // Copies the raw field, String or ByteString, so no conversion is needed.
          remoteHost_ = other.remoteHost_;
          onChanged();
        }
        if (other.hasInfferedlocation()) {
          mergeInfferedlocation(other.getInfferedlocation());
        }
        if (other.hasInfferredOrganization()) {
          mergeInfferredOrganization(other.getInfferredOrganization());
        }
        if (other.hasUserAgentData()) {
          mergeUserAgentData(other.getUserAgentData());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses one complete message from the stream and merges it into this builder. On a decode
       * error, the partial message taken from the exception is still merged in the finally block
       * before the error propagates, so the builder keeps the fields read before the failure.
       * unwrapIOException rethrows an underlying stream failure in its original form.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString dual form as the message field, starting as the empty
       * string.
       */
      private java.lang.Object remoteHost_ = "";
      /**
       * <code>string remoteHost = 1;</code>
       * @return The remoteHost.
       */
      public java.lang.String getRemoteHost() {
        // Decodes stored bytes once and caches the String, in the same way as the message getter.
        java.lang.Object ref = remoteHost_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          remoteHost_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string remoteHost = 1;</code>
       * @return The bytes for remoteHost.
       */
      public com.google.protobuf.ByteString
          getRemoteHostBytes() {
        // Encodes the stored String once and caches the bytes, in the same way as the message
        // getter.
        java.lang.Object ref = remoteHost_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          remoteHost_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string remoteHost = 1;</code>
       * @param value The remoteHost to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteHost(
          java.lang.String value) {
        // Null is rejected; use clearRemoteHost to reset the value. onChanged reports the change
        // to a parent builder, if there is one.
        if (value == null) {
    throw new NullPointerException();
  }
  
        remoteHost_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string remoteHost = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoteHost() {
        
        // Resets to the default instance's value, which is the empty string, so writeTo will then
        // omit field 1.
        remoteHost_ = getDefaultInstance().getRemoteHost();
        onChanged();
        return this;
      }
      /**
       * <code>string remoteHost = 1;</code>
       * @param value The bytes for remoteHost to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteHostBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 cause an exception before anything is stored, so later decoding
  // of remoteHost_ always succeeds.
  checkByteStringIsUtf8(value);
        
        remoteHost_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 lives in one of two places: infferedlocation_ while no nested builder exists, or
       * infferedlocationBuilder_ once getInfferedlocationFieldBuilder has created one. From that
       * point infferedlocation_ is null, and every accessor goes through the builder.
       */
      private com.dalterix.service.entity.model.Location infferedlocation_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder> infferedlocationBuilder_;
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       * @return Whether the infferedlocation field is set.
       */
      public boolean hasInfferedlocation() {
        // Presence is true whenever a nested builder exists. So calling getInfferedlocationBuilder
        // on an absent field makes the field present, even if nothing is set on it.
        return infferedlocationBuilder_ != null || infferedlocation_ != null;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       * @return The infferedlocation.
       */
      public com.dalterix.service.entity.model.Location getInfferedlocation() {
        // Never returns null: an absent field reads as the Location default instance.
        if (infferedlocationBuilder_ == null) {
          return infferedlocation_ == null ? com.dalterix.service.entity.model.Location.getDefaultInstance() : infferedlocation_;
        } else {
          return infferedlocationBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       */
      public Builder setInfferedlocation(com.dalterix.service.entity.model.Location value) {
        // Null is rejected on the plain path. On the nested-builder path, the value is handed to
        // setMessage, which also reports the change to the parent.
        if (infferedlocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          infferedlocation_ = value;
          onChanged();
        } else {
          infferedlocationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       */
      public Builder setInfferedlocation(
          com.dalterix.service.entity.model.Location.Builder builderForValue) {
        if (infferedlocationBuilder_ == null) {
          // Takes a snapshot through build(), so later edits to builderForValue do not affect this
          // field.
          infferedlocation_ = builderForValue.build();
          onChanged();
        } else {
          infferedlocationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       */
      public Builder mergeInfferedlocation(com.dalterix.service.entity.model.Location value) {
        // Merges instead of replacing. With an existing value, a new Location is built from the
        // old one with the set fields of value laid over it. With no existing value, value is
        // stored as is. Example: existing sets subfield A and value sets B, so the result has
        // both.
        if (infferedlocationBuilder_ == null) {
          if (infferedlocation_ != null) {
            infferedlocation_ =
              com.dalterix.service.entity.model.Location.newBuilder(infferedlocation_).mergeFrom(value).buildPartial();
          } else {
            infferedlocation_ = value;
          }
          onChanged();
        } else {
          infferedlocationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       */
      public Builder clearInfferedlocation() {
        // When a nested builder exists, clearing discards it as well. A Location.Builder handed
        // out earlier is then detached, and later edits to it no longer reach this field.
        if (infferedlocationBuilder_ == null) {
          infferedlocation_ = null;
          onChanged();
        } else {
          infferedlocation_ = null;
          infferedlocationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       */
      public com.dalterix.service.entity.model.Location.Builder getInfferedlocationBuilder() {
        
        // Switches the field to builder mode and returns a mutable Location.Builder whose edits
        // appear in this builder. The field counts as present from this call on.
        onChanged();
        return getInfferedlocationFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       */
      public com.dalterix.service.entity.model.LocationOrBuilder getInfferedlocationOrBuilder() {
        // Returns the live nested builder when one exists; otherwise returns the stored message,
        // or the default instance if none is stored.
        if (infferedlocationBuilder_ != null) {
          return infferedlocationBuilder_.getMessageOrBuilder();
        } else {
          return infferedlocation_ == null ?
              com.dalterix.service.entity.model.Location.getDefaultInstance() : infferedlocation_;
        }
      }
      /**
       * <code>.com.dalterix.service.entity.model.Location infferedlocation = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder> 
          getInfferedlocationFieldBuilder() {
        if (infferedlocationBuilder_ == null) {
          // Created lazily and seeded with the current value (the default instance if unset), with
          // this builder as parent and its current clean state.
          infferedlocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalterix.service.entity.model.Location, com.dalterix.service.entity.model.Location.Builder, com.dalterix.service.entity.model.LocationOrBuilder>(
                  getInfferedlocation(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field keeps a single source of truth; every accessor above checks
          // the nested builder first.
          infferedlocation_ = null;
        }
        return infferedlocationBuilder_;
      }

      /**
       * Field 3 follows the same two-place storage as field 2: the plain value until
       * getInfferredOrganizationFieldBuilder creates a nested builder, then only that builder.
       */
      private com.dalterix.service.entity.model.Organization infferredOrganization_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalterix.service.entity.model.Organization, com.dalterix.service.entity.model.Organization.Builder, com.dalterix.service.entity.model.OrganizationOrBuilder> infferredOrganizationBuilder_;
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       * @return Whether the infferredOrganization field is set.
       */
      public boolean hasInfferredOrganization() {
        // True whenever a nested builder exists, so requesting the Organization builder alone
        // makes the field present.
        return infferredOrganizationBuilder_ != null || infferredOrganization_ != null;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       * @return The infferredOrganization.
       */
      public com.dalterix.service.entity.model.Organization getInfferredOrganization() {
        if (infferredOrganizationBuilder_ == null) {
          return infferredOrganization_ == null ? com.dalterix.service.entity.model.Organization.getDefaultInstance() : infferredOrganization_;
        } else {
          return infferredOrganizationBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       */
      public Builder setInfferredOrganization(com.dalterix.service.entity.model.Organization value) {
        // Null is rejected on the plain path; on the nested-builder path, the value goes to
        // setMessage.
        if (infferredOrganizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          infferredOrganization_ = value;
          onChanged();
        } else {
          infferredOrganizationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       */
      public Builder setInfferredOrganization(
          com.dalterix.service.entity.model.Organization.Builder builderForValue) {
        if (infferredOrganizationBuilder_ == null) {
          // Stores a built snapshot, so later edits to builderForValue are not seen here.
          infferredOrganization_ = builderForValue.build();
          onChanged();
        } else {
          infferredOrganizationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       */
      public Builder mergeInfferredOrganization(com.dalterix.service.entity.model.Organization value) {
        // Merges field by field into an existing Organization, or stores value as is when none is
        // set.
        if (infferredOrganizationBuilder_ == null) {
          if (infferredOrganization_ != null) {
            infferredOrganization_ =
              com.dalterix.service.entity.model.Organization.newBuilder(infferredOrganization_).mergeFrom(value).buildPartial();
          } else {
            infferredOrganization_ = value;
          }
          onChanged();
        } else {
          infferredOrganizationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       */
      public Builder clearInfferredOrganization() {
        // Clearing also drops a nested builder, detaching any Organization.Builder handed out
        // earlier.
        if (infferredOrganizationBuilder_ == null) {
          infferredOrganization_ = null;
          onChanged();
        } else {
          infferredOrganization_ = null;
          infferredOrganizationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       */
      public com.dalterix.service.entity.model.Organization.Builder getInfferredOrganizationBuilder() {
        
        // Switches the field to builder mode; the field counts as present from here on.
        onChanged();
        return getInfferredOrganizationFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       */
      public com.dalterix.service.entity.model.OrganizationOrBuilder getInfferredOrganizationOrBuilder() {
        if (infferredOrganizationBuilder_ != null) {
          return infferredOrganizationBuilder_.getMessageOrBuilder();
        } else {
          return infferredOrganization_ == null ?
              com.dalterix.service.entity.model.Organization.getDefaultInstance() : infferredOrganization_;
        }
      }
      /**
       * <code>.com.dalterix.service.entity.model.Organization infferredOrganization = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalterix.service.entity.model.Organization, com.dalterix.service.entity.model.Organization.Builder, com.dalterix.service.entity.model.OrganizationOrBuilder> 
          getInfferredOrganizationFieldBuilder() {
        if (infferredOrganizationBuilder_ == null) {
          // Created lazily, seeded with the current value or the default instance, after which the
          // plain field is set to null.
          infferredOrganizationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalterix.service.entity.model.Organization, com.dalterix.service.entity.model.Organization.Builder, com.dalterix.service.entity.model.OrganizationOrBuilder>(
                  getInfferredOrganization(),
                  getParentForChildren(),
                  isClean());
          infferredOrganization_ = null;
        }
        return infferredOrganizationBuilder_;
      }

      /**
       * Field 4 follows the same two-place storage as fields 2 and 3, using UserAgent types.
       */
      private com.dalterix.service.events.model.UserAgentOuterClass.UserAgent userAgentData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalterix.service.events.model.UserAgentOuterClass.UserAgent, com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.Builder, com.dalterix.service.events.model.UserAgentOuterClass.UserAgentOrBuilder> userAgentDataBuilder_;
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       * @return Whether the userAgentData field is set.
       */
      public boolean hasUserAgentData() {
        // True whenever a nested builder exists, even if nothing was set on it.
        return userAgentDataBuilder_ != null || userAgentData_ != null;
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       * @return The userAgentData.
       */
      public com.dalterix.service.events.model.UserAgentOuterClass.UserAgent getUserAgentData() {
        if (userAgentDataBuilder_ == null) {
          return userAgentData_ == null ? com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.getDefaultInstance() : userAgentData_;
        } else {
          return userAgentDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       */
      public Builder setUserAgentData(com.dalterix.service.events.model.UserAgentOuterClass.UserAgent value) {
        // Null is rejected on the plain path; on the nested-builder path, the value goes to
        // setMessage.
        if (userAgentDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userAgentData_ = value;
          onChanged();
        } else {
          userAgentDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       */
      public Builder setUserAgentData(
          com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.Builder builderForValue) {
        if (userAgentDataBuilder_ == null) {
          // Stores a built snapshot of builderForValue.
          userAgentData_ = builderForValue.build();
          onChanged();
        } else {
          userAgentDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       */
      public Builder mergeUserAgentData(com.dalterix.service.events.model.UserAgentOuterClass.UserAgent value) {
        // Merges into an existing UserAgent field by field, or stores value as is when none is
        // set.
        if (userAgentDataBuilder_ == null) {
          if (userAgentData_ != null) {
            userAgentData_ =
              com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.newBuilder(userAgentData_).mergeFrom(value).buildPartial();
          } else {
            userAgentData_ = value;
          }
          onChanged();
        } else {
          userAgentDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       */
      public Builder clearUserAgentData() {
        // Clearing also drops a nested builder, so a UserAgent.Builder handed out earlier stops
        // affecting this field.
        if (userAgentDataBuilder_ == null) {
          userAgentData_ = null;
          onChanged();
        } else {
          userAgentData_ = null;
          userAgentDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       */
      public com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.Builder getUserAgentDataBuilder() {
        
        // Switches the field to builder mode and makes it present.
        onChanged();
        return getUserAgentDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       */
      public com.dalterix.service.events.model.UserAgentOuterClass.UserAgentOrBuilder getUserAgentDataOrBuilder() {
        if (userAgentDataBuilder_ != null) {
          return userAgentDataBuilder_.getMessageOrBuilder();
        } else {
          return userAgentData_ == null ?
              com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.getDefaultInstance() : userAgentData_;
        }
      }
      /**
       * <code>.com.dalterix.service.events.model.UserAgent userAgentData = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalterix.service.events.model.UserAgentOuterClass.UserAgent, com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.Builder, com.dalterix.service.events.model.UserAgentOuterClass.UserAgentOrBuilder> 
          getUserAgentDataFieldBuilder() {
        if (userAgentDataBuilder_ == null) {
          // Created lazily with the current value or the default instance, after which the plain
          // field is set to null.
          userAgentDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalterix.service.events.model.UserAgentOuterClass.UserAgent, com.dalterix.service.events.model.UserAgentOuterClass.UserAgent.Builder, com.dalterix.service.events.model.UserAgentOuterClass.UserAgentOrBuilder>(
                  getUserAgentData(),
                  getParentForChildren(),
                  isClean());
          userAgentData_ = null;
        }
        return userAgentDataBuilder_;
      }
      /**
       * Unknown fields given to the builder are discarded, matching the message, which always
       * reports an empty unknown-field set.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards the given set in the same way; the builder's state is unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.dalterix.service.events.model.SessionInitializedEvent)
    }

    // @@protoc_insertion_point(class_scope:com.dalterix.service.events.model.SessionInitializedEvent)
    private static final com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent DEFAULT_INSTANCE;
    static {
      // Shared empty message created once at class initialization. newBuilder, toBuilder and
      // getDefaultInstance all start from it, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent();
    }

    public static com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload and by the Builder's stream
     * merge. parsePartialFrom builds through the parsing constructor, which throws with the
     * unfinished message attached when input is malformed.
     */
    private static final com.google.protobuf.Parser<SessionInitializedEvent>
        PARSER = new com.google.protobuf.AbstractParser<SessionInitializedEvent>() {
      @java.lang.Override
      public SessionInitializedEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SessionInitializedEvent(input, extensionRegistry);
      }
    };

    /**
     * Public so that an enclosing message can read this type as a nested field, in the same way
     * the parsing constructor here uses Location.parser() and UserAgent.parser().
     */
    public static com.google.protobuf.Parser<SessionInitializedEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SessionInitializedEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalterix.service.events.model.SessionInitializedEventOuterClass.SessionInitializedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below: the descriptor of the only message type in this file,
   * and the reflective accessor table built over it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterix_service_events_model_SessionInitializedEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_events_model_SessionInitializedEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split across concatenated string pieces. The field
    // names, numbers and types hard-coded in the accessors, tags and accessor table above must
    // agree with it.
    String[] descriptorData = {
      "\n?com/dalterix/service/events/model/sess" +
      "ionInitializedEvent.proto\022!com.dalterix." +
      "service.events.model\0321com/dalterix/servi" +
      "ce/events/model/userAgent.proto\0320com/dal" +
      "terix/service/entity/model/location.prot" +
      "o\0324com/dalterix/service/entity/model/org" +
      "anization.proto\"\211\002\n\027SessionInitializedEv" +
      "ent\022\022\n\nremoteHost\030\001 \001(\t\022E\n\020infferedlocat" +
      "ion\030\002 \001(\0132+.com.dalterix.service.entity." +
      "model.Location\022N\n\025infferredOrganization\030" +
      "\003 \001(\0132/.com.dalterix.service.entity.mode" +
      "l.Organization\022C\n\ruserAgentData\030\004 \001(\0132,." +
      "com.dalterix.service.events.model.UserAg" +
      "entb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extension registry needs to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving type references against the
    // three dependency file descriptors listed here, which must be available first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalterix.service.events.model.UserAgentOuterClass.getDescriptor(),
          com.dalterix.service.entity.model.LocationOuterClass.getDescriptor(),
          com.dalterix.service.entity.model.OrganizationOuterClass.getDescriptor(),
        }, assigner);
    // Must come after the build step, because getDescriptor returns the field set by the assigner.
    // Index 0 is the single message type this file declares.
    internal_static_com_dalterix_service_events_model_SessionInitializedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case stems used to find the matching getter, setter and has methods by
    // reflection, listed in field-number order 1 to 4. Renaming an accessor without updating this
    // list breaks reflective access.
    internal_static_com_dalterix_service_events_model_SessionInitializedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterix_service_events_model_SessionInitializedEvent_descriptor,
        new java.lang.String[] { "RemoteHost", "Infferedlocation", "InfferredOrganization", "UserAgentData", });
    // The results of these calls are not used; they only make sure the dependency classes have
    // completed static initialization.
    com.dalterix.service.events.model.UserAgentOuterClass.getDescriptor();
    com.dalterix.service.entity.model.LocationOuterClass.getDescriptor();
    com.dalterix.service.entity.model.OrganizationOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
