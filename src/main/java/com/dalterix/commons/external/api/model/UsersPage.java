/*
 * Immutable page of User results for API responses, holding the users, the total count of matching
 * records and a scroll token for the next page; @NonFinal lets this Lombok value class be
 * subclassed.
 */
package com.dalterix.commons.external.api.model;

import com.dalterix.service.entity.model.User;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class UsersPage {
    @ApiModelProperty(position = 0, readOnly = true, notes = "Array of users")
    private final List<User> users;
    @ApiModelProperty(position = 1, readOnly = true, notes = "Total number of records matching filters")
    private final long totalHits;
    @ApiModelProperty(position = 2, readOnly = true, notes = "If passed on subsequent requests as the scrollId parameter, will fetch the next page")
    private final String scrollId;
}
