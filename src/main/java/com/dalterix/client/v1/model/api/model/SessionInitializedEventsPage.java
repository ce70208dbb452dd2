package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;
import java.util.List;

public class SessionInitializedEventsPage {

  private final List<SessionInitializedEvent> sessionInitializedEvents;
  /**
   * totalHits is a primitive, so it cannot be null, and equals compares it with != rather than
   * equals().
   */
  private final long totalHits;
  private final String scrollId;

  /**
   * The annotation names the arguments in order, so bean-aware deserializers bind
   * sessionInitializedEvents, totalHits and scrollId to this constructor.
   */
  @ConstructorProperties({"sessionInitializedEvents", "totalHits", "scrollId"})
  public SessionInitializedEventsPage(List<SessionInitializedEvent> sessionInitializedEvents,
      long totalHits, String scrollId) {
    this.sessionInitializedEvents = sessionInitializedEvents;
    this.totalHits = totalHits;
    this.scrollId = scrollId;
  }

  public List<SessionInitializedEvent> getSessionInitializedEvents() {
    return this.sessionInitializedEvents;
  }

  public long getTotalHits() {
    return this.totalHits;
  }

  public String getScrollId() {
    return this.scrollId;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SessionInitializedEventsPage)) {
      return false;
    }
    final SessionInitializedEventsPage other = (SessionInitializedEventsPage) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$sessionInitializedEvents = this.getSessionInitializedEvents();
    final Object other$sessionInitializedEvents = other.getSessionInitializedEvents();
    // A null list equals only a null list. Otherwise List.equals compares elements pairwise in
    // order, using SessionInitializedEvent.equals for each pair.
    if (this$sessionInitializedEvents == null ? other$sessionInitializedEvents != null
        : !this$sessionInitializedEvents.equals(other$sessionInitializedEvents)) {
      return false;
    }
    if (this.getTotalHits() != other.getTotalHits()) {
      return false;
    }
    final Object this$scrollId = this.getScrollId();
    final Object other$scrollId = other.getScrollId();
    if (this$scrollId == null ? other$scrollId != null : !this$scrollId.equals(other$scrollId)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof SessionInitializedEventsPage;
  }

  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $sessionInitializedEvents = this.getSessionInitializedEvents();
    result =
        result * PRIME + ($sessionInitializedEvents == null ? 43
            : $sessionInitializedEvents.hashCode());
    final long $totalHits = this.getTotalHits();
    // The high and low 32 bits are XOR-ed before narrowing to int. totalHits 10 gives 0^10 = 10,
    // while 4294967306 (2^32+10) narrows to 1^10 = 11.
    result = result * PRIME + (int) ($totalHits >>> 32 ^ $totalHits);
    final Object $scrollId = this.getScrollId();
    result = result * PRIME + ($scrollId == null ? 43 : $scrollId.hashCode());
    return result;
  }

  public String toString() {
    return "SessionInitializedEventsPage(sessionInitializedEvents="
        + this.getSessionInitializedEvents() + ", totalHits=" + this.getTotalHits() + ", scrollId="
        + this.getScrollId() + ")";
  }
}
