/*
 * Defines the BadgeTrackEvent message and the BadgeTrackType enum on top of the protobuf runtime,
 * carrying three UTF-8 string fields and two enum fields kept as raw ints. Bytes come in through
 * the static parseFrom methods, which go through PARSER to the private stream constructor. Values
 * go out through writeTo, which skips every field still at its default. Builder keeps mutable
 * copies of the same five fields, and buildPartial copies them into a new message. The static
 * block at the end builds the descriptors that getDescriptor, the field accessor table and the
 * enum's descriptor lookups all read.
 */
package com.dalterix.service.events.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message, the enum and the descriptor statics; it has no instances of its own.
 */
public final class BadgeTrackEventOuterClass {
    /**
     * Private so the holder cannot be instantiated; every member is static.
     */
    private BadgeTrackEventOuterClass() {
    }

    /**
     * No extensions are declared, so the registry is left untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the
        // lite one.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one. Each string field has both a String getter and a ByteString getter. Each enum field has
     * both a raw int getter and a typed getter.
     */
    public interface BadgeTrackEventOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string engagementId = 1;</code>
         */
        String getEngagementId();

        /**
         * <code>string engagementId = 1;</code>
         */
        ByteString
        getEngagementIdBytes();

        /**
         * <code>string badgeId = 2;</code>
         */
        String getBadgeId();

        /**
         * <code>string badgeId = 2;</code>
         */
        ByteString
        getBadgeIdBytes();

        /**
         * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
         */
        int getTypeValue();

        /**
         * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
         */
        BadgeTrackType getType();

        /**
         * <code>string contentId = 4;</code>
         */
        String getContentId();

        /**
         * <code>string contentId = 4;</code>
         */
        ByteString
        getContentIdBytes();

        /**
         * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
         */
        int getContentTypeValue();

