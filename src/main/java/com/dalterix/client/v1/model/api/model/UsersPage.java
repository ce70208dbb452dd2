/*
 * Immutable page of users with a total hit count and scroll id, built through one all-args
 * constructor whose named properties suit bean-based deserializers; @NonFinal still allows
 * subclassing.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.service.entity.model.User;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.ToString;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Pojo representing the API Response
 */
@Value
@NonFinal
@ToString
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"users", "totalHits", "scrollId"})))
public class UsersPage {
    private final List<User> users;
    private final long totalHits;
    private final String scrollId;

}
