/*
 * Plain set of engagement lifecycle states, with no codes or behaviour.
 */
package com.dalterix.client.v1.model;

public enum EngagementState {
    IN_PROGRESS, STARTED, PAUSED, FAILED, EDITING, COMPLETED
}
