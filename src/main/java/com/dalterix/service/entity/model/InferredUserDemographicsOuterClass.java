/*
 * Builds the protobuf descriptors for three messages from one embedded serialized file that has no
 * dependencies. The static initializer parses the data and keeps the resulting file through an
 * assigner callback. It then takes message types 0, 1 and 2 in order and builds a reflection
 * accessor table for each. InferredUserDataOuterClass passes this class's getDescriptor as a
 * dependency, so this initializer completes before that class parses its own file.
 */
package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class InferredUserDemographicsOuterClass {
    private InferredUserDemographicsOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, the call would resolve back to this
        // method and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // This returns null until the static initializer's assigner runs.
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserDemographics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserDemographics_fieldAccessorTable;
    /**
     * This pair is for the deduced-location message, which is the second message type in the file.
     */
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_fieldAccessorTable;
    /**
     * This pair is for the item message, the third message type. The accessor table below gives
     * its fields as Deduced, Name and Code.
     */
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_fieldAccessorTable;

    static {
        // This is the serialized descriptor the protobuf runtime parses. Message order and field
        // names in it must match the indices and name arrays below.
        String[] descriptorData = {"\n@com/dalterix/service/entity/model/inferredUserDemographics.proto\022!com.dalterix.service.entity.model\"\273\001\n\030InferredUserDemographics\022\027\n\017locationGeneral\030\001 \001(\t\022W\n\017locationDeduced\030\002 \001(\0132>.com.dalterix.service.entity.model.InferredUserLocationDeduced\022\013\n\003age\030\003 \001(\t\022\016\n\006gender\030\004 \001(\t\022\020\n\010ageRange\030\005 \001(\t\"\367\003\n\033InferredUserLocationDeduced\022\032\n\022normalizedLocation\030\001 \001(\t\022\027\n\017deducedLocation\030\002 \001(\t\022P\n\004city\030\003 \001(\0132B.com.dalterix.service.entity.model.InferredUserLocationDeducedItem\022Q\n\005state\030\004 \001(\0132B.com.dalterix.service.entity.model.InferredUserLocationDeducedItem\022S\n\007country\030\005 \001(\0132B.com.dalterix.service.entity.model.InferredUserLocationDeducedItem\022U\n\tcontinent\030\006 \001(\0132B.com.dalterix.service.entity.model.InferredUserLocationDeducedItem\022R\n\006county\030\007 \001(\0132B.com.dalterix.service.entity.model.InferredUserLocationDeducedItem\"N\n\037InferredUserLocationDeducedItem\022\017\n\007deduced\030\001 \001(\010\022\014\n\004name\030\002 \001(\t\022\014\n\004code\030\003 \001(\tB\002P\001b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The callback stores the built file so that getDescriptor works for the lookups
                // that follow. Returning null means there are no extensions to register.
                descriptor = root;
                return null;
            }
        };
        // The empty array states that this file imports nothing, so parsing does not depend on
        // other outer classes being initialized.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Message types are indexed in declaration order: 0 here, then 1 and 2 below. Reordering
        // the messages in the serialized data would silently swap these descriptors.
        internal_static_com_dalterix_service_entity_model_InferredUserDemographics_descriptor = getDescriptor().getMessageTypes().get(0);
        // The five names map, in field order, to the demographics accessors. For example,
        // "LocationDeduced" resolves to hasLocationDeduced and getLocationDeduced.
        internal_static_com_dalterix_service_entity_model_InferredUserDemographics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserDemographics_descriptor, new String[]{"LocationGeneral", "LocationDeduced", "Age", "Gender", "AgeRange"});
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_descriptor = getDescriptor().getMessageTypes().get(1);
        // The seven names follow field order. The last five are message fields of the item type
        // declared at index 2.
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserLocationDeduced_descriptor, new String[]{"NormalizedLocation", "DeducedLocation", "City", "State", "Country", "Continent", "County"});
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_descriptor = getDescriptor().getMessageTypes().get(2);
        // These three names complete the last table, so all three descriptors and tables are set
        // before any of them can be read.
        internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterix_service_entity_model_InferredUserLocationDeducedItem_descriptor, new String[]{"Deduced", "Name", "Code"});
    }
}
