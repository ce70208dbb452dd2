/*
 * Defines the MobileContext protocol buffer message, an immutable value that holds remote host,
 * locale and bulk id strings, three int64 fields, six nested info messages and an optional
 * BoolValue. Bytes become a message through PARSER, which calls the private parsing constructor;
 * writeTo turns a message back into bytes. getSerializedSize computes the same length under the
 * same per-field conditions that writeTo uses. MobileContext.Builder keeps mutable state, with
 * nested messages held either as plain values or as lazily created SingleFieldBuilderV3 wrappers,
 * and buildPartial copies that state into a new message. The outer class's static block builds the
 * file descriptor from serialized data and its dependency descriptors, then the field accessor
 * table used for reflective access.
 */
package com.dalterix.service.events.model.mobile;

import com.dalterix.service.events.model.mobile.AppInfoOuterClass.AppInfo;
import com.dalterix.service.events.model.mobile.AppInfoOuterClass.AppInfoOrBuilder;
import com.dalterix.service.events.model.mobile.LibraryInfoOuterClass.LibraryInfo;
import com.dalterix.service.events.model.mobile.LibraryInfoOuterClass.LibraryInfoOrBuilder;
import com.dalterix.service.events.model.mobile.MobileDeviceInfoOuterClass.MobileDeviceInfo;
import com.dalterix.service.events.model.mobile.MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder;
import com.dalterix.service.events.model.mobile.NetworkInfoOuterClass.NetworkInfo;
import com.dalterix.service.events.model.mobile.NetworkInfoOuterClass.NetworkInfoOrBuilder;
import com.dalterix.service.events.model.mobile.OsInfoOuterClass.OsInfo;
import com.dalterix.service.events.model.mobile.OsInfoOuterClass.OsInfoOrBuilder;
import com.dalterix.service.events.model.mobile.ScreenInfoOuterClass.ScreenInfo;
import com.dalterix.service.events.model.mobile.ScreenInfoOuterClass.ScreenInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Static holder for the MobileContext message type, its file descriptor and its field accessor
 * table; all of these are set up once in the static block at the end.
 */
public final class MobileContextOuterClass {

