/*
 * Holds one read-only page of engagements with its page number and a flag telling the client
 * whether a further page exists; Lombok generates getters, equals, hashCode and toString over the
 * final fields.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;
import lombok.experimental.NonFinal;

import java.beans.ConstructorProperties;
import java.util.List;

@Value
@NonFinal
public class EngagementsPage {

    @ApiModelProperty(position = 0, readOnly = true, notes = "Array of engagements")
    List<Engagement> engagements;

    @ApiModelProperty(position = 1, readOnly = true, notes = "Page number")
    Integer pageNumber;

    @ApiModelProperty(position = 2, readOnly = true, notes = "True if no more records available on next page")
    Boolean isLastPage;

    /**
     * Names the constructor arguments so bean-aware deserializers can bind JSON properties to
     * them, as the class has no setters.
     */
    @ConstructorProperties({"engagements", "pageNumber", "isLastPage"})
    public EngagementsPage(List<Engagement> engagements, Integer pageNumber, Boolean isLastPage) {
        this.engagements = engagements;
        this.pageNumber = pageNumber;
        this.isLastPage = isLastPage;
    }

}
