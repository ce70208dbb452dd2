/*
 * Enumerates three segment match levels, event, session and user, with no behaviour.
 */
package com.dalterix.app.be.commons.model;

public enum SegmentMatchType {
    event,
    session,
    user
}
