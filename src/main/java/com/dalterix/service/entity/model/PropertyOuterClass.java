/*
 * Builds, on first use, the runtime schema for the Property message, a group id string and a
 * numeric id, with no dependency on other schema files. The static block parses the embedded
 * serialized schema, a callback stores the file descriptor, and the message descriptor and its
 * two-entry accessor table are taken from it.
 */
package com.dalterix.service.entity.model;

public final class PropertyOuterClass {
    private PropertyOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload rather than recursing into this method.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_Property_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_Property_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n0com/dalterix/service/entity/model/prop" +
                "erty.proto\022!com.dalterix.service.entity." +
                "model\"'\n\010Property\022\017\n\007groupId\030\001 \001(\t\022\n\n\002id" +
                "\030\002 \001(\003B\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null signals that no extension registry is needed.
                        return null;
                    }
                };
        // The empty array means the schema refers to no other file, so this class initializes
        // without touching any other.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_com_dalterix_service_entity_model_Property_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "GroupId" and "Id" follow field order, 1 then 2, and must stay aligned with it.
        internal_static_com_dalterix_service_entity_model_Property_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_Property_descriptor,
                new java.lang.String[]{"GroupId", "Id",});
    }
}
