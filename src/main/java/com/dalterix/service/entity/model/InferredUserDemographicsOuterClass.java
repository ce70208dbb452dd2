package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class InferredUserDemographicsOuterClass {
    private InferredUserDemographicsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserDemographics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserDemographics_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_fieldAccessorTable;

    static {
        String[] descriptorData = {"\nAcom/aptrinsic/service/entity/model/inferredUserDemographics.proto\u0012\"com.aptrinsic.service.entity.model\"\u00bc\u0001\n\u0018InferredUserDemographics\u0012\u0017\n\u000flocationGeneral\u0018\u0001 \u0001(\t\u0012X\n\u000flocationDeduced\u0018\u0002 \u0001(\u000b2?.com.aptrinsic.service.entity.model.InferredUserLocationDeduced\u0012\u000b\n\u0003age\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\t\u0012\u0010\n\bageRange\u0018\u0005 \u0001(\t\"\u00fc\u0003\n\u001bInferredUserLocationDeduced\u0012\u001a\n\u0012normalizedLocation\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fdeducedLocation\u0018\u0002 \u0001(\t\u0012Q\n\u0004city\u0018\u0003 \u0001(\u000b2C.com.aptrinsic.service.entity.model.InferredUserLocationDeducedItem\u0012R\n\u0005state\u0018\u0004 \u0001(\u000b2C.com.aptrinsic.service.entity.model.InferredUserLocationDeducedItem\u0012T\n\u0007country\u0018\u0005 \u0001(\u000b2C.com.aptrinsic.service.entity.model.InferredUserLocationDeducedItem\u0012V\n\tcontinent\u0018\u0006 \u0001(\u000b2C.com.aptrinsic.service.entity.model.InferredUserLocationDeducedItem\u0012S\n\u0006county\u0018\u0007 \u0001(\u000b2C.com.aptrinsic.service.entity.model.InferredUserLocationDeducedItem\"N\n\u001fInferredUserLocationDeducedItem\u0012\u000f\n\u0007deduced\u0018\u0001 \u0001(\b\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004code\u0018\u0003 \u0001(\tB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_dalterix_service_entity_model_InferredUserDemographics_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_InferredUserDemographics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserDemographics_descriptor, new String[]{"LocationGeneral", "LocationDeduced", "Age", "Gender", "AgeRange"});
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_descriptor, new String[]{"NormalizedLocation", "DeducedLocation", "City", "State", "Country", "Continent", "County"});
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_descriptor, new String[]{"Deduced", "Name", "Code"});
    }
}
