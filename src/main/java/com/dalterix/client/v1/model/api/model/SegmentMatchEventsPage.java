/*
 * Holds one page of segment match events together with a total hit count and a scroll id for
 * asking for the next page. All three values are set once in the constructor and only read
 * afterwards. Equality, hashing and the text form cover all three.
 */
package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;
import java.util.List;

public class SegmentMatchEventsPage {

  private final List<SegmentMatchEvent> featureMatchEvents;
  private final long totalHits;
  private final String scrollId;

  /**
   * The annotation names the arguments in order, so bean-aware deserializers can bind properties
   * by name to this constructor. The list reference is stored exactly as passed in.
   */
  @ConstructorProperties({"featureMatchEvents", "totalHits", "scrollId"})
  public SegmentMatchEventsPage(List<SegmentMatchEvent> featureMatchEvents, long totalHits,
      String scrollId) {
    this.featureMatchEvents = featureMatchEvents;
    this.totalHits = totalHits;
    this.scrollId = scrollId;
  }

  public List<SegmentMatchEvent> getFeatureMatchEvents() {
    return this.featureMatchEvents;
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
    if (!(o instanceof SegmentMatchEventsPage)) {
      return false;
    }
    final SegmentMatchEventsPage other = (SegmentMatchEventsPage) o;
    // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
    // subclass narrows equality.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$featureMatchEvents = this.getFeatureMatchEvents();
    final Object other$featureMatchEvents = other.getFeatureMatchEvents();
    if (this$featureMatchEvents == null ? other$featureMatchEvents != null
        : !this$featureMatchEvents.equals(other$featureMatchEvents)) {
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
    return other instanceof SegmentMatchEventsPage;
  }

  /**
   * A null field counts as 43. Example: a null list, zero hits and a null scroll id give 1*59+43 =
   * 102, then 102*59+0 = 6018, then 6018*59+43 = 355105.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $featureMatchEvents = this.getFeatureMatchEvents();
    result = result * PRIME + ($featureMatchEvents == null ? 43 : $featureMatchEvents.hashCode());
    final long $totalHits = this.getTotalHits();
    // Folds the long into an int by XOR-ing its high and low halves. So 1 and 4294967296 hash
    // alike: 0^1 and 1^4294967296 both narrow to 1.
    result = result * PRIME + (int) ($totalHits >>> 32 ^ $totalHits);
    final Object $scrollId = this.getScrollId();
    result = result * PRIME + ($scrollId == null ? 43 : $scrollId.hashCode());
    return result;
  }

  public String toString() {
    return "SegmentMatchEventsPage(featureMatchEvents=" + this.getFeatureMatchEvents()
        + ", totalHits=" + this.getTotalHits() + ", scrollId=" + this.getScrollId() + ")";
  }
}
