/*
 * Builds a protobuf file descriptor for two message types from an embedded serialized descriptor,
 * once, when the class loads, and exposes it through getDescriptor. The static block parses the
 * data, captures the built root through a callback, then takes message types 0 and 1 from it. It
 * builds a field accessor table for each type, pairing its fields with accessor names. The
 * descriptor must be stored before either message type is read from it.
 */
package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InferredUserMacroMeasuresOuterClass {
    static final Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_descriptor;
    /**
     * Maps the first message type's single field to the accessor name Interests.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_fieldAccessorTable;
    /**
     * Set only by the assigner callback during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into concatenated literals that form one array
        // element, which is parsed as a whole.
        String[] descriptorData = {
                "\nAcom/dalterix/service/entity/model/infe" +
                "rredUserMacroMeasures.proto\022!com.dalteri" +
                "x.service.entity.model\"x\n\031InferredUserMa" +
                "croMeasures\022[\n\tinterests\030\001 \003(\0132H.com.dal" +
                "terix.service.entity.model.InferredUserM" +
                "acroMeasuresInterestItem\"s\n%InferredUser" +
                "MacroMeasuresInterestItem\022\014\n\004name\030\001 \001(\t\022" +
                "\n\n\002id\030\002 \001(\t\022\r\n\005score\030\003 \001(\001\022\017\n\007parents\030\004 " +
                "\003(\t\022\020\n\010category\030\005 \001(\tB\002P\001b\006proto3"

        };

        // The build step hands the finished FileDescriptor to this callback; storing it is what
        // lets getDescriptor work in the lines below. Returning null passes back no extension
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        // The empty array means the descriptor is built without depending on any other file
        // descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);

        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasures_descriptor,
                        new String[] { "Interests", });

        // Index 1 relies on the order of message types in the serialized data.
        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // These five names must be in the same order as the fields in the descriptor.
        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_dalterix_service_entity_model_InferredUserMacroMeasuresInterestItem_descriptor,
                        new String[] { "Name", "Id", "Score", "Parents", "Category", });
    }

    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private InferredUserMacroMeasuresOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes this overload to the Lite one, so both registry kinds share one empty
        // implementation.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
