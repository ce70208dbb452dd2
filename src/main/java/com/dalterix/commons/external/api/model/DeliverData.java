/*
 * Delivery details exposed through the API model; Lombok supplies accessors, an all-arguments
 * constructor and a builder.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@ApiModel(description = "Delivery Data object")
public class DeliverData {

    /**
     * Position values set the property order in generated Swagger documentation, counting up from
     * zero.
     */
    @ApiModelProperty(position = 0)
    private String browserVersion;
    @ApiModelProperty(position = 1)
    private String smtpId;
    @ApiModelProperty(position = 2)
    private String ip;
    /**
     * Builder-created instances leave these flags false unless they are set explicitly.
     */
    @ApiModelProperty(position = 3)
    private boolean tls;
    @ApiModelProperty(position = 4)
    private boolean certErr;
}
