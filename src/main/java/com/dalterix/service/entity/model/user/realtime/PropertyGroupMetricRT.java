/*
 * Holds three 64-bit values (signUpDate, leadDate, firstVisitDate) as an immutable protobuf
 * message, with a mutable Builder that creates it. Values reach a message in one of two ways: the
 * Builder's setters followed by buildPartial, which copies them into a new message, or PARSER,
 * whose parsePartialFrom drives the stream constructor tag by tag. On the way out, writeTo and
 * getSerializedSize emit only nonzero fields, so zero and unset look the same on the wire. Unknown
 * fields are skipped during parsing and ignored by the Builder, so they never survive a round
 * trip. A shared all-zero DEFAULT_INSTANCE is the starting point for new builders and an identity
 * shortcut when merging.
 */
package com.dalterix.service.entity.model.user.realtime;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT}
 */
public  final class PropertyGroupMetricRT extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT)
        PropertyGroupMetricRTOrBuilder {
    // Use PropertyGroupMetricRT.newBuilder() to construct.
    private PropertyGroupMetricRT(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor; it then copies the three field values straight
        // into the new object.
        super(builder);
    }
    private PropertyGroupMetricRT() {
        // Every field starts at zero, the proto3 default; the stream constructor calls this first
        // so absent fields stay zero, and DEFAULT_INSTANCE is built from it.
        signUpDate_ = 0L;
        leadDate_ = 0L;
        firstVisitDate_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parser skips fields it does not recognize and
        // keeps nothing to return.
        return UnknownFieldSet.getDefaultInstance();
    }
    private PropertyGroupMetricRT(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; a nonzero tag is the
                // field number shifted left three bits, or'd with the wire type, so 8, 16 and 24
                // are fields 1, 2 and 3 encoded as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is skipped and its bytes discarded; skipField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the previous
                        // one, so the last occurrence wins: values 5 then 9 leave 9.
                        signUpDate_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        leadDate_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        firstVisitDate_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is held by the PropertyGroupMetric class; the Builder returns the
        // same object, and hashCode mixes in its hash.
        return com.dalterix.service.entity.model.user.realtime.PropertyGroupMetric.internal_static_com_dalterix_service_entity_model_user_realtime_PropertyGroupMetricRT_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use; reflective calls such as Builder.setField go through this table.
        return com.dalterix.service.entity.model.user.realtime.PropertyGroupMetric.internal_static_com_dalterix_service_entity_model_user_realtime_PropertyGroupMetricRT_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.class, com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.Builder.class);
    }

    /**
     * hashCode uses these constants, but writeTo and getSerializedSize use the literals 1, 2 and
     * 3, and the parse cases use 8, 16 and 24, so renumbering a field means changing all of those
     * places.
     */
    public static final int SIGNUPDATE_FIELD_NUMBER = 1;
    private long signUpDate_;
    /**
     * <code>optional int64 signUpDate = 1;</code>
     */
    @Override
    public long getSignUpDate() {
        return signUpDate_;
    }

    public static final int LEADDATE_FIELD_NUMBER = 2;
    private long leadDate_;
    /**
     * <code>optional int64 leadDate = 2;</code>
     */
    @Override
    public long getLeadDate() {
        return leadDate_;
    }

    public static final int FIRSTVISITDATE_FIELD_NUMBER = 3;
    private long firstVisitDate_;
    /**
     * <code>optional int64 firstVisitDate = 3;</code>
     */
    @Override
    public long getFirstVisitDate() {
        return firstVisitDate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; with no
     * required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so the answer is always true and is cached after the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are not written at all; a message whose three fields are all zero serializes
        // to zero bytes.
        if (signUpDate_ != 0L) {
            output.writeInt64(1, signUpDate_);
        }
        if (leadDate_ != 0L) {
            output.writeInt64(2, leadDate_);
        }
        if (firstVisitDate_ != 0L) {
            output.writeInt64(3, firstVisitDate_);
        }
    }

    private static final long serialVersionUID = 0L;
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the computed size is cached because a built message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonzero field costs one tag byte plus its varint: signUpDate = 300 gives 1 + 2 = 3
        // bytes, and any negative value takes the full 10 varint bytes, for 11 in total.
        if (signUpDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, signUpDate_);
        }
        if (leadDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, leadDate_);
        }
        if (firstVisitDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, firstVisitDate_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to GeneratedMessageV3's own equals.
        if (!(obj instanceof com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT)) {
            return super.equals(obj);
        }
        com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT other = (com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT) obj;

        // Messages are equal only when all three longs match; unknown fields are not compared
        // here.
        boolean result = true;
        result = result && (getSignUpDate()
                == other.getSignUpDate());
        result = result && (getLeadDate()
                == other.getLeadDate());
        result = result && (getFirstVisitDate()
                == other.getFirstVisitDate());
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, mixes in each field number with Internal.hashLong of
        // its value, then the inherited unknown-field set; equal messages get equal hashes because
        // the same three values feed both methods.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSignUpDate());
        hash = (37 * hash) + LEADDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLeadDate());
        hash = (37 * hash) + FIRSTVISITDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirstVisitDate());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER, which fills a message via the stream
     * constructor; the InputStream and CodedInputStream forms report stream failures as
     * IOException rather than a wrapped protobuf exception.
     */
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read back in turn from a single stream.
     */
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh all-zero Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT prototype) {
        // mergeFrom copies only the nonzero fields of prototype; because the fresh builder starts
        // at zero, the result still matches prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check on the shared default skips an empty merge; any other message is
        // copied into a new Builder, so later edits to the builder leave this message untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent, so its changes are reported through onChanged to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT)
            com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRTOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dalterix.service.entity.model.user.realtime.PropertyGroupMetric.internal_static_com_dalterix_service_entity_model_user_realtime_PropertyGroupMetricRT_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dalterix.service.entity.model.user.realtime.PropertyGroupMetric.internal_static_com_dalterix_service_entity_model_user_realtime_PropertyGroupMetricRT_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.class, com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.Builder.class);
        }

        // Construct using com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base state first; then each field goes back to zero, matching
            // DEFAULT_INSTANCE.
            super.clear();
            signUpDate_ = 0L;

            leadDate_ = 0L;

            firstVisitDate_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.dalterix.service.entity.model.user.realtime.PropertyGroupMetric.internal_static_com_dalterix_service_entity_model_user_realtime_PropertyGroupMetricRT_descriptor;
        }

        @Override
        public com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT getDefaultInstanceForType() {
            return com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.getDefaultInstance();
        }

        @Override
        public com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT build() {
            // The message's isInitialized always returns true, so build never throws here and acts
            // like buildPartial.
            com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT buildPartial() {
            // Copies the builder's current values into a new message; the builder stays usable,
            // and later setter calls cannot reach the built message because the longs are copied
            // by value.
            com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT result = new com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT(this);
            result.signUpDate_ = signUpDate_;
            result.leadDate_ = leadDate_;
            result.firstVisitDate_ = firstVisitDate_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the five after it only delegate to the base class, narrowing the
            // return type to Builder so calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT) {
                return mergeFrom((com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT other) {
            // Merging DEFAULT_INSTANCE returns at once, without calling onChanged.
            if (other == com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT.getDefaultInstance()) return this;
            // Only nonzero values overwrite: if this builder has leadDate 7 and other has leadDate
            // 0, the builder keeps 7; if other has 4, it becomes 4.
            if (other.getSignUpDate() != 0L) {
                setSignUpDate(other.getSignUpDate());
            }
            if (other.getLeadDate() != 0L) {
                setLeadDate(other.getLeadDate());
            }
            if (other.getFirstVisitDate() != 0L) {
                setFirstVisitDate(other.getFirstVisitDate());
            }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT parsedMessage = null;
            try {
                // parsePartialFrom reads the whole message into a separate object first, and its
                // fields are merged into this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message recovered from the exception is still
                // merged in the finally block before the error propagates, so fields read before
                // the bad bytes stay in the builder.
                parsedMessage = (com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when the failure came from
                // the stream, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long signUpDate_ ;
        /**
         * <code>optional int64 signUpDate = 1;</code>
         */
        @Override
        public long getSignUpDate() {
            return signUpDate_;
        }
        /**
         * <code>optional int64 signUpDate = 1;</code>
         */
        public Builder setSignUpDate(long value) {

            // Any long is accepted; setting 0 has the same effect as clearSignUpDate, because zero
            // is not serialized and reads back as unset.
            signUpDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 signUpDate = 1;</code>
         */
        public Builder clearSignUpDate() {

            signUpDate_ = 0L;
            onChanged();
            return this;
        }

        private long leadDate_ ;
        /**
         * <code>optional int64 leadDate = 2;</code>
         */
        @Override
        public long getLeadDate() {
            return leadDate_;
        }
        /**
         * <code>optional int64 leadDate = 2;</code>
         */
        public Builder setLeadDate(long value) {

            // As with signUpDate, a zero here is dropped by writeTo and does not overwrite
            // anything in mergeFrom.
            leadDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 leadDate = 2;</code>
         */
        public Builder clearLeadDate() {

            leadDate_ = 0L;
            onChanged();
            return this;
        }

        private long firstVisitDate_ ;
        /**
         * <code>optional int64 firstVisitDate = 3;</code>
         */
        @Override
        public long getFirstVisitDate() {
            return firstVisitDate_;
        }
        /**
         * <code>optional int64 firstVisitDate = 3;</code>
         */
        public Builder setFirstVisitDate(long value) {

            // As with the other setters, it calls onChanged so that a parent builder, if any,
            // learns of the edit.
            firstVisitDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 firstVisitDate = 3;</code>
         */
        public Builder clearFirstVisitDate() {

            firstVisitDate_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so unknown fields never reach a built
            // message; mergeUnknownFields below does the same.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT)
    }

    // @@protoc_insertion_point(class_scope:com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT)
    private static final com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT DEFAULT_INSTANCE;
    static {
        // The all-zero instance is built once when the class loads; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new PropertyGroupMetricRT();
    }

    public static com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PropertyGroupMetricRT>
            PARSER = new AbstractParser<PropertyGroupMetricRT>() {
        @Override
        public PropertyGroupMetricRT parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse, including those started by parseFrom and by Builder.mergeFrom, ends up
            // in the stream constructor.
            return new PropertyGroupMetricRT(input, extensionRegistry);
        }
    };

    public static Parser<PropertyGroupMetricRT> parser() {
        // parser() and getParserForType both hand out the same shared PARSER.
        return PARSER;
    }

    @Override
    public Parser<PropertyGroupMetricRT> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
