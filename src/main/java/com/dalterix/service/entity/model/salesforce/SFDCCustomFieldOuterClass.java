/*
 * Builds the protobuf file descriptor for the SFDCCustomField schema and the reflection table its
 * message class needs. The static initializer parses the embedded serialized descriptor against
 * the wrappers descriptor it imports, and keeps the resulting root through the assigner callback.
 * It then picks the first message type and builds that type's field accessor table. SFDCFieldType
 * gets its enum descriptor through getDescriptor here, and calling getDescriptor first runs this
 * class's static initializer, so the descriptor is set before anyone reads it.
 */
package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class SFDCCustomFieldOuterClass {

    private SFDCCustomFieldOuterClass() {}

    /**
     * No extensions are declared, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, this call would resolve to this same
        // method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_fieldAccessorTable;

    /**
     * Stays null until the assigner sets it inside the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor split into string pieces. The library turns each char back into
        // one byte, so the pieces must not be edited as ordinary text.
        String[] descriptorData = {
                "\nBcom/dalterix/service/entity/model/sale" +
                        "sforce/SFDCCustomField.proto\022,com.dalter" +
                        "ix.service.entity.model.salesforce\032\036goog" +
                        "le/protobuf/wrappers.proto\"\234\001\n\017SFDCCusto" +
                        "mField\022\014\n\004name\030\001 \001(\t\022N\n\tfieldType\030\002 \001(\0162" +
                        ";.com.dalterix.service.entity.model.sale" +
                        "sforce.SFDCFieldType\022+\n\005value\030\003 \001(\0132\034.go" +
                        "ogle.protobuf.StringValue*\353\001\n\rSFDCFieldT" +
                        "ype\022\013\n\007UNKNOWN\020\000\022\n\n\006STRING\020\001\022\014\n\010TEXTAREA" +
                        "\020\002\022\014\n\010PICKLIST\020\003\022\021\n\rMULTIPICKLIST\020\004\022\014\n\010C" +
                        "OMBOBOX\020\005\022\t\n\005EMAIL\020\006\022\007\n\003URL\020\007\022\006\n\002ID\020\010\022\t\n" +
                        "\005PHONE\020\t\022\007\n\003INT\020\n\022\n\n\006DOUBLE\020\013\022\013\n\007PERCENT" +
                        "\020\014\022\014\n\010CURRENCY\020\r\022\013\n\007BOOLEAN\020\016\022\010\n\004DATE\020\017\022" +
                        "\014\n\010DATETIME\020\020\022\010\n\004TIME\020\021B\002P\001b\006proto3"
        };
        // The callback receives the built root and stores it. Returning null means there is no
        // extension registry to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        SFDCCustomFieldOuterClass.descriptor = root;
                        return null;
                    }
                };
        // The dependency array supplies the imported wrappers descriptor, so the reference to the
        // wrapper message type can resolve while this file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { WrappersProto.getDescriptor(), }, assigner);
        // Message types are indexed in declaration order, and index 0 is the first one.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_descriptor = getDescriptor().getMessageTypes().get(0);
        // Reflection adds prefixes such as get or set to these names to find the accessor methods.
        // The order of the names must follow the field order in the descriptor.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_descriptor,
                new String[] { "Name", "FieldType", "Value", });
        WrappersProto.getDescriptor();
    }
}
