/*
 * Builds and holds the descriptors for the custom-field map message and its nested map-entry type,
 * using the same static-initializer steps as the contact descriptor class. The serialized file is
 * parsed against its dependencies and the root is captured by the assigner. The outer message
 * descriptor and accessor table are derived from that root, and the nested entry's descriptor and
 * table are derived from the outer descriptor. The contact descriptor class passes this class's
 * descriptor as a dependency, so this class initializes first.
 */
package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class SFDCCustomFieldMapOuterClass {

  private SFDCCustomFieldMapOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_fieldAccessorTable;
  /**
   * Descriptor of the nested entry type that represents each key/value pair of the map field.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_FieldsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_FieldsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file. It must stay consistent with the index lookups and
    // accessor names below.
    String[] descriptorData = {
      "\nEcom/dalterix/service/entity/model/sale" +
      "sforce/SFDCCustomFieldMap.proto\022,com.dal" +
      "terix.service.entity.model.salesforce\032\036g" +
      "oogle/protobuf/wrappers.proto\032Bcom/dalte" +
      "rix/service/entity/model/salesforce/SFDC" +
      "CustomField.proto\"\340\001\n\022SFDCCustomFieldMap" +
      "\022\\\n\006fields\030\001 \003(\0132L.com.dalterix.service." +
      "entity.model.salesforce.SFDCCustomFieldM" +
      "ap.FieldsEntry\032l\n\013FieldsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022L\n\005value\030\002 \001(\0132=.com.dalterix.service" +
      ".entity.model.salesforce.SFDCCustomField" +
      ":\0028\001B\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Lists the custom-field descriptor class as a dependency. Calling its getDescriptor() here
    // initializes that class before this file is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          SFDCCustomFieldOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 means the map message must remain the first message type in the file.
    internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_descriptor,
        new String[] { "Fields", });
    // The entry descriptor is read as the first nested type of the map message, so it must stay in
    // that position.
    internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_FieldsEntry_descriptor =
      internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_descriptor.getNestedTypes().get(0);
    // "Key" and "Value" pair with the entry's two fields in declaration order, so the order of
    // this array matters.
    internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_FieldsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterix_service_entity_model_salesforce_SFDCCustomFieldMap_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    WrappersProto.getDescriptor();
    SFDCCustomFieldOuterClass.getDescriptor();
  }
}
