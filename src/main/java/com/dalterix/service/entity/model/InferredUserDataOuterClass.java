/*
 * Builds and holds the protobuf runtime descriptor for one message whose field names are the nine
 * entries in the accessor table below. The static initializer parses an embedded serialized file
 * descriptor and links it against the descriptors of seven other outer classes. It then takes
 * message type 0 and builds a reflection accessor table from it. The descriptor and the two
 * package-private fields are set once, during class initialization, and are not changed
 * afterwards.
 */
package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class InferredUserDataOuterClass {
    private InferredUserDataOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, overload resolution would pick this same
        // method, and it would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // This returns null until the assigner in the static initializer has stored the parsed
        // file, which happens during class initialization.
        return descriptor;
    }

    /**
     * The field is not final because it is written from inside the anonymous assigner callback,
     * not directly by the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserData_fieldAccessorTable;

    static {
        // This is the serialized descriptor that the protobuf runtime parses. Its message and
        // field layout must agree with the index and field names used below.
        String[] descriptorData = {"\n8com/dalterix/service/entity/model/inferredUserData.proto\022!com.dalterix.service.entity.model\032?com/dalterix/service/entity/model/inferredUserContactInfo.proto\032@com/dalterix/service/entity/model/inferredUserDemographics.proto\0329com/dalterix/service/entity/model/inferredUserPhoto.proto\032Acom/dalterix/service/entity/model/inferredUserSocialProfile.proto\032Dcom/dalterix/service/entity/model/inferredUserDigitalFootprint.proto\032@com/dalterix/service/entity/model/inferredUserOrganization.proto\032Acom/dalterix/service/entity/model/inferredUserMacroMeasures.proto\"\371\004\n\020InferredUserData\022\022\n\ndalterixId\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022O\n\013contactInfo\030\003 \001(\0132:.com.dalterix.service.entity.model.InferredUserContactInfo\022Q\n\014demographics\030\004 \001(\0132;.com.dalterix.service.entity.model.InferredUserDemographics\022D\n\006photos\030\005 \003(\01324.com.dalterix.service.entity.model.InferredUserPhoto\022T\n\016socialProfiles\030\006 \003(\0132<.com.dalterix.service.entity.model.InferredUserSocialProfile\022Y\n\020digitalFootprint\030\007 \001(\0132?.com.dalterix.service.entity.model.InferredUserDigitalFootprint\022R\n\rorganizations\030\010 \003(\0132;.com.dalterix.service.entity.model.InferredUserOrganization\022S\n\rmacromeasures\030\t \001(\0132<.com.dalterix.service.entity.model.InferredUserMacroMeasuresB\002P\001b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The runtime hands the built file to this callback. Storing it here is what makes
                // the getDescriptor calls below return non-null. Returning null means there is no
                // extension registry to apply.
                descriptor = root;
                return null;
            }
        };
        // Each getDescriptor call in the array initializes that outer class first. The runtime
        // needs every file that the serialized data imports in order to resolve the field types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{InferredUserContactInfoOuterClass.getDescriptor(), InferredUserDemographicsOuterClass.getDescriptor(), InferredUserPhotoOuterClass.getDescriptor(), InferredUserSocialProfileOuterClass.getDescriptor(), InferredUserDigitalFootprintOuterClass.getDescriptor(), InferredUserOrganizationOuterClass.getDescriptor(), InferredUserMacroMeasuresOuterClass.getDescriptor()}, assigner);
        // Index 0 is the first message declared in the parsed file.
        internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor = getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched by reflection to the message's accessor methods. They
        // follow the field order, so the first name maps to field 1.
        internal_static_com_dalterix_service_entity_model_InferredUserData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserData_descriptor, new String[]{"DalterixId", "Email", "ContactInfo", "Demographics", "Photos", "SocialProfiles", "DigitalFootprint", "Organizations", "Macromeasures"});
        // The return values are discarded. The calls only make sure that each dependency class has
        // been initialized.
        InferredUserContactInfoOuterClass.getDescriptor();
        InferredUserDemographicsOuterClass.getDescriptor();
        InferredUserPhotoOuterClass.getDescriptor();
        InferredUserSocialProfileOuterClass.getDescriptor();
        InferredUserDigitalFootprintOuterClass.getDescriptor();
        InferredUserOrganizationOuterClass.getDescriptor();
        InferredUserMacroMeasuresOuterClass.getDescriptor();
    }
}
