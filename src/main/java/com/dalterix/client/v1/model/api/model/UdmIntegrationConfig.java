package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;

public class UdmIntegrationConfig {

  private String extractPath;
  /**
   * Being a boxed Boolean, the flag has three states: true, false, or null when unset. Unboxing a
   * null throws NullPointerException.
   */
  private Boolean isEnabled;

  public static UdmIntegrationConfigBuilder builder() {
    return new UdmIntegrationConfigBuilder();
  }

  public String getExtractPath() {
    return this.extractPath;
  }

  public Boolean getIsEnabled() {
    return this.isEnabled;
  }

  public void setExtractPath(String extractPath) {
    this.extractPath = extractPath;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UdmIntegrationConfig)) {
      return false;
    }
    final UdmIntegrationConfig other = (UdmIntegrationConfig) o;
    // Checking the other side's canEqual keeps equality symmetric when a subclass overrides
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$extractPath = this.getExtractPath();
    final Object other$extractPath = other.getExtractPath();
    if (this$extractPath == null ? other$extractPath != null
        : !this$extractPath.equals(other$extractPath)) {
      return false;
    }
    final Object this$isEnabled = this.getIsEnabled();
    final Object other$isEnabled = other.getIsEnabled();
    if (this$isEnabled == null ? other$isEnabled != null
        : !this$isEnabled.equals(other$isEnabled)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof UdmIntegrationConfig;
  }

  /**
   * Boolean hashes are 1231 for true and 1237 for false. A null path with isEnabled true gives
   * (1*59+43)*59+1231 = 7249, and both null give 6061.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $extractPath = this.getExtractPath();
    result = result * PRIME + ($extractPath == null ? 43 : $extractPath.hashCode());
    final Object $isEnabled = this.getIsEnabled();
    result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
    return result;
  }

  public String toString() {
    return "UdmIntegrationConfig(extractPath=" + this.getExtractPath() + ", isEnabled="
        + this.getIsEnabled() + ")";
  }

  /**
   * The class has no no-argument constructor, so instances come from this constructor or the
   * builder. The annotation lets bean-aware tools find the argument names in order.
   */
  @ConstructorProperties({"extractPath", "isEnabled"})
  public UdmIntegrationConfig(String extractPath, Boolean isEnabled) {
    this.extractPath = extractPath;
    this.isEnabled = isEnabled;
  }

  public static class UdmIntegrationConfigBuilder {

    private String extractPath;
    private Boolean isEnabled;

    /**
     * The constructor is package-private, so callers outside the package start from builder().
     */
    UdmIntegrationConfigBuilder() {
    }

    public UdmIntegrationConfigBuilder extractPath(String extractPath) {
      this.extractPath = extractPath;
      return this;
    }

    public UdmIntegrationConfigBuilder isEnabled(Boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }

    /**
     * Unset builder values pass through as null, and nothing is checked before construction.
     */
    public UdmIntegrationConfig build() {
      return new UdmIntegrationConfig(this.extractPath, this.isEnabled);
    }

    public String toString() {
      return "UdmIntegrationConfig.UdmIntegrationConfigBuilder(extractPath=" + this.extractPath
          + ", isEnabled=" + this.isEnabled + ")";
    }
  }
}