        /**
         * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
         */
        ContentTypeOuterClass.ContentType getContentType();
    }

    /**
     * <pre>
     *  Badge track event.
     * </pre>
     * <p>
     * Protobuf type {@code BadgeTrackEvent}
     */
    public static final class BadgeTrackEvent extends
            GeneratedMessageV3 implements
            BadgeTrackEventOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BadgeTrackEvent.newBuilder() to construct.
        private BadgeTrackEvent(GeneratedMessageV3.Builder<?> builder) {
            // Fields are left unset here; Builder.buildPartial assigns all five right after this
            // call.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: the empty string or enum number 0. The parsing
         * constructor calls this first, so any field absent from the input keeps these values.
         * DEFAULT_INSTANCE is also built with this constructor.
         */
        private BadgeTrackEvent() {
            engagementId_ = "";
            badgeId_ = "";
            type_ = 0;
            contentId_ = "";
            contentType_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the shared empty set, so fields skipped while parsing are not reported here
            // and are not written back by writeTo.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input. Each tag packs the field number and wire type as number
         * times 8 plus type, which is where the case labels below come from.
         */
        private BadgeTrackEvent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is 1*8+2: field 1 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            engagementId_ = s;
                            break;
                        }
                        // Tag 18 is 2*8+2, field 2. If a field appears twice in the input, the
                        // later value overwrites the earlier one, so the last one wins.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            badgeId_ = s;
                            break;
                        }
                        // Tag 24 is 3*8+0, a varint. The raw number is kept even when
                        // BadgeTrackType has no constant for it, and getType then reports
                        // UNRECOGNIZED.
                        case 24: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        // Tag 34 is 4*8+2, field 4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            contentId_ = s;
                            break;
                        }
                        // Tag 40 is 5*8+0, field 5, stored raw in the same way as type_.
                        case 40: {
                            int rawValue = input.readEnum();

                            contentType_ = rawValue;
                            break;
                        }
                        default: {
                            // Any other tag is skipped and its value discarded. skipField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped in InvalidProtocolBufferException with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor assigned in the outer class's static block.
            return BadgeTrackEventOuterClass.internal_static_com_dalterix_service_events_model_BadgeTrackEvent_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table maps descriptor fields to this class's accessors by reflection.
            // ensureFieldAccessorsInitialized fills it on first use and returns the same table
            // afterwards.
            return BadgeTrackEventOuterClass.internal_static_com_dalterix_service_events_model_BadgeTrackEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BadgeTrackEvent.class, BadgeTrackEvent.Builder.class);
        }

        /**
         * The field numbers match the tag arithmetic in the parsing constructor and are also mixed
         * into hashCode.
         */
        public static final int ENGAGEMENTID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes; the getters below convert between
         * the two and cache the result. The field is volatile so a value swapped in by one thread
         * is seen whole by others.
         */
        private volatile Object engagementId_;

        /**
         * <code>string engagementId = 1;</code>
         */
        public String getEngagementId() {
            // Reading the field once into a local means the instanceof test and the cast see the
            // same object, even if another thread swaps the field in between.
            Object ref = engagementId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes and caches the String, so later calls skip the decode. The bytes were
                // already checked as UTF-8 by the parser or by the builder's setter.
                String s = bs.toStringUtf8();
                engagementId_ = s;
                return s;
            }
        }

        /**
         * <code>string engagementId = 1;</code>
         */
        public ByteString
        getEngagementIdBytes() {
            Object ref = engagementId_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes. writeTo and getSerializedSize call this
                // getter, so after serializing, the field holds a ByteString.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                engagementId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BADGEID_FIELD_NUMBER = 2;
        /**
         * Uses the same String-or-ByteString caching as engagementId_.
         */
        private volatile Object badgeId_;

        /**
         * <code>string badgeId = 2;</code>
         */
        public String getBadgeId() {
            Object ref = badgeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                badgeId_ = s;
                return s;
            }
        }

        /**
         * <code>string badgeId = 2;</code>
         */
        public ByteString
        getBadgeIdBytes() {
            Object ref = badgeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                badgeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Raw enum number as read or set; it may be a number that BadgeTrackType does not define.
         */
        private int type_;

        /**
         * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
         */
        public BadgeTrackType getType() {
            // valueOf(int) delegates to forNumber, which returns null for unknown numbers. For
            // example, type_ = 7 gives UNRECOGNIZED here, while getTypeValue still returns 7.
            BadgeTrackType result = BadgeTrackType.valueOf(type_);
            return result == null ? BadgeTrackType.UNRECOGNIZED : result;
        }

        public static final int CONTENTID_FIELD_NUMBER = 4;
        /**
         * Uses the same String-or-ByteString caching as engagementId_.
         */
        private volatile Object contentId_;

        /**
         * <code>string contentId = 4;</code>
         */
        public String getContentId() {
            Object ref = contentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contentId_ = s;
                return s;
            }
        }

        /**
         * <code>string contentId = 4;</code>
         */
        public ByteString
        getContentIdBytes() {
            Object ref = contentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                contentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTENTTYPE_FIELD_NUMBER = 5;
        /**
         * Raw ContentType number, kept as an int for the same reason as type_.
         */
        private int contentType_;

        /**
         * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
         */
        public int getContentTypeValue() {
            return contentType_;
        }

        /**
         * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
         */
        public ContentTypeOuterClass.ContentType getContentType() {
            // Unknown numbers map to ContentType.UNRECOGNIZED rather than to null.
            ContentTypeOuterClass.ContentType result = ContentTypeOuterClass.ContentType.valueOf(contentType_);
            return result == null ? ContentTypeOuterClass.ContentType.UNRECOGNIZED : result;
        }

        /**
         * -1 means not yet checked, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the check always succeeds and the memo is set to 1 on the
            // first call.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field equal to its default is not written, so a message whose fields are all empty
            // serializes to zero bytes. Fields are written in field-number order, and writeString
            // accepts whichever of String or ByteString the field holds.
            if (!getEngagementIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, engagementId_);
            }
            if (!getBadgeIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, badgeId_);
            }
            // Enum fields are compared with number 0, the EMPTY_ constant. An unknown raw number
            // is written as it is.
            if (type_ != BadgeTrackType.EMPTY_BADGE_TRACK_TYPE.getNumber()) {
                output.writeEnum(3, type_);
            }
            if (!getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, contentId_);
            }
            if (contentType_ != ContentTypeOuterClass.ContentType.EMPTY_CONTENT_TYPE.getNumber()) {
                output.writeEnum(5, contentType_);
            }
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1 and is reused after the first call. This holds because a
            // message's fields are only set while it is being built or parsed.
            int size = memoizedSize;
            if (size != -1) return size;

            // These tests must match those in writeTo, or the size would differ from the bytes
            // written. For example, engagementId "ab" alone costs 1 tag byte + 1 length byte + 2
            // data bytes = 4.
            size = 0;
            if (!getEngagementIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, engagementId_);
            }
            if (!getBadgeIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, badgeId_);
            }
            if (type_ != BadgeTrackType.EMPTY_BADGE_TRACK_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            if (!getContentIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, contentId_);
            }
            if (contentType_ != ContentTypeOuterClass.ContentType.EMPTY_CONTENT_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, contentType_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeTrackEvent)) {
                // Arguments that are not a BadgeTrackEvent go to the superclass comparison.
                return super.equals(obj);
            }
            BadgeTrackEvent other = (BadgeTrackEvent) obj;

            boolean result = true;
            // Strings are compared by content and enums by raw number. So two messages holding
            // different unknown enum numbers are not equal, even though both report UNRECOGNIZED.
            result = result && getEngagementId()
                    .equals(other.getEngagementId());
            result = result && getBadgeId()
                    .equals(other.getBadgeId());
            result = result && type_ == other.type_;
            result = result && getContentId()
                    .equals(other.getContentId());
            result = result && contentType_ == other.contentType_;
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and then, for each field, its number followed by its value.
            // The same getters and raw ints as equals are used, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENGAGEMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getEngagementId().hashCode();
            hash = (37 * hash) + BADGEID_FIELD_NUMBER;
            hash = (53 * hash) + getBadgeId().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + CONTENTID_FIELD_NUMBER;
            hash = (53 * hash) + getContentId().hashCode();
            hash = (37 * hash) + CONTENTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + contentType_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER, which builds the message with the stream
         * constructor.
         */
        public static BadgeTrackEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the parser; with no extensions declared, it has
         * nothing to look up.
         */
        public static BadgeTrackEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BadgeTrackEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BadgeTrackEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants report I/O failures as IOException rather
         * than as a wrapped parse error.
         */
        public static BadgeTrackEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BadgeTrackEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static BadgeTrackEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BadgeTrackEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BadgeTrackEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BadgeTrackEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calls toBuilder on DEFAULT_INSTANCE, which takes the empty-Builder branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder starting from the prototype's non-default field values; fields at their default
         * stay at the default either way.
         */
        public static Builder newBuilder(BadgeTrackEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Skips the merge for the default instance, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder for use when this message is nested in a parent builder; the parent is told
            // of changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *  Badge track event.
         * </pre>
         * <p>
         * Protobuf type {@code BadgeTrackEvent}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BadgeTrackEventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BadgeTrackEventOuterClass.internal_static_com_dalterix_service_events_model_BadgeTrackEvent_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BadgeTrackEventOuterClass.internal_static_com_dalterix_service_events_model_BadgeTrackEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BadgeTrackEvent.class, BadgeTrackEvent.Builder.class);
            }

            // Construct using BadgeTrackEventOuterClass.BadgeTrackEvent.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BadgeTrackEvent.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the same defaults as the message's no-argument constructor.
             */
            public Builder clear() {
                super.clear();
                engagementId_ = "";

                badgeId_ = "";

                type_ = 0;

                contentId_ = "";

                contentType_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return BadgeTrackEventOuterClass.internal_static_com_dalterix_service_events_model_BadgeTrackEvent_descriptor;
            }

            public BadgeTrackEvent getDefaultInstanceForType() {
                return BadgeTrackEvent.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true for this message, the exception branch is
             * not reached.
             */
            public BadgeTrackEvent build() {
                BadgeTrackEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BadgeTrackEvent buildPartial() {
                // Copies each field reference. String and ByteString are immutable, so later
                // changes to the builder do not affect the built message.
                BadgeTrackEvent result = new BadgeTrackEvent(this);
                result.engagementId_ = engagementId_;
                result.badgeId_ = badgeId_;
                result.type_ = type_;
                result.contentId_ = contentId_;
                result.contentType_ = contentType_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to Builder for chaining; the
                // reflective superclass methods do the work.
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
                // A BadgeTrackEvent takes the typed path below. Any other Message is merged
                // reflectively by the superclass, which rejects a message with a different
                // descriptor.
                if (other instanceof BadgeTrackEvent) {
                    return mergeFrom((BadgeTrackEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BadgeTrackEvent other) {
                // The shared default instance holds only default values, so the method returns at
                // once without marking the builder changed.
                if (other == BadgeTrackEvent.getDefaultInstance()) return this;
                // Only non-default values overwrite, so a merge can never clear a field. For
                // example, a builder badgeId of "b1" merged with another badgeId of "" stays "b1".
                if (!other.getEngagementId().isEmpty()) {
                    // Copies the raw String-or-ByteString object without decoding it.
                    engagementId_ = other.engagementId_;
                    onChanged();
                }
                if (!other.getBadgeId().isEmpty()) {
                    badgeId_ = other.badgeId_;
                    onChanged();
                }
                if (other.type_ != 0) {
                    // Copies the raw number, so an unknown enum value survives the merge.
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getContentId().isEmpty()) {
                    contentId_ = other.contentId_;
                    onChanged();
                }
                if (other.contentType_ != 0) {
                    setContentTypeValue(other.getContentTypeValue());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Always true, because the message has no required fields.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BadgeTrackEvent parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; build applies that check
                    // later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message carried by the exception is merged in
                    // the finally block. So fields read before the error stay in the builder, even
                    // though the exception still propagates.
                    parsedMessage = (BadgeTrackEvent) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException if the parse error
                    // wrapped one, and otherwise rethrows the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the field, starting as the empty string, with the same
             * String-or-ByteString caching as the message.
             */
            private Object engagementId_ = "";

            /**
             * <code>string engagementId = 1;</code>
             */
            public String getEngagementId() {
                Object ref = engagementId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    engagementId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string engagementId = 1;</code>
             */
            public ByteString
            getEngagementIdBytes() {
                Object ref = engagementId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    engagementId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string engagementId = 1;</code>
             */
            public Builder setEngagementId(
                    String value) {
                // Null is rejected; to reset the field, use clearEngagementId or an empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                engagementId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string engagementId = 1;</code>
             */
            public Builder clearEngagementId() {

                // The default instance's value here is the empty string.
                engagementId_ = getDefaultInstance().getEngagementId();
                onChanged();
                return this;
            }

            /**
             * <code>string engagementId = 1;</code>
             */
            public Builder setEngagementIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, matching what
                // the parser accepts.
                checkByteStringIsUtf8(value);

                engagementId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy with the same caching as engagementId_.
             */
            private Object badgeId_ = "";

            /**
             * <code>string badgeId = 2;</code>
             */
            public String getBadgeId() {
                Object ref = badgeId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    badgeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string badgeId = 2;</code>
             */
            public ByteString
            getBadgeIdBytes() {
                Object ref = badgeId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    badgeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string badgeId = 2;</code>
             */
            public Builder setBadgeId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                badgeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string badgeId = 2;</code>
             */
            public Builder clearBadgeId() {

                badgeId_ = getDefaultInstance().getBadgeId();
                onChanged();
                return this;
            }

            /**
             * <code>string badgeId = 2;</code>
             */
            public Builder setBadgeIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Uses the same UTF-8 check as setEngagementIdBytes.
                checkByteStringIsUtf8(value);

                badgeId_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw enum number, 0 by default.
             */
            private int type_ = 0;

            /**
             * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
             */
            public int getTypeValue() {
                return type_;
            }

            /**
             * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
             */
            public Builder setTypeValue(int value) {
                // Accepts any int without checking it against BadgeTrackType; the value is written
                // out as it is unless it is 0.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
             */
            public BadgeTrackType getType() {
                BadgeTrackType result = BadgeTrackType.valueOf(type_);
                return result == null ? BadgeTrackType.UNRECOGNIZED : result;
            }

            /**
             * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
             */
            public Builder setType(BadgeTrackType value) {
                // Null is rejected here. Passing UNRECOGNIZED also throws, from getNumber, because
                // that constant has no wire number.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.com.dalterix.service.events.model.BadgeTrackType type = 3;</code>
             */
            public Builder clearType() {

                // 0 is EMPTY_BADGE_TRACK_TYPE, the default that writeTo leaves out.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy with the same caching as engagementId_.
             */
            private Object contentId_ = "";

            /**
             * <code>string contentId = 4;</code>
             */
            public String getContentId() {
                Object ref = contentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string contentId = 4;</code>
             */
            public ByteString
            getContentIdBytes() {
                Object ref = contentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    contentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string contentId = 4;</code>
             */
            public Builder setContentId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                contentId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string contentId = 4;</code>
             */
            public Builder clearContentId() {

                contentId_ = getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            /**
             * <code>string contentId = 4;</code>
             */
            public Builder setContentIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                contentId_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw ContentType number, 0 by default.
             */
            private int contentType_ = 0;

            /**
             * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
             */
            public int getContentTypeValue() {
                return contentType_;
            }

            /**
             * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
             */
            public Builder setContentTypeValue(int value) {
                // No range check; an unknown number is stored and written unchanged.
                contentType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
             */
            public ContentTypeOuterClass.ContentType getContentType() {
                ContentTypeOuterClass.ContentType result = ContentTypeOuterClass.ContentType.valueOf(contentType_);
                return result == null ? ContentTypeOuterClass.ContentType.UNRECOGNIZED : result;
            }

            /**
             * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
             */
            public Builder setContentType(ContentTypeOuterClass.ContentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's wire number rather than the constant itself.
                contentType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.com.dalterix.service.events.model.ContentType contentType = 5;</code>
             */
            public Builder clearContentType() {

                contentType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Returns the builder without storing the given set.
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance; newBuilder and the clear methods
         * read their defaults from it.
         */
        private static final BadgeTrackEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BadgeTrackEvent();
        }

        public static BadgeTrackEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single stateless parser shared by all parseFrom methods. parsePartialFrom returns the
         * message without an initialization check, and the AbstractParser parseFrom wrappers add
         * that check.
         */
        private static final Parser<BadgeTrackEvent>
                PARSER = new AbstractParser<BadgeTrackEvent>() {
            public BadgeTrackEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BadgeTrackEvent(input, extensionRegistry);
            }
        };

        public static Parser<BadgeTrackEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<BadgeTrackEvent> getParserForType() {
            return PARSER;
        }

        public BadgeTrackEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code BadgeTrackType}
     */
    public enum BadgeTrackType
            implements ProtocolMessageEnum {
        /**
         * <code>EMPTY_BADGE_TRACK_TYPE = 0;</code>
         */
        EMPTY_BADGE_TRACK_TYPE(0),
        /**
         * <code>BADGE_VIEW = 1;</code>
         */
        BADGE_VIEW(1),
        /**
         * Stands for numbers this enum does not define. The -1 is never exposed, because getNumber
         * throws for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>EMPTY_BADGE_TRACK_TYPE = 0;</code>
         */
        public static final int EMPTY_BADGE_TRACK_TYPE_VALUE = 0;
        /**
         * <code>BADGE_VIEW = 1;</code>
         */
        public static final int BADGE_VIEW_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, so an unknown value cannot be written out through the typed
         * setters.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BadgeTrackType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for undefined numbers; the callers in this file turn that null into
         * UNRECOGNIZED.
         */
        public static BadgeTrackType forNumber(int value) {
            switch (value) {
                case 0:
                    return EMPTY_BADGE_TRACK_TYPE;
                case 1:
                    return BADGE_VIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BadgeTrackType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the runtime; like forNumber, it returns null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                BadgeTrackType> internalValueMap =
                new Internal.EnumLiteMap<BadgeTrackType>() {
                    public BadgeTrackType findValueByNumber(int number) {
                        return BadgeTrackType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by ordinal, so the defined constants must stay in the same order as the
            // values in the enum descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared in the file descriptor.
            return BadgeTrackEventOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), indexed by descriptor index in valueOf below.
         */
        private static final BadgeTrackType[] VALUES = values();

        public static BadgeTrackType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no constant in this enum.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private BadgeTrackType(int value) {
            this.value = value;
        }
    }

    /**
     * Both statics are set once in the static block below and are read by BadgeTrackEvent and its
     * Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_dalterix_service_events_model_BadgeTrackEvent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_events_model_BadgeTrackEvent_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the anonymous assigner class during the static
     * block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for the message and the enum, split into string pieces. The
        // runtime parses it, so any change must keep it a valid encoding that agrees with the
        // accessors in this file.
        String[] descriptorData = {
                "\n7com/dalterix/service/events/model/badg" +
                        "eTrackEvent.proto\022!com.dalterix.service." +
                        "events.model\032\036google/protobuf/wrappers.p" +
                        "roto\0323com/dalterix/service/events/model/" +
                        "contentType.proto\"\321\001\n\017BadgeTrackEvent\022\024\n" +
                        "\014engagementId\030\001 \001(\t\022\017\n\007badgeId\030\002 \001(\t\022?\n\004" +
                        "type\030\003 \001(\01621.com.dalterix.service.events" +
                        ".model.BadgeTrackType\022\021\n\tcontentId\030\004 \001(\t" +
                        "\022C\n\013contentType\030\005 \001(\0162..com.dalterix.ser" +
                        "vice.events.model.ContentType*<\n\016BadgeTr" +
                        "ackType\022\032\n\026EMPTY_BADGE_TRACK_TYPE\020\000\022\016\n\nB" +
                        "ADGE_VIEW\020\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root in descriptor; returning null means no extension
                    // registry is needed.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors are passed in so that types declared in them, such as
        // ContentType, can be resolved while building this file's descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        ContentTypeOuterClass.getDescriptor(),
                }, assigner);
        // Runs after the assigner has set descriptor, because getDescriptor reads that field.
        internal_static_com_dalterix_service_events_model_BadgeTrackEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names. The table uses them to find getEngagementId,
        // setEngagementId and the other accessors by reflection, so renaming an accessor breaks
        // reflective access.
        internal_static_com_dalterix_service_events_model_BadgeTrackEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_events_model_BadgeTrackEvent_descriptor,
                new String[]{"EngagementId", "BadgeId", "Type", "ContentId", "ContentType",});
        WrappersProto.getDescriptor();
        ContentTypeOuterClass.getDescriptor();
    }
}
