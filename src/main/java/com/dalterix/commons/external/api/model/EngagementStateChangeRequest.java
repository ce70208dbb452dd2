/*
 * Request body asking to change an engagement's state, optionally for a set of environments. The
 * ConstructorProperties names let Jackson bind JSON properties to the three constructor parameters
 * in order.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.util.Collection;

@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"engagementId","state","envs"})))
@ApiModel(description = "Engagement state change request")
public class EngagementStateChangeRequest {

    private String engagementId;

    // required and allowableValues only document the API; nothing here checks the value.
    @ApiModelProperty(position = 4, required = true, allowableValues = "START,PAUSE,EDIT")
    private String state;

    @ApiModelProperty(position = 5)
    private Collection<String> envs;
}
