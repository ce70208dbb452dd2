package com.dalterix.service.entity.model;

public final class PropertyMetrics {
    private PropertyMetrics() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_PropertyMetric_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n8com/dalterix/service/entity/model/pro"
                        + "pertyMetrics.proto\022\"com.dalterix.service"
                        + ".entity.model\0322com/dalterix/service/en"
                        + "tity/model/userAgent.proto\032@com/dalterix"
                        + "/service/entity/model/mobile/mobileDevice"
                        + "Info.proto\0326com/dalterix/service/entit"
                        + "y/model/mobile/osInfo.proto\"\235\003\n\016Propert"
                        + "yMetric\022\026\n\016numberOfVisits\030\001 \001(\005\022\024\n\flastS"
                        + "eenDate\030\002 \001(\003\022\026\n\016lastRemoteHost\030\003 \001(\t\022\025"
                        + "\n\rlastSessionId\030\004 \001(\t\022H\n\021lastUserAgentDa"
                        + "ta\030\005 \001(\0132-.com.dalterix.service.entity."
                        + "model.UserAgent\022\022\n\nsignUpDate\030\006 \001(\003\022\020\n\bl"
                        + "eadDate\030\007 \001(\003\022\026\n\016firstVisitDate\030\010 \001(\003\022Y\n"
                        + "\024lastMobileDeviceInfo\030\t \001(\0132;.com.aptrin"
                        + "sic.service.entity.model.mobile.MobileDe"
                        + "viceInfo\022K\n\020lastMobileOsInfo\030\n \001(\01321.c"
                        + "om.dalterix.service.entity.model.mobile"
                        + ".OsInfoB\002P\001b\006proto3"
        };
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
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.dalterix.service.entity.model.UserAgentOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass
                                        .getDescriptor(),
                                com.dalterix.service.entity.model.mobile.OsInfoOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_PropertyMetric_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_PropertyMetric_descriptor
                ,
                new java.lang.String[]{"NumberOfVisits", "LastSeenDate", "LastRemoteHost", "LastSessionId", "LastUserAgentData", "SignUpDate", "LeadDate", "FirstVisitDate", "LastMobileDeviceInfo", "LastMobileOsInfo",});
        com.dalterix.service.entity.model.UserAgentOuterClass.getDescriptor();
        com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass.getDescriptor();
        com.dalterix.service.entity.model.mobile.OsInfoOuterClass.getDescriptor();
    }
}
