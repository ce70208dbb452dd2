package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import lombok.Value;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents the API response for an engagement state change
 */
@ApiModel(description = "Engagement state change response")
@Value
public class EngagementStateChangeResponse {

    /**
     * Response status code, currently one of
     * 200 OK
     * 400 Bad Request
     * 500 Server Error
     */
    int status;

    /**
     * Error details, empty on success
     */
    Set<String> errors;

    /**
     * Private: only the factories below create instances, each pairing a status with its errors.
     */
    private EngagementStateChangeResponse(final int status, final Set<String> errors) {
        this.status = status;
        this.errors = errors;
    }

    /**
     * Success carries an immutable empty error set.
     */
    public static EngagementStateChangeResponse ok() {
        return new EngagementStateChangeResponse(200, Collections.emptySet());
    }

    public static EngagementStateChangeResponse clientError(final Set<String> errors) {
        // Copies the caller's set, so later edits to it don't change the response; a null set
        // throws NullPointerException.
        return new EngagementStateChangeResponse(400, new HashSet<>(errors));
    }

    public static EngagementStateChangeResponse serverError() {
        return new EngagementStateChangeResponse(500, Collections.singleton("internal server error"));
    }
}
