package com.dalterix.service.entity.model.user.realtime;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each getter returns 0 when the field was
 * never set.
 */
public interface PropertyGroupMetricRTOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT)
        MessageOrBuilder {

    /**
     * <code>optional int64 signUpDate = 1;</code>
     */
    long getSignUpDate();

    /**
     * <code>optional int64 leadDate = 2;</code>
     */
    long getLeadDate();

    /**
     * <code>optional int64 firstVisitDate = 3;</code>
     */
    long getFirstVisitDate();
}
