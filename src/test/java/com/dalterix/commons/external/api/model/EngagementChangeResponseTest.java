/*
 * Checks the ok, clientError and serverError factories of the state-change and environment-change
 * response types in both the external and the client v1 model packages, expecting statuses 200,
 * 400 and 500.
 */
package com.dalterix.commons.external.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import org.junit.jupiter.api.Test;

class EngagementChangeResponseTest {

    @Test
    void statusCodesAndErrors() {
        Set<String> errors = Set.of("unknown engagement");

        assertEquals(200, EngagementStateChangeResponse.ok().getStatus());
        // ok carries an empty error set rather than null.
        assertEquals(Set.of(), EngagementStateChangeResponse.ok().getErrors());
        assertEquals(400, EngagementStateChangeResponse.clientError(errors).getStatus());
        // clientError returns the given errors unchanged, compared here by equality.
        assertEquals(errors, EngagementStateChangeResponse.clientError(errors).getErrors());
        assertEquals(500, EngagementStateChangeResponse.serverError().getStatus());
        // serverError supplies its own single fixed message.
        assertEquals(Set.of("internal server error"), EngagementStateChangeResponse.serverError().getErrors());

        // The environment-change response uses the same status codes; its errors are not checked
        // here.
        assertEquals(200, EngagementEnvChangeResponse.ok().getStatus());
        assertEquals(400, EngagementEnvChangeResponse.clientError(errors).getStatus());
        assertEquals(500, EngagementEnvChangeResponse.serverError().getStatus());

        // The same factories exist under the client v1 model package and must give matching codes.
        assertEquals(200, com.dalterix.client.v1.model.api.model.EngagementStateChangeResponse.ok().getStatus());
        assertEquals(400, com.dalterix.client.v1.model.api.model.EngagementStateChangeResponse.clientError(errors).getStatus());
        assertEquals(500, com.dalterix.client.v1.model.api.model.EngagementStateChangeResponse.serverError().getStatus());
        assertEquals(200, com.dalterix.client.v1.model.api.model.EngagementEnvChangeResponse.ok().getStatus());
        assertEquals(400, com.dalterix.client.v1.model.api.model.EngagementEnvChangeResponse.clientError(errors).getStatus());
        assertEquals(500, com.dalterix.client.v1.model.api.model.EngagementEnvChangeResponse.serverError().getStatus());
    }
}
