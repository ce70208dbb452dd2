/*
 * Builds the protobuf file descriptor for the ChannelMetric message and exposes its message
 * descriptor and reflective field accessor table to the classes in this package. The static
 * initializer parses the embedded serialized descriptor against the four imported files and
 * captures the result through an assigner callback. It then takes the first message type and
 * builds that type's accessor table, all once, on class load.
 */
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
    /**
     * Left non-final because only the anonymous assigner below writes it, and a static final field
     * cannot be assigned from there.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        // Escaped bytes of the serialized descriptor, not meant to be edited by hand, since one
        // wrong character alters or breaks the parsed schema.
        String[] descriptorData = {
                "\n6com/dalterix/service/entity/model/chan" +
                        "nelMetrics.proto\022!com.dalterix.service.e" +
                        "ntity.model\0321com/dalterix/service/entity" +
                        "/model/userAgent.proto\0320com/dalterix/ser" +
                        "vice/entity/model/property.proto\032?com/da" +
                        "lterix/service/entity/model/mobile/mobil" +
                        "eDeviceInfo.proto\0325com/dalterix/service/" +
                        "entity/model/mobile/osInfo.proto\"\330\003\n\rCha" +
                        "nnelMetric\022\026\n\016numberOfVisits\030\001 \001(\005\022=\n\010pr" +
                        "operty\030\002 \001(\0132+.com.dalterix.service.enti" +
                        "ty.model.Property\022\025\n\rlastSessionId\030\003 \001(\t" +
                        "\022\024\n\014lastSeenDate\030\004 \001(\003\022\026\n\016lastRemoteHost" +
                        "\030\005 \001(\t\022G\n\021lastUserAgentData\030\006 \001(\0132,.com." +
                        "dalterix.service.entity.model.UserAgent\022" +
                        "\022\n\nsignUpDate\030\007 \001(\003\022\020\n\010leadDate\030\010 \001(\003\022\026\n" +
                        "\016firstVisitDate\030\t \001(\003\022X\n\024lastMobileDevic" +
                        "eInfo\030\n \001(\0132:.com.dalterix.service.entit" +
                        "y.model.mobile.MobileDeviceInfo\022J\n\020lastM" +
                        "obileOsInfo\030\013 \001(\01320.com.dalterix.service" +
                        ".entity.model.mobile.OsInfoB\002P\001b\006proto3"
        };
        // Runs inside the build call; once it stores root, the getDescriptor calls in the next
        // steps return the built file instead of null.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each of the four imported descriptors must be supplied so that field types referring to
        // those files resolve during linking.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                UserAgentOuterClass.getDescriptor(),
                                PropertyOuterClass.getDescriptor(),
                                MobileDeviceInfoOuterClass.getDescriptor(),
                                OsInfoOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 assumes ChannelMetric is the first message declared in the file.
        internal_static_com_dalterix_service_entity_model_ChannelMetric_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field declaration order. The trailing comma adds
        // no element, so the array holds eleven names.
        internal_static_com_dalterix_service_entity_model_ChannelMetric_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dalterix_service_entity_model_ChannelMetric_descriptor,
                        new String[]{"NumberOfVisits", "Property", "LastSessionId",
                                "LastSeenDate", "LastRemoteHost", "LastUserAgentData",
                                "SignUpDate", "LeadDate", "FirstVisitDate",
                                "LastMobileDeviceInfo", "LastMobileOsInfo",});
        // The results are discarded; these calls only make sure each imported class has finished
        // its static initializer.
        UserAgentOuterClass.getDescriptor();
        PropertyOuterClass.getDescriptor();
        MobileDeviceInfoOuterClass.getDescriptor();
        OsInfoOuterClass.getDescriptor();
    }
    
    /**
     * Private because the class holds only static descriptor state.
     */
    private ChannelMetrics() {
    }
    
    /**
     * The body is empty, so registering through this overload adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload; without it, the call would resolve back to this
        // method and recurse endlessly.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    /**
     * Returns the field that the assigner set during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
