/*
 * One product key with its url and channel; Lombok generates accessors, equality and builder.
 */
package com.dalterix.client.v1.model.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class ProductKeyDetails {
	private String productKey;
    private String url;
    private String channel;
    
}
