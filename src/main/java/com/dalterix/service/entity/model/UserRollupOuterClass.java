/*
 * Builds the protobuf schema descriptor for the UserRollup message when the class is loaded, along
 * with the FieldAccessorTable that maps its ten fields to accessor names. The static initializer
 * parses the embedded serialized schema and links it against the Property and StringIntRecord
 * descriptors it imports. It receives the built file through an assigner callback before indexing
 * out the message descriptor.
 */
package com.dalterix.service.entity.model;

public final class UserRollupOuterClass {

  private UserRollupOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would invoke itself endlessly.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only after the static block's assigner has run.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema in escaped string pieces; the runtime decodes it as one byte sequence.
    String[] descriptorData = {
        "\n2com/dalterix/service/entity/model/user" +
        "Rollup.proto\022!com.dalterix.service.entit" +
        "y.model\0320com/dalterix/service/entity/mod" +
        "el/property.proto\0327com/dalterix/service/" +
        "entity/model/stringIntRecord.proto\"\210\003\n\nU" +
        "serRollup\022\022\n\ndalterixId\030\001 \001(\t\022\021\n\taccount" +
        "Id\030\002 \001(\t\022\023\n\013dailyBucket\030\003 \001(\005\022=\n\010propert" +
        "y\030\004 \001(\0132+.com.dalterix.service.entity.mo" +
        "del.Property\022\037\n\027sessionInitializedCount\030" +
        "\005 \001(\005\022\025\n\ridentifyCount\030\006 \001(\005\022\025\n\rpageView" +
        "Count\030\007 \001(\005\022\022\n\neventCount\030\010 \001(\005\022K\n\017featu" +
        "reCounters\030\t \003(\01322.com.dalterix.service." +
        "entity.model.StringIntRecord\022O\n\023customEv" +
        "entCounters\030\n \003(\01322.com.dalterix.service" +
        ".entity.model.StringIntRecordB\002P\001b\006proto" +
        "3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.
            InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the linked descriptor; null means no extension registry is needed for
            // options.
            descriptor = root;
            return null;
          }
        };
    // Both imported files must be supplied so the property and StringIntRecord field types
    // resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PropertyOuterClass.getDescriptor(),
          StringIntRecordOuterClass.getDescriptor(),
        }, assigner);
    // UserRollup is the first top-level message, so its descriptor sits at index 0.
    internal_static_com_dalterix_service_entity_model_UserRollup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names matched by position to the fields. For example, "DailyBucket", the third entry,
    // pairs with the int32 field dailyBucket = 3 and resolves getDailyBucket by reflection.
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
    // Repeats the dependency calls so both imported classes are fully initialized; results are
    // unused.
    PropertyOuterClass.getDescriptor();
    StringIntRecordOuterClass.getDescriptor();
  }


  /**
   * Package-private and written once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterix_service_entity_model_UserRollup_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_UserRollup_fieldAccessorTable;

}
