/*
 * Represents a user by id plus deprecated custom attributes; Lombok generates both constructors,
 * accessors, equality and toString.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "A JO user representation")
public class JoUser {
    private String dalterixId;
    @Deprecated
    private JoUserCustomAttributes customAttributes;
}
