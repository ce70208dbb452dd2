/*
 * Request body naming an engagement and the environment to move it to. The ConstructorProperties
 * names must list the fields in constructor order, or values bind to the wrong parameter.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.beans.ConstructorProperties;

@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"engagementId","env"})))
@ApiModel(description = "Engagement state change request")
public class EngagementEnvChangeRequest {

    private String engagementId;

    @ApiModelProperty(position = 4, required = false, allowableValues = "Production,Stage,QA,Integration")
    private String env;
}
