/*
 * A request pairing an engagement id with a target environment, built in that order.
 */
package com.dalterix.client.v1.model.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class EngagementEnvChangeRequest {
    private String engagementId;
    private String env;
}
