/*
 * An immutable result of an environment change: an HTTP status code plus a set of error messages,
 * which is empty on success. Instances come only from the three factories because the constructor
 * is private.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletResponse;

import lombok.Data;

@Data
public final class EngagementEnvChangeResponse {
    private final int status;
    private final Set<String> errors;

    private EngagementEnvChangeResponse(int status, Set<String> errors) {
        this.status = status;
        this.errors = errors;
    }

    public static EngagementEnvChangeResponse ok() {
        return new EngagementEnvChangeResponse(HttpServletResponse.SC_OK, Collections.emptySet());
    }

    /**
     * Builds a 400 response. The errors are copied into a new HashSet, so duplicates collapse and
     * later edits to the caller's set don't leak in. A null set throws NullPointerException.
     */
    public static EngagementEnvChangeResponse clientError(Set<String> errors) {
        return new EngagementEnvChangeResponse(HttpServletResponse.SC_BAD_REQUEST, new HashSet<>(errors));
    }

    /**
     * Builds a 500 response with a single fixed message in an immutable set.
     */
    public static EngagementEnvChangeResponse serverError() {
        return new EngagementEnvChangeResponse(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, Collections.singleton("internal server error"));
    }
}
