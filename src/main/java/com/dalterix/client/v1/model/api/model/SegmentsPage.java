package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;
import java.util.List;

public class SegmentsPage {

  private final List<Segment> segments;
  /**
   * pageNumber and isLastPage are boxed, so either may be null when absent. Unboxing
   * getIsLastPage() straight into a boolean then throws NullPointerException.
   */
  private final Integer pageNumber;
  private final Boolean isLastPage;

  /**
   * The parameter names are listed in constructor order so bean-aware tools can bind properties by
   * name.
   */
  @ConstructorProperties({"segments", "pageNumber", "isLastPage"})
  public SegmentsPage(List<Segment> segments, Integer pageNumber, Boolean isLastPage) {
    this.segments = segments;
    this.pageNumber = pageNumber;
    this.isLastPage = isLastPage;
  }

  public List<Segment> getSegments() {
    return this.segments;
  }

  public Integer getPageNumber() {
    return this.pageNumber;
  }

  public Boolean getIsLastPage() {
    return this.isLastPage;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SegmentsPage)) {
      return false;
    }
    final SegmentsPage other = (SegmentsPage) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$segments = this.getSegments();
    final Object other$segments = other.getSegments();
    // Two null lists count as equal, but a null list against a non-null one does not. The other
    // two fields follow the same null rule.
    if (this$segments == null ? other$segments != null : !this$segments.equals(other$segments)) {
      return false;
    }
    final Object this$pageNumber = this.getPageNumber();
    final Object other$pageNumber = other.getPageNumber();
    if (this$pageNumber == null ? other$pageNumber != null
        : !this$pageNumber.equals(other$pageNumber)) {
      return false;
    }
    final Object this$isLastPage = this.getIsLastPage();
    final Object other$isLastPage = other.getIsLastPage();
    if (this$isLastPage == null ? other$isLastPage != null
        : !this$isLastPage.equals(other$isLastPage)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof SegmentsPage;
  }

  /**
   * Each field adds to 59 times the running result, with 43 for null. All-null gives 1*59+43 =
   * 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $segments = this.getSegments();
    result = result * PRIME + ($segments == null ? 43 : $segments.hashCode());
    final Object $pageNumber = this.getPageNumber();
    result = result * PRIME + ($pageNumber == null ? 43 : $pageNumber.hashCode());
    final Object $isLastPage = this.getIsLastPage();
    result = result * PRIME + ($isLastPage == null ? 43 : $isLastPage.hashCode());
    return result;
  }

  public String toString() {
    return "SegmentsPage(segments=" + this.getSegments() + ", pageNumber=" + this.getPageNumber()
        + ", isLastPage=" + this.getIsLastPage() + ")";
  }
}
