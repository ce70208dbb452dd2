/*
 * Models one web-page event as an immutable protocol buffer message and converts it to and from
 * the wire format. The event holds scheme, host, path, query string, hash, query parameter
 * records, remote host, referrer, screen height and width, form records, a string list named
 * langauges, a page title and an optional nested Utm message. Callers build an event with
 * WebSiteEvent.Builder and freeze it with build or buildPartial, or decode bytes through the
 * static parseFrom methods, which all pass through PARSER into the private stream constructor.
 * Message and builder share the WebSiteEventOrBuilder read interface, and both keep each string
 * field as either a String or a ByteString, converting on access. Descriptor-based and reflective
 * calls read the descriptor and accessor table built by the outer class's static block, which
 * ordinary class initialization runs before they are first used.
 */
package com.dalterix.service.events.model;

/**
 * Holds the WebSiteEvent types and the static descriptor state; its private constructor means the
 * class is only used through its static members and nested types.
 */
public final class WebSiteEventOuterClass {

    private WebSiteEventOuterClass() {
    }

    /**
     * The body is empty, so registering through either overload leaves the passed registry
     * unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution
        // pick the Lite version instead of this method; without the cast the call would recurse
        // until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both WebSiteEvent and its Builder, so code that only reads
     * fields can accept either a finished message or a builder still being filled. Each string
     * field has a String getter and a ByteString getter, each repeated field has list, count,
     * indexed and OrBuilder accessors, and utm adds hasUtm so an absent nested message can be told
     * from an empty one.
     */
    public interface WebSiteEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.dalterix.service.events.model.WebSiteEvent)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Scheme (http, https ...etc)
         * </pre>
         *
         * <code>string scheme = 1;</code>
         */
        java.lang.String getScheme();

        /**
         * <pre>
         * Scheme (http, https ...etc)
         * </pre>
         *
         * <code>string scheme = 1;</code>
         */
        com.google.protobuf.ByteString
        getSchemeBytes();

        /**
         * <code>string host = 2;</code>
         */
        java.lang.String getHost();

        /**
         * <code>string host = 2;</code>
         */
        com.google.protobuf.ByteString
        getHostBytes();

        /**
         * <pre>
         * Path part of the url
         * </pre>
         *
         * <code>string path = 3;</code>
         */
        java.lang.String getPath();

        /**
         * <pre>
         * Path part of the url
         * </pre>
         *
         * <code>string path = 3;</code>
         */
        com.google.protobuf.ByteString
        getPathBytes();

        /**
         * <pre>
         * Query string part of the url
         * </pre>
         *
         * <code>string queryString = 4;</code>
         */
        java.lang.String getQueryString();

        /**
         * <pre>
         * Query string part of the url
         * </pre>
         *
         * <code>string queryString = 4;</code>
         */
        com.google.protobuf.ByteString
        getQueryStringBytes();

        /**
         * <pre>
         * Hash part of the url
         * </pre>
         *
         * <code>string hash = 5;</code>
         */
        java.lang.String getHash();

        /**
         * <pre>
         * Hash part of the url
         * </pre>
         *
         * <code>string hash = 5;</code>
         */
        com.google.protobuf.ByteString
        getHashBytes();

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        java.util.List<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord>
        getQueryParamsList();

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord getQueryParams(int index);

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        int getQueryParamsCount();

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        java.util.List<? extends com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder>
        getQueryParamsOrBuilderList();

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder getQueryParamsOrBuilder(
                int index);

        /**
         * <pre>
         * Remote host from which url is initiated
         * </pre>
         *
         * <code>string remoteHost = 7;</code>
         */
        java.lang.String getRemoteHost();

        /**
         * <pre>
         * Remote host from which url is initiated
         * </pre>
         *
         * <code>string remoteHost = 7;</code>
         */
        com.google.protobuf.ByteString
        getRemoteHostBytes();

        /**
         * <code>string referrer = 8;</code>
         */
        java.lang.String getReferrer();

        /**
         * <code>string referrer = 8;</code>
         */
        com.google.protobuf.ByteString
        getReferrerBytes();

        /**
         * <pre>
         * screen height of the user device
         * </pre>
         *
         * <code>int32 screenHeight = 9;</code>
         */
        int getScreenHeight();

        /**
         * <pre>
         * screen width of the user device
         * </pre>
         *
         * <code>int32 screenWidth = 10;</code>
         */
        int getScreenWidth();

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        java.util.List<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord>
        getFormDataList();

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord getFormData(int index);

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        int getFormDataCount();

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        java.util.List<? extends com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder>
        getFormDataOrBuilderList();

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder getFormDataOrBuilder(
                int index);

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        java.util.List<java.lang.String>
        getLangaugesList();

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        int getLangaugesCount();

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        java.lang.String getLangauges(int index);

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        com.google.protobuf.ByteString
        getLangaugesBytes(int index);

        /**
         * <code>string pageTitle = 19;</code>
         */
        java.lang.String getPageTitle();

        /**
         * <code>string pageTitle = 19;</code>
         */
        com.google.protobuf.ByteString
        getPageTitleBytes();

        /**
         * <pre>
         * utm request parameters
         * </pre>
         *
         * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
         */
        boolean hasUtm();

        /**
         * <pre>
         * utm request parameters
         * </pre>
         *
         * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
         */
        com.dalterix.service.events.model.UtmOuterClass.Utm getUtm();

        /**
         * <pre>
         * utm request parameters
         * </pre>
         *
         * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
         */
        com.dalterix.service.events.model.UtmOuterClass.UtmOrBuilder getUtmOrBuilder();
    }

    /**
     * Protobuf type {@code com.dalterix.service.events.model.WebSiteEvent}
     */
    public static final class WebSiteEvent extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.dalterix.service.events.model.WebSiteEvent)
            WebSiteEventOrBuilder {
        /**
         * Fixed version number for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use WebSiteEvent.newBuilder() to construct.
        private WebSiteEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which passes itself here and then assigns its
            // field values into the new instance directly.
            super(builder);
        }

        /**
         * Sets every field to its default: empty strings, shared immutable empty lists and zero
         * screen sizes, so no getter ever returns null. DEFAULT_INSTANCE is made with this
         * constructor, and the parsing constructor calls it first, so any field missing from the
         * input keeps these values.
         */
        private WebSiteEvent() {
            scheme_ = "";
            host_ = "";
            path_ = "";
            queryString_ = "";
            hash_ = "";
            queryParams_ = java.util.Collections.emptyList();
            remoteHost_ = "";
            referrer_ = "";
            screenHeight_ = 0;
            screenWidth_ = 0;
            formData_ = java.util.Collections.emptyList();
            // LazyStringArrayList.EMPTY is one shared immutable instance; the parsing constructor
            // and the Builder swap in a fresh list before adding anything, and never write into
            // this one.
            langauges_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            pageTitle_ = "";
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the empty set in every case: the parsing constructor skips unrecognized
            // fields and the Builder ignores both unknown-field setters, so nothing unknown is
            // kept, and re-serializing a parsed event drops any such fields.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes one message from the stream, one field entry at a time, until the input ends. A
         * field may occur several times: for strings and ints the last occurrence wins, repeated
         * fields append, and utm occurrences merge. On failure the partly filled instance is
         * attached to the thrown exception.
         */
        private WebSiteEvent(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first so any field absent from the input still has a non-null
            // value.
            this();
            // Local bits recording which repeated lists this constructor has already replaced with
            // its own list: 0x20 for queryParams, 0x400 for formData and 0x800 for langauges. The
            // Builder's bitField0_ uses the same masks for the same three lists.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit; otherwise the
                    // tag is the field number shifted left by three, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are skipped and their bytes discarded. skipField
                        // returns false for an end-group tag, which also ends the loop. This
                        // branch sits before the numbered cases but still runs only when none of
                        // them matches.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the stored String is always valid text.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            scheme_ = s;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, a length-delimited string. A second host entry in
                        // the same input replaces the first.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            host_ = s;
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2; the decoded string replaces whatever earlier value
                        // was read for this field.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            path_ = s;
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2. Only the text is stored; nothing here splits it
                        // into the queryParams records.
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            queryString_ = s;
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2; like every singular string here, the last value
                        // read is kept.
                        case 42: {
                            java.lang.String s = input.readStringRequireUtf8();

                            hash_ = s;
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2. Each entry carries one KeyRepeatedValueRecord,
                        // appended in input order. The list starts as the shared empty list, so
                        // the first entry swaps in a new ArrayList and sets bit 0x20; later
                        // entries see the bit and append to that same list.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                queryParams_ = new java.util.ArrayList<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            queryParams_.add(
                                    input.readMessage(com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, one length-delimited string; a later entry replaces
                        // an earlier one.
                        case 58: {
                            java.lang.String s = input.readStringRequireUtf8();

                            remoteHost_ = s;
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, stored the same way as the other singular strings.
                        case 66: {
                            java.lang.String s = input.readStringRequireUtf8();

                            referrer_ = s;
                            break;
                        }
                        // Tag 72 = 9 << 3 | 0, wire type 0 being a varint. A 0 read from the wire
                        // is stored exactly like a missing value.
                        case 72: {

                            screenHeight_ = input.readInt32();
                            break;
                        }
                        // Tag 80 = 10 << 3 | 0, another varint; the last occurrence wins.
                        case 80: {

                            screenWidth_ = input.readInt32();
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2. Same lazy-list pattern as queryParams, flagged
                        // with bit 0x400, each entry one KeyValueRecord appended in input order.
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                formData_ = new java.util.ArrayList<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            formData_.add(
                                    input.readMessage(com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 106 = 13 << 3 | 2. Each entry is one string element. The string is
                        // read and validated before the list is created, so malformed UTF-8 in the
                        // first element fails before anything is allocated. Bit 0x800 marks the
                        // fresh LazyStringArrayList.
                        case 106: {
                            java.lang.String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                langauges_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            langauges_.add(s);
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2, since 19 * 8 = 152.
                        case 154: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pageTitle_ = s;
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2, since 20 * 8 = 160. A second utm entry is merged
                        // onto the first rather than replacing it: a first entry with one field
                        // set and a second with a different field set give a utm carrying both.
                        case 162: {
                            com.dalterix.service.events.model.UtmOuterClass.Utm.Builder subBuilder = null;
                            if (utm_ != null) {
                                // An earlier occurrence is turned into a builder before the new
                                // one is read, so its content survives the merge below.
                                subBuilder = utm_.toBuilder();
                            }
                            utm_ = input.readMessage(com.dalterix.service.events.model.UtmOuterClass.Utm.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in both occurrences take the later value; fields set
                                // only in the earlier one are kept.
                                subBuilder.mergeFrom(utm_);
                                utm_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this half-built instance lets a caller such as
                // Builder.mergeFrom(CodedInputStream) recover what was decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped, so the constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message exposes only
                // read-only lists. Only lists this constructor created are wrapped; untouched ones
                // are still the shared immutable empties.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    queryParams_ = java.util.Collections.unmodifiableList(queryParams_);
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    formData_ = java.util.Collections.unmodifiableList(formData_);
                }
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    // The LazyStringList provides its own read-only view instead of
                    // Collections.unmodifiableList, keeping its per-element String or ByteString
                    // handling.
                    langauges_ = langauges_.getUnmodifiableView();
                }
                // Superclass step after parsing, applied to extension state.
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class, so the first call triggers the outer static
            // block that builds the descriptor.
            return WebSiteEventOuterClass.internal_static_com_dalterix_service_events_model_WebSiteEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and builder classes on first use; reflective
            // operations such as getField and setField find each field through it by the names
            // listed in the outer static block.
            return WebSiteEventOuterClass.internal_static_com_dalterix_service_events_model_WebSiteEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebSiteEvent.class, WebSiteEvent.Builder.class);
        }

        private int bitField0_;
        /**
         * Field-number constants, also mixed into hashCode; they match the tags decoded above, for
         * example field 1 gives tag 10.
         */
        public static final int SCHEME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, a Builder can hand over
         * a ByteString from setSchemeBytes, and the two getters below swap the stored form on
         * demand. volatile makes a cached conversion visible to other threads; two threads
         * converting at once store equal values.
         */
        private volatile java.lang.Object scheme_;

        /**
         * <pre>
         * Scheme (http, https ...etc)
         * </pre>
         *
         * <code>string scheme = 1;</code>
         */
        public java.lang.String getScheme() {
            // Returns at once when a String is already held; otherwise decodes the bytes as UTF-8
            // and caches the String, so the next call skips decoding. Every path that stores bytes
            // validates UTF-8 first.
            java.lang.Object ref = scheme_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Scheme (http, https ...etc)
         * </pre>
         *
         * <code>string scheme = 1;</code>
         */
        public com.google.protobuf.ByteString
        getSchemeBytes() {
            // Mirror of getScheme: encodes the String and caches the ByteString. writeTo and
            // getSerializedSize call this to test for emptiness, so after serializing, the field
            // holds bytes until getScheme turns it back into a String.
            java.lang.Object ref = scheme_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                scheme_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int HOST_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString cache as scheme_, for the host value.
         */
        private volatile java.lang.Object host_;

        /**
         * <code>string host = 2;</code>
         */
        public java.lang.String getHost() {
            // Decodes and caches as getScheme does; a host never set returns "" from the default
            // constructor, never null.
            java.lang.Object ref = host_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                host_ = s;
                return s;
            }
        }

        /**
         * <code>string host = 2;</code>
         */
        public com.google.protobuf.ByteString
        getHostBytes() {
            // Encodes and caches the bytes; writeTo's emptiness test goes through here, so an
            // empty host is not written at all.
            java.lang.Object ref = host_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                host_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PATH_FIELD_NUMBER = 3;
        /**
         * String-or-ByteString cache for the path value.
         */
        private volatile java.lang.Object path_;

        /**
         * <pre>
         * Path part of the url
         * </pre>
         *
         * <code>string path = 3;</code>
         */
        public java.lang.String getPath() {
            // Decode-and-cache getter; returns "" when the input carried no path.
            java.lang.Object ref = path_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Path part of the url
         * </pre>
         *
         * <code>string path = 3;</code>
         */
        public com.google.protobuf.ByteString
        getPathBytes() {
            // Byte form of the path, cached after the first conversion.
            java.lang.Object ref = path_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                path_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int QUERYSTRING_FIELD_NUMBER = 4;
        /**
         * String-or-ByteString cache for the query string; nothing in this class keeps it
         * consistent with queryParams_, the two are stored independently.
         */
        private volatile java.lang.Object queryString_;

        /**
         * <pre>
         * Query string part of the url
         * </pre>
         *
         * <code>string queryString = 4;</code>
         */
        public java.lang.String getQueryString() {
            // Decode-and-cache getter; "" when unset.
            java.lang.Object ref = queryString_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                queryString_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Query string part of the url
         * </pre>
         *
         * <code>string queryString = 4;</code>
         */
        public com.google.protobuf.ByteString
        getQueryStringBytes() {
            // Cached byte form, used by writeTo and getSerializedSize to decide whether field 4 is
            // written.
            java.lang.Object ref = queryString_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                queryString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int HASH_FIELD_NUMBER = 5;
        /**
         * String-or-ByteString cache for the hash value.
         */
        private volatile java.lang.Object hash_;

        /**
         * <pre>
         * Hash part of the url
         * </pre>
         *
         * <code>string hash = 5;</code>
         */
        public java.lang.String getHash() {
            // Decode-and-cache getter; "" when unset.
            java.lang.Object ref = hash_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Hash part of the url
         * </pre>
         *
         * <code>string hash = 5;</code>
         */
        public com.google.protobuf.ByteString
        getHashBytes() {
            // Cached byte form of the hash, encoded on first request.
            java.lang.Object ref = hash_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                hash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int QUERYPARAMS_FIELD_NUMBER = 6;
        /**
         * Assigned by the default constructor, the parsing constructor or Builder.buildPartial,
         * and not changed by this class afterwards.
         */
        private java.util.List<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord> queryParams_;

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        public java.util.List<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord> getQueryParamsList() {
            // Returns the stored list itself, without copying.
            return queryParams_;
        }

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        public java.util.List<? extends com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder>
        getQueryParamsOrBuilderList() {
            // The same list typed as read-only views; a message already implements its own
            // OrBuilder interface, so no conversion is needed.
            return queryParams_;
        }

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        public int getQueryParamsCount() {
            // Zero for an event without query parameters, since the default is an empty list
            // rather than null.
            return queryParams_.size();
        }

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        public com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord getQueryParams(int index) {
            // Indexes straight into the list, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return queryParams_.get(index);
        }

        /**
         * <pre>
         * Query String Parameters
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
         */
        public com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder getQueryParamsOrBuilder(
                int index) {
            // Same element as getQueryParams, typed as the read interface.
            return queryParams_.get(index);
        }

        public static final int REMOTEHOST_FIELD_NUMBER = 7;
        /**
         * String-or-ByteString cache for the remote host value.
         */
        private volatile java.lang.Object remoteHost_;

        /**
         * <pre>
         * Remote host from which url is initiated
         * </pre>
         *
         * <code>string remoteHost = 7;</code>
         */
        public java.lang.String getRemoteHost() {
            // Decode-and-cache getter; "" when unset.
            java.lang.Object ref = remoteHost_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                remoteHost_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Remote host from which url is initiated
         * </pre>
         *
         * <code>string remoteHost = 7;</code>
         */
        public com.google.protobuf.ByteString
        getRemoteHostBytes() {
            // Cached byte form of the remote host.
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

        public static final int REFERRER_FIELD_NUMBER = 8;
        /**
         * String-or-ByteString cache for the referrer value.
         */
        private volatile java.lang.Object referrer_;

        /**
         * <code>string referrer = 8;</code>
         */
        public java.lang.String getReferrer() {
            // Decode-and-cache getter; "" when the input carried no referrer.
            java.lang.Object ref = referrer_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                referrer_ = s;
                return s;
            }
        }

        /**
         * <code>string referrer = 8;</code>
         */
        public com.google.protobuf.ByteString
        getReferrerBytes() {
            // Cached byte form of the referrer.
            java.lang.Object ref = referrer_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                referrer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCREENHEIGHT_FIELD_NUMBER = 9;
        /**
         * Plain int where 0 is both the default and the value treated as unset: writeTo omits 0,
         * so after a round trip 0 and absent cannot be told apart. Negative values are kept and
         * written.
         */
        private int screenHeight_;

        /**
         * <pre>
         * screen height of the user device
         * </pre>
         *
         * <code>int32 screenHeight = 9;</code>
         */
        public int getScreenHeight() {
            // Returns 0 when the input carried no height.
            return screenHeight_;
        }

        public static final int SCREENWIDTH_FIELD_NUMBER = 10;
        /**
         * Same 0-means-unset rule as screenHeight_.
         */
        private int screenWidth_;

        /**
         * <pre>
         * screen width of the user device
         * </pre>
         *
         * <code>int32 screenWidth = 10;</code>
         */
        public int getScreenWidth() {
            // Returns 0 when the input carried no width.
            return screenWidth_;
        }

        public static final int FORMDATA_FIELD_NUMBER = 11;
        /**
         * Form records, assigned once in the same three places as queryParams_.
         */
        private java.util.List<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord> formData_;

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        public java.util.List<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord> getFormDataList() {
            // Returns the stored list itself, without copying.
            return formData_;
        }

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        public java.util.List<? extends com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder>
        getFormDataOrBuilderList() {
            // Same list typed as read-only OrBuilder views.
            return formData_;
        }

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        public int getFormDataCount() {
            // Zero when no form records were set.
            return formData_.size();
        }

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        public com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord getFormData(int index) {
            // Direct list access; an out-of-range index throws IndexOutOfBoundsException.
            return formData_.get(index);
        }

        /**
         * <pre>
         * Form contents
         * </pre>
         *
         * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
         */
        public com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder getFormDataOrBuilder(
                int index) {
            // Same element as getFormData, typed as the read interface.
            return formData_.get(index);
        }

        public static final int LANGAUGES_FIELD_NUMBER = 13;
        /**
         * Each element may be held as a String or a ByteString and is converted per element on
         * access.
         */
        private com.google.protobuf.LazyStringList langauges_;

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getLangaugesList() {
            // Returns the stored list as is, typed as ProtocolStringList.
            return langauges_;
        }

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        public int getLangaugesCount() {
            // Zero when no language entries were read or set.
            return langauges_.size();
        }

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        public java.lang.String getLangauges(int index) {
            // Converts the element to a String if it is held as bytes.
            return langauges_.get(index);
        }

        /**
         * <pre>
         * user spoken languages
         * </pre>
         *
         * <code>repeated string langauges = 13;</code>
         */
        public com.google.protobuf.ByteString
        getLangaugesBytes(int index) {
            // Byte form of one element, with no String step when it is already held as bytes.
            return langauges_.getByteString(index);
        }

        public static final int PAGETITLE_FIELD_NUMBER = 19;
        /**
         * String-or-ByteString cache for the page title.
         */
        private volatile java.lang.Object pageTitle_;

        /**
         * <code>string pageTitle = 19;</code>
         */
        public java.lang.String getPageTitle() {
            // Decode-and-cache getter; "" when unset.
            java.lang.Object ref = pageTitle_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pageTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string pageTitle = 19;</code>
         */
        public com.google.protobuf.ByteString
        getPageTitleBytes() {
            // Cached byte form of the page title.
            java.lang.Object ref = pageTitle_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int UTM_FIELD_NUMBER = 20;
        /**
         * null means utm is absent. Unlike the string and int fields, the nested message has real
         * presence, tracked by this reference alone.
         */
        private com.dalterix.service.events.model.UtmOuterClass.Utm utm_;

        /**
         * <pre>
         * utm request parameters
         * </pre>
         *
         * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
         */
        public boolean hasUtm() {
            // True once any utm entry was parsed or set, even when that Utm has no fields of its
            // own set.
            return utm_ != null;
        }

        /**
         * <pre>
         * utm request parameters
         * </pre>
         *
         * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
         */
        public com.dalterix.service.events.model.UtmOuterClass.Utm getUtm() {
            // Falls back to Utm's default instance, so callers never get null; hasUtm is the way
            // to tell absent from present but empty.
            return utm_ == null ? com.dalterix.service.events.model.UtmOuterClass.Utm.getDefaultInstance() : utm_;
        }

        /**
         * <pre>
         * utm request parameters
         * </pre>
         *
         * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
         */
        public com.dalterix.service.events.model.UtmOuterClass.UtmOrBuilder getUtmOrBuilder() {
            // The message itself serves as its own read-only view.
            return getUtm();
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is checked, and the only value ever stored is 1, so every call returns true
            // and later calls read it straight from the memo.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping every default: empty strings,
         * zero ints, empty lists and an absent utm. Each condition here has a twin in
         * getSerializedSize; if the two drift apart, the precomputed size will disagree with the
         * bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Example: scheme "https" writes tag byte 10, length byte 5 and the five UTF-8 bytes,
            // seven bytes in all; scheme "" writes nothing. The getSchemeBytes call also leaves
            // scheme_ holding bytes.
            if (!getSchemeBytes().isEmpty()) {
                // The raw field object is passed, so writeString accepts either stored form
                // without another conversion.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, scheme_);
            }
            if (!getHostBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, host_);
            }
            if (!getPathBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, path_);
            }
            if (!getQueryStringBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, queryString_);
            }
            if (!getHashBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, hash_);
            }
            // Each element becomes its own field-6 entry with a length prefix, in list order; an
            // empty list writes nothing.
            for (int i = 0; i < queryParams_.size(); i++) {
                output.writeMessage(6, queryParams_.get(i));
            }
            if (!getRemoteHostBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, remoteHost_);
            }
            if (!getReferrerBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, referrer_);
            }
            // A height of 0 is skipped, so it vanishes on the wire.
            if (screenHeight_ != 0) {
                output.writeInt32(9, screenHeight_);
            }
            if (screenWidth_ != 0) {
                output.writeInt32(10, screenWidth_);
            }
            // One field-11 entry per form record, in list order.
            for (int i = 0; i < formData_.size(); i++) {
                output.writeMessage(11, formData_.get(i));
            }
            // getRaw yields each element in its stored form without conversion; every element
            // becomes a separate field-13 entry.
            for (int i = 0; i < langauges_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 13, langauges_.getRaw(i));
            }
            if (!getPageTitleBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 19, pageTitle_);
            }
            // Written whenever a Utm is set, even an empty one. An empty one then costs three
            // bytes: two for tag 162, which exceeds 127 and so needs two varint bytes, and one
            // zero length byte.
            if (utm_ != null) {
                output.writeMessage(20, getUtm());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass; the size is stored at the end, which
            // holds because the content of a built message does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Same emptiness test as writeTo, adding tag, length prefix and payload bytes instead
            // of writing them.
            if (!getSchemeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, scheme_);
            }
            if (!getHostBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, host_);
            }
            if (!getPathBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, path_);
            }
            if (!getQueryStringBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, queryString_);
            }
            if (!getHashBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, hash_);
            }
            // Each element costs its tag byte, a length varint and its own serialized size.
            for (int i = 0; i < queryParams_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, queryParams_.get(i));
            }
            if (!getRemoteHostBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, remoteHost_);
            }
            if (!getReferrerBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, referrer_);
            }
            if (screenHeight_ != 0) {
                // computeInt32Size counts the tag plus the varint; a negative int32 is
                // sign-extended and takes ten bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, screenHeight_);
            }
            if (screenWidth_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, screenWidth_);
            }
            for (int i = 0; i < formData_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, formData_.get(i));
            }
            {
                // The repeated string size is payload plus one tag byte per element, because tag
                // 106 is below 128 and fits in one varint byte. Example: ["en", "fr"] gives
                // dataSize 3 + 3 = 6 (a length byte plus two bytes each) and 2 tag bytes, 8 in
                // total.
                int dataSize = 0;
                for (int i = 0; i < langauges_.size(); i++) {
                    dataSize += computeStringSizeNoTag(langauges_.getRaw(i));
                }
                size += dataSize;
                // getLangaugesList returns the same list, so this adds one byte per element.
                size += 1 * getLangaugesList().size();
            }
            if (!getPageTitleBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, pageTitle_);
            }
            if (utm_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, getUtm());
            }
            // Cached so later calls, such as the length prefix written when this event is nested
            // or written delimited, return at once.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Field-by-field equality through the getters, so the stored form does not matter:
            // "abc" held as a String equals "abc" held as bytes.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WebSiteEvent)) {
                // Any object that is not a WebSiteEvent is handed to the superclass comparison.
                return super.equals(obj);
            }
            WebSiteEvent other = (WebSiteEvent) obj;

            boolean result = true;
            result = result && getScheme()
                    .equals(other.getScheme());
            result = result && getHost()
                    .equals(other.getHost());
            result = result && getPath()
                    .equals(other.getPath());
            result = result && getQueryString()
                    .equals(other.getQueryString());
            result = result && getHash()
                    .equals(other.getHash());
            // List equality requires the same length and equal elements in the same order, so
            // reordered parameters compare unequal.
            result = result && getQueryParamsList()
                    .equals(other.getQueryParamsList());
            result = result && getRemoteHost()
                    .equals(other.getRemoteHost());
            result = result && getReferrer()
                    .equals(other.getReferrer());
            result = result && (getScreenHeight()
                    == other.getScreenHeight());
            result = result && (getScreenWidth()
                    == other.getScreenWidth());
            result = result && getFormDataList()
                    .equals(other.getFormDataList());
            result = result && getLangaugesList()
                    .equals(other.getLangaugesList());
            result = result && getPageTitle()
                    .equals(other.getPageTitle());
            // Presence must match before content: an event with no utm differs from one holding an
            // empty Utm, even though getUtm returns equal-looking values for both.
            result = result && (hasUtm() == other.hasUtm());
            if (hasUtm()) {
                // Compared only when this event has utm; the line above already required the other
                // one to have it too.
                result = result && getUtm()
                        .equals(other.getUtm());
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Memoized in memoizedHashCode, with 0 meaning not yet computed. Each field adds its
            // number times 37 and then its value times 53, so equal values in different fields
            // hash differently.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor's hash separates messages of different types whose field
            // values happen to match.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + getHost().hashCode();
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
            hash = (37 * hash) + QUERYSTRING_FIELD_NUMBER;
            hash = (53 * hash) + getQueryString().hashCode();
            hash = (37 * hash) + HASH_FIELD_NUMBER;
            hash = (53 * hash) + getHash().hashCode();
            // Repeated fields and utm are mixed in only when non-empty or present, which agrees
            // with equals, since equal messages also agree on emptiness and presence.
            if (getQueryParamsCount() > 0) {
                hash = (37 * hash) + QUERYPARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getQueryParamsList().hashCode();
            }
            hash = (37 * hash) + REMOTEHOST_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteHost().hashCode();
            hash = (37 * hash) + REFERRER_FIELD_NUMBER;
            hash = (53 * hash) + getReferrer().hashCode();
            hash = (37 * hash) + SCREENHEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getScreenHeight();
            hash = (37 * hash) + SCREENWIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getScreenWidth();
            if (getFormDataCount() > 0) {
                hash = (37 * hash) + FORMDATA_FIELD_NUMBER;
                hash = (53 * hash) + getFormDataList().hashCode();
            }
            if (getLangaugesCount() > 0) {
                hash = (37 * hash) + LANGAUGES_FIELD_NUMBER;
                hash = (53 * hash) + getLangaugesList().hashCode();
            }
            hash = (37 * hash) + PAGETITLE_FIELD_NUMBER;
            hash = (53 * hash) + getPageTitle().hashCode();
            if (hasUtm()) {
                hash = (37 * hash) + UTM_FIELD_NUMBER;
                hash = (53 * hash) + getUtm().hashCode();
            }
            // Folds in the superclass's unknownFields value last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WebSiteEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which
            // runs the private parsing constructor. The ByteString and byte array forms report
            // failure only as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static WebSiteEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed down to the nested readMessage calls for the record and Utm
            // fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebSiteEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Decodes a whole byte array as one message.
            return PARSER.parseFrom(data);
        }

        public static WebSiteEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebSiteEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException lets I/O errors from the stream surface as IOException instead
            // of wrapping them.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebSiteEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WebSiteEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message, so
            // several events written one after another can be read back in turn from the same
            // stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WebSiteEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WebSiteEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from an existing CodedInputStream until it reports its end or current limit.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebSiteEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // A Builder obtained through the Message interface comes from the same place as
            // newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the short branch of toBuilder and returns an
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WebSiteEvent prototype) {
            // Starts from an empty Builder and merges the prototype; since merging skips only
            // default values and the Builder starts at defaults, the result holds exactly the
            // prototype's content.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a blank Builder; any other
            // instance is copied in by mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder with a parent reports its changes to that parent, which keeps an enclosing
            // message builder up to date.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.dalterix.service.events.model.WebSiteEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.dalterix.service.events.model.WebSiteEvent)
                WebSiteEventOuterClass.WebSiteEventOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // In the Builder, each repeated field lives either in a plain list copied on first
                // write or in a lazily created RepeatedFieldBuilderV3, and utm lives either in
                // utm_ or in utmBuilder_; every accessor checks which form is active first. This
                // descriptor lookup reads the same outer static as the message's.
                return WebSiteEventOuterClass.internal_static_com_dalterix_service_events_model_WebSiteEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message uses, bound to both classes on first call.
                return WebSiteEventOuterClass.internal_static_com_dalterix_service_events_model_WebSiteEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebSiteEvent.class, WebSiteEvent.Builder.class);
            }

            // Construct using com.dalterix.service.events.model.WebSiteEventOuterClass.WebSiteEvent.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder; the fields start at the initializer
                // values declared further down.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives this Builder's change notifications through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders switch is on, both repeated fields
                // start in field-builder form right away; utm keeps its lazy utmBuilder_ either
                // way.
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getQueryParamsFieldBuilder();
                    getFormDataFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Lets the superclass reset its own state before the fields are reset here.
                super.clear();
                scheme_ = "";

                host_ = "";

                path_ = "";

                queryString_ = "";

                hash_ = "";

                // In list form the field goes back to the shared empty list with its ownership bit
                // cleared, so the next write copies; in field-builder form the builder is emptied
                // and kept.
                if (queryParamsBuilder_ == null) {
                    queryParams_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    queryParamsBuilder_.clear();
                }
                remoteHost_ = "";

                referrer_ = "";

                screenHeight_ = 0;

                screenWidth_ = 0;

                if (formDataBuilder_ == null) {
                    formData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    formDataBuilder_.clear();
                }
                // Shared immutable empty list plus a cleared 0x800 bit, so the next add goes
                // through ensureLangaugesIsMutable and gets a new list.
                langauges_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                pageTitle_ = "";

                // Both branches set utm_ to null; the builder form also drops utmBuilder_, so a
                // Utm.Builder handed out earlier by getUtmBuilder no longer feeds this Builder.
                if (utmBuilder_ == null) {
                    utm_ = null;
                } else {
                    utm_ = null;
                    utmBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return WebSiteEventOuterClass.internal_static_com_dalterix_service_events_model_WebSiteEvent_descriptor;
            }

            @Override
            public WebSiteEvent getDefaultInstanceForType() {
                return WebSiteEvent.getDefaultInstance();
            }

            @Override
            public WebSiteEvent build() {
                // buildPartial does the work and isInitialized is then checked; for this message
                // the check always passes, so build and buildPartial return the same result.
                WebSiteEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebSiteEvent buildPartial() {
                // Copies the current field values into a new message without validation. Lists are
                // handed over rather than copied, so each one is first frozen and its ownership
                // bit cleared; any later change on this Builder then makes a fresh copy and cannot
                // reach the built message.
                WebSiteEvent result = new WebSiteEvent(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Strings are copied by reference in whatever form they are held; String and
                // ByteString are both immutable, so message and Builder can share them.
                result.scheme_ = scheme_;
                result.host_ = host_;
                result.path_ = path_;
                result.queryString_ = queryString_;
                result.hash_ = hash_;
                if (queryParamsBuilder_ == null) {
                    // Example: after addQueryParams(a) the Builder owns a mutable list [a] with
                    // bit 0x20 set. Here that list becomes read-only and goes into the message
                    // with the bit cleared; a following addQueryParams(b) copies [a] into a new
                    // list, so the message keeps [a].
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        queryParams_ = java.util.Collections.unmodifiableList(queryParams_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.queryParams_ = queryParams_;
                } else {
                    // In field-builder form the RepeatedFieldBuilderV3 produces the list of built
                    // elements.
                    result.queryParams_ = queryParamsBuilder_.build();
                }
                result.remoteHost_ = remoteHost_;
                result.referrer_ = referrer_;
                result.screenHeight_ = screenHeight_;
                result.screenWidth_ = screenWidth_;
                if (formDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        formData_ = java.util.Collections.unmodifiableList(formData_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.formData_ = formData_;
                } else {
                    result.formData_ = formDataBuilder_.build();
                }
                // Same freeze-and-hand-over step for langauges, using the LazyStringList's own
                // read-only view.
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    langauges_ = langauges_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.langauges_ = langauges_;
                result.pageTitle_ = pageTitle_;
                // With no utmBuilder_, the stored message, possibly null, is copied as is;
                // otherwise the nested Utm is built from the builder.
                if (utmBuilder_ == null) {
                    result.utm_ = utm_;
                } else {
                    result.utm_ = utmBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Superclass clone; the cast only narrows the return type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Each reflective method here defers to the superclass, which finds the field
                // through the accessor table; the override only narrows the return type to Builder
                // for chaining.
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
                // A WebSiteEvent is merged by the typed method below; any other Message goes to
                // the superclass's reflective merge.
                if (other instanceof WebSiteEvent) {
                    return mergeFrom((WebSiteEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WebSiteEvent other) {
                // Merging the default instance would change nothing, so it returns early, and,
                // unlike the normal path, without calling onChanged.
                if (other == WebSiteEvent.getDefaultInstance()) return this;
                // Each field of other that differs from its default is copied, so merging never
                // resets a field here to its default: a non-empty scheme survives merging an event
                // whose scheme is "". Strings and ints overwrite, repeated fields append, and utm
                // merges field by field.
                if (!other.getScheme().isEmpty()) {
                    // Copies the raw field, so a value held as bytes stays bytes and no conversion
                    // happens.
                    scheme_ = other.scheme_;
                    onChanged();
                }
                if (!other.getHost().isEmpty()) {
                    host_ = other.host_;
                    onChanged();
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    onChanged();
                }
                if (!other.getQueryString().isEmpty()) {
                    queryString_ = other.queryString_;
                    onChanged();
                }
                if (!other.getHash().isEmpty()) {
                    hash_ = other.hash_;
                    onChanged();
                }
                // In list form there are two cases. If this Builder's list is empty, it adopts
                // other's list directly and clears bit 0x20, so the next write copies it.
                // Otherwise it makes a private copy and appends: [a] merged with [b, c] gives [a,
                // b, c].
                if (queryParamsBuilder_ == null) {
                    if (!other.queryParams_.isEmpty()) {
                        if (queryParams_.isEmpty()) {
                            queryParams_ = other.queryParams_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureQueryParamsIsMutable();
                            queryParams_.addAll(other.queryParams_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder form, an empty builder is disposed of so other's list can
                    // be adopted without copying, and a new field builder is made only when
                    // alwaysUseFieldBuilders is on; a non-empty builder gets other's elements
                    // appended.
                    if (!other.queryParams_.isEmpty()) {
                        if (queryParamsBuilder_.isEmpty()) {
                            queryParamsBuilder_.dispose();
                            queryParamsBuilder_ = null;
                            queryParams_ = other.queryParams_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            queryParamsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getQueryParamsFieldBuilder() : null;
                        } else {
                            queryParamsBuilder_.addAllMessages(other.queryParams_);
                        }
                    }
                }
                if (!other.getRemoteHost().isEmpty()) {
                    remoteHost_ = other.remoteHost_;
                    onChanged();
                }
                if (!other.getReferrer().isEmpty()) {
                    referrer_ = other.referrer_;
                    onChanged();
                }
                if (other.getScreenHeight() != 0) {
                    // Goes through the setter, which also calls onChanged; a 0 in other leaves
                    // this height as it was.
                    setScreenHeight(other.getScreenHeight());
                }
                if (other.getScreenWidth() != 0) {
                    setScreenWidth(other.getScreenWidth());
                }
                if (formDataBuilder_ == null) {
                    // Same adopt-or-append rule as queryParams, using bit 0x400 and the
                    // form-record field builder.
                    if (!other.formData_.isEmpty()) {
                        if (formData_.isEmpty()) {
                            formData_ = other.formData_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureFormDataIsMutable();
                            formData_.addAll(other.formData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.formData_.isEmpty()) {
                        if (formDataBuilder_.isEmpty()) {
                            formDataBuilder_.dispose();
                            formDataBuilder_ = null;
                            formData_ = other.formData_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            formDataBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFormDataFieldBuilder() : null;
                        } else {
                            formDataBuilder_.addAllMessages(other.formData_);
                        }
                    }
                }
                // Same adopt-or-append rule for langauges: an empty local list takes other's list
                // with bit 0x800 cleared, otherwise the elements are appended after a private
                // copy.
                if (!other.langauges_.isEmpty()) {
                    if (langauges_.isEmpty()) {
                        langauges_ = other.langauges_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureLangaugesIsMutable();
                        langauges_.addAll(other.langauges_);
                    }
                    onChanged();
                }
                if (!other.getPageTitle().isEmpty()) {
                    pageTitle_ = other.pageTitle_;
                    onChanged();
                }
                if (other.hasUtm()) {
                    // mergeUtm combines with any utm already set instead of replacing it.
                    mergeUtm(other.getUtm());
                }
                // Called once more at the end, whether or not any field above changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field has to be set before building, so the Builder reports initialized at
                // every stage.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a message from the stream and merges it in. If parsing fails, the partial
                // message attached to the exception is still merged in the finally block before
                // the error propagates, so this Builder keeps whatever was decoded up to the
                // failure.
                WebSiteEvent parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (WebSiteEvent) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from stream I/O rather than malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the Builder's plain lists: 0x20 for queryParams_, 0x400 for
             * formData_, 0x800 for langauges_. A set bit means the list is a private copy this
             * Builder may change; a clear bit means it may be shared and must be copied before any
             * change.
             */
            private int bitField0_;

            /**
             * String or ByteString, like the message field; starts as "" so a fresh Builder's
             * getScheme returns "".
             */
            private java.lang.Object scheme_ = "";

            /**
             * <pre>
             * Scheme (http, https ...etc)
             * </pre>
             *
             * <code>string scheme = 1;</code>
             */
            public java.lang.String getScheme() {
                // Same decode-and-cache logic as the message getter, with the type test reversed.
                java.lang.Object ref = scheme_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             * Scheme (http, https ...etc)
             * </pre>
             *
             * <code>string scheme = 1;</code>
             */
            public com.google.protobuf.ByteString
            getSchemeBytes() {
                // Encodes and caches the bytes form, as the message does.
                java.lang.Object ref = scheme_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * Scheme (http, https ...etc)
             * </pre>
             *
             * <code>string scheme = 1;</code>
             */
            public Builder setScheme(
                    java.lang.String value) {
                // null is rejected with NullPointerException; clearScheme is the way back to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Scheme (http, https ...etc)
             * </pre>
             *
             * <code>string scheme = 1;</code>
             */
            public Builder clearScheme() {

                // Takes the default instance's value, "" from the message's default constructor.
                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Scheme (http, https ...etc)
             * </pre>
             *
             * <code>string scheme = 1;</code>
             */
            public Builder setSchemeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with an exception before the field
                // is touched, so every stored ByteString decodes cleanly later.
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * host as String or ByteString, starting at "".
             */
            private java.lang.Object host_ = "";

            /**
             * <code>string host = 2;</code>
             */
            public java.lang.String getHost() {
                // Decode-and-cache getter, as for scheme.
                java.lang.Object ref = host_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    host_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string host = 2;</code>
             */
            public com.google.protobuf.ByteString
            getHostBytes() {
                // Encode-and-cache bytes getter.
                java.lang.Object ref = host_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    host_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string host = 2;</code>
             */
            public Builder setHost(
                    java.lang.String value) {
                // Rejects null; "" is accepted and then left out of the serialized output.
                if (value == null) {
                    throw new NullPointerException();
                }

                host_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string host = 2;</code>
             */
            public Builder clearHost() {

                // Restores "" from the default instance.
                host_ = getDefaultInstance().getHost();
                onChanged();
                return this;
            }

            /**
             * <code>string host = 2;</code>
             */
            public Builder setHostBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects malformed UTF-8, then stores the bytes unchanged.
                checkByteStringIsUtf8(value);

                host_ = value;
                onChanged();
                return this;
            }

            /**
             * path as String or ByteString, starting at "".
             */
            private java.lang.Object path_ = "";

            /**
             * <pre>
             * Path part of the url
             * </pre>
             *
             * <code>string path = 3;</code>
             */
            public java.lang.String getPath() {
                // Decode-and-cache getter for path.
                java.lang.Object ref = path_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             * Path part of the url
             * </pre>
             *
             * <code>string path = 3;</code>
             */
            public com.google.protobuf.ByteString
            getPathBytes() {
                // Encode-and-cache bytes getter for path.
                java.lang.Object ref = path_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * Path part of the url
             * </pre>
             *
             * <code>string path = 3;</code>
             */
            public Builder setPath(
                    java.lang.String value) {
                // Rejects null; any other string, including "", is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }

                path_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Path part of the url
             * </pre>
             *
             * <code>string path = 3;</code>
             */
            public Builder clearPath() {

                // Restores "" from the default instance.
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Path part of the url
             * </pre>
             *
             * <code>string path = 3;</code>
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are stored unchanged.
                checkByteStringIsUtf8(value);

                path_ = value;
                onChanged();
                return this;
            }

            /**
             * queryString as String or ByteString, starting at "".
             */
            private java.lang.Object queryString_ = "";

            /**
             * <pre>
             * Query string part of the url
             * </pre>
             *
             * <code>string queryString = 4;</code>
             */
            public java.lang.String getQueryString() {
                // Decode-and-cache getter; changing the query string here leaves any query
                // parameter records untouched.
                java.lang.Object ref = queryString_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    queryString_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             * Query string part of the url
             * </pre>
             *
             * <code>string queryString = 4;</code>
             */
            public com.google.protobuf.ByteString
            getQueryStringBytes() {
                // Encode-and-cache bytes getter for queryString.
                java.lang.Object ref = queryString_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    queryString_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * Query string part of the url
             * </pre>
             *
             * <code>string queryString = 4;</code>
             */
            public Builder setQueryString(
                    java.lang.String value) {
                // Rejects null; no parsing or splitting of the value happens.
                if (value == null) {
                    throw new NullPointerException();
                }

                queryString_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Query string part of the url
             * </pre>
             *
             * <code>string queryString = 4;</code>
             */
            public Builder clearQueryString() {

                // Restores "", so writeTo skips field 4.
                queryString_ = getDefaultInstance().getQueryString();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Query string part of the url
             * </pre>
             *
             * <code>string queryString = 4;</code>
             */
            public Builder setQueryStringBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are stored unchanged.
                checkByteStringIsUtf8(value);

                queryString_ = value;
                onChanged();
                return this;
            }

            /**
             * hash as String or ByteString, starting at "".
             */
            private java.lang.Object hash_ = "";

            /**
             * <pre>
             * Hash part of the url
             * </pre>
             *
             * <code>string hash = 5;</code>
             */
            public java.lang.String getHash() {
                // Decode-and-cache getter for hash.
                java.lang.Object ref = hash_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    hash_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             * Hash part of the url
             * </pre>
             *
             * <code>string hash = 5;</code>
             */
            public com.google.protobuf.ByteString
            getHashBytes() {
                // Encode-and-cache bytes getter for hash.
                java.lang.Object ref = hash_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    hash_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * Hash part of the url
             * </pre>
             *
             * <code>string hash = 5;</code>
             */
            public Builder setHash(
                    java.lang.String value) {
                // Rejects null; the value is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }

                hash_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Hash part of the url
             * </pre>
             *
             * <code>string hash = 5;</code>
             */
            public Builder clearHash() {

                // Restores "" from the default instance.
                hash_ = getDefaultInstance().getHash();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Hash part of the url
             * </pre>
             *
             * <code>string hash = 5;</code>
             */
            public Builder setHashBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are stored unchanged.
                checkByteStringIsUtf8(value);

                hash_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x20 clear, so the first write
             * always copies into a new ArrayList. Once getQueryParamsFieldBuilder runs, this is
             * set to null and queryParamsBuilder_ takes over.
             */
            private java.util.List<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord> queryParams_ =
                    java.util.Collections.emptyList();

            private void ensureQueryParamsIsMutable() {
                // Copy-on-write: a list that may be shared with a built message, another message
                // or the shared empty list is copied into a new ArrayList before the first change,
                // and bit 0x20 records that the copy is now private.
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    queryParams_ = new java.util.ArrayList<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord>(queryParams_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Null until getQueryParamsFieldBuilder runs, from a nested-builder accessor or from
             * maybeForceBuilderInitialization; while it is set, every queryParams accessor goes
             * through it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder> queryParamsBuilder_;

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public java.util.List<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord> getQueryParamsList() {
                // In list form the caller gets a read-only wrapper over the current list rather
                // than a copy.
                if (queryParamsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(queryParams_);
                } else {
                    return queryParamsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public int getQueryParamsCount() {
                // Count taken from whichever form is active.
                if (queryParamsBuilder_ == null) {
                    return queryParams_.size();
                } else {
                    return queryParamsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord getQueryParams(int index) {
                // Element at index from whichever form is active; an out-of-range index throws.
                if (queryParamsBuilder_ == null) {
                    return queryParams_.get(index);
                } else {
                    return queryParamsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder setQueryParams(
                    int index, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord value) {
                // Replaces the element at index. List form rejects null and copies a shared list
                // before writing; field-builder form leaves null handling to
                // RepeatedFieldBuilderV3.
                if (queryParamsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParamsIsMutable();
                    queryParams_.set(index, value);
                    onChanged();
                } else {
                    queryParamsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder setQueryParams(
                    int index, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder builderForValue) {
                // builderForValue is built now, so later changes to it do not reach this list.
                if (queryParamsBuilder_ == null) {
                    ensureQueryParamsIsMutable();
                    queryParams_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    queryParamsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder addQueryParams(com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord value) {
                // Appends at the end; list form rejects null and copies a shared list first.
                if (queryParamsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParamsIsMutable();
                    queryParams_.add(value);
                    onChanged();
                } else {
                    queryParamsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder addQueryParams(
                    int index, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord value) {
                // Inserts at index, shifting later elements right; index may equal the count,
                // which appends.
                if (queryParamsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParamsIsMutable();
                    queryParams_.add(index, value);
                    onChanged();
                } else {
                    queryParamsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder addQueryParams(
                    com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder builderForValue) {
                // Builds builderForValue now and appends the result.
                if (queryParamsBuilder_ == null) {
                    ensureQueryParamsIsMutable();
                    queryParams_.add(builderForValue.build());
                    onChanged();
                } else {
                    queryParamsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder addQueryParams(
                    int index, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder builderForValue) {
                // Builds builderForValue now and inserts the result at index.
                if (queryParamsBuilder_ == null) {
                    ensureQueryParamsIsMutable();
                    queryParams_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    queryParamsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder addAllQueryParams(
                    Iterable<? extends com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord> values) {
                // Appends every element of values in iteration order, after making sure the list
                // is private.
                if (queryParamsBuilder_ == null) {
                    ensureQueryParamsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, queryParams_);
                    onChanged();
                } else {
                    queryParamsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder clearQueryParams() {
                // List form goes back to the shared empty list with bit 0x20 cleared;
                // field-builder form keeps the builder and empties it.
                if (queryParamsBuilder_ == null) {
                    queryParams_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    queryParamsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public Builder removeQueryParams(int index) {
                // Removes the element at index and shifts later ones left; list form copies a
                // shared list first.
                if (queryParamsBuilder_ == null) {
                    ensureQueryParamsIsMutable();
                    queryParams_.remove(index);
                    onChanged();
                } else {
                    queryParamsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder getQueryParamsBuilder(
                    int index) {
                // Switches this field to field-builder form and returns a live builder for the
                // element, so edits made on it show up in the next build.
                return getQueryParamsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder getQueryParamsOrBuilder(
                    int index) {
                // Returns the stored message in list form, or in field-builder form whichever of
                // message or live builder the field builder holds for that index.
                if (queryParamsBuilder_ == null) {
                    return queryParams_.get(index);
                } else {
                    return queryParamsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public java.util.List<? extends com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder>
            getQueryParamsOrBuilderList() {
                // Read-only list of views from whichever form is active.
                if (queryParamsBuilder_ != null) {
                    return queryParamsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(queryParams_);
                }
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder addQueryParamsBuilder() {
                // Appends a new element seeded from the default instance and returns its live
                // builder, forcing field-builder form.
                return getQueryParamsFieldBuilder().addBuilder(
                        com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.getDefaultInstance());
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder addQueryParamsBuilder(
                    int index) {
                // Inserts a default-seeded element at index and returns its builder.
                return getQueryParamsFieldBuilder().addBuilder(
                        index, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.getDefaultInstance());
            }

            /**
             * <pre>
             * Query String Parameters
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyRepeatedValueRecord queryParams = 6;</code>
             */
            public java.util.List<com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder>
            getQueryParamsBuilderList() {
                // Live builders for every element, forcing field-builder form.
                return getQueryParamsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder>
            getQueryParamsFieldBuilder() {
                // Creates the RepeatedFieldBuilderV3 on first call, passing the current list,
                // whether this Builder owns it (bit 0x20), the parent for change notices and
                // whether the Builder is clean.
                if (queryParamsBuilder_ == null) {
                    queryParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord.Builder, com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecordOrBuilder>(
                            queryParams_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    // Nulled so nothing reads the old list; every accessor checks
                    // queryParamsBuilder_ first for this reason.
                    queryParams_ = null;
                }
                return queryParamsBuilder_;
            }

            /**
             * remoteHost as String or ByteString, starting at "".
             */
            private java.lang.Object remoteHost_ = "";

            /**
             * <pre>
             * Remote host from which url is initiated
             * </pre>
             *
             * <code>string remoteHost = 7;</code>
             */
            public java.lang.String getRemoteHost() {
                // Decode-and-cache getter for remoteHost.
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
             * <pre>
             * Remote host from which url is initiated
             * </pre>
             *
             * <code>string remoteHost = 7;</code>
             */
            public com.google.protobuf.ByteString
            getRemoteHostBytes() {
                // Encode-and-cache bytes getter for remoteHost.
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
             * <pre>
             * Remote host from which url is initiated
             * </pre>
             *
             * <code>string remoteHost = 7;</code>
             */
            public Builder setRemoteHost(
                    java.lang.String value) {
                // Rejects null; the string is stored without any check of its format.
                if (value == null) {
                    throw new NullPointerException();
                }

                remoteHost_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Remote host from which url is initiated
             * </pre>
             *
             * <code>string remoteHost = 7;</code>
             */
            public Builder clearRemoteHost() {

                // Restores "" from the default instance.
                remoteHost_ = getDefaultInstance().getRemoteHost();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Remote host from which url is initiated
             * </pre>
             *
             * <code>string remoteHost = 7;</code>
             */
            public Builder setRemoteHostBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are stored unchanged.
                checkByteStringIsUtf8(value);

                remoteHost_ = value;
                onChanged();
                return this;
            }

            /**
             * referrer as String or ByteString, starting at "".
             */
            private java.lang.Object referrer_ = "";

            /**
             * <code>string referrer = 8;</code>
             */
            public java.lang.String getReferrer() {
                // Decode-and-cache getter for referrer.
                java.lang.Object ref = referrer_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    referrer_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string referrer = 8;</code>
             */
            public com.google.protobuf.ByteString
            getReferrerBytes() {
                // Encode-and-cache bytes getter for referrer.
                java.lang.Object ref = referrer_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    referrer_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string referrer = 8;</code>
             */
            public Builder setReferrer(
                    java.lang.String value) {
                // Rejects null; the value is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }

                referrer_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string referrer = 8;</code>
             */
            public Builder clearReferrer() {

                // Restores "", so writeTo skips field 8.
                referrer_ = getDefaultInstance().getReferrer();
                onChanged();
                return this;
            }

            /**
             * <code>string referrer = 8;</code>
             */
            public Builder setReferrerBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are stored unchanged.
                checkByteStringIsUtf8(value);

                referrer_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, which writeTo omits.
             */
            private int screenHeight_;

            /**
             * <pre>
             * screen height of the user device
             * </pre>
             *
             * <code>int32 screenHeight = 9;</code>
             */
            public int getScreenHeight() {
                return screenHeight_;
            }

            /**
             * <pre>
             * screen height of the user device
             * </pre>
             *
             * <code>int32 screenHeight = 9;</code>
             */
            public Builder setScreenHeight(int value) {

                // Any int is stored, negative ones included; 0 is stored too but is then not
                // serialized.
                screenHeight_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * screen height of the user device
             * </pre>
             *
             * <code>int32 screenHeight = 9;</code>
             */
            public Builder clearScreenHeight() {

                // Back to 0, the value treated as unset.
                screenHeight_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same 0 default as screenHeight_.
             */
            private int screenWidth_;

            /**
             * <pre>
             * screen width of the user device
             * </pre>
             *
             * <code>int32 screenWidth = 10;</code>
             */
            public int getScreenWidth() {
                return screenWidth_;
            }

            /**
             * <pre>
             * screen width of the user device
             * </pre>
             *
             * <code>int32 screenWidth = 10;</code>
             */
            public Builder setScreenWidth(int value) {

                // Any int is stored; a negative width is serialized as a ten-byte varint.
                screenWidth_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * screen width of the user device
             * </pre>
             *
             * <code>int32 screenWidth = 10;</code>
             */
            public Builder clearScreenWidth() {

                // Back to 0, the value treated as unset.
                screenWidth_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x400 clear; nulled once
             * getFormDataFieldBuilder hands the field to formDataBuilder_.
             */
            private java.util.List<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord> formData_ =
                    java.util.Collections.emptyList();

            private void ensureFormDataIsMutable() {
                // Copy-on-write for form records: a possibly shared list is copied into a new
                // ArrayList before the first change, and bit 0x400 marks the copy as private.
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    formData_ = new java.util.ArrayList<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord>(formData_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * Null until getFormDataFieldBuilder runs; while set, it holds the form records and
             * every formData accessor goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder> formDataBuilder_;

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public java.util.List<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord> getFormDataList() {
                // In list form, a read-only wrapper over the current list rather than a copy.
                if (formDataBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(formData_);
                } else {
                    return formDataBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public int getFormDataCount() {
                // Count from whichever form is active.
                if (formDataBuilder_ == null) {
                    return formData_.size();
                } else {
                    return formDataBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord getFormData(int index) {
                // Element at index from whichever form is active; an out-of-range index throws.
                if (formDataBuilder_ == null) {
                    return formData_.get(index);
                } else {
                    return formDataBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder setFormData(
                    int index, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord value) {
                // Replaces the element at index; list form rejects null and copies a shared list
                // before writing.
                if (formDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFormDataIsMutable();
                    formData_.set(index, value);
                    onChanged();
                } else {
                    formDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder setFormData(
                    int index, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder builderForValue) {
                // builderForValue is built now, so later changes to it are not seen here.
                if (formDataBuilder_ == null) {
                    ensureFormDataIsMutable();
                    formData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    formDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder addFormData(com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord value) {
                // Appends at the end; list form rejects null and copies a shared list first.
                if (formDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFormDataIsMutable();
                    formData_.add(value);
                    onChanged();
                } else {
                    formDataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder addFormData(
                    int index, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord value) {
                // Inserts at index, shifting later elements right.
                if (formDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFormDataIsMutable();
                    formData_.add(index, value);
                    onChanged();
                } else {
                    formDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder addFormData(
                    com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder builderForValue) {
                // Builds builderForValue now and appends the result.
                if (formDataBuilder_ == null) {
                    ensureFormDataIsMutable();
                    formData_.add(builderForValue.build());
                    onChanged();
                } else {
                    formDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder addFormData(
                    int index, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder builderForValue) {
                // Builds builderForValue now and inserts the result at index.
                if (formDataBuilder_ == null) {
                    ensureFormDataIsMutable();
                    formData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    formDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder addAllFormData(
                    Iterable<? extends com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord> values) {
                // Appends every element of values in iteration order after securing a private
                // list.
                if (formDataBuilder_ == null) {
                    ensureFormDataIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, formData_);
                    onChanged();
                } else {
                    formDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder clearFormData() {
                // List form returns to the shared empty list with bit 0x400 cleared; field-builder
                // form empties the builder and keeps it.
                if (formDataBuilder_ == null) {
                    formData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    formDataBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public Builder removeFormData(int index) {
                // Removes the element at index and shifts later ones left.
                if (formDataBuilder_ == null) {
                    ensureFormDataIsMutable();
                    formData_.remove(index);
                    onChanged();
                } else {
                    formDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder getFormDataBuilder(
                    int index) {
                // Switches formData to field-builder form and returns a live builder for that
                // element.
                return getFormDataFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder getFormDataOrBuilder(
                    int index) {
                // Message or live builder view at index, depending on the active form.
                if (formDataBuilder_ == null) {
                    return formData_.get(index);
                } else {
                    return formDataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public java.util.List<? extends com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder>
            getFormDataOrBuilderList() {
                // Read-only list of views from whichever form is active.
                if (formDataBuilder_ != null) {
                    return formDataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(formData_);
                }
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder addFormDataBuilder() {
                // Appends a default-seeded form record and returns its live builder.
                return getFormDataFieldBuilder().addBuilder(
                        com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.getDefaultInstance());
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder addFormDataBuilder(
                    int index) {
                // Inserts a default-seeded form record at index and returns its builder.
                return getFormDataFieldBuilder().addBuilder(
                        index, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.getDefaultInstance());
            }

            /**
             * <pre>
             * Form contents
             * </pre>
             *
             * <code>repeated .com.dalterix.service.events.model.KeyValueRecord formData = 11;</code>
             */
            public java.util.List<com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder>
            getFormDataBuilderList() {
                // Live builders for every form record, forcing field-builder form.
                return getFormDataFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder>
            getFormDataFieldBuilder() {
                // Created on first call from the current list, its ownership bit, the parent and
                // the clean flag, exactly as for queryParams.
                if (formDataBuilder_ == null) {
                    formDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecord.Builder, com.dalterix.service.events.model.KeyValueRecordOuterClass.KeyValueRecordOrBuilder>(
                            formData_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    // Nulled so only formDataBuilder_ holds the records from here on.
                    formData_ = null;
                }
                return formDataBuilder_;
            }

            /**
             * Starts as the shared empty LazyStringArrayList with bit 0x800 clear.
             */
            private com.google.protobuf.LazyStringList langauges_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private void ensureLangaugesIsMutable() {
                // Copy-on-write like the other lists, but into a new LazyStringArrayList so each
                // element keeps its String or ByteString form.
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    langauges_ = new com.google.protobuf.LazyStringArrayList(langauges_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getLangaugesList() {
                // Read-only view, so callers cannot add elements except through this Builder's
                // methods.
                return langauges_.getUnmodifiableView();
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public int getLangaugesCount() {
                // Count of language entries currently held.
                return langauges_.size();
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public java.lang.String getLangauges(int index) {
                // Element converted to a String when held as bytes.
                return langauges_.get(index);
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public com.google.protobuf.ByteString
            getLangaugesBytes(int index) {
                // Element as bytes, with no String step when already held that way.
                return langauges_.getByteString(index);
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public Builder setLangauges(
                    int index, java.lang.String value) {
                // Replaces the element at index after rejecting null and securing a private list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLangaugesIsMutable();
                langauges_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public Builder addLangauges(
                    java.lang.String value) {
                // Appends after rejecting null and securing a private list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLangaugesIsMutable();
                langauges_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public Builder addAllLangauges(
                    Iterable<java.lang.String> values) {
                // Appends every element of values in iteration order.
                ensureLangaugesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, langauges_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public Builder clearLangauges() {
                // Back to the shared empty list with bit 0x800 cleared, so the next add allocates
                // a new list.
                langauges_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * user spoken languages
             * </pre>
             *
             * <code>repeated string langauges = 13;</code>
             */
            public Builder addLangaugesBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as a new element after the null and UTF-8 checks; writeTo later
                // writes them without conversion.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureLangaugesIsMutable();
                langauges_.add(value);
                onChanged();
                return this;
            }

            /**
             * pageTitle as String or ByteString, starting at "".
             */
            private java.lang.Object pageTitle_ = "";

            /**
             * <code>string pageTitle = 19;</code>
             */
            public java.lang.String getPageTitle() {
                // Decode-and-cache getter for pageTitle.
                java.lang.Object ref = pageTitle_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    pageTitle_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string pageTitle = 19;</code>
             */
            public com.google.protobuf.ByteString
            getPageTitleBytes() {
                // Encode-and-cache bytes getter for pageTitle.
                java.lang.Object ref = pageTitle_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    pageTitle_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string pageTitle = 19;</code>
             */
            public Builder setPageTitle(
                    java.lang.String value) {
                // Rejects null; the title is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }

                pageTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pageTitle = 19;</code>
             */
            public Builder clearPageTitle() {

                // Restores "", so writeTo skips field 19.
                pageTitle_ = getDefaultInstance().getPageTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string pageTitle = 19;</code>
             */
            public Builder setPageTitleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the bytes are stored unchanged.
                checkByteStringIsUtf8(value);

                pageTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * null means unset; read only while utmBuilder_ is null.
             */
            private com.dalterix.service.events.model.UtmOuterClass.Utm utm_ = null;
            /**
             * Once getUtmFieldBuilder creates it, this holds the nested value and utm_ stays null
             * until clearUtm or clear drops the builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.dalterix.service.events.model.UtmOuterClass.Utm, com.dalterix.service.events.model.UtmOuterClass.Utm.Builder, com.dalterix.service.events.model.UtmOuterClass.UtmOrBuilder> utmBuilder_;

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public boolean hasUtm() {
                // Either form counts: once getUtmBuilder has been called, hasUtm is true even if
                // nothing was set on the nested builder, and the built message then carries an
                // empty Utm.
                return utmBuilder_ != null || utm_ != null;
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public com.dalterix.service.events.model.UtmOuterClass.Utm getUtm() {
                // Default instance when absent; in builder form the current nested content is
                // built and returned.
                if (utmBuilder_ == null) {
                    return utm_ == null ? com.dalterix.service.events.model.UtmOuterClass.Utm.getDefaultInstance() : utm_;
                } else {
                    return utmBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public Builder setUtm(com.dalterix.service.events.model.UtmOuterClass.Utm value) {
                // Replaces any current utm. The null check applies in plain form; in builder form
                // the value goes to SingleFieldBuilderV3.setMessage.
                if (utmBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    utm_ = value;
                    onChanged();
                } else {
                    utmBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public Builder setUtm(
                    com.dalterix.service.events.model.UtmOuterClass.Utm.Builder builderForValue) {
                // builderForValue is built now, so later changes to it are not seen here.
                if (utmBuilder_ == null) {
                    utm_ = builderForValue.build();
                    onChanged();
                } else {
                    utmBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public Builder mergeUtm(com.dalterix.service.events.model.UtmOuterClass.Utm value) {
                // Merges value onto the current utm, fields set in value winning, or adopts value
                // when none is set. Example: a current utm with one field set merged with a value
                // that sets a different field gives a utm with both.
                if (utmBuilder_ == null) {
                    if (utm_ != null) {
                        utm_ =
                                com.dalterix.service.events.model.UtmOuterClass.Utm.newBuilder(utm_).mergeFrom(value).buildPartial();
                    } else {
                        utm_ = value;
                    }
                    onChanged();
                } else {
                    utmBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public Builder clearUtm() {
                // Unsets utm; in builder form utmBuilder_ is dropped along with its content.
                if (utmBuilder_ == null) {
                    utm_ = null;
                    onChanged();
                } else {
                    utm_ = null;
                    utmBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public com.dalterix.service.events.model.UtmOuterClass.Utm.Builder getUtmBuilder() {

                // Marks the Builder changed and returns the nested builder, creating it when
                // needed; from then on hasUtm reports true.
                onChanged();
                return getUtmFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            public com.dalterix.service.events.model.UtmOuterClass.UtmOrBuilder getUtmOrBuilder() {
                // In builder form, returns the live view without building a message.
                if (utmBuilder_ != null) {
                    return utmBuilder_.getMessageOrBuilder();
                } else {
                    return utm_ == null ?
                            com.dalterix.service.events.model.UtmOuterClass.Utm.getDefaultInstance() : utm_;
                }
            }

            /**
             * <pre>
             * utm request parameters
             * </pre>
             *
             * <code>.com.dalterix.service.events.model.Utm utm = 20;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.dalterix.service.events.model.UtmOuterClass.Utm, com.dalterix.service.events.model.UtmOuterClass.Utm.Builder, com.dalterix.service.events.model.UtmOuterClass.UtmOrBuilder>
            getUtmFieldBuilder() {
                // Created on first use and seeded with getUtm(), the current value or Utm's
                // default instance, after which utm_ is nulled and the builder holds the value.
                if (utmBuilder_ == null) {
                    utmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dalterix.service.events.model.UtmOuterClass.Utm, com.dalterix.service.events.model.UtmOuterClass.Utm.Builder, com.dalterix.service.events.model.UtmOuterClass.UtmOrBuilder>(
                            getUtm(),
                            getParentForChildren(),
                            isClean());
                    utm_ = null;
                }
                return utmBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // The incoming set is ignored, which fits the message's always-empty
                // getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Also ignored, so unknown fields from merged messages are dropped.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.dalterix.service.events.model.WebSiteEvent)
        }

        // @@protoc_insertion_point(class_scope:com.dalterix.service.events.model.WebSiteEvent)
        private static final WebSiteEvent DEFAULT_INSTANCE;

        static {
            // Made with the no-argument constructor, so every field holds its default; toBuilder
            // and the typed mergeFrom compare against this object by identity.
            DEFAULT_INSTANCE = new WebSiteEvent();
        }

        public static WebSiteEvent getDefaultInstance() {
            // Shared instance whose getters return "", 0, empty lists and no utm.
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser for the class; AbstractParser supplies the parseFrom family and calls
         * parsePartialFrom below for the decoding step.
         */
        private static final com.google.protobuf.Parser<WebSiteEvent>
                PARSER = new com.google.protobuf.AbstractParser<WebSiteEvent>() {
            @Override
            public WebSiteEvent parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The stream constructor does all of the decoding.
                return new WebSiteEvent(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<WebSiteEvent> parser() {
            // Lets other messages decode a nested WebSiteEvent with readMessage.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<WebSiteEvent> getParserForType() {
            // Same parser, reached through an instance.
            return PARSER;
        }

        @Override
        public WebSiteEvent getDefaultInstanceForType() {
            // Same instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and accessor table, each assigned once in the static block below and read
     * by the nested classes.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_events_model_WebSiteEvent_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_events_model_WebSiteEvent_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor, available once this class's static initialization has finished.
        return descriptor;
    }

    /**
     * Set by the assigner callback while the static block runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor. Reflection reads it, while writeTo and the parsing
        // constructor use hard-coded tags, so the two have to describe the same fields.
        java.lang.String[] descriptorData = {
                "\n4com/dalterix/service/events/model/webS" +
                        "iteEvent.proto\022!com.dalterix.service.eve" +
                        "nts.model\032,com/dalterix/service/entity/m" +
                        "odel/user.proto\0322com/dalterix/service/ev" +
                        "ents/model/domElement.proto\032>com/dalteri" +
                        "x/service/events/model/keyRepeatedValueR" +
                        "ecord.proto\0326com/dalterix/service/events" +
                        "/model/keyValueRecord.proto\032+com/dalteri" +
                        "x/service/events/model/utm.proto\"\302\003\n\014Web" +
                        "SiteEvent\022\016\n\006scheme\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022" +
                        "\014\n\004path\030\003 \001(\t\022\023\n\013queryString\030\004 \001(\t\022\014\n\004ha" +
                        "sh\030\005 \001(\t\022N\n\013queryParams\030\006 \003(\01329.com.dalt" +
                        "erix.service.events.model.KeyRepeatedVal" +
                        "ueRecord\022\022\n\nremoteHost\030\007 \001(\t\022\020\n\010referrer" +
                        "\030\010 \001(\t\022\024\n\014screenHeight\030\t \001(\005\022\023\n\013screenWi" +
                        "dth\030\n \001(\005\022C\n\010formData\030\013 \003(\01321.com.dalter" +
                        "ix.service.events.model.KeyValueRecord\022\021" +
                        "\n\tlangauges\030\r \003(\t\022\021\n\tpageTitle\030\023 \001(\t\0223\n\003" +
                        "utm\030\024 \001(\0132&.com.dalterix.service.events." +
                        "model.UtmJ\004\010\014\020\rJ\004\010\016\020\017J\004\010\017\020\020J\004\010\020\020\021J\004\010\021\020\022J" +
                        "\004\010\022\020\023b\006proto3"
        };
        // Callback the library calls with the finished FileDescriptor; it stores it in descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extension registry is built for this file.
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data, resolving its references against the
        // descriptors of the five listed dependency classes, whose static initialization is
        // triggered first by these calls.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.dalterix.service.entity.model.UserOuterClass.getDescriptor(),
                                com.dalterix.service.events.model.DomElementOuterClass.getDescriptor(),
                                com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.getDescriptor(),
                                com.dalterix.service.events.model.KeyValueRecordOuterClass.getDescriptor(),
                                com.dalterix.service.events.model.UtmOuterClass.getDescriptor(),
                        }, assigner);
        // The file's first message type is used as WebSiteEvent's descriptor.
        internal_static_com_dalterix_service_events_model_WebSiteEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map, in order, to each field's accessor methods, so "Scheme" pairs with
        // getScheme and setScheme and "Langauges" with the langauges methods. Their order has to
        // match the fields' order in the descriptor, and renaming an accessor without this list
        // breaks reflective access to that field.
        internal_static_com_dalterix_service_events_model_WebSiteEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_events_model_WebSiteEvent_descriptor,
                new java.lang.String[]{"Scheme", "Host", "Path", "QueryString", "Hash", "QueryParams", "RemoteHost", "Referrer", "ScreenHeight", "ScreenWidth", "FormData", "Langauges", "PageTitle", "Utm",});
        // Touches each dependency's descriptor again so their static blocks have run before this
        // class is used.
        com.dalterix.service.entity.model.UserOuterClass.getDescriptor();
        com.dalterix.service.events.model.DomElementOuterClass.getDescriptor();
        com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.getDescriptor();
        com.dalterix.service.events.model.KeyValueRecordOuterClass.getDescriptor();
        com.dalterix.service.events.model.UtmOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
