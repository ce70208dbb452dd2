/*
 * Describes a product by name and description plus its keys; Lombok generates accessors, equality
 * and builder.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class ProductDetail {
	private String name;
	private String description;
	private List<ProductKeyDetails> productKeys;

}
