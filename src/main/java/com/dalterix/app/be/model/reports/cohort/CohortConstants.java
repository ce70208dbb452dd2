/*
 * Shared string keys for cohort reports: rule set ids, the event types they map to, and field and
 * column names.
 */
package com.dalterix.app.be.model.reports.cohort;

import java.util.HashMap;
import java.util.Map;

public class CohortConstants
{

    /**
     * Maps each rule set id to the event type it filters on. userAttributes and accountAttributes
     * both resolve to SESSION_INITIALIZED, so one event type can serve several ids.
     * globalContextEvent has no entry, so looking it up yields null.
     */
    public static final Map<String, String> ruleSetIdToEventType = new HashMap<String, String>()
    {{
        put("customEvents", "CUSTOM");
        put("productMapper", "FEATURE_MATCH");
        put("sessionInitialized", "SESSION_INITIALIZED");
        put("pageView", "PAGE_VIEW");
        put("userAttributes", "SESSION_INITIALIZED");
        put("accountAttributes", "SESSION_INITIALIZED");

    }};

    public static final String featureId = "featureId";
    /**
     * Dotted path of the feature id nested under the feature match event, unlike the bare
     * featureId key above.
     */
    public static final String featureIdColumn = "featureMatchEvent.featureId";
    public static final String pageViewRuleSetId = "pageView";
    public static final String sessionInitializedRuleSetId = "sessionInitialized";
    public static final String userDateAttributeRuleSetId = "userAttributes";
    public static final String accountDateAttributesRuleSetId = "accountAttributes";
    public static final String featureMatchRuleSetId = "productMapper";
    public static final String customEventRuleSetId = "customEvents";
    public static final String globalContextRuleSetId = "globalContextEvent";
    /**
     * These event type values are the same strings used as values in ruleSetIdToEventType.
     */
    public static final String sessionInitializedEvent = "SESSION_INITIALIZED";
    public static final String pageViewEvent = "PAGE_VIEW";
    public static final String customEvent = "CUSTOM";
    public static final String featureMatch = "FEATURE_MATCH";
    public static final String aptrinsicid = "aptrinsicid";
    public static final String id = "id";
    public static final String accountId = "accountId";
    public static final String eventId = "eventId";

}
