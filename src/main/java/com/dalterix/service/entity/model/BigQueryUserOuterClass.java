package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BigQueryUserOuterClass {
    private BigQueryUserOuterClass() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_BigQueryUser_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = new String[]{
                "\n5com/dalterix/service/entity/model/bigQueryUser.proto\u0012\"com.dalterix.service.entit" +
                        "y.model\u001a\u001egoogle/protobuf/wrappers.proto\u001a6com/dalterix/service/entity/m" +
                        "odel/socialProfile.proto\u001a1com/dalterix/service/entity/model/location.proto\u001a5" +
                        "com/dalterix/service/entity/model/organization.proto\u001a/com/dalterix/service/enti" +
                        "ty/model/gender.proto\u001a1com/dalterix/service/entity/model/userType.proto\u001a0com/dalterix" +
                        "/service/entity/model/account.proto\u001a1com/dalterix/service/entity/model/propert" +
                        "y.proto\u001a?com/dalterix/service/entity/model/bigQueryPropertyMetric.proto" +
                        "\u001aFcom/dalterix/service/entity/model/bigQueryDynamicKeyValueRecord.pro" +
                        "to\u001a>com/dalterix/service/entity/model/bigQueryChannelMetric.proto\"\u00ba\n\n\f" +
                        "BigQueryUser\u0012\u0013\n\u000baptrinsicId\u0018\u0001 \u0001(\t\u0012:\n\u0004type\u0018" +
                        "\u0002 \u0001(\u000e2,.com.aptrinsic.service.entity.model.UserType\u0012\u0012\n\n" +
                        "identifyId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006leadId\u0018\u0004 \u0001(\t\u0012:\n\u0006gen" +
                        "der\u0018\u0005 \u0001(\u000e2*.com.aptrinsic.service.entity.model.Gender\u0012\r\n\u0005e" +
                        "mail\u0018\u0006 \u0001(\t\u0012\u0011\n\tfirstName\u0018\u0007 \u0001(\t\u0012\u0010\n\blastName\u0018\b" +
                        " \u0001(\t\u0012\u0012\n\ncreateDate\u0018\t \u0001(\t\u0012\u0018\n\u0010lastModifiedDate\u0018" +
                        "\n \u0001(\t\u0012\u0014\n\flastSeenDate\u0018\u000b \u0001(\t\u0012\u0012\n\nsignUpDate\u0018\f " +
                        "\u0001(\t\u0012\u0016\n\u000efirstVisitDate\u0018\r \u0001(\t\u0012\r\n\u0005title\u0018\u000e " +
                        "\u0001(\t\u0012\r\n\u0005phone\u0018\u000f \u0001(\t\u0012\r\n\u0005score\u0018\u0010 \u0001(\u0003\u0012" +
                        "\u001d\n\u0015trackedSubscriptionId\u0018\u0011 \u0001(\t\u0012\u0017\n\u000ftracked" +
                        "UserRole\u0018\u0012 \u0001(\t\u0012\u0011\n\taccountId\u0018\u0013 \u0001(\t\u0012\u0016\n\u000enu" +
                        "mberOfVisits\u0018\u0014 \u0001(\u0005\u0012\u0015\n\rsfdcContactId\u0018\u0015 \u0001(" +
                        "\t\u0012\u0010\n\bleadDate\u0018\u0016 \u0001(\t\u0012D\n\u000euserProperties\u0018\u0017 " +
                        "\u0003(\u000b2,.com.aptrinsic.service.entity.model.Property\u00125\n\u0011glo" +
                        "balUnsubscribe\u0018\u0018 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00121" +
                        "\n\fwebAppVisits\u0018\u0019 \u0001(\u000b2\u001b.google.protobuf.Int32V" +
                        "alue\u0012-\n\tisDeleted\u0018\u001a \u0001(\u000b2\u001a.google.protobu" +
                        "f.BoolValue\u0012\u0012\n\ndeleteDate\u0018\u001b \u0001(\t\u0012[\n\u0010customAttributes\u0018O" +
                        " \u0003(\u000b2A.com.dalterix.service.entity.model.BigQueryDynamic" +
                        "KeyValueRecord\u0012>\n\blocation\u0018P \u0001(\u000b2,.com.aptrinsic.serv" +
                        "ice.entity.model.Location\u0012S\n\u0018lastInferredOrganization\u0018\u00c8\u0001 \u0001(\u000b" +
                        "20.com.dalterix.service.entity.model.Organization\u0012J\n\u0013lastIn" +
                        "feredlocation\u0018\u00c9\u0001 \u0001(\u000b2,.com.aptrinsic.service.entity.model.Location" +
                        "\u0012!\n\u0018lastInferredDataSyncDate\u0018\u00ca\u0001 \u0001(\t\u0012\u001e\n\u0015inferredSfdcCont" +
                        "actId\u0018\u00cb\u0001 \u0001(\t\u0012T\n\u000fpropertyMetrics\u0018\u00cc\u0001 \u0003(\u000b2:.com.apt" +
                        "rinsic.service.entity.model.BigQueryPropertyMetric\u0012R\n\u000echann" +
                        "elMetrics\u0018\u00cd\u0001 \u0003(\u000b29.com.aptrinsic.service.entity.model.BigQue" +
                        "ryChannelMetricB\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.dalterix.service.entity.model.SocialProfileOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.LocationOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.OrganizationOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.GenderOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.UserTypeOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.AccountOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.PropertyOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.BigQueryPropertyMetricOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecordOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.BigQueryChannelMetricOuterClass.getDescriptor(),
                        },
                        assigner);
        internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_BigQueryUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor,
                new String[]{"DalterixId", "Type", "IdentifyId", "LeadId", "Gender", "Email", "FirstName", "LastName", "CreateDate", "LastModifiedDate", "LastSeenDate", "SignUpDate", "FirstVisitDate", "Title", "Phone", "Score", "TrackedSubscriptionId", "TrackedUserRole", "AccountId", "NumberOfVisits", "SfdcContactId", "LeadDate", "UserProperties", "GlobalUnsubscribe", "WebAppVisits", "IsDeleted", "DeleteDate", "CustomAttributes", "Location", "LastInferredOrganization", "LastInferedlocation", "LastInferredDataSyncDate", "InferredSfdcContactId", "PropertyMetrics", "ChannelMetrics"});
        com.google.protobuf.WrappersProto.getDescriptor();
        com.dalterix.service.entity.model.SocialProfileOuterClass.getDescriptor();
        com.dalterix.service.entity.model.LocationOuterClass.getDescriptor();
        com.dalterix.service.entity.model.OrganizationOuterClass.getDescriptor();
        com.dalterix.service.entity.model.GenderOuterClass.getDescriptor();
        com.dalterix.service.entity.model.UserTypeOuterClass.getDescriptor();
        com.dalterix.service.entity.model.AccountOuterClass.getDescriptor();
        com.dalterix.service.entity.model.PropertyOuterClass.getDescriptor();
        com.dalterix.service.entity.model.BigQueryPropertyMetricOuterClass.getDescriptor();
        com.dalterix.service.entity.model.BigQueryDynamicKeyValueRecordOuterClass.getDescriptor();
        com.dalterix.service.entity.model.BigQueryChannelMetricOuterClass.getDescriptor();
    }
}
