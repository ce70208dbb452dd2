package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SFDCFieldMappingOuterClass {
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_fieldAccessorTable;

    private SFDCFieldMappingOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\nDcom/dalterix/service/entity/model/salesforce/SFDCFieldMapping.proto\u0012-" +
                        "com.dalterix.service.entity.model.salesforce\u001aCcom/dalterix/servi" +
                        "ce/entity/model/salesforce/SFDCCustomField.proto\"\u00ca\u0002\n\u0010SFDCFiel" +
                        "dMapping\u0012\u001d\n\u0015attributeMetadataType\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011fie" +
                        "ldInternalName\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bsfdcFieldId\u0018\u0003 \u0001(\t\u0012S\n\r" +
                        "sfdcFieldType\u0018\u0004 \u0001(\u000e2<.com.aptrinsic.service.entity.m" +
                        "odel.salesforce.SFDCFieldType\u0012\u0013\n\u000bisKPIMetric\u0018\u0005 \u0001(\b\u0012" +
                        "Q\n\u0007kpiType\u0018\u0006 \u0001(\u000e2@.com.aptrinsic.service.entity.m" +
                        "odel.salesforce.SFDCKPIMetricType\u0012\u0017\n\u000fpropertyGroupId\u0018" +
                        "\u0007 \u0001(\t\u0012\u0011\n\tfeatureId\u0018\b \u0001(\t\"\u00cb\u0002\n\u0017SFDCAsso" +
                        "ciationSettings\u0012`\n\u0014sfdcAssociationTypes\u0018\u0001 \u0003(\u000e2B" +
                        ".com.dalterix.service.entity.model.salesfor" +
                        "ce.SFDCAssociationType\u0012f\n\u001daccountCustomFieldAssociation\u0018\u0002" +
                        " \u0001(\u000b2?.com.dalterix.service.entity.model.sa" +
                        "lesforce.SFDCFieldMapping\u0012f\n\u001dcontactCustomFieldAssociat" +
                        "ion\u0018\u0003 \u0001(\u000b2?.com.aptrinsic.service.entity.mo" +
                        "del.salesforce.SFDCFieldMapping*;\n\u000eSF" +
                        "DCEntityType\u0012\u000b\n\u0007CONTACT\u0010\u0000\u0012\u000b\n\u0007ACCOUNT\u0010\u0001\u0012" +
                        "\u000f\n\u000bOPPORTUNITY\u0010\u0002*\u009e\u0002\n\u0013SFDCAssociationType" +
                        "\u0012\u0019\n\u0015ACCOUNT_ID_TO_SFDC_ID\u0010\u0000\u0012\u001a\n\u0016ACC" +
                        "OUNT_WEBSITE_DOMAIN\u0010\u0001\u0012\u0010\n\fACCOUNT_NAME\u0010\u0002\u0012." +
                        "\n*ACCOUNT_USER_DOMAIN_TO_SFDC_WEBSITE_" +
                        "DOMAIN\u0010\u0003\u0012\u0019\n\u0015ACCOUNT_CUSTOM_FIELDS\u0010\u0004\u0012#\n\u001f" +
                        "USER_SFDC_CONTACT_ID_TO_SFDC_ID\u0010e\u0012\u0016\n" +
                        "\u0012USER_CONTACT_EMAIL\u0010f\u0012\u0016\n\u0012USER_CONTACT_PHO" +
                        "NE\u0010g\u0012\u001e\n\u001aUSER_CONTACT_CUSTOM_FIELDS\u0010h*" +
                        "\u00db\u0005\n\u0011SFDCKPIMetric" +
                        "Type\u0012\u0011\n\rKPI_UNDEFINED\u0010\u0000\u0012\u0011\n\rKPI_WAU_COUNT\u0010\u0001\u0012\u0013\n\u000fK" +
                        "PI_WAU_PERCENT\u0010\u0002\u0012\u0012\n\u000eKPI_WOW_CHANGE\u0010\u0003\u0012\u0011\n" +
                        "\rKPI_MAU_COUNT\u0010\u0004\u0012\u0013\n\u000fKPI_MAU_PERCENT\u0010\u0005\u0012\u0012\n\u000e" +
                        "KPI_MOM_CHANGE\u0010\u0006\u0012\u0011\n\rKPI_QAU_COUNT\u0010\u0007\u0012\u0013\n\u000fKPI_Q" +
                        "AU_PERCENT\u0010\b\u0012\u0012\n\u000eKPI_QOQ_CHANGE\u0010\t\u0012\u001b\n\u0017KPI_LAS" +
                        "T_WEEK_NPS_SCORE\u0010\n\u0012\u001f\n\u001bKPI_LAST_WEEK_NPS_RESP" +
                        "ONSES\u0010\u000b\u0012\u0015\n\u0011KPI_WOW_NPS_SCORE\u0010\f\u0012\u0019\n\u0015KPI_WOW_" +
                        "NPS_RESPONSES\u0010\r\u0012\u001c\n\u0018KPI_LAST_MONTH_NPS_SCO" +
                        "RE\u0010\u000e\u0012 \n\u001cKPI_LAST_MONTH_NPS_RESPONSES\u0010\u000f\u0012\u0015\n\u0011KPI_" +
                        "MOM_NPS_SCORE\u0010\u0010\u0012\u0019\n\u0015KPI_MOM_NPS_RESPONSES\u0010\u0011\u0012\u001e\n" +
                        "\u001aKPI_LAST_QUARTER_NPS_SCORE\u0010\u0012\u0012\"\n\u001eKPI_LAST_QUARTER_N" +
                        "PS_RESPONSES\u0010\u0013\u0012\u0015\n\u0011KPI_QOQ_NPS_SCORE\u0010\u0014\u0012\u0019\n\u0015KPI" +
                        "_QOQ_NPS_RESPONSES\u0010\u0015\u0012\u0017\n\u0013KPI_FEATURE_LAST_3" +
                        "0\u0010\u0016\u0012\u001e\n\u001aKPI_FEATURE_CHANGE_LAST_30\u0010\u0017\u0012\u0017\n\u0013KPI_F" +
                        "EATURE_LAST_90\u0010\u0018\u0012\u001e\n\u001aKPI_FEATURE_CHANGE_LAST_9" +
                        "0\u0010\u0019\u0012\u0016\n\u0012KPI_FEATURE_LAST_7\u0010\u001a\u0012\u001d\n\u0019KPI_FEATUR" +
                        "E_CHANGE_LAST_7\u0010\u001bB\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        SFDCFieldMappingOuterClass.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { SFDCCustomFieldOuterClass.getDescriptor(), }, assigner);
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_descriptor,
                new String[] { "AttributeMetadataType", "FieldInternalName", "SfdcFieldId", "SfdcFieldType",
                        "IsKPIMetric", "KpiType", "PropertyGroupId", "FeatureId", });
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_descriptor,
                new String[] { "SfdcAssociationTypes", "AccountCustomFieldAssociation", "ContactCustomFieldAssociation", });
        SFDCCustomFieldOuterClass.getDescriptor();
    }
}
