/*
 * Holds a property key paired with its UserAgent; Lombok adds accessors, equality and a builder,
 * and the constructor's named properties let bean-aware libraries create instances.
 */
package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Apis User Agent by Product response
 *
 */
@Data
@ToString
@EqualsAndHashCode
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"propertyKey", "userAgent"})))
public class UserAgentByProduct {
    private String propertyKey;
    private UserAgent userAgent;
}
