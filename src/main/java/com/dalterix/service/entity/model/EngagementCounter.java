/*
 * Holds two int32 counters and three int64 values as a protobuf message that is read-only once
 * built, with a nested Builder for construction and a PARSER for reading the wire format. Parsing
 * runs from the static parseFrom methods through PARSER into the private stream constructor, which
 * fills fields tag by tag. Building runs from Builder setters through buildPartial, which copies
 * the builder's fields into a new message. Serialization, size and hash use the same five fields
 * and skip any field equal to zero; size and hash are cached in inherited memo fields after the
 * first call. Descriptors come from EngagementCounterOuterClass, whose static initializer runs on
 * first use.
 */
package com.dalterix.service.entity.model;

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
import com.google.protobuf.UnknownFieldSet;

public final class EngagementCounter extends GeneratedMessageV3 implements EngagementCounterOrBuilder {
    /**
     * Used by Builder.buildPartial, which passes itself here and then copies the field values in.
     */
    private EngagementCounter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to zero. It creates DEFAULT_INSTANCE and is also the first step of the
     * parsing constructor, so any field absent from the input stays zero.
     */
    private EngagementCounter() {
        viewCount_ = 0;
        completedCount_ = 0;
        lastViewTimestamp_ = 0L;
        lastCompletedTimestamp_ = 0L;
        numOfIntViews_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until tag 0 (end of input) or until skipField reports an end-group tag. A field
     * that appears more than once keeps its last value, because each case simply overwrites it.
     */
    private EngagementCounter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutableBitField0__ = 0;

        try {
            boolean done = false;
            while (true) {
                if (done) break;
                // A tag packs the field number and wire type as (number << 3) | type. All five
                // fields are varints (type 0), so field 1 arrives as 8, field 2 as 16, and so on
                // up to field 5 as 40.
                int tag = input.readTag();

                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0: {
                        done = true;
                        continue;
                    }

                    case 8: {
                        this.viewCount_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.completedCount_ = input.readInt32();
                        continue;
                    }
                    case 24: {
                        this.lastViewTimestamp_ = input.readInt64();
                        continue;
                    }
                    case 32: {
                        this.lastCompletedTimestamp_ = input.readInt64();
                        continue;
                    }
                    case 40: {
                        this.numOfIntViews_ = input.readInt64();
                        continue;
                    }

                    // This branch skips unknown field numbers, and also known numbers sent with
                    // another wire type, since those produce a different tag. skipField returns
                    // false on an end-group tag, which stops parsing too.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reading the outer class field triggers its static initializer on first use, so the
     * descriptor is built before it is returned.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.dalterix.service.entity.model.EngagementCounterOuterClass.internal_static_com_dalterix_service_entity_model_EngagementCounter_descriptor;
    }

    /**
     * Binds reflective accessors for the property names listed in the outer class table, resolving
     * them against this class and Builder on the first call.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.dalterix.service.entity.model.EngagementCounterOuterClass.internal_static_com_dalterix_service_entity_model_EngagementCounter_fieldAccessorTable.ensureFieldAccessorsInitialized(
            com.dalterix.service.entity.model.EngagementCounter.class, com.dalterix.service.entity.model.EngagementCounter.Builder.class);
    }

    /**
     * These numbers match the tags in the parsing switch (number << 3) and the first argument of
     * each write in writeTo.
     */
    public static final int VIEWCOUNT_FIELD_NUMBER = 1;
    private int viewCount_;

    public int getViewCount() {
        return viewCount_;
    }

    public static final int COMPLETEDCOUNT_FIELD_NUMBER = 2;
    private int completedCount_;

    public int getCompletedCount() {
        return completedCount_;
    }

    public static final int LASTVIEWTIMESTAMP_FIELD_NUMBER = 3;
    private long lastViewTimestamp_;

    public long getLastViewTimestamp() {
        return lastViewTimestamp_;
    }

    public static final int LASTCOMPLETEDTIMESTAMP_FIELD_NUMBER = 4;
    private long lastCompletedTimestamp_;

    public long getLastCompletedTimestamp() {
        return lastCompletedTimestamp_;
    }

    public static final int NUMOFINTVIEWS_FIELD_NUMBER = 5;
    private long numOfIntViews_;

    public long getNumOfIntViews() {
        return numOfIntViews_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; nothing shown ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The type has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and omits any that equal zero. A message whose values are all
     * zero therefore writes no bytes and still parses back to the same values.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (viewCount_ != 0) {
            output.writeInt32(1, viewCount_);
        }
        if (completedCount_ != 0) {
            output.writeInt32(2, completedCount_);
        }
        if (lastViewTimestamp_ != 0L) {
            output.writeInt64(3, lastViewTimestamp_);
        }
        if (lastCompletedTimestamp_ != 0L) {
            output.writeInt64(4, lastCompletedTimestamp_);
        }
        if (numOfIntViews_ != 0L) {
            output.writeInt64(5, numOfIntViews_);
        }
    }

    /**
     * Mirrors writeTo field by field so the count matches the bytes written; -1 in memoizedSize
     * means not yet computed. For example, viewCount 5 alone gives one tag byte plus one varint
     * byte, a size of 2, while a negative int32 costs ten varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (viewCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, viewCount_);
        }
        if (completedCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, completedCount_);
        }
        if (lastViewTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, lastViewTimestamp_);
        }
        if (lastCompletedTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, lastCompletedTimestamp_);
        }
        if (numOfIntViews_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, numOfIntViews_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Compares only the five field values. Any argument that is not an EngagementCounter,
     * including null, is handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dalterix.service.entity.model.EngagementCounter)) {
            return super.equals(obj);
        }
        com.dalterix.service.entity.model.EngagementCounter other = (com.dalterix.service.entity.model.EngagementCounter) obj;

        boolean result = true;
        result = result && (getViewCount() == other.getViewCount());
        result = result && (getCompletedCount() == other.getCompletedCount());
        result = result && (getLastViewTimestamp() == other.getLastViewTimestamp());
        result = result && (getLastCompletedTimestamp() == other.getLastCompletedTimestamp());
        result = result && (getNumOfIntViews() == other.getNumOfIntViews());
        return result;
    }

    /**
     * Mixes in the descriptor, then each field number and value, using different multipliers. A
     * cached value of 0 means not yet computed, so a hash that is itself 0 is recomputed on every
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VIEWCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getViewCount();
        hash = (37 * hash) + COMPLETEDCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedCount();
        hash = (37 * hash) + LASTVIEWTIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low 32-bit
        // halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastViewTimestamp());
        hash = (37 * hash) + LASTCOMPLETEDTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastCompletedTimestamp());
        hash = (37 * hash) + NUMOFINTVIEWS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getNumOfIntViews());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parse overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parseWithIOException helpers rethrow failures of the underlying stream as IOException
     * instead of wrapping them.
     */
    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static com.dalterix.service.entity.model.EngagementCounter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dalterix.service.entity.model.EngagementCounter parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dalterix.service.entity.model.EngagementCounter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so a new builder has every field at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.dalterix.service.entity.model.EngagementCounter prototype) {
        // Copies only the nonzero fields of prototype, following the rule in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge, since a fresh Builder already holds all zeros.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; that parent is then told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message that keeps its own copy of each field. buildPartial
     * copies them into a new message, so later edits to the builder leave messages already built
     * unchanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements com.dalterix.service.entity.model.EngagementCounterOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dalterix.service.entity.model.EngagementCounterOuterClass.internal_static_com_dalterix_service_entity_model_EngagementCounter_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dalterix.service.entity.model.EngagementCounterOuterClass.internal_static_com_dalterix_service_entity_model_EngagementCounter_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.dalterix.service.entity.model.EngagementCounter.class, com.dalterix.service.entity.model.EngagementCounter.Builder.class);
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
            if (com.dalterix.service.entity.model.EngagementCounter.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets inherited state and then every field to zero, giving the same state as a fresh
         * builder.
         */
        public Builder clear() {
            super.clear();
            viewCount_ = 0;

            completedCount_ = 0;

            lastViewTimestamp_ = 0L;

            lastCompletedTimestamp_ = 0L;

            numOfIntViews_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.dalterix.service.entity.model.EngagementCounterOuterClass.internal_static_com_dalterix_service_entity_model_EngagementCounter_descriptor;
        }

        public com.dalterix.service.entity.model.EngagementCounter getDefaultInstanceForType() {
            return com.dalterix.service.entity.model.EngagementCounter.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized is false, which this type never returns, so it yields the
         * same result as buildPartial.
         */
        public com.dalterix.service.entity.model.EngagementCounter build() {
            com.dalterix.service.entity.model.EngagementCounter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field by value into a new message, then calls onBuilt on the base builder.
         */
        public com.dalterix.service.entity.model.EngagementCounter buildPartial() {
            com.dalterix.service.entity.model.EngagementCounter result = new com.dalterix.service.entity.model.EngagementCounter(this);
            result.viewCount_ = viewCount_;
            result.completedCount_ = completedCount_;
            result.lastViewTimestamp_ = lastViewTimestamp_;
            result.lastCompletedTimestamp_ = lastCompletedTimestamp_;
            result.numOfIntViews_ = numOfIntViews_;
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

        /**
         * Fast path for this exact type; any other Message goes through the reflective merge in
         * the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.dalterix.service.entity.model.EngagementCounter) {
                return mergeFrom((com.dalterix.service.entity.model.EngagementCounter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are nonzero in other, so a merge never resets a field to zero. A
         * builder with viewCount 7 merged with a viewCount of 0 keeps 7, while a viewCount of 3
         * changes it to 3. Merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(com.dalterix.service.entity.model.EngagementCounter other) {
            if (other == com.dalterix.service.entity.model.EngagementCounter.getDefaultInstance()) return this;
            if (other.getViewCount() != 0) {
                setViewCount(other.getViewCount());
            }
            if (other.getCompletedCount() != 0) {
                setCompletedCount(other.getCompletedCount());
            }
            if (other.getLastViewTimestamp() != 0L) {
                setLastViewTimestamp(other.getLastViewTimestamp());
            }
            if (other.getLastCompletedTimestamp() != 0L) {
                setLastCompletedTimestamp(other.getLastCompletedTimestamp());
            }
            if (other.getNumOfIntViews() != 0L) {
                setNumOfIntViews(other.getNumOfIntViews());
            }
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged in the finally block before the error
         * propagates, so the builder can be left partly updated.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            com.dalterix.service.entity.model.EngagementCounter parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dalterix.service.entity.model.EngagementCounter) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copies of the message fields. Every setter and clear method calls onChanged, so
         * a parent builder learns of each edit.
         */
        private int viewCount_;

        public int getViewCount() {
            return viewCount_;
        }

        /**
         * Accepts any int, negative values included, with no range check.
         */
        public Builder setViewCount(int value) {

            viewCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearViewCount() {

            viewCount_ = 0;
            onChanged();
            return this;
        }

        private int completedCount_;

        public int getCompletedCount() {
            return completedCount_;
        }

        public Builder setCompletedCount(int value) {

            completedCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompletedCount() {

            completedCount_ = 0;
            onChanged();
            return this;
        }

        private long lastViewTimestamp_;

        public long getLastViewTimestamp() {
            return lastViewTimestamp_;
        }

        public Builder setLastViewTimestamp(long value) {

            lastViewTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastViewTimestamp() {

            lastViewTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private long lastCompletedTimestamp_;

        public long getLastCompletedTimestamp() {
            return lastCompletedTimestamp_;
        }

        public Builder setLastCompletedTimestamp(long value) {

            lastCompletedTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastCompletedTimestamp() {

            lastCompletedTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private long numOfIntViews_;

        public long getNumOfIntViews() {
            return numOfIntViews_;
        }

        public Builder setNumOfIntViews(long value) {

            numOfIntViews_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumOfIntViews() {

            numOfIntViews_ = 0L;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built in the static block with all fields zero. getDefaultInstance, newBuilder and toBuilder
     * share it, and mergeFrom compares against it by identity.
     */
    private static final com.dalterix.service.entity.model.EngagementCounter DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.dalterix.service.entity.model.EngagementCounter();
    }

    public static com.dalterix.service.entity.model.EngagementCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EngagementCounter>
        PARSER = new AbstractParser<EngagementCounter>() {
        public EngagementCounter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new EngagementCounter(input, extensionRegistry);
        }
    };

    public static Parser<EngagementCounter> parser() {
        return PARSER;
    }

    @Override
    public Parser<EngagementCounter> getParserForType() {
        return PARSER;
    }

    public com.dalterix.service.entity.model.EngagementCounter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
