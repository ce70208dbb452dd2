package com.dalterix.service.entity.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so callers can accept either
 * type.
 */
public interface EngagementCounterOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>int32 viewCount = 1;</code>
     */
    int getViewCount();

    /**
     * <code>int32 completedCount = 2;</code>
     */
    int getCompletedCount();

    /**
     * <code>int64 lastViewTimestamp = 3;</code>
     */
    long getLastViewTimestamp();

    /**
     * <code>int64 lastCompletedTimestamp = 4;</code>
     */
    long getLastCompletedTimestamp();

    /**
     * <code>int64 numOfIntViews = 5;</code>
     */
    long getNumOfIntViews();
}
