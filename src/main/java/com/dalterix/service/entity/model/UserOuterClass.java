/*
 * Builds the protobuf schema descriptor for the User message and its PropertyMetricsEntry map
 * entry, and exposes the pieces that reflection-based message access needs. The static initializer
 * parses the embedded serialized schema and links it to the already-built descriptors of every
 * imported file. An assigner callback stores the result. The initializer then picks the message
 * descriptors out by index and pairs each with a FieldAccessorTable whose property names follow
 * field declaration order. All state is static and written once during class initialization, so
 * getDescriptor and the package-level fields are ready as soon as the class is loaded.
 */
package com.dalterix.service.entity.model;

public final class UserOuterClass {

  /**
   * Holds only static state, so no instances are created.
   */
  private UserOuterClass() {
  }

  /**
   * Leaves the registry unchanged, so calling it has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner in the static block, so it is non-null once class initialization has
    // finished.
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner callback, where a static
   * final field cannot be assigned.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema split into string pieces that are concatenated and decoded by the protobuf
    // runtime, so editing any escape sequence by hand corrupts the whole descriptor.
    String[] descriptorData = {
        "\n,com/dalterix/service/entity/model/user" +
        ".proto\022!com.dalterix.service.entity.mode" +
        "l\032\034google/protobuf/struct.proto\032\036google/" +
        "protobuf/wrappers.proto\0325com/dalterix/se" +
        "rvice/entity/model/socialProfile.proto\0320" +
        "com/dalterix/service/entity/model/locati" +
        "on.proto\0324com/dalterix/service/entity/mo" +
        "del/organization.proto\032.com/dalterix/ser" +
        "vice/entity/model/gender.proto\0320com/dalt" +
        "erix/service/entity/model/userType.proto" +
        "\032/com/dalterix/service/entity/model/acco" +
        "unt.proto\0320com/dalterix/service/entity/m" +
        "odel/property.proto\0327com/dalterix/servic" +
        "e/entity/model/propertyMetrics.proto\0326co" +
        "m/dalterix/service/entity/model/channelM" +
        "etrics.proto\"\345\n\n\004User\022\022\n\ndalterixId\030\001 \001(" +
        "\t\0229\n\004type\030\002 \001(\0162+.com.dalterix.service.e" +
        "ntity.model.UserType\022\022\n\nidentifyId\030\003 \001(\t" +
        "\022\016\n\006leadId\030\004 \001(\t\0229\n\006gender\030\005 \001(\0162).com.d" +
        "alterix.service.entity.model.Gender\022\r\n\005e" +
        "mail\030\006 \001(\t\022\021\n\tfirstName\030\007 \001(\t\022\020\n\010lastNam" +
        "e\030\010 \001(\t\022\022\n\ncreateDate\030\t \001(\003\022\030\n\020lastModif" +
        "iedDate\030\n \001(\003\022\024\n\014lastSeenDate\030\013 \001(\003\022\022\n\ns" +
        "ignUpDate\030\014 \001(\003\022\026\n\016firstVisitDate\030\r \001(\003\022" +
        "\r\n\005title\030\016 \001(\t\022\r\n\005phone\030\017 \001(\t\022\r\n\005score\030\020" +
        " \001(\003\022\035\n\025trackedSubscriptionId\030\021 \001(\t\022\027\n\017t" +
        "rackedUserRole\030\022 \001(\t\022\021\n\taccountId\030\023 \001(\t\022" +
        "\026\n\016numberOfVisits\030\024 \001(\005\022\025\n\rsfdcContactId" +
        "\030\025 \001(\t\022\020\n\010leadDate\030\026 \001(\003\022C\n\016userProperti" +
        "es\030\027 \003(\0132+.com.dalterix.service.entity.m" +
        "odel.Property\0225\n\021globalUnsubscribe\030\030 \001(\013" +
        "2\032.google.protobuf.BoolValue\0221\n\014webAppVi" +
        "sits\030\031 \001(\0132\033.google.protobuf.Int32Value\022" +
        "-\n\tisDeleted\030\032 \001(\0132\032.google.protobuf.Boo" +
        "lValue\022\022\n\ndeleteDate\030\033 \001(\003\0221\n\020customAttr" +
        "ibutes\030O \001(\0132\027.google.protobuf.Struct\022=\n" +
        "\010location\030P \001(\0132+.com.dalterix.service.e" +
        "ntity.model.Location\022R\n\030lastInferredOrga" +
        "nization\030\310\001 \001(\0132/.com.dalterix.service.e" +
        "ntity.model.Organization\022I\n\023lastInferedl" +
        "ocation\030\311\001 \001(\0132+.com.dalterix.service.en" +
        "tity.model.Location\022!\n\030lastInferredDataS" +
        "yncDate\030\312\001 \001(\003\022\036\n\025inferredSfdcContactId\030" +
        "\313\001 \001(\t\022V\n\017propertyMetrics\030\314\001 \003(\0132<.com.d" +
        "alterix.service.entity.model.User.Proper" +
        "tyMetricsEntry\022I\n\016channelMetrics\030\315\001 \003(\0132" +
        "0.com.dalterix.service.entity.model.Chan" +
        "nelMetric\032i\n\024PropertyMetricsEntry\022\013\n\003key" +
        "\030\001 \001(\t\022@\n\005value\030\002 \001(\01321.com.dalterix.ser" +
        "vice.entity.model.PropertyMetric:\0028\001B\002P\001" +
        "b\006proto3"
        };
    com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.
            InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the fully linked file descriptor; returning null tells the runtime that no
            // extension registry is needed to re-read options.
            descriptor = root;
            return null;
          }
        };
    // Parses the data and resolves imported types such as Location, Organization, Property,
    // PropertyMetric and ChannelMetric against the supplied descriptors. Every file the schema
    // imports must appear in this array. Evaluating each getDescriptor call here initializes that
    // dependency class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          SocialProfileOuterClass.getDescriptor(),
          LocationOuterClass.getDescriptor(),
          OrganizationOuterClass.getDescriptor(),
          GenderOuterClass.getDescriptor(),
          UserTypeOuterClass.getDescriptor(),
          AccountOuterClass.getDescriptor(),
          PropertyOuterClass.getDescriptor(),
          PropertyMetrics.getDescriptor(),
          ChannelMetrics.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in the schema, User; adding a message ahead of it in
    // the schema would shift this index.
    internal_static_com_dalterix_service_entity_model_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the descriptor's 35 fields and later used to find accessors
    // by reflection. For example, "Email", the sixth entry, pairs with field email = 6 and is
    // looked up as getEmail and setEmail on the message and builder classes. Dropping or
    // reordering an entry misaligns every field after it.
    internal_static_com_dalterix_service_entity_model_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        UserOuterClass.internal_static_com_dalterix_service_entity_model_User_descriptor,
        new String[] { "DalterixId",
                       "Type",
                       "IdentifyId",
                       "LeadId",
                       "Gender",
                       "Email",
                       "FirstName",
                       "LastName",
                       "CreateDate",
                       "LastModifiedDate",
                       "LastSeenDate",
                       "SignUpDate",
                       "FirstVisitDate",
                       "Title",
                       "Phone",
                       "Score",
                       "TrackedSubscriptionId",
                       "TrackedUserRole",
                       "AccountId",
                       "NumberOfVisits",
                       "SfdcContactId",
                       "LeadDate",
                       "UserProperties",
                       "GlobalUnsubscribe",
                       "WebAppVisits",
                       "IsDeleted",
                       "DeleteDate",
                       "CustomAttributes",
                       "Location",
                       "LastInferredOrganization",
                       "LastInferedlocation",
                       "LastInferredDataSyncDate",
                       "InferredSfdcContactId",
                       "PropertyMetrics",
                       "ChannelMetrics",
                     });
    // The map field propertyMetrics is backed by a nested entry message, the first nested type of
    // User, whose two fields take the Key and Value accessors.
    internal_static_com_dalterix_service_entity_model_User_PropertyMetricsEntry_descriptor =
      UserOuterClass.internal_static_com_dalterix_service_entity_model_User_descriptor.getNestedTypes().get(0);
    internal_static_com_dalterix_service_entity_model_User_PropertyMetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        UserOuterClass.internal_static_com_dalterix_service_entity_model_User_PropertyMetricsEntry_descriptor,
        new String[] { "Key",
                       "Value",
                     });
    // Calls each dependency's getDescriptor again so every imported class has completed static
    // initialization before this one is used; the return values are discarded.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    SocialProfileOuterClass.getDescriptor();
    LocationOuterClass.getDescriptor();
    OrganizationOuterClass.getDescriptor();
    GenderOuterClass.getDescriptor();
    UserTypeOuterClass.getDescriptor();
    AccountOuterClass.getDescriptor();
    PropertyOuterClass.getDescriptor();
    PropertyMetrics.getDescriptor();
    ChannelMetrics.getDescriptor();
  }


  /**
   * Package-private and assigned exactly once in the static block, so only code in this package
   * can read them, and only after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterix_service_entity_model_User_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_User_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the map entry, derived from User's descriptor and therefore
   * assigned after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterix_service_entity_model_User_PropertyMetricsEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_User_PropertyMetricsEntry_fieldAccessorTable;

}
