package com.dalterix.service.entity.model;

/**
 * Read access shared by Organization and its builder. Under proto3, unset strings read as "" and
 * duns as 0, so an empty value cannot be told apart from an absent one; only location has a
 * has-method. getSourceValue returns the raw number, including numbers the enum does not list,
 * while getSource maps those to UNRECOGNIZED. numberOfEmployees and revenue are strings, so no
 * numeric range is enforced. The Bytes variants give the UTF-8 encoding of the same string.
 * getLocation returns the default instance, not null, when location is unset.
 */
public interface OrganizationOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.dalterix.service.entity.model.OrganizationSource source = 1;</code>
   *
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.com.dalterix.service.entity.model.OrganizationSource source = 1;</code>
   *
   * @return The source.
   */
  OrganizationSource getSource();

  /**
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <code>.com.dalterix.service.entity.model.Location location = 3;</code>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.com.dalterix.service.entity.model.Location location = 3;</code>
   *
   * @return The location.
   */
  com.dalterix.service.entity.model.Location getLocation();
  /** <code>.com.dalterix.service.entity.model.Location location = 3;</code> */
  com.dalterix.service.entity.model.LocationOrBuilder getLocationOrBuilder();

  /**
   * <code>string numberOfEmployees = 4;</code>
   *
   * @return The numberOfEmployees.
   */
  java.lang.String getNumberOfEmployees();
  /**
   * <code>string numberOfEmployees = 4;</code>
   *
   * @return The bytes for numberOfEmployees.
   */
  com.google.protobuf.ByteString getNumberOfEmployeesBytes();

  /**
   * <code>string revenue = 5;</code>
   *
   * @return The revenue.
   */
  java.lang.String getRevenue();
  /**
   * <code>string revenue = 5;</code>
   *
   * @return The bytes for revenue.
   */
  com.google.protobuf.ByteString getRevenueBytes();

  /**
   * <code>string industry = 6;</code>
   *
   * @return The industry.
   */
  java.lang.String getIndustry();
  /**
   * <code>string industry = 6;</code>
   *
   * @return The bytes for industry.
   */
  com.google.protobuf.ByteString getIndustryBytes();

  /**
   * <code>string sicCode = 7;</code>
   *
   * @return The sicCode.
   */
  java.lang.String getSicCode();
  /**
   * <code>string sicCode = 7;</code>
   *
   * @return The bytes for sicCode.
   */
  com.google.protobuf.ByteString getSicCodeBytes();

  /**
   * <code>int64 duns = 8;</code>
   *
   * @return The duns.
   */
  long getDuns();

  /**
   * <code>string naicsCode = 9;</code>
   *
   * @return The naicsCode.
   */
  java.lang.String getNaicsCode();
  /**
   * <code>string naicsCode = 9;</code>
   *
   * @return The bytes for naicsCode.
   */
  com.google.protobuf.ByteString getNaicsCodeBytes();

  /**
   * <code>string webDomain = 10;</code>
   *
   * @return The webDomain.
   */
  java.lang.String getWebDomain();
  /**
   * <code>string webDomain = 10;</code>
   *
   * @return The bytes for webDomain.
   */
  com.google.protobuf.ByteString getWebDomainBytes();

  /**
   * <code>string orbNum = 11;</code>
   *
   * @return The orbNum.
   */
  java.lang.String getOrbNum();
  /**
   * <code>string orbNum = 11;</code>
   *
   * @return The bytes for orbNum.
   */
  com.google.protobuf.ByteString getOrbNumBytes();

  /**
   * <code>string parentOrbNum = 12;</code>
   *
   * @return The parentOrbNum.
   */
  java.lang.String getParentOrbNum();
  /**
   * <code>string parentOrbNum = 12;</code>
   *
   * @return The bytes for parentOrbNum.
   */
  com.google.protobuf.ByteString getParentOrbNumBytes();
}
