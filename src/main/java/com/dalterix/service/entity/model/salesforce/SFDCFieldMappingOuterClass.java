/*
 * Builds the protobuf file descriptor for the field-mapping schema, which imports the
 * SFDCCustomField schema, and prepares reflection tables for two message types. The static
 * initializer parses the embedded serialized descriptor with SFDCCustomFieldOuterClass's
 * descriptor as its only dependency. Fetching that descriptor forces SFDCCustomFieldOuterClass to
 * initialize first. The assigner captures the built root. The initializer then takes message types
 * 0 and 1 in declaration order and builds one field accessor table for each. The descriptor and
 * all four table fields are static and are set once during class initialization, so code outside
 * the class sees them only when they are complete.
 */
package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SFDCFieldMappingOuterClass {
    /**
     * Descriptor of message type 0, SFDCFieldMapping, assigned in the static block.
     */
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_descriptor;
    /**
     * Reflection table that binds the eight SFDCFieldMapping fields to their accessor methods.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_fieldAccessorTable;
    /**
     * Descriptor of message type 1, SFDCAssociationSettings. If the message order in the schema
     * changes, this index points at the wrong type.
     */
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_descriptor;
    /**
     * Reflection table for the three SFDCAssociationSettings fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_fieldAccessorTable;

    private SFDCFieldMappingOuterClass() {}

    /**
     * No extensions are declared, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload instead of calling this method again.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set only by the assigner during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Calling this from outside the class first runs the static block, so callers get the built
     * descriptor rather than null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor bytes stored as string pieces. Each char becomes one byte when the
        // library parses them, so the pieces must be kept exactly as they are.
        String[] descriptorData = {
                "\nCcom/dalterix/service/entity/model/sale" +
                        "sforce/SFDCFieldMapping.proto\022,com.dalte" +
                        "rix.service.entity.model.salesforce\032Bcom" +
                        "/dalterix/service/entity/model/salesforc" +
                        "e/SFDCCustomField.proto\"\310\002\n\020SFDCFieldMap" +
                        "ping\022\035\n\025attributeMetadataType\030\001 \001(\t\022\031\n\021f" +
                        "ieldInternalName\030\002 \001(\t\022\023\n\013sfdcFieldId\030\003 " +
                        "\001(\t\022R\n\rsfdcFieldType\030\004 \001(\0162;.com.dalteri" +
                        "x.service.entity.model.salesforce.SFDCFi" +
                        "eldType\022\023\n\013isKPIMetric\030\005 \001(\010\022P\n\007kpiType\030" +
                        "\006 \001(\0162?.com.dalterix.service.entity.mode" +
                        "l.salesforce.SFDCKPIMetricType\022\027\n\017proper" +
                        "tyGroupId\030\007 \001(\t\022\021\n\tfeatureId\030\010 \001(\t\"\310\002\n\027S" +
                        "FDCAssociationSettings\022_\n\024sfdcAssociatio" +
                        "nTypes\030\001 \003(\0162A.com.dalterix.service.enti" +
                        "ty.model.salesforce.SFDCAssociationType\022" +
                        "e\n\035accountCustomFieldAssociation\030\002 \001(\0132>" +
                        ".com.dalterix.service.entity.model.sales" +
                        "force.SFDCFieldMapping\022e\n\035contactCustomF" +
                        "ieldAssociation\030\003 \001(\0132>.com.dalterix.ser" +
                        "vice.entity.model.salesforce.SFDCFieldMa" +
                        "pping*;\n\016SFDCEntityType\022\013\n\007CONTACT\020\000\022\013\n\007" +
                        "ACCOUNT\020\001\022\017\n\013OPPORTUNITY\020\002*\236\002\n\023SFDCAssoc" +
                        "iationType\022\031\n\025ACCOUNT_ID_TO_SFDC_ID\020\000\022\032\n" +
                        "\026ACCOUNT_WEBSITE_DOMAIN\020\001\022\020\n\014ACCOUNT_NAM" +
                        "E\020\002\022.\n*ACCOUNT_USER_DOMAIN_TO_SFDC_WEBSI" +
                        "TE_DOMAIN\020\003\022\031\n\025ACCOUNT_CUSTOM_FIELDS\020\004\022#" +
                        "\n\037USER_SFDC_CONTACT_ID_TO_SFDC_ID\020e\022\026\n\022U" +
                        "SER_CONTACT_EMAIL\020f\022\026\n\022USER_CONTACT_PHON" +
                        "E\020g\022\036\n\032USER_CONTACT_CUSTOM_FIELDS\020h*\333\005\n\021" +
                        "SFDCKPIMetricType\022\021\n\rKPI_UNDEFINED\020\000\022\021\n\r" +
                        "KPI_WAU_COUNT\020\001\022\023\n\017KPI_WAU_PERCENT\020\002\022\022\n\016" +
                        "KPI_WOW_CHANGE\020\003\022\021\n\rKPI_MAU_COUNT\020\004\022\023\n\017K" +
                        "PI_MAU_PERCENT\020\005\022\022\n\016KPI_MOM_CHANGE\020\006\022\021\n\r" +
                        "KPI_QAU_COUNT\020\007\022\023\n\017KPI_QAU_PERCENT\020\010\022\022\n\016" +
                        "KPI_QOQ_CHANGE\020\t\022\033\n\027KPI_LAST_WEEK_NPS_SC" +
                        "ORE\020\n\022\037\n\033KPI_LAST_WEEK_NPS_RESPONSES\020\013\022\025" +
                        "\n\021KPI_WOW_NPS_SCORE\020\014\022\031\n\025KPI_WOW_NPS_RES" +
                        "PONSES\020\r\022\034\n\030KPI_LAST_MONTH_NPS_SCORE\020\016\022 " +
                        "\n\034KPI_LAST_MONTH_NPS_RESPONSES\020\017\022\025\n\021KPI_" +
                        "MOM_NPS_SCORE\020\020\022\031\n\025KPI_MOM_NPS_RESPONSES" +
                        "\020\021\022\036\n\032KPI_LAST_QUARTER_NPS_SCORE\020\022\022\"\n\036KP" +
                        "I_LAST_QUARTER_NPS_RESPONSES\020\023\022\025\n\021KPI_QO" +
                        "Q_NPS_SCORE\020\024\022\031\n\025KPI_QOQ_NPS_RESPONSES\020\025" +
                        "\022\027\n\023KPI_FEATURE_LAST_30\020\026\022\036\n\032KPI_FEATURE" +
                        "_CHANGE_LAST_30\020\027\022\027\n\023KPI_FEATURE_LAST_90" +
                        "\020\030\022\036\n\032KPI_FEATURE_CHANGE_LAST_90\020\031\022\026\n\022KP" +
                        "I_FEATURE_LAST_7\020\032\022\035\n\031KPI_FEATURE_CHANGE" +
                        "_LAST_7\020\033B\002P\001b\006proto3"
        };
        // Stores the root the library builds. Returning null means there is no extension registry
        // to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        SFDCFieldMappingOuterClass.descriptor = root;
                        return null;
                    }
                };
        // Listing SFDCCustomFieldOuterClass.getDescriptor() as the dependency supplies the
        // imported schema. That lets the sfdcFieldType field resolve to the SFDCFieldType enum,
        // and the call also initializes that class before this build.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { SFDCCustomFieldOuterClass.getDescriptor(), }, assigner);
        // Index 0 is the first message type in declaration order, and it must stay
        // SFDCFieldMapping for this descriptor and its table to agree.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each name is the suffix reflection uses to find get and set accessors, for example
        // AttributeMetadataType gives getAttributeMetadataType. The eight names must follow the
        // descriptor's field order.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_salesforce_SFDCFieldMapping_descriptor,
                new String[] { "AttributeMetadataType", "FieldInternalName", "SfdcFieldId", "SfdcFieldType",
                        "IsKPIMetric", "KpiType", "PropertyGroupId", "FeatureId", });
        // Index 1 is the second message type in declaration order.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_descriptor = getDescriptor().getMessageTypes().get(1);
        // These three names bind the association settings fields to accessors, in the descriptor's
        // field order.
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_salesforce_SFDCAssociationSettings_descriptor,
                new String[] { "SfdcAssociationTypes", "AccountCustomFieldAssociation", "ContactCustomFieldAssociation", });
        SFDCCustomFieldOuterClass.getDescriptor();
    }
}
