/*
 * Four engagement kinds, used by JoEngagementEvent to classify each event.
 */
package com.dalterix.commons.external.api.model;

public enum JoEngagementType {

    DIALOG,
    GUIDE,
    CAROUSEL,
    SURVEY;

}
