/*
 * Builds, on first use, the runtime schema for the Organization message, whose location field has
 * the Location type from LocationOuterClass. The static block parses the embedded serialized
 * schema against that class's file descriptor, and a callback stores the result. The message
 * descriptor and its reflective accessor table are then taken from it. Because the dependency is
 * fetched through its getDescriptor, LocationOuterClass is initialized before this block builds
 * anything.
 */
package com.dalterix.service.entity.model;

public final class OrganizationOuterClass {
  private OrganizationOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would recurse into itself.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_dalterix_service_entity_model_Organization_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_Organization_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Non-final because the callback below assigns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n4com/dalterix/service/entity/model/orga" +
      "nization.proto\022!com.dalterix.service.ent" +
      "ity.model\0320com/dalterix/service/entity/m" +
      "odel/location.proto\"\313\002\n\014Organization\022E\n\006" +
      "source\030\001 \001(\01625.com.dalterix.service.enti" +
      "ty.model.OrganizationSource\022\014\n\004name\030\002 \001(" +
      "\t\022=\n\010location\030\003 \001(\0132+.com.dalterix.servi" +
      "ce.entity.model.Location\022\031\n\021numberOfEmpl" +
      "oyees\030\004 \001(\t\022\017\n\007revenue\030\005 \001(\t\022\020\n\010industry" +
      "\030\006 \001(\t\022\017\n\007sicCode\030\007 \001(\t\022\014\n\004duns\030\010 \001(\003\022\021\n" +
      "\tnaicsCode\030\t \001(\t\022\021\n\twebDomain\030\n \001(\t\022\016\n\006o" +
      "rbNum\030\013 \001(\t\022\024\n\014parentOrbNum\030\014 \001(\t*\254\001\n\022Or" +
      "ganizationSource\022\033\n\027EMPTY_ORGANIZATION_T" +
      "YPE\020\000\022\034\n\030ORGANIZATION_SOURCE_FORM\020\001\022!\n\035O" +
      "RGANIZATION_SOURCE_IP_LOOKUP\020\002\022\033\n\027ORGANI" +
      "ZATION_SOURCE_API\020\003\022\033\n\027ORGANIZATION_SOUR" +
      "CE_ORB\020\004B\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must hold every file this schema refers to; passing the Location
    // descriptor lets the location field's type resolve, and leaving it out would make the build
    // fail.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalterix.service.entity.model.LocationOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 selects the first message in the file, the one this class exposes.
    internal_static_com_dalterix_service_entity_model_Organization_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Twelve names, one per field in field order; "Location" at position 2 matches field 3, and a
    // change in count or order would misroute reflective access.
    internal_static_com_dalterix_service_entity_model_Organization_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_dalterix_service_entity_model_Organization_descriptor,
            new String[] {
              "Source",
              "Name",
              "Location",
              "NumberOfEmployees",
              "Revenue",
              "Industry",
              "SicCode",
              "Duns",
              "NaicsCode",
              "WebDomain",
              "OrbNum",
              "ParentOrbNum",
            });
    // The dependency was already initialized by the array above, so this repeated call only
    // returns its stored descriptor.
    com.dalterix.service.entity.model.LocationOuterClass.getDescriptor();
  }
}
