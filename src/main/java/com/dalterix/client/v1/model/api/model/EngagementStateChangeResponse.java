/*
 * An immutable result of a state change: an HTTP status code plus error messages, with the empty
 * set meaning success. The private constructor leaves the three static factories as the only way
 * to create one.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletResponse;

import lombok.Data;

@Data
public final class EngagementStateChangeResponse {
    private final int status;
    private final Set<String> errors;

    private EngagementStateChangeResponse(int status, Set<String> errors) {
        this.status = status;
        this.errors = errors;
    }

    public static EngagementStateChangeResponse ok() {
        return new EngagementStateChangeResponse(HttpServletResponse.SC_OK, Collections.emptySet());
    }

    /**
     * Builds a 400 response. Copying the errors into a new HashSet removes duplicates and detaches
     * the result from the caller's set. A null argument throws NullPointerException.
     */
    public static EngagementStateChangeResponse clientError(Set<String> errors) {
        return new EngagementStateChangeResponse(HttpServletResponse.SC_BAD_REQUEST, new HashSet<>(errors));
    }

    /**
     * Builds a 500 response whose only error is a fixed message in an immutable single-element
     * set.
     */
    public static EngagementStateChangeResponse serverError() {
        return new EngagementStateChangeResponse(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, Collections.singleton("internal server error"));
    }
}
