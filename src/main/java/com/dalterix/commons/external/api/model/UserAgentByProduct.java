/*
 * Lombok data holder pairing a property key with a UserAgent, built by builder or all-args
 * constructor; the Swagger positions fix the order of the two fields in API docs.
 */
package com.dalterix.commons.external.api.model;

import com.dalterix.client.v1.model.api.model.UserAgent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
@ApiModel(description = "User Agent data by product")
public class UserAgentByProduct {

    @ApiModelProperty(position = 0)
    private String propertyKey;

    @ApiModelProperty(position = 1)
    private UserAgent userAgent;
}
