/*
 * Builds and holds, once per class load, the protobuf file descriptor for a RealTimeUser message
 * and five nested entry types that each hold a key and a value. The static initializer passes a
 * serialized descriptor and the descriptors of the files it depends on to the protobuf runtime.
 * The runtime hands the built descriptor back through a callback, which stores it in the shared
 * static field. The initializer then looks up the message and its nested types by position and
 * wraps each one in a field accessor table, which reflective message code uses to reach fields by
 * name. Callers only read this state, through getDescriptor and the package-visible static fields,
 * all of which are set before class initialization completes.
 */
package com.dalterix.service.entity.model;

public final class RealTimeUserOuterClass {
    /**
     * Never instantiated; every member is static, so the private constructor blocks the only other
     * way to reach the class.
     */
    private RealTimeUserOuterClass() {}

    /**
     * Empty body, so no extensions are added and the registry a caller passes in comes back
     * unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * The full registry is a subtype of the lite one, so this overload widens the argument and
     * delegates, giving both overloads the same behavior.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    /**
     * The JVM runs the static block before an outside caller can enter this method, so the value
     * returned is already set unless initialization threw, in which case the class is unusable.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Written once, from the assigner callback inside the static block rather than by direct
     * assignment, because the runtime creates the descriptor and passes it back through that
     * callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor of the outer message, taken from the file's top-level message list; the matching
     * accessor table below is built from it, so it must be assigned first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterix_service_entity_model_RealTimeUser_fieldAccessorTable;
    /**
     * Each nested type gets a descriptor and accessor table pair like the outer message, and each
     * pair is filled in that order in the static block.
     */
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
        // Serialized descriptor of the schema file, held as a single string literal that the
        // runtime turns back into bytes and parses. Any edit to its characters changes or breaks
        // the schema every field below depends on.
        java.lang.String[] descriptorData = { "\n4com/dalterix/service/entity/model/realTimeUser.proto\022!com.dalterix.service.entity.model\032\034google/protobuf/struct.proto\032\036google/protobuf/wrappers.proto\032.com/dalterix/service/entity/model/gender.proto\0320com/dalterix/service/entity/model/userType.proto\0320com/dalterix/service/entity/model/location.proto\0329com/dalterix/service/entity/model/engagementCounter.proto\0320com/dalterix/service/entity/model/property.proto\032;com/dalterix/service/entity/model/engagementTrackData.proto\0329com/dalterix/service/entity/model/qualificationData.proto\032Icom/dalterix/service/entity/model/user/realtime/propertyGroupMetric.proto\032Ccom/dalterix/service/entity/model/user/realtime/channelMetric.proto\0324com/dalterix/service/entity/model/badgeCounter.proto\"\250\017\n\014RealTimeUser\022\022\n\ndalterixId\030\001 \001(\t\0229\n\004type\030\002 \001(\0162+.com.dalterix.service.entity.model.UserType\022\022\n\nidentifyId\030\003 \001(\t\022\016\n\006leadId\030\004 \001(\t\0229\n\006gender\030\005 \001(\0162).com.dalterix.service.entity.model.Gender\022\r\n\005email\030\006 \001(\t\022\021\n\tfirstName\030\007 \001(\t\022\020\n\010lastName\030\010 \001(\t\022\022\n\ncreateDate\030\t \001(\003\022\030\n\020lastModifiedDate\030\n \001(\003\022\024\n\014lastSeenDate\030\013 \001(\003\022\022\n\nsignUpDate\030\014 \001(\003\022\026\n\016firstVisitDate\030\r \001(\003\022\r\n\005title\030\016 \001(\t\022\r\n\005phone\030\017 \001(\t\022\r\n\005score\030\020 \001(\003\022\035\n\025trackedSubscriptionId\030\021 \001(\t\022\027\n\017trackedUserRole\030\022 \001(\t\022\021\n\taccountId\030\023 \001(\t\022\026\n\016numberOfVisits\030\024 \001(\005\022\025\n\rsfdcContactId\030\025 \001(\t\022\020\n\010leadDate\030\026 \001(\003\022C\n\016userProperties\030\027 \003(\0132+.com.dalterix.service.entity.model.Property\0225\n\021globalUnsubscribe\030\030 \001(\0132\032.google.protobuf.BoolValue\0221\n\014webAppVisits\030\031 \001(\0132\033.google.protobuf.Int32Value\022-\n\tisDeleted\030\032 \001(\0132\032.google.protobuf.BoolValue\022\022\n\ndeleteDate\030\033 \001(\003\0221\n\020customAttributes\030O \001(\0132\027.google.protobuf.Struct\022=\n\010location\030P \001(\0132+.com.dalterix.service.entity.model.Location\022d\n\022matchedEngagements\030\220\003 \003(\0132G.com.dalterix.service.entity.model.RealTimeUser.MatchedEngagementsEntry\022^\n\017engagementTrack\030\221\003 \003(\0132D.com.dalterix.service.entity.model.RealTimeUser.EngagementTrackEntry\022f\n\023propertyGroupMetric\030\222\003 \003(\0132H.com.dalterix.service.entity.model.RealTimeUser.PropertyGroupMetricEntry\022Z\n\rchannelMetric\030\223\003 \003(\0132B.com.dalterix.service.entity.model.RealTimeUser.ChannelMetricEntry\022Z\n\rmatchedBadges\030\224\003 \003(\0132B.com.dalterix.service.entity.model.RealTimeUser.MatchedBadgesEntry\032o\n\027MatchedEngagementsEntry\022\013\n\003key\030\001 \001(\005\022C\n\005value\030\002 \001(\01324.com.dalterix.service.entity.model.EngagementCounter:\0028\001\032n\n\024EngagementTrackEntry\022\013\n\003key\030\001 \001(\005\022E\n\005value\030\002 \001(\01326.com.dalterix.service.entity.model.EngagementTrackData:\0028\001\032\202\001\n\030PropertyGroupMetricEntry\022\013\n\003key\030\001 \001(\t\022U\n\005value\030\002 \001(\0132F.com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT:\0028\001\032v\n\022ChannelMetricEntry\022\013\n\003key\030\001 \001(\t\022O\n\005value\030\002 \001(\0132@.com.dalterix.service.entity.model.user.realtime.ChannelMetricRT:\0028\001\032e\n\022MatchedBadgesEntry\022\013\n\003key\030\001 \001(\005\022>\n\005value\030\002 \001(\0132/.com.dalterix.service.entity.model.BadgeCounter:\0028\001B\002P\001b\006proto3" };
        // Invoked by the runtime with the finished descriptor; returning null tells it that no
        // extension registry is needed to reparse the file's options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Resolves each type name the schema imports against the dependency descriptors in this
        // array and throws if one cannot be found, so the class then fails to initialize.
        // Evaluating the array also initializes each dependency class before this file is built.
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
        // get(0) relies on RealTimeUser being the first top-level message in the serialized file.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs these CamelCase names with the descriptor's fields by position and
        // derives accessor method names from them, such as getEmail on the message and builder.
        // The array must match the descriptor's field order and count, 34 here. Adding a name to
        // one without the other shifts every later field onto the wrong accessors.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor,
                new java.lang.String[] { "DalterixId", "Type", "IdentifyId", "LeadId", "Gender", "Email", "FirstName", "LastName", "CreateDate", "LastModifiedDate", "LastSeenDate", "SignUpDate", "FirstVisitDate", "Title", "Phone", "Score", "TrackedSubscriptionId", "TrackedUserRole", "AccountId", "NumberOfVisits", "SfdcContactId", "LeadDate", "UserProperties", "GlobalUnsubscribe", "WebAppVisits", "IsDeleted", "DeleteDate", "CustomAttributes", "Location", "MatchedEngagements", "EngagementTrack", "PropertyGroupMetric", "ChannelMetric", "MatchedBadges", });
        // Nested types are fetched by position: indexes 0 to 4 must follow the declaration order
        // MatchedEngagements, EngagementTrack, PropertyGroupMetric, ChannelMetric, MatchedBadges.
        // If they don't, each table wraps the wrong entry type.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(0);
        // Entry types carry only a key and a value, so the table lists just those two names, in
        // that field order.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedEngagementsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 1 binds the EngagementTrack entry type, which backs the EngagementTrack field of
        // the outer message.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(1);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_EngagementTrackEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 2 binds the PropertyGroupMetric entry type; its value type comes from the realtime
        // subpackage dependency listed in the build call above.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(2);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_PropertyGroupMetricEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 3 binds the ChannelMetric entry type, whose value type also comes from the
        // realtime subpackage dependency.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(3);
        internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_RealTimeUser_ChannelMetricEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 4, the last nested type, binds the MatchedBadges entry type; a sixth nested type
        // would need its own index, fields and table here.
        internal_static_com_dalterix_service_entity_model_RealTimeUser_MatchedBadgesEntry_descriptor =
                internal_static_com_dalterix_service_entity_model_RealTimeUser_descriptor.getNestedTypes().get(4);
        // Once this table is assigned, every static field in the class is set, which is the state
        // getDescriptor callers and message code rely on.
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
