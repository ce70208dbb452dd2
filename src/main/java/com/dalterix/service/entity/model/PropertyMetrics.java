/*
 * Builds, on first use, the runtime schema for the PropertyMetric message, whose fields include
 * nested UserAgent, MobileDeviceInfo and OsInfo messages defined by three other schema classes.
 * The static block passes those classes' file descriptors as dependencies, so each of them is
 * initialized before parsing. A callback stores the built file descriptor. The message descriptor
 * and its ten-entry reflective accessor table are then taken from it, and callers reach the result
 * through getDescriptor.
 */
package com.dalterix.service.entity.model;

public final class PropertyMetrics {
    private PropertyMetrics() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes to the Lite overload instead of recursing into this method.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Non-final so the anonymous callback below can assign it during static initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_PropertyMetric_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n7com/dalterix/service/entity/model/prop" +
                "ertyMetrics.proto\022!com.dalterix.service." +
                "entity.model\0321com/dalterix/service/entit" +
                "y/model/userAgent.proto\032?com/dalterix/se" +
                "rvice/entity/model/mobile/mobileDeviceIn" +
                "fo.proto\0325com/dalterix/service/entity/mo" +
                "del/mobile/osInfo.proto\"\232\003\n\016PropertyMetr" +
                "ic\022\026\n\016numberOfVisits\030\001 \001(\005\022\024\n\014lastSeenDa" +
                "te\030\002 \001(\003\022\026\n\016lastRemoteHost\030\003 \001(\t\022\025\n\rlast" +
                "SessionId\030\004 \001(\t\022G\n\021lastUserAgentData\030\005 \001" +
                "(\0132,.com.dalterix.service.entity.model.U" +
                "serAgent\022\022\n\nsignUpDate\030\006 \001(\003\022\020\n\010leadDate" +
                "\030\007 \001(\003\022\026\n\016firstVisitDate\030\010 \001(\003\022X\n\024lastMo" +
                "bileDeviceInfo\030\t \001(\0132:.com.dalterix.serv" +
                "ice.entity.model.mobile.MobileDeviceInfo" +
                "\022J\n\020lastMobileOsInfo\030\n \001(\01320.com.dalteri" +
                "x.service.entity.model.mobile.OsInfoB\002P\001" +
                "b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null means no extension registry is needed, so the built descriptor
                        // stands as parsed.
                        return null;
                    }
                };
        // All three dependencies must be present so the nested message field types resolve; a
        // missing one would make the build fail.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.dalterix.service.entity.model.UserAgentOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass
                                        .getDescriptor(),
                                com.dalterix.service.entity.model.mobile.OsInfoOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message in the file, the one whose accessor table follows.
        internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Ten names in field order: "LastUserAgentData" at position 4 is field 5, a nested
        // message, and "LastMobileOsInfo" at position 9 is field 10; count and order must match
        // the schema.
        internal_static_com_dalterix_service_entity_model_PropertyMetric_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor
                ,
                new java.lang.String[]{"NumberOfVisits", "LastSeenDate", "LastRemoteHost", "LastSessionId", "LastUserAgentData", "SignUpDate", "LeadDate", "FirstVisitDate", "LastMobileDeviceInfo", "LastMobileOsInfo",});
        // Each dependency class was initialized by the array above, so these calls only return the
        // stored descriptors.
        com.dalterix.service.entity.model.UserAgentOuterClass.getDescriptor();
        com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass.getDescriptor();
        com.dalterix.service.entity.model.mobile.OsInfoOuterClass.getDescriptor();
    }
}
