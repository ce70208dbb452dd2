package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;

public class UserAgent {

  /**
   * The raw string is kept alongside the separate fields. Changing it with setRawUserAgent does
   * not touch device, platform or browser values.
   */
  private String rawUserAgent;
  private String device;
  private String platformType;
  private String platformVersion;
  private String browserType;
  private String browserVersion;

  public static UserAgentBuilder builder() {
    return new UserAgentBuilder();
  }

  public String getRawUserAgent() {
    return this.rawUserAgent;
  }

  public String getDevice() {
    return this.device;
  }

  public String getPlatformType() {
    return this.platformType;
  }

  public String getPlatformVersion() {
    return this.platformVersion;
  }

  public String getBrowserType() {
    return this.browserType;
  }

  public String getBrowserVersion() {
    return this.browserVersion;
  }

  /**
   * Setters change fields after construction. Since hashCode reads every field, changing one while
   * the object is a key in a hash-based collection leaves it filed under its old hash.
   */
  public void setRawUserAgent(String rawUserAgent) {
    this.rawUserAgent = rawUserAgent;
  }

  public void setDevice(String device) {
    this.device = device;
  }

  public void setPlatformType(String platformType) {
    this.platformType = platformType;
  }

  public void setPlatformVersion(String platformVersion) {
    this.platformVersion = platformVersion;
  }

  public void setBrowserType(String browserType) {
    this.browserType = browserType;
  }

  public void setBrowserVersion(String browserVersion) {
    this.browserVersion = browserVersion;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserAgent)) {
      return false;
    }
    final UserAgent other = (UserAgent) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    // All six fields must match, with null equal only to null. The comparison stops at the first
    // difference, in the order raw, device, platform type, platform version, browser type, browser
    // version.
    final Object this$rawUserAgent = this.getRawUserAgent();
    final Object other$rawUserAgent = other.getRawUserAgent();
    if (this$rawUserAgent == null ? other$rawUserAgent != null
        : !this$rawUserAgent.equals(other$rawUserAgent)) {
      return false;
    }
    final Object this$device = this.getDevice();
    final Object other$device = other.getDevice();
    if (this$device == null ? other$device != null : !this$device.equals(other$device)) {
      return false;
    }
    final Object this$platformType = this.getPlatformType();
    final Object other$platformType = other.getPlatformType();
    if (this$platformType == null ? other$platformType != null
        : !this$platformType.equals(other$platformType)) {
      return false;
    }
    final Object this$platformVersion = this.getPlatformVersion();
    final Object other$platformVersion = other.getPlatformVersion();
    if (this$platformVersion == null ? other$platformVersion != null
        : !this$platformVersion.equals(other$platformVersion)) {
      return false;
    }
    final Object this$browserType = this.getBrowserType();
    final Object other$browserType = other.getBrowserType();
    if (this$browserType == null ? other$browserType != null
        : !this$browserType.equals(other$browserType)) {
      return false;
    }
    final Object this$browserVersion = this.getBrowserVersion();
    final Object other$browserVersion = other.getBrowserVersion();
    if (this$browserVersion == null ? other$browserVersion != null
        : !this$browserVersion.equals(other$browserVersion)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof UserAgent;
  }

  /**
   * Runs six rounds of result*59 plus the field's hash, with 43 for null, and int overflow simply
   * wraps. All null gives 102, 6061, 357642, 21100921, 1244954382, and then 437864549 after the
   * last round wraps past 2^32.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $rawUserAgent = this.getRawUserAgent();
    result = result * PRIME + ($rawUserAgent == null ? 43 : $rawUserAgent.hashCode());
    final Object $device = this.getDevice();
    result = result * PRIME + ($device == null ? 43 : $device.hashCode());
    final Object $platformType = this.getPlatformType();
    result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
    final Object $platformVersion = this.getPlatformVersion();
    result = result * PRIME + ($platformVersion == null ? 43 : $platformVersion.hashCode());
    final Object $browserType = this.getBrowserType();
    result = result * PRIME + ($browserType == null ? 43 : $browserType.hashCode());
    final Object $browserVersion = this.getBrowserVersion();
    result = result * PRIME + ($browserVersion == null ? 43 : $browserVersion.hashCode());
    return result;
  }

  /**
   * The text includes every field, the raw string among them.
   */
  public String toString() {
    return "UserAgent(rawUserAgent=" + this.getRawUserAgent() + ", device=" + this.getDevice()
        + ", platformType=" + this.getPlatformType() + ", platformVersion="
        + this.getPlatformVersion() + ", browserType=" + this.getBrowserType() + ", browserVersion="
        + this.getBrowserVersion() + ")";
  }

  /**
   * The arguments follow field order. Since there is no no-argument constructor, the annotation is
   * what lets bean-aware tools map property names onto them.
   */
  @ConstructorProperties({"rawUserAgent", "device", "platformType", "platformVersion",
      "browserType", "browserVersion"})
  public UserAgent(String rawUserAgent, String device, String platformType, String platformVersion,
      String browserType, String browserVersion) {
    this.rawUserAgent = rawUserAgent;
    this.device = device;
    this.platformType = platformType;
    this.platformVersion = platformVersion;
    this.browserType = browserType;
    this.browserVersion = browserVersion;
  }

  /**
   * The builder mirrors the six fields, and each setter returns this for chaining. build() hands
   * the values to the constructor in its order, leaving unset ones null.
   */
  public static class UserAgentBuilder {

    private String rawUserAgent;
    private String device;
    private String platformType;
    private String platformVersion;
    private String browserType;
    private String browserVersion;

    /**
     * The constructor is package-private, so outside code reaches the builder through
     * UserAgent.builder().
     */
    UserAgentBuilder() {
    }

    public UserAgentBuilder rawUserAgent(String rawUserAgent) {
      this.rawUserAgent = rawUserAgent;
      return this;
    }

    public UserAgentBuilder device(String device) {
      this.device = device;
      return this;
    }

    public UserAgentBuilder platformType(String platformType) {
      this.platformType = platformType;
      return this;
    }

    public UserAgentBuilder platformVersion(String platformVersion) {
      this.platformVersion = platformVersion;
      return this;
    }

    public UserAgentBuilder browserType(String browserType) {
      this.browserType = browserType;
      return this;
    }

    public UserAgentBuilder browserVersion(String browserVersion) {
      this.browserVersion = browserVersion;
      return this;
    }

    /**
     * Each call makes a new UserAgent. One builder can therefore produce several instances, with
     * only some values changed between calls.
     */
    public UserAgent build() {
      return new UserAgent(this.rawUserAgent, this.device, this.platformType, this.platformVersion,
          this.browserType, this.browserVersion);
    }

    /**
     * Prints the builder's pending values, not those of any object it has built.
     */
    public String toString() {
      return "UserAgent.UserAgentBuilder(rawUserAgent=" + this.rawUserAgent + ", device="
          + this.device + ", platformType=" + this.platformType + ", platformVersion="
          + this.platformVersion + ", browserType=" + this.browserType + ", browserVersion="
          + this.browserVersion + ")";
    }
  }
}
