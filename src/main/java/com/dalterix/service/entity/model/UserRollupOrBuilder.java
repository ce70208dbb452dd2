package com.dalterix.service.entity.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a UserRollup message and its builder, so code can read either one
 * without building it first. An unset string field reads as an empty string, and each Bytes
 * variant gives the same text as UTF-8 bytes. An unset int32 counter reads as 0, so a zero count
 * and a missing count look the same. hasProperty is the only way to tell an absent property from
 * an empty one, because getProperty returns the default instance rather than null. The indexed
 * counter getters take a position from 0 to the matching Count value minus one. With 3 records,
 * indexes 0, 1 and 2 are valid.
 */
public interface UserRollupOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string dalterixId = 1;</code>
   */
  String getDalterixId();

  /**
   * <code>string dalterixId = 1;</code>
   */
  com.google.protobuf.ByteString
      getDalterixIdBytes();

  /**
   * <code>string accountId = 2;</code>
   */
  String getAccountId();

  /**
   * <code>string accountId = 2;</code>
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>int32 dailyBucket = 3;</code>
   */
  int getDailyBucket();

  /**
   * <pre>
   * the current state of the various properties for the user
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
   */
  boolean hasProperty();

  /**
   * <pre>
   * the current state of the various properties for the user
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
   */
  Property getProperty();

  /**
   * <pre>
   * the current state of the various properties for the user
   * </pre>
   *
   * <code>.com.dalterix.service.entity.model.Property property = 4;</code>
   */
  PropertyOrBuilder getPropertyOrBuilder();

  /**
   * <pre>
   * the number of times a session was opened into this product
   * </pre>
   *
   * <code>int32 sessionInitializedCount = 5;</code>
   */
  int getSessionInitializedCount();

  /**
   * <pre>
   * the number of identifies that happened
   * </pre>
   *
   * <code>int32 identifyCount = 6;</code>
   */
  int getIdentifyCount();

  /**
   * <pre>
   * the number of pageviews
   * </pre>
   *
   * <code>int32 pageViewCount = 7;</code>
   */
  int getPageViewCount();

  /**
   * <pre>
   * the number of events
   * </pre>
   *
   * <code>int32 eventCount = 8;</code>
   */
  int getEventCount();

  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  java.util.List<StringIntRecordOuterClass.StringIntRecord>
      getFeatureCountersList();

  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  StringIntRecordOuterClass.StringIntRecord getFeatureCounters(int index);

  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  int getFeatureCountersCount();

  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  java.util.List<? extends StringIntRecordOuterClass.StringIntRecordOrBuilder>
      getFeatureCountersOrBuilderList();

  /**
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord featureCounters = 9;</code>
   */
  StringIntRecordOuterClass.StringIntRecordOrBuilder getFeatureCountersOrBuilder(
      int index);

  /**
   * <pre>
   * count per various custom events
   * </pre>
   *
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  java.util.List<StringIntRecordOuterClass.StringIntRecord>
      getCustomEventCountersList();

  /**
   * <pre>
   * count per various custom events
   * </pre>
   *
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  StringIntRecordOuterClass.StringIntRecord getCustomEventCounters(int index);

  /**
   * <pre>
   * count per various custom events
   * </pre>
   *
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  int getCustomEventCountersCount();

  /**
   * <pre>
   * count per various custom events
   * </pre>
   *
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  java.util.List<? extends StringIntRecordOuterClass.StringIntRecordOrBuilder>
      getCustomEventCountersOrBuilderList();

  /**
   * <pre>
   * count per various custom events
   * </pre>
   *
   * <code>repeated .com.dalterix.service.entity.model.StringIntRecord customEventCounters = 10;</code>
   */
  StringIntRecordOuterClass.StringIntRecordOrBuilder getCustomEventCountersOrBuilder(
      int index);
}
