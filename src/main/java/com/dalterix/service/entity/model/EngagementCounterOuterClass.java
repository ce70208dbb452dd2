/*
 * Builds and holds the protobuf descriptor for EngagementCounter when the class loads. The static
 * block passes serialized descriptor data, with an empty dependency array, to
 * FileDescriptor.internalBuildGeneratedFileFrom, and its assigner callback stores the result. The
 * first message type is then taken as the EngagementCounter descriptor and paired with a field
 * accessor table that names its five properties. EngagementCounter reads both static fields, so
 * they are ready by the time it uses them.
 */
package com.dalterix.service.entity.model;

public final class EngagementCounterOuterClass {
    private EngagementCounterOuterClass() {}

    /**
     * Registers nothing; the ExtensionRegistry overload below forwards here.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_com_dalterix_service_entity_model_EngagementCounter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_dalterix_service_entity_model_EngagementCounter_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        String[] descriptorData = {
            "\n9com/dalterix/service/entity/model/enga" +
                "gementCounter.proto\022!com.dalterix.servic" +
                "e.entity.model\"\220\001\n\021EngagementCounter\022\021\n\t" +
                "viewCount\030\001 \001(\005\022\026\n\016completedCount\030\002 \001(\005\022" +
                "\031\n\021lastViewTimestamp\030\003 \001(\003\022\036\n\026lastComple" +
                "tedTimestamp\030\004 \001(\003\022\025\n\rnumOfIntViews\030\005 \001(" +
                "\003B\002P\001b\006proto3"
        };
        // The callback stores the built root so getDescriptor works in the lines that follow;
        // returning null means no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        // Takes the first message type in the file as the EngagementCounter descriptor.
        internal_static_com_dalterix_service_entity_model_EngagementCounter_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are property stems from which reflection finds getViewCount, setViewCount and
        // the like. They must stay in step with the accessor methods of EngagementCounter and its
        // Builder.
        internal_static_com_dalterix_service_entity_model_EngagementCounter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_dalterix_service_entity_model_EngagementCounter_descriptor,
            new String[] {"ViewCount", "CompletedCount", "LastViewTimestamp", "LastCompletedTimestamp", "NumOfIntViews",});
    }
}
