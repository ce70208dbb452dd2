/*
 * Holds a product's name and description with its product keys; Lombok supplies accessors,
 * equality, a builder and an all-arguments constructor.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@ApiModel(description = "Product Detail")
public class ProductDetail {
    private String name;
    private String description;
    private List<ProductKeyDetails> productKeys;
}
