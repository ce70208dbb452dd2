package com.dalterix.service.entity.model;

/**
 * Read access for Property. An unset groupId reads as "" and an unset id as 0.
 */
public interface PropertyOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string groupId = 1;</code>
     *
     * @return The groupId.
     */
    java.lang.String getGroupId();
    /**
     * <code>string groupId = 1;</code>
     *
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString getGroupIdBytes();

    /**
     * <code>int64 id = 2;</code>
     *
     * @return The id.
     */
    long getId();
}
