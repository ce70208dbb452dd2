/*
 * Builds the runtime descriptor for the contact message once, in this class's static initializer,
 * and keeps it in static fields that other classes in the package read. The initializer hands a
 * serialized file descriptor and the descriptors of its two dependencies to the protobuf runtime.
 * The runtime parses and links them and passes the resulting root back through an assigner
 * callback, which stores it in the private descriptor field. The message descriptor and the
 * reflective field accessor table are then derived from that root. No extensions are declared, so
 * both registration methods leave a registry unchanged.
 */
package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Final, with a private constructor, so it is never instantiated and only carries static
 * descriptor state.
 */
public final class SFDCContactOuterClass {

    /**
     * Does nothing: this schema declares no extensions, so the registry passed in is left as it
     * was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads behave the
     * same way, which here means doing nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first message type in the file, assigned in the static initializer. It is
     * package-private so other classes in this package can use it.
     */
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_salesforce_SFDCContact_descriptor;

    /**
     * Pairs each field of the message descriptor with accessor methods, found through the
     * camel-case names listed in the initializer, for reflective reads and writes through the
     * GeneratedMessageV3 API.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_salesforce_SFDCContact_fieldAccessorTable;

    /**
     * Not final because the assigner callback sets it, not a direct assignment. It stays null
     * until the static initializer has run that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the file descriptor stored by the assigner. The static initializer runs before any
     * static method can be called, so callers see null only if initialization failed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private SFDCContactOuterClass() {
    }

    static {
        // The serialized .proto file descriptor, split into string chunks that the runtime joins
        // and parses. Any edit must leave the data valid and consistent with the message index and
        // the accessor name list used below.
        String[] descriptorData = {
                "\n>com/dalterix/service/entity/model/sale" +
                        "sforce/SFDCContact.proto\022,com.dalterix.s" +
                        "ervice.entity.model.salesforce\032\036google/p" +
                        "rotobuf/wrappers.proto\032Ecom/dalterix/ser" +
                        "vice/entity/model/salesforce/SFDCCustomF" +
                        "ieldMap.proto\"\216\023\n\013SFDCContact\022\n\n\002id\030\001 \001(" +
                        "\t\022\021\n\tisDeleted\030\002 \001(\010\022\020\n\010lastName\030\003 \001(\t\022/" +
                        "\n\tfirstName\030\004 \001(\0132\034.google.protobuf.Stri" +
                        "ngValue\0220\n\nsalutation\030\005 \001(\0132\034.google.pro" +
                        "tobuf.StringValue\022\014\n\004name\030\006 \001(\t\0221\n\013other" +
                        "Street\030\007 \001(\0132\034.google.protobuf.StringVal" +
                        "ue\022/\n\totherCity\030\010 \001(\0132\034.google.protobuf." +
                        "StringValue\0220\n\notherState\030\t \001(\0132\034.google" +
                        ".protobuf.StringValue\0225\n\017otherPostalCode" +
                        "\030\n \001(\0132\034.google.protobuf.StringValue\0222\n\014" +
                        "otherCountry\030\013 \001(\0132\034.google.protobuf.Str" +
                        "ingValue\0223\n\rotherLatitude\030\014 \001(\0132\034.google" +
                        ".protobuf.DoubleValue\0224\n\016otherLongitude\030" +
                        "\r \001(\0132\034.google.protobuf.DoubleValue\022:\n\024o" +
                        "therGeocodeAccuracy\030\016 \001(\0132\034.google.proto" +
                        "buf.StringValue\0223\n\rmailingStreet\030\017 \001(\0132\034" +
                        ".google.protobuf.StringValue\0221\n\013mailingC" +
                        "ity\030\020 \001(\0132\034.google.protobuf.StringValue\022" +
                        "2\n\014mailingState\030\021 \001(\0132\034.google.protobuf." +
                        "StringValue\0227\n\021mailingPostalCode\030\022 \001(\0132\034" +
                        ".google.protobuf.StringValue\0224\n\016mailingC" +
                        "ountry\030\023 \001(\0132\034.google.protobuf.StringVal" +
                        "ue\0225\n\017mailingLatitude\030\024 \001(\0132\034.google.pro" +
                        "tobuf.DoubleValue\0226\n\020mailingLongitude\030\025 " +
                        "\001(\0132\034.google.protobuf.DoubleValue\022<\n\026mai" +
                        "lingGeocodeAccuracy\030\026 \001(\0132\034.google.proto" +
                        "buf.StringValue\022+\n\005phone\030\027 \001(\0132\034.google." +
                        "protobuf.StringValue\022)\n\003fax\030\030 \001(\0132\034.goog" +
                        "le.protobuf.StringValue\0221\n\013mobilePhone\030\031" +
                        " \001(\0132\034.google.protobuf.StringValue\022/\n\tho" +
                        "mePhone\030\032 \001(\0132\034.google.protobuf.StringVa" +
                        "lue\0220\n\notherPhone\030\033 \001(\0132\034.google.protobu" +
                        "f.StringValue\0224\n\016assistantPhone\030\034 \001(\0132\034." +
                        "google.protobuf.StringValue\022+\n\005email\030\035 \001" +
                        "(\0132\034.google.protobuf.StringValue\022+\n\005titl" +
                        "e\030\036 \001(\0132\034.google.protobuf.StringValue\0220\n" +
                        "\ndepartment\030\037 \001(\0132\034.google.protobuf.Stri" +
                        "ngValue\0223\n\rassistantName\030  \001(\0132\034.google." +
                        "protobuf.StringValue\0220\n\nleadSource\030! \001(\013" +
                        "2\034.google.protobuf.StringValue\022.\n\tbirthd" +
                        "ate\030\" \001(\0132\033.google.protobuf.Int64Value\0221" +
                        "\n\013description\030# \001(\0132\034.google.protobuf.St" +
                        "ringValue\022\023\n\013createdDate\030$ \001(\003\022\030\n\020lastMo" +
                        "difiedDate\030% \001(\003\022\026\n\016systemModstamp\030& \001(\003" +
                        "\0225\n\020lastActivityDate\030' \001(\0132\033.google.prot" +
                        "obuf.Int64Value\0226\n\021lastCURequestDate\030( \001" +
                        "(\0132\033.google.protobuf.Int64Value\0225\n\020lastC" +
                        "UUpdateDate\030) \001(\0132\033.google.protobuf.Int6" +
                        "4Value\0223\n\016lastViewedDate\030* \001(\0132\033.google." +
                        "protobuf.Int64Value\0227\n\022lastReferencedDat" +
                        "e\030+ \001(\0132\033.google.protobuf.Int64Value\0228\n\022" +
                        "emailBouncedReason\030, \001(\0132\034.google.protob" +
                        "uf.StringValue\0225\n\020emailBouncedDate\030- \001(\013" +
                        "2\033.google.protobuf.Int64Value\022\026\n\016isEmail" +
                        "Bounced\030. \001(\010\022.\n\010photoUrl\030/ \001(\0132\034.google" +
                        ".protobuf.StringValue\022,\n\006jigsaw\0300 \001(\0132\034." +
                        "google.protobuf.StringValue\0225\n\017jigsawCon" +
                        "tactId\0301 \001(\0132\034.google.protobuf.StringVal" +
                        "ue\0221\n\013cleanStatus\0302 \001(\0132\034.google.protobu" +
                        "f.StringValue\022W\n\014customFields\030\227\001 \001(\0132@.c" +
                        "om.dalterix.service.entity.model.salesfo" +
                        "rce.SFDCCustomFieldMapB\002P\001b\006proto3"
        };

        // Callback the runtime invokes with the built root descriptor. Storing it here is what
        // makes getDescriptor() non-null for the code that follows. Returning null tells the
        // runtime there is no extension registry to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SFDCContactOuterClass.descriptor = root;
                return null;
            }
        };
        // Parses the data and resolves its imports against the given dependency descriptors.
        // Calling their getDescriptor() here forces those classes to initialize first, so their
        // descriptors exist when this file is linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                WrappersProto.getDescriptor(),
                SFDCCustomFieldMapOuterClass.getDescriptor(),
        }, assigner);
        // Takes the message type at index 0, so the contact message must stay the first message
        // declared in the serialized data.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCContact_descriptor = getDescriptor().getMessageTypes().get(0);
        // Entry i of the name array is paired with field i of the descriptor, in declaration
        // order. For example, "Id" binds to field 1, "IsDeleted" to field 2, and "CustomFields" to
        // the last field, number 151. Dropping, adding or reordering an entry without the matching
        // field change would bind accessors to the wrong fields.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCContact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_salesforce_SFDCContact_descriptor,
                new String[]{
                        "Id",
                        "IsDeleted",
                        "LastName",
                        "FirstName",
                        "Salutation",
                        "Name",
                        "OtherStreet",
                        "OtherCity",
                        "OtherState",
                        "OtherPostalCode",
                        "OtherCountry",
                        "OtherLatitude",
                        "OtherLongitude",
                        "OtherGeocodeAccuracy",
                        "MailingStreet",
                        "MailingCity",
                        "MailingState",
                        "MailingPostalCode",
                        "MailingCountry",
                        "MailingLatitude",
                        "MailingLongitude",
                        "MailingGeocodeAccuracy",
                        "Phone",
                        "Fax",
                        "MobilePhone",
                        "HomePhone",
                        "OtherPhone",
                        "AssistantPhone",
                        "Email",
                        "Title",
                        "Department",
                        "AssistantName",
                        "LeadSource",
                        "Birthdate",
                        "Description",
                        "CreatedDate",
                        "LastModifiedDate",
                        "SystemModstamp",
                        "LastActivityDate",
                        "LastCURequestDate",
                        "LastCUUpdateDate",
                        "LastViewedDate",
                        "LastReferencedDate",
                        "EmailBouncedReason",
                        "EmailBouncedDate",
                        "IsEmailBounced",
                        "PhotoUrl",
                        "Jigsaw",
                        "JigsawContactId",
                        "CleanStatus",
                        "CustomFields",
                });
        // These calls only return the already-built dependency descriptors and discard them. The
        // one effect they guarantee is that both dependency classes have been initialized.
        WrappersProto.getDescriptor();
        SFDCCustomFieldMapOuterClass.getDescriptor();
    }
}
