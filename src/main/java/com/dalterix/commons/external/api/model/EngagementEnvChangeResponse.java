/*
 * Immutable result of an environment change, built only through three factory methods that pair a
 * status code with an error set: 200 with none, 400 with the caller's errors, and 500 with one
 * fixed message.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Data
@ApiModel(description = "Engagement environment change response")
public final class EngagementEnvChangeResponse {

    private final int status;

    private final Set<String> errors;

    private EngagementEnvChangeResponse(final int status, final Set<String> errors) {
        this.status = status;
        this.errors = errors;
    }

    public static EngagementEnvChangeResponse ok() {
        return new EngagementEnvChangeResponse(200, Collections.emptySet());
    }

    public static EngagementEnvChangeResponse clientError(final Set<String> errors) {
        // Copies the input so later changes by the caller do not reach the response; a null set
        // throws NullPointerException.
        return new EngagementEnvChangeResponse(400, new HashSet<>(errors));
    }

    public static EngagementEnvChangeResponse serverError() {
        return new EngagementEnvChangeResponse(500, Collections.singleton("internal server error"));
    }
}
