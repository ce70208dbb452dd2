/*
 * Pairs a product key with a url and a channel; Lombok gives accessors, equality, a builder and an
 * all-arguments constructor.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@ApiModel(description = "Product Key Detail")
public class ProductKeyDetails {

    private String productKey;
    private String url;
    private String channel;
}
