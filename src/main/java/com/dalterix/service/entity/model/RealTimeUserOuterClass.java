package com.dalterix.service.entity.model;

public final class RealTimeUserOuterClass {
    private RealTimeUserOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_RealTimeUser_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedBadgesEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedBadgesEntry_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = { "\n5com/dalterix/service/entity/model/realTimeUser.p" + "roto\022\"com.dalterix.service.entity.model\032\034g" + "oogle/protobuf/struct.proto\032\036google/protob" + "uf/wrappers.proto\032/com/dalterix/service/" + "entity/model/gender.proto\0321com/dalterix/s" + "ervice/entity/model/userType.proto\0321com/ap" + "trinsic/service/entity/model/location.prot" + "o\032:com/dalterix/service/entity/model/enga" + "gementCounter.proto\0321com/dalterix/servic" + "e/entity/model/property.proto\032<com/aptrin" + "sic/service/entity/model/engagementTrackDa" + "ta.proto\032:com/dalterix/service/entity/mo" + "del/qualificationData.proto\032Jcom/aptrinsi" + "c/service/entity/model/user/realtime/prope" + "rtyGroupMetric.proto\032Dcom/dalterix/servic" + "e/entity/model/user/realtime/channelMetric" + ".proto\0325com/dalterix/service/entity/mode" + "l/badgeCounter.proto\"\267\017\n\014RealTimeUser\022\023\n\013" + "dalterixId\030\001 \001(\t\022:\n\004type\030\002 \001(\0162,.com.apt" + "rinsic.service.entity.model.UserType\022\022\n\ni" + "dentifyId\030\003 \001(\t\022\016\n\006leadId\030\004 \001(\t\022:\n\006gender" + "\030\005 \001(\0162*.com.dalterix.service.entity.mod" + "el.Gender\022\r\n\005email\030\006 \001(\t\022\021\n\tfirstName\030\007 " + "\001(\t\022\020\n\blastName\030\b \001(\t\022\022\n\ncreateDate\030\t \001(" + "\003\022\030\n\020lastModifiedDate\030\n \001(\003\022\024\n\flastSeenDa" + "te\030\013 \001(\003\022\022\n\nsignUpDate\030\f \001(\003\022\026\n\016firstVisi" + "tDate\030\r \001(\003\022\r\n\005title\030\016 \001(\t\022\r\n\005phone\030\017 \001(" + "\t\022\r\n\005score\030\020 \001(\003\022\035\n\025trackedSubscriptionI" + "d\030\021 \001(\t\022\027\n\017trackedUserRole\030\022 \001(\t\022\021\n\taccou" + "ntId\030\023 \001(\t\022\026\n\016numberOfVisits\030\024 \001(\005\022\025\n\rsfd" + "cContactId\030\025 \001(\t\022\020\n\bleadDate\030\026 \001(\003\022D\n\016use" + "rProperties\030\027 \003(\0132,.com.dalterix.service" + ".entity.model.Property\0225\n\021globalUnsubscr" + "ibe\030\030 \001(\0132\032.google.protobuf.BoolValue\0221\n\f" + "webAppVisits\030\031 \001(\0132\033.google.protobuf.Int3" + "2Value\022-\n\tisDeleted\030\032 \001(\0132\032.google.protob" + "uf.BoolValue\022\022\n\ndeleteDate\030\033 \001(\003\0221\n\020custo" + "mAttributes\030O \001(\0132\027.google.protobuf.Struc" + "t\022>\n\blocation\030P \001(\0132,.com.dalterix.servi" + "ce.entity.model.Location\022e\n\022matchedEngage" + "ments\030\220\003 \003(\0132H.com.dalterix.service.enti" + "ty.model.RealTimeUser.MatchedEngagementsE" + "ntry\022_\n\017engagementTrack\030\221\003 \003(\0132E.com.apt" + "rinsic.service.entity.model.RealTimeUser." + "EngagementTrackEntry\022g\n\023propertyGroupMet" + "ric\030\222\003 \003(\0132I.com.dalterix.service.entity" + ".model.RealTimeUser.PropertyGroupMetricEn" + "try\022[\n\rchannelMetric\030\223\003 \003(\0132C.com.aptrin" + "sic.service.entity.model.RealTimeUser.Cha" + "nnelMetricEntry\022[\n\rmatchedBadges\030\224\003 \003(\0132C" + ".com.dalterix.service.entity.model.RealT" + "imeUser.MatchedBadgesEntry\032p\n\027MatchedEngag" + "ementsEntry\022\013\n\003key\030\001 \001(\005\022D\n\005value\030\002 \001(\0132" + "5.com.dalterix.service.entity.model.Enga" + "gementCounter:\0028\001\032o\n\024EngagementTrackEntry" + "\022\013\n\003key\030\001 \001(\005\022F\n\005value\030\002 \001(\01327.com.aptri" + "nsic.service.entity.model.EngagementTrack" + "Data:\0028\001\032\203\001\n\030PropertyGroupMetricEntry\022\013\n\003" + "key\030\001 \001(\t\022V\n\005value\030\002 \001(\0132G.com.dalterix." + "service.entity.model.user.realtime.Proper" + "tyGroupMetricRT:\0028\001\032w\n\022ChannelMetricEntry" + "\022\013\n\003key\030\001 \001(\t\022P\n\005value\030\002 \001(\0132A.com.aptrin" + "sic.service.entity.model.user.realtime.Ch" + "annelMetricRT:\0028\001\032f\n\022MatchedBadgesEntry\022\013" + "\n\003key\030\001 \001(\005\022?\n\005value\030\002 \001(\0132\060.com.aptrins" + "ic.service.entity.model.BadgeCounter:\0028\001B" + "\002P\001b\006proto3" };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                GenderOuterClass.getDescriptor(),
                                UserTypeOuterClass.getDescriptor(),
                                LocationOuterClass.getDescriptor(),
                                EngagementCounterOuterClass.getDescriptor(),
                                PropertyOuterClass.getDescriptor(),
                                EngagementTrackDataOuterClass.getDescriptor(),
                                QualificationDataOuterClass.getDescriptor(),
                                com.dalterix.service.entity.model.user.realtime.PropertyGroupMetric.getDescriptor(),
                                com.dalterix.service.entity.model.user.realtime.ChannelMetric.getDescriptor(),
                                BadgeCounterOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor,
                new java.lang.String[] { "DalterixId", "Type", "IdentifyId", "LeadId", "Gender", "Email", "FirstName", "LastName", "CreateDate", "LastModifiedDate", "LastSeenDate", "SignUpDate", "FirstVisitDate", "Title", "Phone", "Score", "TrackedSubscriptionId", "TrackedUserRole", "AccountId", "NumberOfVisits", "SfdcContactId", "LeadDate", "UserProperties", "GlobalUnsubscribe", "WebAppVisits", "IsDeleted", "DeleteDate", "CustomAttributes", "Location", "MatchedEngagements", "EngagementTrack", "PropertyGroupMetric", "ChannelMetric", "MatchedBadges", });
        internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(0);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(1);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(2);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(3);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedBadgesEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(4);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedBadgesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedBadgesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        GenderOuterClass.getDescriptor();
        UserTypeOuterClass.getDescriptor();
        LocationOuterClass.getDescriptor();
        EngagementCounterOuterClass.getDescriptor();
        PropertyOuterClass.getDescriptor();
        EngagementTrackDataOuterClass.getDescriptor();
        QualificationDataOuterClass.getDescriptor();
        com.dalterix.service.entity.model.user.realtime.PropertyGroupMetric.getDescriptor();
        com.dalterix.service.entity.model.user.realtime.ChannelMetric.getDescriptor();
        BadgeCounterOuterClass.getDescriptor();
    }
}
