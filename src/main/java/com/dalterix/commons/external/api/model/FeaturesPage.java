/*
 * Immutable page of plain Feature items, shaped like the detailed page. Fields are set once
 * through the constructor and read through Lombok getters.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@EqualsAndHashCode
@ToString
public class FeaturesPage {
  @ApiModelProperty(position = 0, readOnly = true, notes = "Array of features")
  private final List<Feature> features;
  @ApiModelProperty(position = 1, readOnly = true, notes = "Page number")
  private final Integer pageNumber;
  @ApiModelProperty(position = 2, readOnly = true, notes = "True if no more records available on next page")
  private final Boolean isLastPage;

  /**
   * The parameter names let JSON deserialization call this constructor. Each wrapper argument is
   * stored as given, null included, with no check.
   */
  @ConstructorProperties({"features", "pageNumber", "isLastPage"})
  public FeaturesPage(List<Feature> features, Integer pageNumber, Boolean isLastPage) {
    this.features = features;
    this.pageNumber = pageNumber;
    this.isLastPage = isLastPage;
  }
}
