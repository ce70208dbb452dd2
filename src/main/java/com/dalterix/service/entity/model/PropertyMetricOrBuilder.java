package com.dalterix.service.entity.model;

/**
 * Read access shared by PropertyMetric and its builder. Unset scalars read as 0 or "", so a
 * numberOfVisits or date of 0 cannot be told apart from unset. The date fields are plain int64 and
 * no unit is fixed here. numberOfVisits is int32, so counts above 2,147,483,647 do not fit.
 * lastUserAgentData, lastMobileDeviceInfo and lastMobileOsInfo have has-methods. Their getters
 * return the default instance rather than null when unset.
 */
public interface PropertyMetricOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 numberOfVisits = 1;</code>
   *
   * @return The numberOfVisits.
   */
  int getNumberOfVisits();

  /** <code>int64 lastSeenDate = 2;</code> */
  long getLastSeenDate();

  /**
   * <code>string lastRemoteHost = 3;</code>
   *
   * @return The lastRemoteHost.
   */
  java.lang.String getLastRemoteHost();
  /**
   * <code>string lastRemoteHost = 3;</code>
   *
   * @return The bytes for lastRemoteHost.
   */
  com.google.protobuf.ByteString getLastRemoteHostBytes();

  /**
   * <code>string lastSessionId = 4;</code>
   *
   * @return The lastSessionId.
   */
  java.lang.String getLastSessionId();
  /**
   * <code>string lastSessionId = 4;</code>
   *
   * @return The bytes for lastSessionId.
   */
  com.google.protobuf.ByteString getLastSessionIdBytes();

  /**
   * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 5;</code>
   *
   * @return Whether the lastUserAgentData field is set.
   */
  boolean hasLastUserAgentData();
  /**
   * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 5;</code>
   *
   * @return The lastUserAgentData.
   */
  com.dalterix.service.entity.model.UserAgentOuterClass.UserAgent getLastUserAgentData();
  /**
   * <code>.com.dalterix.service.entity.model.UserAgent lastUserAgentData = 5;</code>
   */
  com.dalterix.service.entity.model.UserAgentOuterClass.UserAgentOrBuilder
      getLastUserAgentDataOrBuilder();

  /** <code>int64 signUpDate = 6;</code> */
  long getSignUpDate();

  /** <code>int64 leadDate = 7;</code> */
  long getLeadDate();

  /** <code>int64 firstVisitDate = 8;</code> */
  long getFirstVisitDate();

  /**
   * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 9;
   * </code>
   *
   * @return Whether the lastMobileDeviceInfo field is set.
   */
  boolean hasLastMobileDeviceInfo();
  /**
   * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 9;
   * </code>
   *
   * @return The lastMobileDeviceInfo.
   */
  com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass.MobileDeviceInfo
      getLastMobileDeviceInfo();
  /**
   * <code>.com.dalterix.service.entity.model.mobile.MobileDeviceInfo lastMobileDeviceInfo = 9;
   * </code>
   */
  com.dalterix.service.entity.model.mobile.MobileDeviceInfoOuterClass.MobileDeviceInfoOrBuilder
      getLastMobileDeviceInfoOrBuilder();

  /**
   * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 10;</code>
   *
   * @return Whether the lastMobileOsInfo field is set.
   */
  boolean hasLastMobileOsInfo();
  /**
   * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 10;</code>
   *
   * @return The lastMobileOsInfo.
   */
  com.dalterix.service.entity.model.mobile.OsInfoOuterClass.OsInfo getLastMobileOsInfo();
  /**
   * <code>.com.dalterix.service.entity.model.mobile.OsInfo lastMobileOsInfo = 10;</code>
   */
  com.dalterix.service.entity.model.mobile.OsInfoOuterClass.OsInfoOrBuilder
      getLastMobileOsInfoOrBuilder();
}
