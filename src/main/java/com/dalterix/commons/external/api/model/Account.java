/*
 * Holds one account as the external API exposes it, with Swagger annotations that describe each
 * property in the generated documentation. Lombok generates the accessors, equals, hashCode and
 * toString, plus a builder and a constructor that takes every field in declaration order, so
 * reordering fields changes that constructor's arguments.
 */
package com.dalterix.commons.external.api.model;

import com.dalterix.service.entity.model.Location;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel(description = "Account object")
@Data
@Builder
@AllArgsConstructor
public class Account {

    /**
     * Each position value places the property in the generated model documentation, running from 0
     * to 17 in field order.
     */
    @ApiModelProperty(position = 0, required = true)
    private String id;

    @ApiModelProperty(position = 1, required = true)
    private String name;

    @ApiModelProperty(position = 2, required = false)
    private String trackedSubscriptionId;

    @ApiModelProperty(position = 3, required = false)
    private String sfdcId;

    @ApiModelProperty(position = 4, required = false)
    private Long lastSeenDate;

    @ApiModelProperty(position = 5, required = false)
    private String dunsNumber;

    @ApiModelProperty(position = 6, required = false)
    private String industry;

    @ApiModelProperty(position = 7, required = false)
    private Integer numberOfEmployees;

    @ApiModelProperty(position = 8, required = false)
    private String sicCode;

    @ApiModelProperty(position = 9, required = false)
    private String website;

    @ApiModelProperty(position = 10, required = false)
    private String naicsCode;

    @ApiModelProperty(position = 11, required = false)
    private String plan;

    @ApiModelProperty(position = 12, required = false)
    private Location location;

    /**
     * readOnly marks this field and the date fields below as values the server reports, not input
     * a client sets.
     */
    @ApiModelProperty(position = 13, required = false, notes = "Number of users", readOnly = true)
    private Integer numberOfUsers;

    /**
     * The required flag and the example only shape the documentation; nothing in this class checks
     * that the list is non-empty.
     */
    @ApiModelProperty(position = 14, required = true, example = "[ \"AP-XXXXXXXXXX-2\" ]", notes = "Dalterix Tag Key, at least one is required")
    private List<String> propertyKeys;

    @ApiModelProperty(position = 15, required = false, readOnly = true)
    private Long createDate;

    @ApiModelProperty(position = 16, required = false, readOnly = true)
    private Long lastModifiedDate;

    @ApiModelProperty(position = 17, required = false, notes = "Map of apiName to value")
    private Map<String, Object> customAttributes;
}
