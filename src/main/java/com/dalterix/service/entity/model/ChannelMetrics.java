package com.dalterix.service.entity.model;

import com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass;
import com.dalterix.service.entity.model.mobile.OsInfoOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChannelMetrics {
    static final Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_ChannelMetric_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_ChannelMetric_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = {
                "\n7com/dalterix/service/entity/model/channelMetrics.proto\u0012\"com.aptr" +
                        "insic.service.entity.model\u001a2com/dalterix/service/entity/m" +
                        "odel/userAgent.proto\u001a1com/dalterix/service/entity/mode" +
                        "l/property.proto\u001a@com/dalterix/service/entity" +
                        "/model/mobile/mobileDeviceInfo.proto\u001a6com/dalterix/serv" +
                        "ice/entity/model/mobile/osInfo.proto\"\u00dc\u0003\n\rChannelM" +
                        "etric\u0012\u0016\n\u000enumberOfVisits\u0018\u0001 \u0001(\u0005\u0012>\n\bproper" +
                        "ty\u0018\u0002 \u0001(\u000b2,.com.aptrinsic.service.entity.model.P" +
                        "roperty\u0012\u0015\n\rlastSessionId\u0018\u0003 \u0001(\t\u0012\u0014\n\flastS" +
                        "eenDate\u0018\u0004 \u0001(\u0003\u0012\u0016\n\u000elastRemoteHost\u0018\u0005 \u0001(\t\u0012H" +
                        "\n\u0011lastUserAgentData\u0018\u0006 \u0001(\u000b2-.com.aptri" +
                        "nsic.service.entity.model.UserAgent\u0012\u0012\n\nsignUpDate\u0018\u0007" +
                        " \u0001(\u0003\u0012\u0010\n\bleadDate\u0018\b \u0001(\u0003\u0012\u0016\n\u000efirstVisitDate" +
                        "\u0018\t \u0001(\u0003\u0012Y\n\u0014lastMobileDeviceInfo\u0018\n \u0001(" +
                        "\u000b2;.com.dalterix.service.entity.model.mobile.MobileDeviceI" +
                        "nfo\u0012K\n\u0010lastMobileOsInfo\u0018\u000b \u0001(\u000b21.com.a" +
                        "ptrinsic.service.entity.model.mobile.OsInfoB\u0002P\u0001b\u0006" +
                        "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                UserAgentOuterClass.getDescriptor(),
                                PropertyOuterClass.getDescriptor(),
                                MobileDeviceInfoOuterClass.getDescriptor(),
                                OsInfoOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_com_dalterix_service_entity_model_ChannelMetric_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_ChannelMetric_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dalterix_service_entity_model_ChannelMetric_descriptor,
                        new String[]{"NumberOfVisits", "Property", "LastSessionId",
                                "LastSeenDate", "LastRemoteHost", "LastUserAgentData",
                                "SignUpDate", "LeadDate", "FirstVisitDate",
                                "LastMobileDeviceInfo", "LastMobileOsInfo",});
        UserAgentOuterClass.getDescriptor();
        PropertyOuterClass.getDescriptor();
        MobileDeviceInfoOuterClass.getDescriptor();
        OsInfoOuterClass.getDescriptor();
    }
    
    private ChannelMetrics() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
