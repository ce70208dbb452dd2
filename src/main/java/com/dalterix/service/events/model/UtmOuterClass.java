/*
 * Defines the Utm message, a record of five text fields (source, medium, campaign, term, content,
 * numbered 1 to 5) that defaults to empty strings, with protobuf wire parsing, serialization,
 * equality and a mutable Builder. Incoming bytes go through PARSER, which runs the stream
 * constructor to fill the fields tag by tag; outgoing bytes come from writeTo and
 * getSerializedSize, which both leave empty strings out. Each field slot holds either a String or
 * a ByteString, and the getters convert between the two on demand and cache the result in the
 * slot. The outer class's static block builds the descriptor and field accessor table, which the
 * message and Builder read for reflective access.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class UtmOuterClass {
    /**
     * Only static members are used, so no instance of the holder is ever created.
     */
    private UtmOuterClass() {
    }

    /**
     * Adds nothing to the registry, but lets callers register this message file the same way as
     * any other.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload so both signatures share one body; without it the
        // call would resolve to this same method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Utm and Utm.Builder, so code can read fields from either one; every
     * field has a String accessor and a UTF-8 ByteString accessor.
     */
    public interface UtmOrBuilder extends MessageOrBuilder {
        String getSource();

        ByteString getSourceBytes();

        String getMedium();

        ByteString getMediumBytes();

        String getCampaign();

        ByteString getCampaignBytes();

        String getTerm();

        ByteString getTermBytes();

        String getContent();

        ByteString getContentBytes();
    }

    /**
     * After construction only the lazy String/ByteString caches in the field slots change; any
     * other change goes through a Builder.
     */
    public static final class Utm extends GeneratedMessageV3 implements UtmOrBuilder {

        /**
         * Shared all-empty message set up in the static block below; newBuilder starts from it and
         * Builder.mergeFrom compares against it by identity.
         */
        private static final Utm DEFAULT_INSTANCE;
        /**
         * Used by every parseFrom and parseDelimitedFrom overload; parsePartialFrom just runs the
         * stream constructor, and the AbstractParser methods add the remaining checks.
         */
        private static final Parser<Utm> PARSER = new AbstractParser<Utm>() {
            @Override
            public Utm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Utm(input, extensionRegistry);
            }
        };

        public static final int SOURCE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; volatile so a cached conversion written by one thread's
         * getter is seen by other threads reading the same message.
         */
        private volatile Object source_;
        public static final int MEDIUM_FIELD_NUMBER = 2;
        private volatile Object medium_;
        public static final int CAMPAIGN_FIELD_NUMBER = 3;
        private volatile Object campaign_;
        public static final int TERM_FIELD_NUMBER = 4;
        private volatile Object term_;
        public static final int CONTENT_FIELD_NUMBER = 5;
        private volatile Object content_;
        /**
         * Starts at -1, meaning not yet computed; isInitialized stores 1 on its first call.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which copies the five field slots in right after this
         * constructor returns.
         */
        private Utm(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty strings stand for absent fields, so an unset field reads as "" and never as null.
         */
        private Utm() {
            this.source_ = "";
            this.medium_ = "";
            this.campaign_ = "";
            this.term_ = "";
            this.content_ = "";
        }

        /**
         * Always hands back the shared empty set, so unknown fields are not exposed through this
         * message.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Each tag is (field number << 3) | wire type, and all five fields use wire type 2
         * (length-delimited): field 1 gives 8 + 2 = 10, field 2 gives 18, and so on up to field 5
         * at 42.
         */
        private Utm(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        // readTag returns 0 at the end of the input or the current limit, which
                        // ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8; if a tag repeats, the later value overwrites the
                                // earlier one, so the last occurrence wins.
                                this.source_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.medium_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.campaign_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.term_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.content_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unrecognized tags are skipped, including a known field number
                                // sent with another wire type (such as tag 8, field 1 as a
                                // varint); skipField returns false on an end-group tag, which also
                                // stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }

                    // Reached once done is set; the outer loop never goes round a second time.
                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still keep the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type that also
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on the success path and on both failure paths alike.
                this.makeExtensionsImmutable();
            }

        }

        /**
         * Read from the outer class's static field, so first use here also triggers UtmOuterClass
         * initialization and builds the descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UtmOuterClass.internal_static_com_dalterix_service_events_model_Utm_descriptor;
        }

        /**
         * On first call ensureFieldAccessorsInitialized binds the names Source through Content to
         * the getters and setters of Utm and Builder; reflective getField and setField rely on
         * this table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UtmOuterClass.internal_static_com_dalterix_service_events_model_Utm_fieldAccessorTable.ensureFieldAccessorsInitialized(Utm.class, Builder.class);
        }

        /**
         * When the slot holds bytes from parsing, decodes them once and stores the String back, so
         * later calls skip decoding; after parsing "abc" the slot holds a ByteString until the
         * first getSource replaces it with "abc".
         */
        public String getSource() {
            Object ref = this.source_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.source_ = s;
                return s;
            }
        }

        /**
         * Does the reverse of getSource, encoding the String once and caching the ByteString;
         * calls that alternate between the two forms convert again each time.
         */
        public ByteString getSourceBytes() {
            Object ref = this.source_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String caching as getSource, for field 2.
         */
        public String getMedium() {
            Object ref = this.medium_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.medium_ = s;
                return s;
            }
        }

        /**
         * Same lazy byte caching as getSourceBytes; writeTo and getSerializedSize call it for the
         * emptiness test.
         */
        public ByteString getMediumBytes() {
            Object ref = this.medium_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.medium_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same decode-and-cache step as getSource, for field 3.
         */
        public String getCampaign() {
            Object ref = this.campaign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.campaign_ = s;
                return s;
            }
        }

        public ByteString getCampaignBytes() {
            Object ref = this.campaign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.campaign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same decode-and-cache step as getSource, for field 4.
         */
        public String getTerm() {
            Object ref = this.term_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.term_ = s;
                return s;
            }
        }

        public ByteString getTermBytes() {
            Object ref = this.term_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.term_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same decode-and-cache step as getSource, for field 5.
         */
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * With no required fields, the first call stores 1 and every call returns true, so
         * Builder.build never throws for a missing field.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in number order and leaves out empty strings, so an all-empty message
         * serializes to zero bytes; the emptiness test also leaves the slot as a ByteString, so
         * writeString then writes those cached bytes without encoding again.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!this.getSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.source_);
            }

            if (!this.getMediumBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.medium_);
            }

            if (!this.getCampaignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.campaign_);
            }

            if (!this.getTermBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.term_);
            }

            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.content_);
            }

        }

        /**
         * memoizedSize is -1 until the first call, then caches the total; for example source "abc"
         * alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSourceBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.source_);
                }

                if (!this.getMediumBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.medium_);
                }

                if (!this.getCampaignBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.campaign_);
                }

                if (!this.getTermBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.term_);
                }

                if (!this.getContentBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.content_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares all five fields by decoded String value, so a message whose slot holds bytes
         * equals one holding the same text as a String; objects that are not Utm go to
         * super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Utm)) {
                return super.equals(obj);
            } else {
                Utm other = (Utm) obj;
                boolean result = true;
                result = result && this.getSource().equals(other.getSource());
                result = result && this.getMedium().equals(other.getMedium());
                result = result && this.getCampaign().equals(other.getCampaign());
                result = result && this.getTerm().equals(other.getTerm());
                result = result && this.getContent().equals(other.getContent());
                return result;
            }
        }

        /**
         * A stored 0 means not yet computed, so a hash that happens to come out as 0 is worked out
         * again on each call; it mixes the descriptor hash, each field number and each value,
         * matching the fields equals compares.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSource().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMedium().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCampaign().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTerm().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getContent().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Whole-buffer parse; malformed data or invalid UTF-8 raises
         * InvalidProtocolBufferException.
         */
        public static Utm parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Utm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Utm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Utm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Goes through parseWithIOException, so a plain I/O error from the stream surfaces as
         * IOException and is not left wrapped.
         */
        public static Utm parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Utm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Utm parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Utm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a CodedInputStream the caller already holds, so no extra buffering layer is added.
         */
        public static Utm parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Utm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by reflective code that only holds a message.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Begins from the default instance, so every field of the new builder is "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts with the prototype's non-empty fields, following the
         * Builder.mergeFrom rule.
         */
        public static Builder newBuilder(Utm prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // For the default instance a fresh Builder already holds the same empty values, so the
            // merge is skipped.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is edited inside a parent builder; the parent is told of changes
         * through onChanged.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Utm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utm> parser() {
            return PARSER;
        }

        public Parser<Utm> getParserForType() {
            return PARSER;
        }

        public Utm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Built with the no-argument constructor, so all five fields are "".
            DEFAULT_INSTANCE = new Utm();
        }

        /**
         * Mutable counterpart of Utm; its slots follow the same String/ByteString caching as the
         * message, but are not volatile.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UtmOrBuilder {
            private Object source_;
            private Object medium_;
            private Object campaign_;
            private Object term_;
            private Object content_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UtmOuterClass.internal_static_com_dalterix_service_events_model_Utm_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UtmOuterClass.internal_static_com_dalterix_service_events_model_Utm_fieldAccessorTable.ensureFieldAccessorsInitialized(Utm.class, Builder.class);
            }

            /**
             * Starts empty, the same values as the default instance.
             */
            private Builder() {
                this.source_ = "";
                this.medium_ = "";
                this.campaign_ = "";
                this.term_ = "";
                this.content_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Variant tied to a parent builder, which onChanged then notifies of edits.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                this.source_ = "";
                this.medium_ = "";
                this.campaign_ = "";
                this.term_ = "";
                this.content_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Utm.alwaysUseFieldBuilders) {
                    ;
                }

            }

            /**
             * super.clear resets base-class state, then all five fields go back to "".
             */
            public Builder clear() {
                super.clear();
                this.source_ = "";
                this.medium_ = "";
                this.campaign_ = "";
                this.term_ = "";
                this.content_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UtmOuterClass.internal_static_com_dalterix_service_events_model_Utm_descriptor;
            }

            public Utm getDefaultInstanceForType() {
                return Utm.getDefaultInstance();
            }

            /**
             * Because Utm.isInitialized always returns true, the exception branch is never taken
             * and the result equals buildPartial's.
             */
            public Utm build() {
                Utm result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies slot references only; String and ByteString values are immutable, so the
             * builder and the new message can share them, and onBuilt then notifies the
             * superclass.
             */
            public Utm buildPartial() {
                Utm result = new Utm(this);
                result.source_ = this.source_;
                result.medium_ = this.medium_;
                result.campaign_ = this.campaign_;
                result.term_ = this.term_;
                result.content_ = this.content_;
                this.onBuilt();
                return result;
            }

            /**
             * Overrides below only narrow the return type to Builder so calls can be chained.
             */
            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Utm goes to the typed merge; any other message falls back to the superclass's
             * reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Utm) {
                    return this.mergeFrom((Utm) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty fields, so a merge never blanks a field already set: merging
             * {source "a"} into a builder holding source "b" and medium "m" gives source "a" and
             * medium "m"; the default instance has nothing to copy and returns at once.
             */
            public Builder mergeFrom(Utm other) {
                if (other == Utm.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSource().isEmpty()) {
                        this.source_ = other.source_;
                        this.onChanged();
                    }

                    if (!other.getMedium().isEmpty()) {
                        this.medium_ = other.medium_;
                        this.onChanged();
                    }

                    if (!other.getCampaign().isEmpty()) {
                        this.campaign_ = other.campaign_;
                        this.onChanged();
                    }

                    if (!other.getTerm().isEmpty()) {
                        this.term_ = other.term_;
                        this.onChanged();
                    }

                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    // Fires even when no field was copied.
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Always true, since the message has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the finally block still merges the partly read message, then
             * unwrapIOException rethrows the underlying IOException if there is one, so the
             * builder keeps the fields read before the failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Utm parsedMessage = null;

                try {
                    parsedMessage = (Utm) Utm.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Utm) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Same decode-and-cache logic as Utm.getSource, applied to the builder's slot.
             */
            public String getSource() {
                Object ref = this.source_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.source_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSourceBytes() {
                Object ref = this.source_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.source_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected because an absent value is held as "", and onChanged tells any
             * parent builder of the edit.
             */
            public Builder setSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.source_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, which is "".
             */
            public Builder clearSource() {
                this.source_ = Utm.getDefaultInstance().getSource();
                this.onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing them, so
             * a later getSource always decodes valid text from this path.
             */
            public Builder setSourceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utm.checkByteStringIsUtf8(value);
                    this.source_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getMedium() {
                Object ref = this.medium_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.medium_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMediumBytes() {
                Object ref = this.medium_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.medium_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setSource, for field 2.
             */
            public Builder setMedium(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.medium_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMedium() {
                this.medium_ = Utm.getDefaultInstance().getMedium();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSourceBytes, for field 2.
             */
            public Builder setMediumBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utm.checkByteStringIsUtf8(value);
                    this.medium_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getCampaign() {
                Object ref = this.campaign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.campaign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCampaignBytes() {
                Object ref = this.campaign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.campaign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setSource, for field 3.
             */
            public Builder setCampaign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.campaign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCampaign() {
                this.campaign_ = Utm.getDefaultInstance().getCampaign();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSourceBytes, for field 3.
             */
            public Builder setCampaignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utm.checkByteStringIsUtf8(value);
                    this.campaign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTerm() {
                Object ref = this.term_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.term_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTermBytes() {
                Object ref = this.term_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.term_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setSource, for field 4.
             */
            public Builder setTerm(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.term_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTerm() {
                this.term_ = Utm.getDefaultInstance().getTerm();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSourceBytes, for field 4.
             */
            public Builder setTermBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utm.checkByteStringIsUtf8(value);
                    this.term_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setSource, for field 5.
             */
            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearContent() {
                this.content_ = Utm.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSourceBytes, for field 5.
             */
            public Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utm.checkByteStringIsUtf8(value);
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Returns this and does not store the given set.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Returns this and does not merge the given set.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Set once by the static block at the end of the file; Utm and Builder read it through
     * getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_com_dalterix_service_events_model_Utm_descriptor;
    /**
     * Maps field names to accessor methods; internalGetFieldAccessorTable binds it before
     * reflective use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_events_model_Utm_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback, not directly in the static
     * block.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns null only until the static block below has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor for this file as one string; the field numbers and names it holds
        // must agree with the tag cases in the parser and with the accessor table names.
        String[] descriptorData = new String[]{"\n+com/dalterix/service/events/model/utm.proto\022!com.dalterix.service.events.model\"V\n\003Utm\022\016\n\006source\030\001 \001(\t\022\016\n\006medium\030\002 \001(\t\022\020\n\010campaign\030\003 \001(\t\022\014\n\004term\030\004 \001(\t\022\017\n\007content\030\005 \001(\tb\006proto3"};
        // internalBuildGeneratedFileFrom parses the data and hands the resulting FileDescriptor to
        // this callback; storing it is what makes getDescriptor non-null afterwards, and returning
        // null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UtmOuterClass.descriptor = root;
                return null;
            }
        };
        // The empty array means this file depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 is the file's only message type, Utm; Utm.getDescriptor returns this value.
        internal_static_com_dalterix_service_events_model_Utm_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The table finds methods by adding prefixes to these names, such as getSource and
        // setSource, so renaming a field means changing this list as well.
        internal_static_com_dalterix_service_events_model_Utm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_events_model_Utm_descriptor, new String[]{"Source", "Medium", "Campaign", "Term", "Content"});
    }
}
