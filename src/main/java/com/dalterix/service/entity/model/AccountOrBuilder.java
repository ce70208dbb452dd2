package com.dalterix.service.entity.model;

public interface AccountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalterix.service.entity.model.Account)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string trackedSubscriptionId = 3;</code>
     * @return The trackedSubscriptionId.
     */
    java.lang.String getTrackedSubscriptionId();
    /**
     * <code>string trackedSubscriptionId = 3;</code>
     * @return The bytes for trackedSubscriptionId.
     */
    com.google.protobuf.ByteString
        getTrackedSubscriptionIdBytes();

    /**
     * <code>string sfdcId = 4;</code>
     * @return The sfdcId.
     */
    java.lang.String getSfdcId();
    /**
     * <code>string sfdcId = 4;</code>
     * @return The bytes for sfdcId.
     */
    com.google.protobuf.ByteString
        getSfdcIdBytes();

    /**
     * <code>int64 lastSeenDate = 5;</code>
     * @return The lastSeenDate.
     */
    long getLastSeenDate();

    /**
     * <code>string dunsNumber = 6;</code>
     * @return The dunsNumber.
     */
    java.lang.String getDunsNumber();
    /**
     * <code>string dunsNumber = 6;</code>
     * @return The bytes for dunsNumber.
     */
    com.google.protobuf.ByteString
        getDunsNumberBytes();

    /**
     * <code>string industry = 7;</code>
     * @return The industry.
     */
    java.lang.String getIndustry();
    /**
     * <code>string industry = 7;</code>
     * @return The bytes for industry.
     */
    com.google.protobuf.ByteString
        getIndustryBytes();

    /**
     * <code>int32 numberOfEmployees = 8;</code>
     * @return The numberOfEmployees.
     */
    int getNumberOfEmployees();

    /**
     * <code>string sicCode = 9;</code>
     * @return The sicCode.
     */
    java.lang.String getSicCode();
    /**
     * <code>string sicCode = 9;</code>
     * @return The bytes for sicCode.
     */
    com.google.protobuf.ByteString
        getSicCodeBytes();

    /**
     * <code>string website = 10;</code>
     * @return The website.
     */
    java.lang.String getWebsite();
    /**
     * <code>string website = 10;</code>
     * @return The bytes for website.
     */
    com.google.protobuf.ByteString
        getWebsiteBytes();

    /**
     * <code>string naicsCode = 11;</code>
     * @return The naicsCode.
     */
    java.lang.String getNaicsCode();
    /**
     * <code>string naicsCode = 11;</code>
     * @return The bytes for naicsCode.
     */
    com.google.protobuf.ByteString
        getNaicsCodeBytes();

    /**
     * <code>string plan = 12;</code>
     * @return The plan.
     */
    java.lang.String getPlan();
    /**
     * <code>string plan = 12;</code>
     * @return The bytes for plan.
     */
    com.google.protobuf.ByteString
        getPlanBytes();

    /**
     * <code>int64 createDate = 13;</code>
     * @return The createDate.
     */
    long getCreateDate();

    /**
     * <code>int64 lastModifiedDate = 14;</code>
     * @return The lastModifiedDate.
     */
    long getLastModifiedDate();

    /**
     * <code>int64 numberOfVisits = 15;</code>
     * @return The numberOfVisits.
     */
    long getNumberOfVisits();

    /**
     * <code>int32 numberOfUsers = 16;</code>
     * @return The numberOfUsers.
     */
    int getNumberOfUsers();

    /**
     * <code>string inferredSfdcId = 17;</code>
     * @return The inferredSfdcId.
     */
    java.lang.String getInferredSfdcId();
    /**
     * <code>string inferredSfdcId = 17;</code>
     * @return The bytes for inferredSfdcId.
     */
    com.google.protobuf.ByteString
        getInferredSfdcIdBytes();

    /**
     * <code>repeated .com.dalterix.service.entity.model.Property accountProperties = 18;</code>
     */
    java.util.List<com.dalterix.service.entity.model.Property>
        getAccountPropertiesList();
    /**
     * <code>repeated .com.dalterix.service.entity.model.Property accountProperties = 18;</code>
     */
    com.dalterix.service.entity.model.Property getAccountProperties(int index);
    /**
     * <code>repeated .com.dalterix.service.entity.model.Property accountProperties = 18;</code>
     */
    int getAccountPropertiesCount();
    /**
     * <code>repeated .com.dalterix.service.entity.model.Property accountProperties = 18;</code>
     */
    java.util.List<? extends com.dalterix.service.entity.model.PropertyOrBuilder>
        getAccountPropertiesOrBuilderList();
    /**
     * <code>repeated .com.dalterix.service.entity.model.Property accountProperties = 18;</code>
     */
    com.dalterix.service.entity.model.PropertyOrBuilder getAccountPropertiesOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.BoolValue isDeleted = 19;</code>
     * @return Whether the isDeleted field is set.
     */
    boolean hasIsDeleted();
    /**
     * <code>.google.protobuf.BoolValue isDeleted = 19;</code>
     * @return The isDeleted.
     */
    com.google.protobuf.BoolValue getIsDeleted();
    /**
     * <code>.google.protobuf.BoolValue isDeleted = 19;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getIsDeletedOrBuilder();

    /**
     * <code>int64 deleteDate = 20;</code>
     * @return The deleteDate.
     */
    long getDeleteDate();

    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     * @return Whether the customAttributes field is set.
     */
    boolean hasCustomAttributes();
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     * @return The customAttributes.
     */
    com.google.protobuf.Struct getCustomAttributes();
    /**
     * <code>.google.protobuf.Struct customAttributes = 79;</code>
     */
    com.google.protobuf.StructOrBuilder getCustomAttributesOrBuilder();

    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     * @return The location.
     */
    com.dalterix.service.entity.model.Location getLocation();
    /**
     * <code>.com.dalterix.service.entity.model.Location location = 80;</code>
     */
    com.dalterix.service.entity.model.LocationOrBuilder getLocationOrBuilder();
}
