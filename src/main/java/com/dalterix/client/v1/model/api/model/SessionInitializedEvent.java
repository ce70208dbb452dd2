package com.dalterix.client.v1.model.api.model;

import com.dalterix.service.entity.model.Location;

import com.dalterix.commons.external.api.model.Event;

import java.util.Map;

public class SessionInitializedEvent extends Event {

  /**
   * These fields are not final, so setters can change them after construction. Because hashCode
   * reads them, changing one while the object sits in a hash-based collection leaves it filed
   * under its old hash.
   */
  private String remoteHost;
  private Location inferredLocation;

  public SessionInitializedEvent(String eventId, String identifyId, String propertyKey, long date,
      String eventType, String sessionId, String userType, String accountId,
      Map<String, Object> globalContext, String remoteHost, Location inferredLocation) {
    // The nine shared values go to Event in its constructor's order, and the two local fields are
    // set afterwards.
    super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId,
        globalContext);
    this.remoteHost = remoteHost;
    this.inferredLocation = inferredLocation;
  }

  /**
   * Each call starts a fresh builder. Unless set, its strings, map and Location stay null and date
   * stays 0.
   */
  public static SessionInitializedEventBuilder builder() {
    return new SessionInitializedEventBuilder();
  }

  public String getRemoteHost() {
    return this.remoteHost;
  }

  public Location getInferredLocation() {
    return this.inferredLocation;
  }

  public void setRemoteHost(String remoteHost) {
    this.remoteHost = remoteHost;
  }

  public void setInferredLocation(Location inferredLocation) {
    this.inferredLocation = inferredLocation;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SessionInitializedEvent)) {
      return false;
    }
    final SessionInitializedEvent other = (SessionInitializedEvent) o;
    // Checking canEqual on the other side rejects a subclass that narrows equality, so both
    // directions of the comparison agree.
    if (!other.canEqual(this)) {
      return false;
    }
    // Defers to Event's equals before comparing the two local fields. hashCode starts from
    // super.hashCode() so both methods rest on the same parts.
    if (!super.equals(o)) {
      return false;
    }
    final Object this$remoteHost = this.getRemoteHost();
    final Object other$remoteHost = other.getRemoteHost();
    if (this$remoteHost == null ? other$remoteHost != null
        : !this$remoteHost.equals(other$remoteHost)) {
      return false;
    }
    final Object this$inferredLocation = this.getInferredLocation();
    final Object other$inferredLocation = other.getInferredLocation();
    if (this$inferredLocation == null ? other$inferredLocation != null
        : !this$inferredLocation.equals(other$inferredLocation)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof SessionInitializedEvent;
  }

  public int hashCode() {
    final int PRIME = 59;
    // The result is seeded with the parent's hash rather than 1. With both local fields null it
    // becomes (super*59+43)*59+43.
    int result = super.hashCode();
    final Object $remoteHost = this.getRemoteHost();
    result = result * PRIME + ($remoteHost == null ? 43 : $remoteHost.hashCode());
    final Object $inferredLocation = this.getInferredLocation();
    result = result * PRIME + ($inferredLocation == null ? 43 : $inferredLocation.hashCode());
    return result;
  }

  /**
   * The text lists only remoteHost and inferredLocation, not the inherited values.
   */
  public String toString() {
    return "SessionInitializedEvent(remoteHost=" + this.getRemoteHost() + ", inferredLocation="
        + this.getInferredLocation() + ")";
  }

  /**
   * Leaves remoteHost and inferredLocation null, for callers that fill them through the setters.
   */
  public SessionInitializedEvent() {
    super();
  }

  /**
   * Collects values through chained calls that each return this, and build() passes them on in
   * constructor order. A builder can be reused, and each build() makes a new event that holds the
   * same map and Location references.
   */
  public static class SessionInitializedEventBuilder {

    private String eventId;
    private String identifyId;
    private String propertyKey;
    private long date;
    private String eventType;
    private String sessionId;
    private String userType;
    private String accountId;
    private Map<String, Object> globalContext;
    private String remoteHost;
    private Location inferredLocation;

    /**
     * The constructor is package-private, so outside this package a builder is only reached
     * through builder().
     */
    SessionInitializedEventBuilder() {
    }

    public SessionInitializedEventBuilder eventId(String eventId) {
      this.eventId = eventId;
      return this;
    }

    public SessionInitializedEventBuilder identifyId(String identifyId) {
      this.identifyId = identifyId;
      return this;
    }

    public SessionInitializedEventBuilder propertyKey(String propertyKey) {
      this.propertyKey = propertyKey;
      return this;
    }

    public SessionInitializedEventBuilder date(long date) {
      this.date = date;
      return this;
    }

    public SessionInitializedEventBuilder eventType(String eventType) {
      this.eventType = eventType;
      return this;
    }

    public SessionInitializedEventBuilder sessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    public SessionInitializedEventBuilder userType(String userType) {
      this.userType = userType;
      return this;
    }

    public SessionInitializedEventBuilder accountId(String accountId) {
      this.accountId = accountId;
      return this;
    }

    public SessionInitializedEventBuilder globalContext(Map<String, Object> globalContext) {
      this.globalContext = globalContext;
      return this;
    }

    public SessionInitializedEventBuilder remoteHost(String remoteHost) {
      this.remoteHost = remoteHost;
      return this;
    }

    public SessionInitializedEventBuilder inferredLocation(Location inferredLocation) {
      this.inferredLocation = inferredLocation;
      return this;
    }

    public SessionInitializedEvent build() {
      return new SessionInitializedEvent(this.eventId, this.identifyId, this.propertyKey, this.date,
          this.eventType, this.sessionId, this.userType, this.accountId, this.globalContext,
          this.remoteHost, this.inferredLocation);
    }

    public String toString() {
      return "SessionInitializedEvent.SessionInitializedEventBuilder(eventId=" + this.eventId
          + ", identifyId=" + this.identifyId + ", propertyKey=" + this.propertyKey + ", date="
          + this.date + ", eventType=" + this.eventType + ", sessionId=" + this.sessionId
          + ", userType=" + this.userType + ", accountId=" + this.accountId + ", globalContext="
          + this.globalContext + ", remoteHost=" + this.remoteHost + ", inferredLocation="
          + this.inferredLocation + ")";
    }
  }
}