    /**
     * Private and empty so the holder is never instantiated; every member is static.
     */
    private MobileContextOuterClass() {
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload, so both overloads do the same work, which here is
        // nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by MobileContext and its Builder, so code that only reads fields can
     * take either one without forcing a build.
     */
    public interface MobileContextOrBuilder
            extends MessageOrBuilder {

        /**
         * Returns the decoded text; the empty string stands for an unset value, since proto3
         * strings carry no presence.
         */
        String getRemoteHost();

        /**
         * Returns the same value as UTF-8 bytes; an implementation may cache the converted form in
         * the field.
         */
        ByteString getRemoteHostBytes();

        String getLocale();

        ByteString getLocaleBytes();

        /**
         * Plain int64 with no has-method, so an unset value and an explicit 0 cannot be told
         * apart.
         */
        long getSentAt();

        long getEventTimestamp();

        long getReceivedAt();

        /**
         * Only message-typed fields have has-methods; they report whether a value was set, even if
         * that value is an empty message.
         */
        boolean hasScreenInfo();

        /**
         * Never returns null; an unset field yields the type's default instance.
         */
        ScreenInfoOuterClass.ScreenInfo getScreenInfo();

        /**
         * For the message this is the stored value itself; for the builder it may be a live nested
         * builder.
         */
        ScreenInfoOuterClass.ScreenInfoOrBuilder getScreenInfoOrBuilder();

        boolean hasNetworkInfo();

        NetworkInfoOuterClass.NetworkInfo getNetworkInfo();

        NetworkInfoOuterClass.NetworkInfoOrBuilder getNetworkInfoOrBuilder();

        boolean hasAppInfo();

        AppInfoOuterClass.AppInfo getAppInfo();

        AppInfoOuterClass.AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasOsInfo();

        OsInfoOuterClass.OsInfo getOsInfo();

        OsInfoOuterClass.OsInfoOrBuilder getOsInfoOrBuilder();

        boolean hasDeviceInfo();

        MobileDeviceInfoOuterClass.MobileDeviceInfo getDeviceInfo();

        MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder getDeviceInfoOrBuilder();

        /**
         * Third string field; like the others, the empty string means unset.
         */
        String getBulkId();

        ByteString getBulkIdBytes();

        boolean hasLibraryInfo();

        LibraryInfoOuterClass.LibraryInfo getLibraryInfo();

        LibraryInfoOuterClass.LibraryInfoOrBuilder getLibraryInfoOrBuilder();

        /**
         * The BoolValue wrapper gives this flag presence: hasBackground separates an unset flag
         * from one explicitly set to false.
         */
        boolean hasBackground();

        /**
         * When unset this returns the default BoolValue, whose value reads as false, so check
         * hasBackground first when the difference matters.
         */
        BoolValue getBackground();

        BoolValueOrBuilder getBackgroundOrBuilder();
    }

    /**
     * Immutable message; every instance comes from the parsing constructor, buildPartial or the
     * default-instance constructor, and no field changes after that except the cached
     * String/ByteString form of string fields.
     */
    public static final class MobileContext
            extends GeneratedMessageV3
            implements MobileContextOrBuilder {

        private static final long serialVersionUID = 0L;


        /**
         * Used only by Builder.buildPartial, which assigns every field right after this call.
         */
        private MobileContext(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets proto3 defaults for strings and longs; message fields stay null, which the
         * has-methods read as unset.
         */
        private MobileContext() {
            remoteHost_ = "";
            locale_ = "";
            sentAt_ = 0L;
            eventTimestamp_ = 0L;
            receivedAt_ = 0L;
            bulkId_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses wire-format bytes straight into a new instance. Each tag selects one field; a
         * string or long that appears twice keeps the last value, and a repeated nested message is
         * merged with the earlier one.
         */
        private MobileContext(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so fields missing from the input still hold their
            // empty defaults instead of null.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs (field number << 3) | wire type; readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped and not kept. skipField returns false on an
                        // end-group tag, which also stops the loop. Java switch matches by value,
                        // so it does not matter that this branch comes before the numbered cases.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, field 1 with length-delimited wire type.
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so stored strings always decode cleanly.
                            String s = input.readStringRequireUtf8();

                            remoteHost_ = s;
                            break;
                        }
                        // 18 = (2 << 3) | 2, field 2 with length-delimited wire type.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            locale_ = s;
                            break;
                        }
                        // 24 = (3 << 3) | 0, field 3 with varint wire type.
                        case 24: {

                            // A negative int64 arrives as a ten-byte varint and is read back as
                            // the same signed value.
                            sentAt_ = input.readInt64();
                            break;
                        }
                        // 32 = (4 << 3) | 0, field 4 as a varint.
                        case 32: {

                            eventTimestamp_ = input.readInt64();
                            break;
                        }
                        // 40 = (5 << 3) | 0, field 5 as a varint.
                        case 40: {

                            receivedAt_ = input.readInt64();
                            break;
                        }
                        // 58 = (7 << 3) | 2, field 7 as an embedded message.
                        case 58: {
                            ScreenInfo.Builder subBuilder = null;
                            // A second occurrence of field 7 is merged into the first rather than
                            // replacing it, so the earlier value is captured as a builder before
                            // the read.
                            if (screenInfo_ != null) {
                                subBuilder = screenInfo_.toBuilder();
                            }
                            screenInfo_ = input.readMessage(ScreenInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the newly read message overwrite those in the
                                // earlier one; other fields keep their earlier values.
                                subBuilder.mergeFrom(screenInfo_);
                                // buildPartial is used because a partial merge result must not
                                // fail an initialization check at this point.
                                screenInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 82 = (10 << 3) | 2, field 10 as an embedded message, merged on repeat
                        // like field 7.
                        case 82: {
                            NetworkInfo.Builder subBuilder = null;
                            if (networkInfo_ != null) {
                                subBuilder = networkInfo_.toBuilder();
                            }
                            networkInfo_ = input.readMessage(NetworkInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(networkInfo_);
                                networkInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 90 = (11 << 3) | 2, field 11; same merge-on-repeat steps.
                        case 90: {
                            AppInfo.Builder subBuilder = null;
                            if (appInfo_ != null) {
                                subBuilder = appInfo_.toBuilder();
                            }
                            appInfo_ = input.readMessage(AppInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appInfo_);
                                appInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 98 = (12 << 3) | 2, field 12; same merge-on-repeat steps.
                        case 98: {
                            OsInfo.Builder subBuilder = null;
                            if (osInfo_ != null) {
                                subBuilder = osInfo_.toBuilder();
                            }
                            osInfo_ = input.readMessage(OsInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(osInfo_);
                                osInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 106 = (13 << 3) | 2, field 13; same merge-on-repeat steps.
                        case 106: {
                            MobileDeviceInfo.Builder subBuilder = null;
                            if (deviceInfo_ != null) {
                                subBuilder = deviceInfo_.toBuilder();
                            }
                            deviceInfo_ = input.readMessage(MobileDeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deviceInfo_);
                                deviceInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 114 = (14 << 3) | 2, field 14 as a UTF-8 string; the last occurrence
                        // wins.
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            bulkId_ = s;
                            break;
                        }
                        // 122 = (15 << 3) | 2, field 15; same merge-on-repeat steps.
                        case 122: {
                            LibraryInfo.Builder subBuilder = null;
                            if (libraryInfo_ != null) {
                                subBuilder = libraryInfo_.toBuilder();
                            }
                            libraryInfo_ = input.readMessage(LibraryInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(libraryInfo_);
                                libraryInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 130 = (16 << 3) | 2. Above 127, this tag takes two varint bytes on the
                        // wire, but readTag returns the decoded int.
                        case 130: {
                            BoolValue.Builder subBuilder = null;
                            if (background_ != null) {
                                subBuilder = background_.toBuilder();
                            }
                            background_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(background_);
                                background_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled instance to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers of the parser see a single exception
                // type that still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // In finally so it runs on both success and failure, before the instance is handed
                // out.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static block sets up.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileContextOuterClass.internal_static_com_dalterix_service_events_model_mobile_MobileContext_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds reflective accessors lazily, on first use, to the
         * methods of MobileContext and its Builder.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileContextOuterClass.internal_static_com_dalterix_service_events_model_mobile_MobileContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MobileContext.class, MobileContext.Builder.class);
        }

        /**
         * Field numbers are exposed as constants; hashCode mixes them in so that equal values in
         * different fields hash differently.
         */
        public static final int REMOTEHOST_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form, and volatile makes that cache write visible to other threads.
         */
        private volatile Object remoteHost_;

        @Override
        public String getRemoteHost() {
            // Reads the field once into a local so the type check and the cast act on the same
            // object, even if another thread swaps the form in between.
            Object ref = remoteHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Once the string form is cached, later calls return it without decoding again.
                String s = bs.toStringUtf8();
                remoteHost_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getRemoteHostBytes() {
            Object ref = remoteHost_;
            if (ref instanceof String) {
                // Encodes and caches the bytes, which writeTo and getSerializedSize both use to
                // check for emptiness.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remoteHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOCALE_FIELD_NUMBER = 2;
        private volatile Object locale_;

        @Override
        public String getLocale() {
            Object ref = locale_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                locale_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getLocaleBytes() {
            Object ref = locale_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locale_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SENTAT_FIELD_NUMBER = 3;
        /**
         * Defaults to 0; both writeTo and getSerializedSize skip it when it is 0.
         */
        private long sentAt_;

        @Override
        public long getSentAt() {
            return sentAt_;
        }

        public static final int EVENTTIMESTAMP_FIELD_NUMBER = 4;
        private long eventTimestamp_;

        @Override
        public long getEventTimestamp() {
            return eventTimestamp_;
        }

        public static final int RECEIVEDAT_FIELD_NUMBER = 5;
        private long receivedAt_;

        @Override
        public long getReceivedAt() {
            return receivedAt_;
        }

        public static final int SCREENINFO_FIELD_NUMBER = 7;
        /**
         * Null means unset; the getter hides this by returning the default instance.
         */
        private ScreenInfo screenInfo_;

        @Override
        public boolean hasScreenInfo() {
            return screenInfo_ != null;
        }

        @Override
        public ScreenInfo getScreenInfo() {
            // Lets callers chain reads without null checks, e.g. getScreenInfo() followed by a
            // getter on the result.
            return screenInfo_ == null ? ScreenInfo.getDefaultInstance() : screenInfo_;
        }

        @Override
        public ScreenInfoOrBuilder getScreenInfoOrBuilder() {
            // An immutable message is already a valid OrBuilder, so the stored value is returned
            // as is.
            return getScreenInfo();
        }

        public static final int NETWORKINFO_FIELD_NUMBER = 10;
        /**
         * Null means unset, and every method treats this field just like screenInfo_.
         */
        private NetworkInfo networkInfo_;

        @Override
        public boolean hasNetworkInfo() {
            return networkInfo_ != null;
        }

        @Override
        public NetworkInfo getNetworkInfo() {
            return networkInfo_ == null ? NetworkInfo.getDefaultInstance() : networkInfo_;
        }

        @Override
        public NetworkInfoOrBuilder getNetworkInfoOrBuilder() {
            return getNetworkInfo();
        }

        public static final int APPINFO_FIELD_NUMBER = 11;
        /**
         * Null means unset; same pattern as screenInfo_.
         */
        private AppInfo appInfo_;

        @Override
        public boolean hasAppInfo() {
            return appInfo_ != null;
        }

        @Override
        public AppInfo getAppInfo() {
            return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
        }

        @Override
        public AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        public static final int OSINFO_FIELD_NUMBER = 12;
        /**
         * Null means unset; same pattern as screenInfo_.
         */
        private OsInfo osInfo_;

        @Override
        public boolean hasOsInfo() {
            return osInfo_ != null;
        }

        @Override
        public OsInfo getOsInfo() {
            return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
        }

        @Override
        public OsInfoOrBuilder getOsInfoOrBuilder() {
            return getOsInfo();
        }

        public static final int DEVICEINFO_FIELD_NUMBER = 13;
        /**
         * Null means unset; same pattern as screenInfo_.
         */
        private MobileDeviceInfo deviceInfo_;

        @Override
        public boolean hasDeviceInfo() {
            return deviceInfo_ != null;
        }

        @Override
        public MobileDeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? MobileDeviceInfo.getDefaultInstance() : deviceInfo_;
        }

        @Override
        public MobileDeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            return getDeviceInfo();
        }

        public static final int BULKID_FIELD_NUMBER = 14;
        /**
         * Same String/ByteString dual storage as remoteHost_, cached the same way.
         */
        private volatile Object bulkId_;

        @Override
        public String getBulkId() {
            Object ref = bulkId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bulkId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getBulkIdBytes() {
            Object ref = bulkId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bulkId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LIBRARYINFO_FIELD_NUMBER = 15;
        /**
         * Null means unset; same pattern as screenInfo_.
         */
        private LibraryInfo libraryInfo_;

        @Override
        public boolean hasLibraryInfo() {
            return libraryInfo_ != null;
        }

        @Override
        public LibraryInfo getLibraryInfo() {
            return libraryInfo_ == null ? LibraryInfo.getDefaultInstance() : libraryInfo_;
        }

        @Override
        public LibraryInfoOrBuilder getLibraryInfoOrBuilder() {
            return getLibraryInfo();
        }

        public static final int BACKGROUND_FIELD_NUMBER = 16;
        /**
         * Null means unset. A set BoolValue holding false is still present and is serialized.
         */
        private BoolValue background_;

        @Override
        public boolean hasBackground() {
            return background_ != null;
        }

        @Override
        public BoolValue getBackground() {
            return background_ == null ? BoolValue.getDefaultInstance() : background_;
        }

        @Override
        public BoolValueOrBuilder getBackgroundOrBuilder() {
            return getBackground();
        }

        /**
         * Tri-state cache: -1 not computed yet, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first call caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order. Strings and longs equal to their defaults
         * are left out; message fields are written whenever they are non-null.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Calling the bytes getter caches the ByteString form, so writeString can emit it
            // without encoding again; an empty string writes nothing.
            if (!getRemoteHostBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, remoteHost_);
            }
            if (!getLocaleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, locale_);
            }
            // A value of 0 writes nothing, so a reader sees the same thing whether it was set to 0
            // or never set.
            if (sentAt_ != 0L) {
                output.writeInt64(3, sentAt_);
            }
            if (eventTimestamp_ != 0L) {
                output.writeInt64(4, eventTimestamp_);
            }
            if (receivedAt_ != 0L) {
                output.writeInt64(5, receivedAt_);
            }
            // A set but empty nested message is still written, as its tag plus a zero length, two
            // bytes for field 7, which keeps its presence across a round trip.
            if (screenInfo_ != null) {
                output.writeMessage(7, getScreenInfo());
            }
            if (networkInfo_ != null) {
                output.writeMessage(10, getNetworkInfo());
            }
            if (appInfo_ != null) {
                output.writeMessage(11, getAppInfo());
            }
            if (osInfo_ != null) {
                output.writeMessage(12, getOsInfo());
            }
            if (deviceInfo_ != null) {
                output.writeMessage(13, getDeviceInfo());
            }
            if (!getBulkIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, bulkId_);
            }
            if (libraryInfo_ != null) {
                output.writeMessage(15, getLibraryInfo());
            }
            if (background_ != null) {
                // Field 16 needs a two-byte tag. A set BoolValue holding true costs 2 tag bytes +
                // 1 length byte + 2 body bytes = 5 bytes.
                output.writeMessage(16, getBackground());
            }
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning not yet computed. Caching is
         * possible because the message never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition here must match the one in writeTo exactly, or the computed length
            // will not match the bytes written. Example: remoteHost "ab" adds 1 tag + 1 length + 2
            // data = 4 bytes.
            if (!getRemoteHostBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, remoteHost_);
            }
            if (!getLocaleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, locale_);
            }
            if (sentAt_ != 0L) {
                // computeInt64Size counts the tag and the varint. sentAt_ = 1 costs 2 bytes; any
                // negative value costs 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt64Size(3, sentAt_);
            }
            if (eventTimestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, eventTimestamp_);
            }
            if (receivedAt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, receivedAt_);
            }
            if (screenInfo_ != null) {
                // computeMessageSize counts tag, length prefix and the nested message's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(7, getScreenInfo());
            }
            if (networkInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getNetworkInfo());
            }
            if (appInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getAppInfo());
            }
            if (osInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getOsInfo());
            }
            if (deviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(13, getDeviceInfo());
            }
            if (!getBulkIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, bulkId_);
            }
            if (libraryInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(15, getLibraryInfo());
            }
            if (background_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(16, getBackground());
            }
            // Stores the size so later calls, including nested size computations, return at once.
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality across every field; string fields compare as decoded text, so a
         * String-backed and a ByteString-backed instance can be equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types go to the superclass comparison rather than returning false outright.
            if (!(obj instanceof MobileContext)) {
                return super.equals(obj);
            }
            MobileContext other = (MobileContext) obj;

            // The chain of && stops comparing once one field differs, though each statement still
            // runs.
            boolean result = true;
            result = result && getRemoteHost()
                    .equals(other.getRemoteHost());
            result = result && getLocale()
                    .equals(other.getLocale());
            // Plain long comparison, so an unset 0 equals an explicit 0.
            result = result && (getSentAt()
                    == other.getSentAt());
            result = result && (getEventTimestamp()
                    == other.getEventTimestamp());
            result = result && (getReceivedAt()
                    == other.getReceivedAt());
            // Presence must match before values are compared: an unset screenInfo and one set to
            // an empty ScreenInfo are not equal, although both getters return equal defaults.
            result = result && (hasScreenInfo() == other.hasScreenInfo());
            if (hasScreenInfo()) {
                result = result && getScreenInfo()
                        .equals(other.getScreenInfo());
            }
            result = result && (hasNetworkInfo() == other.hasNetworkInfo());
            if (hasNetworkInfo()) {
                result = result && getNetworkInfo()
                        .equals(other.getNetworkInfo());
            }
            result = result && (hasAppInfo() == other.hasAppInfo());
            if (hasAppInfo()) {
                result = result && getAppInfo()
                        .equals(other.getAppInfo());
            }
            result = result && (hasOsInfo() == other.hasOsInfo());
            if (hasOsInfo()) {
                result = result && getOsInfo()
                        .equals(other.getOsInfo());
            }
            result = result && (hasDeviceInfo() == other.hasDeviceInfo());
            if (hasDeviceInfo()) {
                result = result && getDeviceInfo()
                        .equals(other.getDeviceInfo());
            }
            // Compares decoded text; an empty string here equals an unset value.
            result = result && getBulkId()
                    .equals(other.getBulkId());
            result = result && (hasLibraryInfo() == other.hasLibraryInfo());
            if (hasLibraryInfo()) {
                result = result && getLibraryInfo()
                        .equals(other.getLibraryInfo());
            }
            // Same presence rule for the BoolValue: unset differs from set-to-false.
            result = result && (hasBackground() == other.hasBackground());
            if (hasBackground()) {
                result = result && getBackground()
                        .equals(other.getBackground());
            }
            return result;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not computed; a hash that happens to equal 0
         * is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeded with 41, then multiplied by 19 and the descriptor hash added: 19 × 41 = 779
            // plus that hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field mixes in 37 × hash + field number, then 53 × hash + value hash, so the
            // same value in a different field changes the result.
            hash = (37 * hash) + REMOTEHOST_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteHost().hashCode();
            hash = (37 * hash) + LOCALE_FIELD_NUMBER;
            hash = (53 * hash) + getLocale().hashCode();
            hash = (37 * hash) + SENTAT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by combining its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getSentAt());
            hash = (37 * hash) + EVENTTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEventTimestamp());
            hash = (37 * hash) + RECEIVEDAT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getReceivedAt());
            // Nested messages are mixed in only when present, matching equals, which compares them
            // only when both are present.
            if (hasScreenInfo()) {
                hash = (37 * hash) + SCREENINFO_FIELD_NUMBER;
                hash = (53 * hash) + getScreenInfo().hashCode();
            }
            if (hasNetworkInfo()) {
                hash = (37 * hash) + NETWORKINFO_FIELD_NUMBER;
                hash = (53 * hash) + getNetworkInfo().hashCode();
            }
            if (hasAppInfo()) {
                hash = (37 * hash) + APPINFO_FIELD_NUMBER;
                hash = (53 * hash) + getAppInfo().hashCode();
            }
            if (hasOsInfo()) {
                hash = (37 * hash) + OSINFO_FIELD_NUMBER;
                hash = (53 * hash) + getOsInfo().hashCode();
            }
            if (hasDeviceInfo()) {
                hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceInfo().hashCode();
            }
            // Strings are always mixed in, even when empty, just as equals always compares them.
            hash = (37 * hash) + BULKID_FIELD_NUMBER;
            hash = (53 * hash) + getBulkId().hashCode();
            if (hasLibraryInfo()) {
                hash = (37 * hash) + LIBRARYINFO_FIELD_NUMBER;
                hash = (53 * hash) + getLibraryInfo().hashCode();
            }
            if (hasBackground()) {
                hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
                hash = (53 * hash) + getBackground().hashCode();
            }
            // Mixes in the unknown-field set last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from bytes; an InvalidProtocolBufferException carries whatever
         * part was read.
         */
        public static MobileContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MobileContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MobileContext parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MobileContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream is read to its end; parseWithIOException rethrows plain I/O errors as
         * IOException instead of wrapping them.
         */
        public static MobileContext parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MobileContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static MobileContext parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MobileContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream, for example when reading several
         * values from one buffer.
         */
        public static MobileContext parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MobileContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MobileContext.Builder newBuilderForType() {
            // Called by reflective code that has a message and needs a fresh builder of the same
            // type.
            return newBuilder();
        }

        public static MobileContext.Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty builder with
            // no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MobileContext.Builder newBuilder(MobileContext prototype) {
            // Starts empty and merges the prototype, so the builder holds a copy of every set
            // field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MobileContext.Builder toBuilder() {
            // The identity check skips an empty merge when this is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new MobileContext.Builder() : new MobileContext.Builder().mergeFrom(this);
        }

        /**
         * Builds a child builder tied to a parent, which is told when this builder changes.
         */
        @Override
        protected MobileContext.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            MobileContext.Builder builder = new MobileContext.Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. Each nested message field lives either in its plain field or in its
         * SingleFieldBuilderV3 wrapper, never both: creating the wrapper nulls the plain field.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MobileContext.Builder> implements
                MobileContextOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MobileContextOuterClass.internal_static_com_dalterix_service_events_model_mobile_MobileContext_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MobileContextOuterClass.internal_static_com_dalterix_service_events_model_mobile_MobileContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MobileContext.class, MobileContext.Builder.class);
            }

            /**
             * The method called here does no work in this class.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so onChanged calls reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MobileContext.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default; nested builders are dropped, not cleared,
             * so any child builder handed out earlier no longer affects this one.
             */
            @Override
            public MobileContext.Builder clear() {
                super.clear();
                remoteHost_ = "";

                locale_ = "";

                sentAt_ = 0L;

                eventTimestamp_ = 0L;

                receivedAt_ = 0L;

                // Both branches null the value; the else branch also drops the field builder so
                // hasScreenInfo becomes false.
                if (screenInfoBuilder_ == null) {
                    screenInfo_ = null;
                } else {
                    screenInfo_ = null;
                    screenInfoBuilder_ = null;
                }
                if (networkInfoBuilder_ == null) {
                    networkInfo_ = null;
                } else {
                    networkInfo_ = null;
                    networkInfoBuilder_ = null;
                }
                if (appInfoBuilder_ == null) {
                    appInfo_ = null;
                } else {
                    appInfo_ = null;
                    appInfoBuilder_ = null;
                }
                if (osInfoBuilder_ == null) {
                    osInfo_ = null;
                } else {
                    osInfo_ = null;
                    osInfoBuilder_ = null;
                }
                if (deviceInfoBuilder_ == null) {
                    deviceInfo_ = null;
                } else {
                    deviceInfo_ = null;
                    deviceInfoBuilder_ = null;
                }
                bulkId_ = "";

                if (libraryInfoBuilder_ == null) {
                    libraryInfo_ = null;
                } else {
                    libraryInfo_ = null;
                    libraryInfoBuilder_ = null;
                }
                if (backgroundBuilder_ == null) {
                    background_ = null;
                } else {
                    background_ = null;
                    backgroundBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MobileContextOuterClass.internal_static_com_dalterix_service_events_model_mobile_MobileContext_descriptor;
            }

            @Override
            public MobileContext getDefaultInstanceForType() {
                return MobileContext.getDefaultInstance();
            }

            /**
             * Throws only if the result is not initialized; with no required fields that never
             * happens here.
             */
            @Override
            public MobileContext build() {
                MobileContext result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. Strings are shared as the same object, which
             * is fine because the message treats them as immutable; nested builders are built into
             * messages.
             */
            @Override
            public MobileContext buildPartial() {
                MobileContext result = new MobileContext(this);
                result.remoteHost_ = remoteHost_;
                result.locale_ = locale_;
                result.sentAt_ = sentAt_;
                result.eventTimestamp_ = eventTimestamp_;
                result.receivedAt_ = receivedAt_;
                if (screenInfoBuilder_ == null) {
                    result.screenInfo_ = screenInfo_;
                } else {
                    // Builds the nested builder's current state, so later edits to it do not
                    // change this result.
                    result.screenInfo_ = screenInfoBuilder_.build();
                }
                if (networkInfoBuilder_ == null) {
                    result.networkInfo_ = networkInfo_;
                } else {
                    result.networkInfo_ = networkInfoBuilder_.build();
                }
                if (appInfoBuilder_ == null) {
                    result.appInfo_ = appInfo_;
                } else {
                    result.appInfo_ = appInfoBuilder_.build();
                }
                if (osInfoBuilder_ == null) {
                    result.osInfo_ = osInfo_;
                } else {
                    result.osInfo_ = osInfoBuilder_.build();
                }
                if (deviceInfoBuilder_ == null) {
                    result.deviceInfo_ = deviceInfo_;
                } else {
                    result.deviceInfo_ = deviceInfoBuilder_.build();
                }
                result.bulkId_ = bulkId_;
                if (libraryInfoBuilder_ == null) {
                    result.libraryInfo_ = libraryInfo_;
                } else {
                    result.libraryInfo_ = libraryInfoBuilder_.build();
                }
                if (backgroundBuilder_ == null) {
                    result.background_ = background_;
                } else {
                    result.background_ = backgroundBuilder_.build();
                }
                // Lets the base class know a build happened, which governs how later changes are
                // reported to a parent.
                onBuilt();
                return result;
            }

            @Override
            public MobileContext.Builder clone() {
                // Delegates to the base-class clone; the result is cast to this Builder type.
                return super.clone();
            }

            @Override
            public MobileContext.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter; the base class finds the typed setter through the field
                // accessor table.
                return super.setField(field, value);
            }

            @Override
            public MobileContext.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MobileContext.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MobileContext.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MobileContext.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MobileContext.Builder mergeFrom(Message other) {
                if (other instanceof MobileContext) {
                    // Fast path: a MobileContext is merged field by field; any other message goes
                    // through the reflective merge in the base class.
                    return mergeFrom((MobileContext) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: set strings and non-zero longs overwrite, nested messages merge
             * recursively, and empty or zero values in other leave this builder's values alone.
             * Example: this sentAt 5, other sentAt 0 gives 5; other sentAt 7 gives 7.
             */
            public MobileContext.Builder mergeFrom(MobileContext other) {
                // Merging the default instance changes nothing, so it returns at once without
                // notifying anyone.
                if (other == MobileContext.getDefaultInstance()) {
                    return this;
                }
                if (!other.getRemoteHost().isEmpty()) {
                    // Copies the raw field object, String or ByteString, to avoid a conversion.
                    remoteHost_ = other.remoteHost_;
                    onChanged();
                }
                if (!other.getLocale().isEmpty()) {
                    locale_ = other.locale_;
                    onChanged();
                }
                if (other.getSentAt() != 0L) {
                    // Goes through the setter so onChanged is fired.
                    setSentAt(other.getSentAt());
                }
                if (other.getEventTimestamp() != 0L) {
                    setEventTimestamp(other.getEventTimestamp());
                }
                if (other.getReceivedAt() != 0L) {
                    setReceivedAt(other.getReceivedAt());
                }
                if (other.hasScreenInfo()) {
                    // Merges rather than replaces, so fields already set in this builder's
                    // ScreenInfo survive unless other's ScreenInfo sets them.
                    mergeScreenInfo(other.getScreenInfo());
                }
                if (other.hasNetworkInfo()) {
                    mergeNetworkInfo(other.getNetworkInfo());
                }
                if (other.hasAppInfo()) {
                    mergeAppInfo(other.getAppInfo());
                }
                if (other.hasOsInfo()) {
                    mergeOsInfo(other.getOsInfo());
                }
                if (other.hasDeviceInfo()) {
                    mergeDeviceInfo(other.getDeviceInfo());
                }
                if (!other.getBulkId().isEmpty()) {
                    bulkId_ = other.bulkId_;
                    onChanged();
                }
                if (other.hasLibraryInfo()) {
                    mergeLibraryInfo(other.getLibraryInfo());
                }
                if (other.hasBackground()) {
                    mergeBackground(other.getBackground());
                }
                // One final change notification after all fields have been handled.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            /**
             * Parses a full message from the stream and merges it in. If parsing fails, the fields
             * read so far are still merged before the error is rethrown.
             */
            @Override
            public MobileContext.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MobileContext parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly filled message that the parsing constructor attached to
                    // the exception.
                    parsedMessage = (MobileContext) e.getUnfinishedMessage();
                    // If the failure came from an underlying IOException, that exception is
                    // rethrown in place of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure; on failure parsedMessage may be null, in
                    // which case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Not volatile, unlike the message field, since the builder's own conversions cache
             * String or ByteString without that.
             */
            private Object remoteHost_ = "";

            public String getRemoteHost() {
                Object ref = remoteHost_;
                // Decodes bytes that came from setRemoteHostBytes or a merge and caches the
                // String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    remoteHost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRemoteHostBytes() {
                Object ref = remoteHost_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remoteHost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is allowed and means unset on the wire.
             */
            public MobileContext.Builder setRemoteHost(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remoteHost_ = value;
                onChanged();
                return this;
            }

            public MobileContext.Builder clearRemoteHost() {

                // Resets to the default instance's value, the empty string.
                remoteHost_ = getDefaultInstance().getRemoteHost();
                onChanged();
                return this;
            }

            /**
             * Stores bytes directly and skips conversion until a String is requested.
             */
            public MobileContext.Builder setRemoteHostBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the stored value can always be
                // decoded and read back by readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                remoteHost_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2; same String/ByteString caching as remoteHost_.
             */
            private Object locale_ = "";

            public String getLocale() {
                Object ref = locale_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    locale_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLocaleBytes() {
                Object ref = locale_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    locale_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string clears the value for serialization.
             */
            public MobileContext.Builder setLocale(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                locale_ = value;
                onChanged();
                return this;
            }

            public MobileContext.Builder clearLocale() {

                // Resets to the default value, the empty string.
                locale_ = getDefaultInstance().getLocale();
                onChanged();
                return this;
            }

            public MobileContext.Builder setLocaleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as for remoteHost.
                checkByteStringIsUtf8(value);

                locale_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3, starting at 0.
             */
            private long sentAt_;

            public long getSentAt() {
                return sentAt_;
            }

            /**
             * Any long is accepted; setting 0 has the same effect on the wire as clearSentAt.
             */
            public MobileContext.Builder setSentAt(long value) {

                sentAt_ = value;
                onChanged();
                return this;
            }

            public MobileContext.Builder clearSentAt() {

                sentAt_ = 0L;
                onChanged();
                return this;
            }

            private long eventTimestamp_;

            public long getEventTimestamp() {
                return eventTimestamp_;
            }

            /**
             * Any long is accepted; 0 is not written when serialized.
             */
            public MobileContext.Builder setEventTimestamp(long value) {

                eventTimestamp_ = value;
                onChanged();
                return this;
            }

            public MobileContext.Builder clearEventTimestamp() {

                eventTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private long receivedAt_;

            public long getReceivedAt() {
                return receivedAt_;
            }

            /**
             * Any long is accepted; 0 is not written when serialized.
             */
            public MobileContext.Builder setReceivedAt(long value) {

                receivedAt_ = value;
                onChanged();
                return this;
            }

            public MobileContext.Builder clearReceivedAt() {

                receivedAt_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Plain value, used until getScreenInfoFieldBuilder creates the wrapper; from then on
             * it stays null and the wrapper holds the value.
             */
            private ScreenInfo screenInfo_;
            private SingleFieldBuilderV3<
                    ScreenInfo, ScreenInfo.Builder, ScreenInfoOrBuilder> screenInfoBuilder_;

            public boolean hasScreenInfo() {
                // True whenever a field builder exists, even one that still holds only an empty
                // ScreenInfo, e.g. after calling getScreenInfoBuilder.
                return screenInfoBuilder_ != null || screenInfo_ != null;
            }

            public ScreenInfo getScreenInfo() {
                if (screenInfoBuilder_ == null) {
                    return screenInfo_ == null ? ScreenInfo.getDefaultInstance() : screenInfo_;
                } else {
                    // Builds the wrapper's current state, so the message reflects edits made
                    // through its nested builder.
                    return screenInfoBuilder_.getMessage();
                }
            }

            public MobileContext.Builder setScreenInfo(
                    ScreenInfo value) {
                if (screenInfoBuilder_ == null) {
                    // The null check guards only the plain branch, where null would otherwise look
                    // like unset.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    screenInfo_ = value;
                    onChanged();
                } else {
                    screenInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public MobileContext.Builder setScreenInfo(
                    ScreenInfo.Builder builderForValue) {
                if (screenInfoBuilder_ == null) {
                    // Takes a snapshot with build(); later edits to builderForValue do not reach
                    // this builder.
                    screenInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    screenInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a value is already set, the two are merged, with value's set fields winning; if
             * not, value is stored as is.
             */
            public MobileContext.Builder mergeScreenInfo(
                    ScreenInfo value) {
                if (screenInfoBuilder_ == null) {
                    if (screenInfo_ != null) {
                        screenInfo_ =
                                ScreenInfo.newBuilder(screenInfo_).mergeFrom(value).buildPartial();
                    } else {
                        screenInfo_ = value;
                    }
                    onChanged();
                } else {
                    screenInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets the field. In the wrapper branch the wrapper is dropped, which detaches any
             * nested builder handed out earlier.
             */
            public MobileContext.Builder clearScreenInfo() {
                if (screenInfoBuilder_ == null) {
                    screenInfo_ = null;
                    onChanged();
                } else {
                    screenInfo_ = null;
                    screenInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the wrapper if needed and returns its nested builder; edits to it show up in
             * this builder, and hasScreenInfo becomes true.
             */
            public ScreenInfo.Builder getScreenInfoBuilder() {

                onChanged();
                return getScreenInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the wrapper's live view when it exists, so nothing is built just to read.
             */
            public ScreenInfoOrBuilder getScreenInfoOrBuilder() {
                if (screenInfoBuilder_ != null) {
                    return screenInfoBuilder_.getMessageOrBuilder();
                } else {
                    return screenInfo_ == null
                            ? ScreenInfo.getDefaultInstance() : screenInfo_;
                }
            }

            /**
             * Creates the wrapper on first use, seeded with the current value, and nulls
             * screenInfo_ so the wrapper is the only place the value lives.
             */
            private SingleFieldBuilderV3<
                    ScreenInfo, ScreenInfo.Builder, ScreenInfoOrBuilder>
            getScreenInfoFieldBuilder() {
                if (screenInfoBuilder_ == null) {
                    screenInfoBuilder_ = new SingleFieldBuilderV3<
                            ScreenInfo, ScreenInfo.Builder, ScreenInfoOrBuilder>(
                            getScreenInfo(),
                            getParentForChildren(),
                            isClean());
                    screenInfo_ = null;
                }
                return screenInfoBuilder_;
            }

            /**
             * Plain value for field 10; the wrapper below replaces it once created.
             */
            private NetworkInfo networkInfo_;
            private SingleFieldBuilderV3<
                    NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder> networkInfoBuilder_;

            public boolean hasNetworkInfo() {
                // True once a wrapper exists, even if nothing was set through it.
                return networkInfoBuilder_ != null || networkInfo_ != null;
            }

            public NetworkInfo getNetworkInfo() {
                if (networkInfoBuilder_ == null) {
                    return networkInfo_ == null ? NetworkInfo.getDefaultInstance() : networkInfo_;
                } else {
                    return networkInfoBuilder_.getMessage();
                }
            }

            public MobileContext.Builder setNetworkInfo(
                    NetworkInfo value) {
                if (networkInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    networkInfo_ = value;
                    onChanged();
                } else {
                    networkInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public MobileContext.Builder setNetworkInfo(
                    NetworkInfo.Builder builderForValue) {
                if (networkInfoBuilder_ == null) {
                    // Snapshot of builderForValue at this moment.
                    networkInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    networkInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value, or stores value directly when none is set.
             */
            public MobileContext.Builder mergeNetworkInfo(
                    NetworkInfo value) {
                if (networkInfoBuilder_ == null) {
                    if (networkInfo_ != null) {
                        networkInfo_ =
                                NetworkInfo.newBuilder(networkInfo_).mergeFrom(value).buildPartial();
                    } else {
                        networkInfo_ = value;
                    }
                    onChanged();
                } else {
                    networkInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 10 and drops any wrapper, detaching nested builders handed out earlier.
             */
            public MobileContext.Builder clearNetworkInfo() {
                if (networkInfoBuilder_ == null) {
                    networkInfo_ = null;
                    onChanged();
                } else {
                    networkInfo_ = null;
                    networkInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested builder whose edits flow back into this builder; this marks the
             * field present.
             */
            public NetworkInfo.Builder getNetworkInfoBuilder() {

                onChanged();
                return getNetworkInfoFieldBuilder().getBuilder();
            }

            public NetworkInfoOrBuilder getNetworkInfoOrBuilder() {
                if (networkInfoBuilder_ != null) {
                    return networkInfoBuilder_.getMessageOrBuilder();
                } else {
                    return networkInfo_ == null
                            ? NetworkInfo.getDefaultInstance() : networkInfo_;
                }
            }

            /**
             * Creates the wrapper lazily from the current value and nulls the plain field to keep
             * a single owner.
             */
            private SingleFieldBuilderV3<
                    NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder>
            getNetworkInfoFieldBuilder() {
                if (networkInfoBuilder_ == null) {
                    networkInfoBuilder_ = new SingleFieldBuilderV3<
                            NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder>(
                            getNetworkInfo(),
                            getParentForChildren(),
                            isClean());
                    networkInfo_ = null;
                }
                return networkInfoBuilder_;
            }

            /**
             * Plain value for field 11; the wrapper below replaces it once created.
             */
            private AppInfo appInfo_;
            private SingleFieldBuilderV3<
                    AppInfo, AppInfo.Builder, AppInfoOrBuilder> appInfoBuilder_;

            public boolean hasAppInfo() {
                // True when either form holds a value, including an empty wrapper.
                return appInfoBuilder_ != null || appInfo_ != null;
            }

            public AppInfo getAppInfo() {
                if (appInfoBuilder_ == null) {
                    return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
                } else {
                    return appInfoBuilder_.getMessage();
                }
            }

            public MobileContext.Builder setAppInfo(
                    AppInfo value) {
                if (appInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appInfo_ = value;
                    onChanged();
                } else {
                    appInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public MobileContext.Builder setAppInfo(
                    AppInfo.Builder builderForValue) {
                if (appInfoBuilder_ == null) {
                    // Snapshot of builderForValue at this moment.
                    appInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    appInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing AppInfo, or stores value directly when none is set.
             */
            public MobileContext.Builder mergeAppInfo(
                    AppInfo value) {
                if (appInfoBuilder_ == null) {
                    if (appInfo_ != null) {
                        appInfo_ =
                                AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
                    } else {
                        appInfo_ = value;
                    }
                    onChanged();
                } else {
                    appInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 11 and drops any wrapper.
             */
            public MobileContext.Builder clearAppInfo() {
                if (appInfoBuilder_ == null) {
                    appInfo_ = null;
                    onChanged();
                } else {
                    appInfo_ = null;
                    appInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder for field 11, creating the wrapper if needed.
             */
            public AppInfo.Builder getAppInfoBuilder() {

                onChanged();
                return getAppInfoFieldBuilder().getBuilder();
            }

            public AppInfoOrBuilder getAppInfoOrBuilder() {
                if (appInfoBuilder_ != null) {
                    return appInfoBuilder_.getMessageOrBuilder();
                } else {
                    return appInfo_ == null
                            ? AppInfo.getDefaultInstance() : appInfo_;
                }
            }

            /**
             * Creates the wrapper on first use and nulls appInfo_ so only one of the two holds the
             * value.
             */
            private SingleFieldBuilderV3<
                    AppInfo, AppInfo.Builder, AppInfoOrBuilder>
            getAppInfoFieldBuilder() {
                if (appInfoBuilder_ == null) {
                    appInfoBuilder_ = new SingleFieldBuilderV3<
                            AppInfo, AppInfo.Builder, AppInfoOrBuilder>(
                            getAppInfo(),
                            getParentForChildren(),
                            isClean());
                    appInfo_ = null;
                }
                return appInfoBuilder_;
            }

            /**
             * Plain value for field 12; the wrapper below replaces it once created.
             */
            private OsInfo osInfo_;
            private SingleFieldBuilderV3<
                    OsInfo, OsInfo.Builder, OsInfoOrBuilder> osInfoBuilder_;

            public boolean hasOsInfo() {
                // True when either form holds a value, including an empty wrapper.
                return osInfoBuilder_ != null || osInfo_ != null;
            }

            public OsInfo getOsInfo() {
                if (osInfoBuilder_ == null) {
                    return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
                } else {
                    return osInfoBuilder_.getMessage();
                }
            }

            public MobileContext.Builder setOsInfo(
                    OsInfo value) {
                if (osInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    osInfo_ = value;
                    onChanged();
                } else {
                    osInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public MobileContext.Builder setOsInfo(
                    OsInfo.Builder builderForValue) {
                if (osInfoBuilder_ == null) {
                    // Snapshot of builderForValue at this moment.
                    osInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    osInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing OsInfo, or stores value directly when none is set.
             */
            public MobileContext.Builder mergeOsInfo(
                    OsInfo value) {
                if (osInfoBuilder_ == null) {
                    if (osInfo_ != null) {
                        osInfo_ =
                                OsInfo.newBuilder(osInfo_).mergeFrom(value).buildPartial();
                    } else {
                        osInfo_ = value;
                    }
                    onChanged();
                } else {
                    osInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 12 and drops any wrapper.
             */
            public MobileContext.Builder clearOsInfo() {
                if (osInfoBuilder_ == null) {
                    osInfo_ = null;
                    onChanged();
                } else {
                    osInfo_ = null;
                    osInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder for field 12, creating the wrapper if needed.
             */
            public OsInfo.Builder getOsInfoBuilder() {

                onChanged();
                return getOsInfoFieldBuilder().getBuilder();
            }

            public OsInfoOrBuilder getOsInfoOrBuilder() {
                if (osInfoBuilder_ != null) {
                    return osInfoBuilder_.getMessageOrBuilder();
                } else {
                    return osInfo_ == null
                            ? OsInfo.getDefaultInstance() : osInfo_;
                }
            }

            /**
             * Creates the wrapper on first use and nulls osInfo_ so only one of the two holds the
             * value.
             */
            private SingleFieldBuilderV3<
                    OsInfo, OsInfo.Builder, OsInfoOrBuilder>
            getOsInfoFieldBuilder() {
                if (osInfoBuilder_ == null) {
                    osInfoBuilder_ = new SingleFieldBuilderV3<
                            OsInfo, OsInfo.Builder, OsInfoOrBuilder>(
                            getOsInfo(),
                            getParentForChildren(),
                            isClean());
                    osInfo_ = null;
                }
                return osInfoBuilder_;
            }

            /**
             * Plain value for field 13; the wrapper below replaces it once created.
             */
            private MobileDeviceInfo deviceInfo_;
            private SingleFieldBuilderV3<
                    MobileDeviceInfo, MobileDeviceInfo.Builder, MobileDeviceInfoOrBuilder> deviceInfoBuilder_;

            public boolean hasDeviceInfo() {
                // True when either form holds a value, including an empty wrapper.
                return deviceInfoBuilder_ != null || deviceInfo_ != null;
            }

            public MobileDeviceInfo getDeviceInfo() {
                if (deviceInfoBuilder_ == null) {
                    return deviceInfo_ == null ? MobileDeviceInfo.getDefaultInstance() : deviceInfo_;
                } else {
                    return deviceInfoBuilder_.getMessage();
                }
            }

            public MobileContext.Builder setDeviceInfo(
                    MobileDeviceInfo value) {
                if (deviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceInfo_ = value;
                    onChanged();
                } else {
                    deviceInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public MobileContext.Builder setDeviceInfo(
                    MobileDeviceInfo.Builder builderForValue) {
                if (deviceInfoBuilder_ == null) {
                    // Snapshot of builderForValue at this moment.
                    deviceInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    deviceInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing MobileDeviceInfo, or stores value directly when none is set.
             */
            public MobileContext.Builder mergeDeviceInfo(
                    MobileDeviceInfo value) {
                if (deviceInfoBuilder_ == null) {
                    if (deviceInfo_ != null) {
                        deviceInfo_ =
                                MobileDeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
                    } else {
                        deviceInfo_ = value;
                    }
                    onChanged();
                } else {
                    deviceInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 13 and drops any wrapper.
             */
            public MobileContext.Builder clearDeviceInfo() {
                if (deviceInfoBuilder_ == null) {
                    deviceInfo_ = null;
                    onChanged();
                } else {
                    deviceInfo_ = null;
                    deviceInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder for field 13, creating the wrapper if needed.
             */
            public MobileDeviceInfo.Builder getDeviceInfoBuilder() {

                onChanged();
                return getDeviceInfoFieldBuilder().getBuilder();
            }

            public MobileDeviceInfoOrBuilder getDeviceInfoOrBuilder() {
                if (deviceInfoBuilder_ != null) {
                    return deviceInfoBuilder_.getMessageOrBuilder();
                } else {
                    return deviceInfo_ == null
                            ? MobileDeviceInfo.getDefaultInstance() : deviceInfo_;
                }
            }

            /**
             * Creates the wrapper on first use and nulls deviceInfo_ so only one of the two holds
             * the value.
             */
            private SingleFieldBuilderV3<
                    MobileDeviceInfo, MobileDeviceInfo.Builder, MobileDeviceInfoOrBuilder>
            getDeviceInfoFieldBuilder() {
                if (deviceInfoBuilder_ == null) {
                    deviceInfoBuilder_ = new SingleFieldBuilderV3<
                            MobileDeviceInfo, MobileDeviceInfo.Builder, MobileDeviceInfoOrBuilder>(
                            getDeviceInfo(),
                            getParentForChildren(),
                            isClean());
                    deviceInfo_ = null;
                }
                return deviceInfoBuilder_;
            }

            /**
             * Builder copy of field 14; same String/ByteString caching as remoteHost_.
             */
            private Object bulkId_ = "";

            public String getBulkId() {
                Object ref = bulkId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bulkId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBulkIdBytes() {
                Object ref = bulkId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bulkId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string leaves field 14 out of the output.
             */
            public MobileContext.Builder setBulkId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bulkId_ = value;
                onChanged();
                return this;
            }

            public MobileContext.Builder clearBulkId() {

                // Resets to the default value, the empty string.
                bulkId_ = getDefaultInstance().getBulkId();
                onChanged();
                return this;
            }

            public MobileContext.Builder setBulkIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, just like the other bytes setters.
                checkByteStringIsUtf8(value);

                bulkId_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain value for field 15; the wrapper below replaces it once created.
             */
            private LibraryInfo libraryInfo_;
            private SingleFieldBuilderV3<
                    LibraryInfo, LibraryInfo.Builder, LibraryInfoOrBuilder> libraryInfoBuilder_;

            public boolean hasLibraryInfo() {
                // True when either form holds a value, including an empty wrapper.
                return libraryInfoBuilder_ != null || libraryInfo_ != null;
            }

            public LibraryInfo getLibraryInfo() {
                if (libraryInfoBuilder_ == null) {
                    return libraryInfo_ == null ? LibraryInfo.getDefaultInstance() : libraryInfo_;
                } else {
                    return libraryInfoBuilder_.getMessage();
                }
            }

            public MobileContext.Builder setLibraryInfo(
                    LibraryInfo value) {
                if (libraryInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    libraryInfo_ = value;
                    onChanged();
                } else {
                    libraryInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public MobileContext.Builder setLibraryInfo(
                    LibraryInfo.Builder builderForValue) {
                if (libraryInfoBuilder_ == null) {
                    // Snapshot of builderForValue at this moment.
                    libraryInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    libraryInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing LibraryInfo, or stores value directly when none is set.
             */
            public MobileContext.Builder mergeLibraryInfo(
                    LibraryInfo value) {
                if (libraryInfoBuilder_ == null) {
                    if (libraryInfo_ != null) {
                        libraryInfo_ =
                                LibraryInfo.newBuilder(libraryInfo_).mergeFrom(value).buildPartial();
                    } else {
                        libraryInfo_ = value;
                    }
                    onChanged();
                } else {
                    libraryInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 15 and drops any wrapper.
             */
            public MobileContext.Builder clearLibraryInfo() {
                if (libraryInfoBuilder_ == null) {
                    libraryInfo_ = null;
                    onChanged();
                } else {
                    libraryInfo_ = null;
                    libraryInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder for field 15, creating the wrapper if needed.
             */
            public LibraryInfo.Builder getLibraryInfoBuilder() {

                onChanged();
                return getLibraryInfoFieldBuilder().getBuilder();
            }

            public LibraryInfoOrBuilder getLibraryInfoOrBuilder() {
                if (libraryInfoBuilder_ != null) {
                    return libraryInfoBuilder_.getMessageOrBuilder();
                } else {
                    return libraryInfo_ == null
                            ? LibraryInfo.getDefaultInstance() : libraryInfo_;
                }
            }

            /**
             * Creates the wrapper on first use and nulls libraryInfo_ so only one of the two holds
             * the value.
             */
            private SingleFieldBuilderV3<
                    LibraryInfo, LibraryInfo.Builder, LibraryInfoOrBuilder>
            getLibraryInfoFieldBuilder() {
                if (libraryInfoBuilder_ == null) {
                    libraryInfoBuilder_ = new SingleFieldBuilderV3<
                            LibraryInfo, LibraryInfo.Builder, LibraryInfoOrBuilder>(
                            getLibraryInfo(),
                            getParentForChildren(),
                            isClean());
                    libraryInfo_ = null;
                }
                return libraryInfoBuilder_;
            }

            /**
             * Plain BoolValue for field 16; null means unset, which differs from a BoolValue
             * holding false.
             */
            private BoolValue background_;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> backgroundBuilder_;

            public boolean hasBackground() {
                // True when either form holds a value, so a wrapper holding false still counts as
                // present.
                return backgroundBuilder_ != null || background_ != null;
            }

            public BoolValue getBackground() {
                if (backgroundBuilder_ == null) {
                    return background_ == null ? BoolValue.getDefaultInstance() : background_;
                } else {
                    return backgroundBuilder_.getMessage();
                }
            }

            /**
             * Setting a BoolValue of false still marks the field present, and it is written on
             * serialization.
             */
            public MobileContext.Builder setBackground(
                    BoolValue value) {
                if (backgroundBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    background_ = value;
                    onChanged();
                } else {
                    backgroundBuilder_.setMessage(value);
                }

                return this;
            }

            public MobileContext.Builder setBackground(
                    BoolValue.Builder builderForValue) {
                if (backgroundBuilder_ == null) {
                    // Snapshot of builderForValue at this moment.
                    background_ = builderForValue.build();
                    onChanged();
                } else {
                    backgroundBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing BoolValue, or stores value directly when none is set.
             */
            public MobileContext.Builder mergeBackground(
                    BoolValue value) {
                if (backgroundBuilder_ == null) {
                    if (background_ != null) {
                        background_ =
                                BoolValue.newBuilder(background_).mergeFrom(value).buildPartial();
                    } else {
                        background_ = value;
                    }
                    onChanged();
                } else {
                    backgroundBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets field 16, so hasBackground goes back to false.
             */
            public MobileContext.Builder clearBackground() {
                if (backgroundBuilder_ == null) {
                    background_ = null;
                    onChanged();
                } else {
                    background_ = null;
                    backgroundBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live BoolValue builder; calling it alone marks the field present with
             * value false.
             */
            public BoolValue.Builder getBackgroundBuilder() {

                onChanged();
                return getBackgroundFieldBuilder().getBuilder();
            }

            public BoolValueOrBuilder getBackgroundOrBuilder() {
                if (backgroundBuilder_ != null) {
                    return backgroundBuilder_.getMessageOrBuilder();
                } else {
                    return background_ == null
                            ? BoolValue.getDefaultInstance() : background_;
                }
            }

            /**
             * Creates the wrapper on first use and nulls background_ so only one of the two holds
             * the value.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getBackgroundFieldBuilder() {
                if (backgroundBuilder_ == null) {
                    backgroundBuilder_ = new SingleFieldBuilderV3<
                            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                            getBackground(),
                            getParentForChildren(),
                            isClean());
                    background_ = null;
                }
                return backgroundBuilder_;
            }

            @Override
            public final MobileContext.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final MobileContext.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


        }

        /**
         * Shared empty instance; getters on unset fields of other MobileContext values never
         * return it, but newBuilder and toBuilder compare against it.
         */
        private static final MobileContext DEFAULT_INSTANCE;

        static {
            // Built once in the static initializer with the private no-argument constructor, so
            // every field holds its default.
            DEFAULT_INSTANCE = new MobileContext();
        }

        public static MobileContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance; parsePartialFrom runs the parsing constructor and does not check
         * initialization.
         */
        private static final Parser<MobileContext>
                PARSER = new AbstractParser<MobileContext>() {
            @Override
            public MobileContext parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MobileContext(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser, used for example when another message reads a nested
         * MobileContext.
         */
        public static Parser<MobileContext> parser() {
            return PARSER;
        }

        @Override
        public Parser<MobileContext> getParserForType() {
            // Instance-level access to the same parser, for code that holds only a message.
            return PARSER;
        }

        @Override
        public MobileContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and read by the message's and builder's
     * getDescriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_com_dalterix_service_events_model_mobile_MobileContext_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_events_model_mobile_MobileContext_fieldAccessorTable;

    /**
     * Returns the file descriptor; it is non-null once this class's static initialization has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces that are joined when the class
        // loads.
        String[] descriptorData = {
                "\n<com/dalterix/service/events/model/mobi" +
                        "le/mobileContext.proto\022(com.dalterix.ser" +
                        "vice.events.model.mobile\0329com/dalterix/s" +
                        "ervice/events/model/mobile/screenInfo.pr" +
                        "oto\032:com/dalterix/service/events/model/m" +
                        "obile/networkInfo.proto\0325com/dalterix/se" +
                        "rvice/events/model/mobile/osInfo.proto\0326" +
                        "com/dalterix/service/events/model/mobile" +
                        "/appInfo.proto\032?com/dalterix/service/eve" +
                        "nts/model/mobile/mobileDeviceInfo.proto\032" +
                        ":com/dalterix/service/events/model/mobil" +
                        "e/libraryInfo.proto\032\036google/protobuf/wra" +
                        "ppers.proto\"\347\004\n\rMobileContext\022\022\n\nremoteH" +
                        "ost\030\001 \001(\t\022\016\n\006locale\030\002 \001(\t\022\016\n\006sentAt\030\003 \001(" +
                        "\003\022\026\n\016eventTimestamp\030\004 \001(\003\022\022\n\nreceivedAt\030" +
                        "\005 \001(\003\022H\n\nscreenInfo\030\007 \001(\01324.com.dalterix" +
                        ".service.events.model.mobile.ScreenInfo\022" +
                        "J\n\013networkInfo\030\n \001(\01325.com.dalterix.serv" +
                        "ice.events.model.mobile.NetworkInfo\022B\n\007a" +
                        "ppInfo\030\013 \001(\01321.com.dalterix.service.even" +
                        "ts.model.mobile.AppInfo\022@\n\006osInfo\030\014 \001(\0132" +
                        "0.com.dalterix.service.events.model.mobi" +
                        "le.OsInfo\022N\n\ndeviceInfo\030\r \001(\0132:.com.dalt" +
                        "erix.service.events.model.mobile.MobileD" +
                        "eviceInfo\022\016\n\006bulkId\030\016 \001(\t\022J\n\013libraryInfo" +
                        "\030\017 \001(\01325.com.dalterix.service.events.mod" +
                        "el.mobile.LibraryInfo\022.\n\nbackground\030\020 \001(" +
                        "\0132\032.google.protobuf.BoolValueb\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it; returning null means no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data, resolving references against the
        // listed dependency descriptors, which must already be built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ScreenInfoOuterClass.getDescriptor(),
                        NetworkInfoOuterClass.getDescriptor(),
                        OsInfoOuterClass.getDescriptor(),
                        AppInfoOuterClass.getDescriptor(),
                        MobileDeviceInfoOuterClass.getDescriptor(),
                        LibraryInfoOuterClass.getDescriptor(),
                        WrappersProto.getDescriptor(),
                }, assigner);
        // Takes the first message type in the built file as MobileContext's descriptor.
        internal_static_com_dalterix_service_events_model_mobile_MobileContext_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must follow field order and match the accessor method names, e.g.
        // "RemoteHost" maps to getRemoteHost and setRemoteHost, because reflective access finds
        // methods by these names.
        internal_static_com_dalterix_service_events_model_mobile_MobileContext_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dalterix_service_events_model_mobile_MobileContext_descriptor,
                        new String[]{"RemoteHost", "Locale", "SentAt", "EventTimestamp", "ReceivedAt", "ScreenInfo", "NetworkInfo", "AppInfo", "OsInfo", "DeviceInfo", "BulkId", "LibraryInfo", "Background",});
        // Calls each dependency's getDescriptor so its static initialization is sure to have run
        // before this class is used.
        ScreenInfoOuterClass.getDescriptor();
        NetworkInfoOuterClass.getDescriptor();
        OsInfoOuterClass.getDescriptor();
        AppInfoOuterClass.getDescriptor();
        MobileDeviceInfoOuterClass.getDescriptor();
        LibraryInfoOuterClass.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
