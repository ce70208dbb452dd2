/*
 * Lombok-generated data holder pairing a URL scope string with the condition applied to it.
 */
package com.dalterix.app.be.model.feature.mapping;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@Builder
@Getter
@Setter
@NoArgsConstructor
public class UrlScopeDto
{
    private String urlScope;
    private UrlCondition urlCondition;
}
