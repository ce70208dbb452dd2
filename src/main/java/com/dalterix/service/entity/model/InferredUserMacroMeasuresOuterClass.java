package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InferredUserMacroMeasuresOuterClass {
    static final Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nBcom/dalterix/service/entity/model/inferredUserMacroMeasures.p"
                        + "roto\u0012\"com.dalterix.service.entity.model\"y\n\u0019In"
                        + "ferredUserMacroMeasures\u0012\\\n\tinterests\u0018\u0001 \u0003(\u000b2I.co"
                        + "m.dalterix.service.entity.model.InferredU"
                        + "serMacroMeasuresInterestItem\"s\n%InferredU"
                        + "serMacroMeasuresInterestItem\u0012\f\n\u0004nam"
                        + "e\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\r\n\u0005score\u0018\u0003 \u0001(\u0001"
                        + "\u0012\u000f\n\u0007parents\u0018\u0004 \u0003(\t\u0012\u0010\n\bcategory\u0018\u0005 \u0001("
                        + "\tB\u0002P\u0001b\u0006proto3"

        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);

        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_descriptor,
                        new String[] { "Interests", });

        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_descriptor,
                        new String[] { "Name", "Id", "Score", "Parents", "Category", });
    }

    private InferredUserMacroMeasuresOuterClass() {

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
