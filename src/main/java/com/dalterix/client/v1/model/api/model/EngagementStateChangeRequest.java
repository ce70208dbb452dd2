/*
 * A request pairing an engagement id with a target state and a collection of environment names,
 * constructed in that order.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class EngagementStateChangeRequest {
    private String engagementId;
    private String state;
    private Collection<String> envs;
}
