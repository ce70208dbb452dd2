package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class InferredUserDataOuterClass {
    private InferredUserDataOuterClass() {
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

    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserData_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n9com/dalterix/service/entity/model/inferredUserData.proto\u0012\"com.dalterix.service.entity.model\u001a@com/dalterix/service/entity/model/inferredUserContactInfo.proto\u001aAcom/dalterix/service/entity/model/inferredUserDemographics.proto\u001a:com/dalterix/service/entity/model/inferredUserPhoto.proto\u001aBcom/dalterix/service/entity/model/inferredUserSocialProfile.proto\u001aEcom/dalterix/service/entity/model/inferredUserDigitalFootprint.proto\u001aAcom/dalterix/service/entity/model/inferredUserOrganization.proto\u001aBcom/dalterix/service/entity/model/inferredUserMacroMeasures.proto\"\u0081\u0005\n\u0010InferredUserData\u0012\u0013\n\u000baptrinsicId\u0018\u0001 \u0001(\t\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\u0012P\n\u000bcontactInfo\u0018\u0003 \u0001(\u000b2;.com.dalterix.service.entity.model.InferredUserContactInfo\u0012R\n\fdemographics\u0018\u0004 \u0001(\u000b2<.com.dalterix.service.entity.model.InferredUserDemographics\u0012E\n\u0006photos\u0018\u0005 \u0003(\u000b25.com.dalterix.service.entity.model.InferredUserPhoto\u0012U\n\u000esocialProfiles\u0018\u0006 \u0003(\u000b2=.com.dalterix.service.entity.model.InferredUserSocialProfile\u0012Z\n\u0010digitalFootprint\u0018\u0007 \u0001(\u000b2@.com.dalterix.service.entity.model.InferredUserDigitalFootprint\u0012S\n\rorganizations\u0018\b \u0003(\u000b2<.com.dalterix.service.entity.model.InferredUserOrganization\u0012T\n\rmacromeasures\u0018\t \u0001(\u000b2=.com.dalterix.service.entity.model.InferredUserMacroMeasuresB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{InferredUserContactInfoOuterClass.getDescriptor(), InferredUserDemographicsOuterClass.getDescriptor(), InferredUserPhotoOuterClass.getDescriptor(), InferredUserSocialProfileOuterClass.getDescriptor(), InferredUserDigitalFootprintOuterClass.getDescriptor(), InferredUserOrganizationOuterClass.getDescriptor(), InferredUserMacroMeasuresOuterClass.getDescriptor()}, assigner);
        internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_InferredUserData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor, new String[]{"DalterixId", "Email", "ContactInfo", "Demographics", "Photos", "SocialProfiles", "DigitalFootprint", "Organizations", "Macromeasures"});
        InferredUserContactInfoOuterClass.getDescriptor();
        InferredUserDemographicsOuterClass.getDescriptor();
        InferredUserPhotoOuterClass.getDescriptor();
        InferredUserSocialProfileOuterClass.getDescriptor();
        InferredUserDigitalFootprintOuterClass.getDescriptor();
        InferredUserOrganizationOuterClass.getDescriptor();
        InferredUserMacroMeasuresOuterClass.getDescriptor();
    }
}
