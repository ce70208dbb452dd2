/*
 * Builds and holds the protobuf descriptor for the Account message while the class initializes.
 * The static block parses serialized descriptor data against the descriptors of the files it
 * depends on, and an assigner callback stores the result. From that result it takes the Account
 * message type and pairs it with a field accessor table used for reflective field access. Both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package com.dalterix.service.entity.model;

public final class AccountOuterClass {
    /**
     * Every member is static, so the class is never instantiated.
     */
    private AccountOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, whose body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Set once in the static block to the first message type of the parsed file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_Account_descriptor;
    /**
     * Lets the message runtime reach each field's accessors by reflection.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_Account_fieldAccessorTable;

    /**
     * Returns the value stored by the assigner, which is set before class initialization
     * completes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes, split across string literals; any change to these
        // characters changes what the library parses.
        String[] descriptorData = {
                "\n/com/dalterix/service/entity/model/acco" +
                        "unt.proto\022!com.dalterix.service.entity.m" +
                        "odel\032\034google/protobuf/struct.proto\032\036goog" +
                        "le/protobuf/wrappers.proto\0320com/dalterix" +
                        "/service/entity/model/location.proto\0320co" +
                        "m/dalterix/service/entity/model/property" +
                        ".proto\"\336\004\n\007Account\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002" +
                        " \001(\t\022\035\n\025trackedSubscriptionId\030\003 \001(\t\022\016\n\006s" +
                        "fdcId\030\004 \001(\t\022\024\n\014lastSeenDate\030\005 \001(\003\022\022\n\ndun" +
                        "sNumber\030\006 \001(\t\022\020\n\010industry\030\007 \001(\t\022\031\n\021numbe" +
                        "rOfEmployees\030\010 \001(\005\022\017\n\007sicCode\030\t \001(\t\022\017\n\007w" +
                        "ebsite\030\n \001(\t\022\021\n\tnaicsCode\030\013 \001(\t\022\014\n\004plan\030" +
                        "\014 \001(\t\022\022\n\ncreateDate\030\r \001(\003\022\030\n\020lastModifie" +
                        "dDate\030\016 \001(\003\022\026\n\016numberOfVisits\030\017 \001(\003\022\025\n\rn" +
                        "umberOfUsers\030\020 \001(\005\022\026\n\016inferredSfdcId\030\021 \001" +
                        "(\t\022F\n\021accountProperties\030\022 \003(\0132+.com.dalt" +
                        "erix.service.entity.model.Property\022-\n\tis" +
                        "Deleted\030\023 \001(\0132\032.google.protobuf.BoolValu" +
                        "e\022\022\n\ndeleteDate\030\024 \001(\003\0221\n\020customAttribute" +
                        "s\030O \001(\0132\027.google.protobuf.Struct\022=\n\010loca" +
                        "tion\030P \001(\0132+.com.dalterix.service.entity" +
                        ".model.LocationB\002P\001b\006proto3"
        };
        // The library calls this with the parsed descriptor. Returning null tells it there is no
        // extension registry to reparse with.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The library resolves the types this file refers to against these dependency descriptors.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.dalterix.service.entity.model.LocationOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.PropertyOuterClass.getDescriptor(),
                        }, assigner);
        // Must follow the build call; before the assigner runs, getDescriptor returns null.
        internal_static_com_dalterix_service_entity_model_Account_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Holds 22 names, paired by position with the descriptor's fields, so their order must
        // match the field order.
        internal_static_com_dalterix_service_entity_model_Account_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_Account_descriptor,
                new String[] { "Id", "Name", "TrackedSubscriptionId", "SfdcId", "LastSeenDate", "DunsNumber", "Industry", "NumberOfEmployees", "SicCode", "Website", "NaicsCode", "Plan", "CreateDate", "LastModifiedDate", "NumberOfVisits", "NumberOfUsers", "InferredSfdcId", "AccountProperties", "IsDeleted", "DeleteDate", "CustomAttributes", "Location", });
        // Repeats the dependency lookups only for their effect of initializing those classes; the
        // results are discarded.
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        com.dalterix.service.entity.model.LocationOuterClass.getDescriptor();
        com.dalterix.service.entity.model.PropertyOuterClass.getDescriptor();
    }

}
