/*
 * Builds and holds the protobuf file descriptor for the BigQueryUser message, so that the message
 * class can find its descriptor and its reflective field accessors. A static initializer parses an
 * embedded serialized descriptor and links it to the descriptors of the files it imports. It
 * stores the result through a callback, then derives the message descriptor and the accessor table
 * from that result. All of this runs once, when the class is first loaded, so callers only read
 * the static fields or call getDescriptor, and no instance is ever created.
 */
package com.dalterix.service.entity.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BigQueryUserOuterClass {
    /**
     * Private so that the class stays a holder of static descriptor state and can never be
     * instantiated.
     */
    private BigQueryUserOuterClass() {
    }
    
    /**
     * The body is empty, so registering through this overload adds nothing; the ExtensionRegistry
     * overload below also ends here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what selects the lite overload. Without it, overload resolution would choose
        // this same method again, because the argument is an ExtensionRegistry, and the call would
        // recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the value the assigner stored during static initialization; class loading runs
        // the static block before any outside caller can reach this method.
        return descriptor;
    }
    
    /**
     * Descriptor of the message at index 0 of the file, assigned once in the static block; it is
     * package-private so classes in this package can reach it.
     */
    static final Descriptors.Descriptor internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor;
    /**
     * Maps each field of that descriptor to its reflective accessors, built from the name list in
     * the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterix_service_entity_model_BigQueryUser_fieldAccessorTable;
    /**
     * Left non-final because it is written from inside the anonymous assigner, and Java does not
     * allow a static final field to be assigned there.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        // Holds the serialized descriptor as string literals with octal escapes, concatenated into
        // a single array element. The library treats each char as one byte, so changing any
        // character alters the parsed schema or makes parsing fail.
        String[] descriptorData = new String[]{
                "\n4com/dalterix/service/entity/model/bigQ" +
                        "ueryUser.proto\022!com.dalterix.service.ent" +
                        "ity.model\032\036google/protobuf/wrappers.prot" +
                        "o\0325com/dalterix/service/entity/model/soc" +
                        "ialProfile.proto\0320com/dalterix/service/e" +
                        "ntity/model/location.proto\0324com/dalterix" +
                        "/service/entity/model/organization.proto" +
                        "\032.com/dalterix/service/entity/model/gend" +
                        "er.proto\0320com/dalterix/service/entity/mo" +
                        "del/userType.proto\032/com/dalterix/service" +
                        "/entity/model/account.proto\0320com/dalteri" +
                        "x/service/entity/model/property.proto\032>c" +
                        "om/dalterix/service/entity/model/bigQuer" +
                        "yPropertyMetric.proto\032Ecom/dalterix/serv" +
                        "ice/entity/model/bigQueryDynamicKeyValue" +
                        "Record.proto\032=com/dalterix/service/entit" +
                        "y/model/bigQueryChannelMetric.proto\"\260\n\n\014" +
                        "BigQueryUser\022\022\n\ndalterixId\030\001 \001(\t\0229\n\004type" +
                        "\030\002 \001(\0162+.com.dalterix.service.entity.mod" +
                        "el.UserType\022\022\n\nidentifyId\030\003 \001(\t\022\016\n\006leadI" +
                        "d\030\004 \001(\t\0229\n\006gender\030\005 \001(\0162).com.dalterix.s" +
                        "ervice.entity.model.Gender\022\r\n\005email\030\006 \001(" +
                        "\t\022\021\n\tfirstName\030\007 \001(\t\022\020\n\010lastName\030\010 \001(\t\022\022" +
                        "\n\ncreateDate\030\t \001(\t\022\030\n\020lastModifiedDate\030\n" +
                        " \001(\t\022\024\n\014lastSeenDate\030\013 \001(\t\022\022\n\nsignUpDate" +
                        "\030\014 \001(\t\022\026\n\016firstVisitDate\030\r \001(\t\022\r\n\005title\030" +
                        "\016 \001(\t\022\r\n\005phone\030\017 \001(\t\022\r\n\005score\030\020 \001(\003\022\035\n\025t" +
                        "rackedSubscriptionId\030\021 \001(\t\022\027\n\017trackedUse" +
                        "rRole\030\022 \001(\t\022\021\n\taccountId\030\023 \001(\t\022\026\n\016number" +
                        "OfVisits\030\024 \001(\005\022\025\n\rsfdcContactId\030\025 \001(\t\022\020\n" +
                        "\010leadDate\030\026 \001(\t\022C\n\016userProperties\030\027 \003(\0132" +
                        "+.com.dalterix.service.entity.model.Prop" +
                        "erty\0225\n\021globalUnsubscribe\030\030 \001(\0132\032.google" +
                        ".protobuf.BoolValue\0221\n\014webAppVisits\030\031 \001(" +
                        "\0132\033.google.protobuf.Int32Value\022-\n\tisDele" +
                        "ted\030\032 \001(\0132\032.google.protobuf.BoolValue\022\022\n" +
                        "\ndeleteDate\030\033 \001(\t\022Z\n\020customAttributes\030O " +
                        "\003(\0132@.com.dalterix.service.entity.model." +
                        "BigQueryDynamicKeyValueRecord\022=\n\010locatio" +
                        "n\030P \001(\0132+.com.dalterix.service.entity.mo" +
                        "del.Location\022R\n\030lastInferredOrganization" +
                        "\030\310\001 \001(\0132/.com.dalterix.service.entity.mo" +
                        "del.Organization\022I\n\023lastInferedlocation\030" +
                        "\311\001 \001(\0132+.com.dalterix.service.entity.mod" +
                        "el.Location\022!\n\030lastInferredDataSyncDate\030" +
                        "\312\001 \001(\t\022\036\n\025inferredSfdcContactId\030\313\001 \001(\t\022S" +
                        "\n\017propertyMetrics\030\314\001 \003(\01329.com.dalterix." +
                        "service.entity.model.BigQueryPropertyMet" +
                        "ric\022Q\n\016channelMetrics\030\315\001 \003(\01328.com.dalte" +
                        "rix.service.entity.model.BigQueryChannel" +
                        "MetricB\002P\001b\006proto3"
        };
        // The library invokes this callback with the built file descriptor. Storing it in
        // descriptor is what makes getDescriptor non-null for the steps that follow, and returning
        // null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and links it to the imported files' descriptors listed here; each
        // import named in the data needs a matching entry, or building fails.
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
        // Index 0 is the first message type declared in the file, so adding a message ahead of it
        // would make this line pick the wrong type.
        internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased field names in field declaration order, and the table
        // derives accessor names such as getDalterixId from them. A name that falls out of step
        // with the descriptor's fields breaks reflective access to that field.
        internal_static_com_dalterix_service_entity_model_BigQueryUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterix_service_entity_model_BigQueryUser_descriptor,
                new String[]{"DalterixId", "Type", "IdentifyId", "LeadId", "Gender", "Email", "FirstName", "LastName", "CreateDate", "LastModifiedDate", "LastSeenDate", "SignUpDate", "FirstVisitDate", "Title", "Phone", "Score", "TrackedSubscriptionId", "TrackedUserRole", "AccountId", "NumberOfVisits", "SfdcContactId", "LeadDate", "UserProperties", "GlobalUnsubscribe", "WebAppVisits", "IsDeleted", "DeleteDate", "CustomAttributes", "Location", "LastInferredOrganization", "LastInferedlocation", "LastInferredDataSyncDate", "InferredSfdcContactId", "PropertyMetrics", "ChannelMetrics"});
        // Repeats the dependency lookups and discards the results; each call only ensures that the
        // imported class has finished its static initialization.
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
