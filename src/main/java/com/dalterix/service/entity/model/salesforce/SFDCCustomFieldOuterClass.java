package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class SFDCCustomFieldOuterClass {

    private SFDCCustomFieldOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\nCcom/dalterix/service/entity/model/salesforce/SFDCCustomField.proto\u0012-" +
                        "com.dalterix.service.entity.model.salesforce\u001a\u001egoogle/protobuf" +
                        "/wrappers.proto\"\u009d\u0001\n\u000fSFDCCustomField\u0012\f\n\u0004name\u0018" +
                        "\u0001 \u0001(\t\u0012O\n\tfieldType\u0018\u0002 \u0001(\u000e2<.com.aptrinsic." +
                        "service.entity.model.salesforce.SFDCFieldType\u0012+\n\u0005value\u0018\u0003 " +
                        "\u0001(\u000b2\u001c.google.protobuf.StringValue*\u00eb\u0001\n\rSFDCFieldType\u0012\u000b\n\u0007UN" +
                        "KNOWN\u0010\u0000\u0012\n\n\u0006STRING\u0010\u0001\u0012\f\n\bTEXTAREA\u0010\u0002\u0012\f\n\bPICKL" +
                        "IST\u0010\u0003\u0012\u0011\n\rMULTIPICKLIST\u0010\u0004\u0012\f\n\bCOMBOBOX\u0010\u0005\u0012\t\n\u0005EMAIL" +
                        "\u0010\u0006\u0012\u0007\n\u0003URL\u0010\u0007\u0012\u0006\n\u0002ID\u0010\b\u0012\t\n\u0005PHONE\u0010\t\u0012\u0007\n\u0003INT\u0010\n\u0012\n\n\u0006DOU" +
                        "BLE\u0010\u000b\u0012\u000b\n\u0007PERCENT\u0010\f\u0012\f\n\bCURRENCY\u0010\r\u0012\u000b\n\u0007BOOLEAN\u0010\u000e\u0012\b" +
                        "\n\u0004DATE\u0010\u000f\u0012\f\n\bDATETIME\u0010\u0010\u0012\b\n\u0004TIME\u0010\u0011B\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        SFDCCustomFieldOuterClass.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { WrappersProto.getDescriptor(), }, assigner);
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomField_descriptor,
                new String[] { "Name", "FieldType", "Value", });
        WrappersProto.getDescriptor();
    }
}
