/*
 * Base event payload extended by the engagement view and feature match events, described with
 * Swagger metadata and given Lombok accessors, constructors and equality over every field.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * The generated all-args constructor takes the fields in declaration order, which subclasses rely
 * on when they call super.
 */
@ApiModel(description = "Event")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Event {
    @ApiModelProperty(position = 0)
    private String eventId;
    @ApiModelProperty(position = 1, required = true)
    private String identifyId;
    @ApiModelProperty(position = 2, required = true)
    private String propertyKey;
    /**
     * Primitive, so an instance made by the no-arg constructor holds 0 until it is set.
     */
    @ApiModelProperty(position = 3)
    private long date;
    @ApiModelProperty(position = 4)
    private String eventType;
    @ApiModelProperty(position = 5)
    private String sessionId;
    @ApiModelProperty(position = 6, required = true, allowableValues = "LEAD,USER,VISITOR,EMPTY_USER_TYPE")
    private String userType;
    @ApiModelProperty(position = 7)
    private String accountId;
    @ApiModelProperty(position = 8)
    private Map<String, Object> globalContext;
}
