/*
 * Builds, once at class load, the runtime schema for the Location and Coordinates messages and
 * exposes it through getDescriptor. The static block parses the embedded serialized schema with no
 * dependencies, and a callback stores the resulting file descriptor. Both message descriptors and
 * their reflective accessor tables are then read from it by position. All of this happens during
 * class initialization, so any caller of getDescriptor triggers the block first and sees the
 * finished value.
 */
package com.dalterix.service.entity.model;

public final class LocationOuterClass {
  private LocationOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
   * itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_dalterix_service_entity_model_Location_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_dalterix_service_entity_model_Coordinates_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_Coordinates_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final because it is written from inside the anonymous callback below, where a static
   * final field could not be assigned.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n0com/dalterix/service/entity/model/loca" +
      "tion.proto\022!com.dalterix.service.entity." +
      "model\"\331\002\n\010Location\022E\n\006origin\030\001 \001(\01625.com" +
      ".dalterix.service.entity.model.LocationO" +
      "riginType\022\023\n\013countryCode\030\002 \001(\t\022\023\n\013countr" +
      "yName\030\003 \001(\t\022\021\n\tstateCode\030\004 \001(\t\022\021\n\tstateN" +
      "ame\030\005 \001(\t\022\020\n\010cityName\030\006 \001(\t\022\025\n\rcontinent" +
      "Code\030\007 \001(\t\022\022\n\npostalCode\030\010 \001(\t\022C\n\013coordi" +
      "nates\030\t \001(\0132..com.dalterix.service.entit" +
      "y.model.Coordinates\022\022\n\nregionName\030\n \001(\t\022" +
      "\020\n\010timeZone\030\013 \001(\t\022\016\n\006street\030\014 \001(\t\"2\n\013Coo" +
      "rdinates\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongitude\030" +
      "\002 \001(\001*\205\001\n\022LocationOriginType\022\036\n\032EMPTY_LO" +
      "CATION_ORIGIN_TYPE\020\000\022\035\n\031LOCATION_ORIGIN_" +
      "IP_LOOKUP\020\001\022\027\n\023LOCATION_ORIGIN_API\020\002\022\027\n\023" +
      "LOCATION_ORIGIN_ORB\020\003B\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed, so the parsed
            // descriptor is kept as is.
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
    // Index 0 is the first message in the file descriptor and index 1 the second; the accessor
    // names paired with each index must match that message's fields.
    internal_static_com_dalterix_service_entity_model_Location_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem of one field, in field order, so "Origin" at position 0
    // pairs with the first field and leads reflection to accessors such as getOrigin; the list
    // must keep the schema's field count and order.
    internal_static_com_dalterix_service_entity_model_Location_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_dalterix_service_entity_model_Location_descriptor,
            new String[] {
              "Origin",
              "CountryCode",
              "CountryName",
              "StateCode",
              "StateName",
              "CityName",
              "ContinentCode",
              "PostalCode",
              "Coordinates",
              "RegionName",
              "TimeZone",
              "Street",
            });
    internal_static_com_dalterix_service_entity_model_Coordinates_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalterix_service_entity_model_Coordinates_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_dalterix_service_entity_model_Coordinates_descriptor,
            new String[] {
              "Latitude", "Longitude",
            });
  }
}
