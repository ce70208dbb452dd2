package com.dalterix.service.entity.model;

public final class UserRollupOuterClass {

  private UserRollupOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
        "\n3com/dalterix/service/entity/model/userR"
            + "ollup.proto\022\"com.dalterix.service.entity.m"
            + "odel\0321com/dalterix/service/entity/model/"
            + "property.proto\0328com/dalterix/service/en"
            + "tity/model/stringIntRecord.proto\"\214\003\n\nUse"
            + "rRollup\022\023\n\013aptrinsicId\030\001 \001(\t\022\021\n\taccountId"
            + "\030\002 \001(\t\022\023\n\013dailyBucket\030\003 \001(\005\022>\n\010property\030\004"
            + " \001(\0132,.com.dalterix.service.entity.mode"
            + "l.Property\022\037\n\027sessionInitializedCount\030\005 "
            + "\001(\005\022\025\n\ridentifyCount\030\006 \001(\005\022\025\n\rpa"
            + "geViewCount\030\007 \001(\005\022\022\n\neventCount\030\b \001(\005\022L\n\017"
            + "featureCounters\030\t \003(\01323.com.dalterix.ser"
            + "vice.entity.model.StringIntRecord\022P\n\023cus"
            + "tomEventCounters\030\n \003(\01323.com.dalterix.s"
            + "ervice.entity.model.StringIntRecordB\002P\001b\006"
            + "proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.
            InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PropertyOuterClass.getDescriptor(),
          StringIntRecordOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_dalterix_service_entity_model_UserRollup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_dalterix_service_entity_model_UserRollup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        UserRollupOuterClass.internal_static_com_dalterix_service_entity_model_UserRollup_descriptor,
        new String[] { "DalterixId",
                       "AccountId",
                       "DailyBucket",
                       "Property",
                       "SessionInitializedCount",
                       "IdentifyCount",
                       "PageViewCount",
                       "EventCount",
                       "FeatureCounters",
                       "CustomEventCounters",
                     });
    PropertyOuterClass.getDescriptor();
    StringIntRecordOuterClass.getDescriptor();
  }


  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterix_service_entity_model_UserRollup_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_UserRollup_fieldAccessorTable;

}
