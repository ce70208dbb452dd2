package com.dalterix.service.entity.model;

import com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass;
import com.dalterix.service.entity.model.mobile.OsInfoOuterClass;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for ChannelMetric, so callers can accept a finished message or a builder alike.
 * The proto3 scalar and string fields have no has-method: when unset they read as 0 or the empty
 * string, which cannot be told apart from an explicit zero or empty value. The message-typed
 * fields (property, lastUserAgentData, lastMobileDeviceInfo, lastMobileOsInfo) do have
 * has-methods, and those must be checked before treating their value as present. String fields
 * also offer a ByteString form of the same value.
 */
public interface ChannelMetricOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalterix.service.entity.model.ChannelMetric)
        MessageOrBuilder {
    
    /**
     * <code>int32 numberOfVisits = 1;</code>
     */
    int getNumberOfVisits();
    
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
     */
    boolean hasProperty();
    
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
     */
    Property getProperty();
    
    /**
     * <code>.com.dalterix.service.entity.model.Property property = 2;</code>
     */
    PropertyOrBuilder getPropertyOrBuilder();
    
    /**
     * <code>string lastSessionId = 3;</code>
     */
    String getLastSessionId();
    
    /**
     * <code>string lastSessionId = 3;</code>
     */
    com.google.protobuf.ByteString
    getLastSessionIdBytes();
    
    /**
     * <code>int64 lastSeenDate = 4;</code>
     */
    long getLastSeenDate();
    
    /**
     * <code>string lastRemoteHost = 5;</code>
     */
    String getLastRemoteHost();
    
    /**
     * <code>string lastRemoteHost = 5;</code>
     */
    com.google.protobuf.ByteString
    getLastRemoteHostBytes();
    
    /**
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    boolean hasLastUserAgentData();
    
    /**
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    UserAgentOuterClass.UserAgent getLastUserAgentData();
    
    /**
     * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 6;</code>
     */
    UserAgentOuterClass.UserAgentOrBuilder getLastUserAgentDataOrBuilder();
    
    /**
     * <code>int64 signUpDate = 7;</code>
     */
    long getSignUpDate();
    
    /**
     * <code>int64 leadDate = 8;</code>
     */
    long getLeadDate();
    
    /**
     * <code>int64 firstVisitDate = 9;</code>
     */
    long getFirstVisitDate();
    
    /**
     * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    boolean hasLastMobileDeviceInfo();
    
    /**
     * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    MobileDeviceInfoOuterClass.MobileDeviceInfo
    getLastMobileDeviceInfo();
    
    /**
     * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 10;</code>
     */
    MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder
    getLastMobileDeviceInfoOrBuilder();
    
    /**
     * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
     */
    boolean hasLastMobileOsInfo();
    
    /**
     * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
     */
    OsInfoOuterClass.OsInfo getLastMobileOsInfo();
    
    /**
     * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 11;</code>
     */
    OsInfoOuterClass.OsInfoOrBuilder getLastMobileOsInfoOrBuilder();
}
