/*
 * Records a feature match event as an Event plus featureId, built either by the full constructor
 * or by the nested fluent builder, which gathers each value and then calls that constructor.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * With callSuper, two instances are equal only if their Event fields and featureId all match,
 * while toString shows featureId alone.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
@Getter
@Setter
@ApiModel(description = "Feature Match Event")
public class FeatureMatchEvent extends Event {
    @ApiModelProperty(position = 100)
    private String featureId;

    /**
     * Unlike EngagementViewEvent, featureId comes before globalContext here, so positional callers
     * must keep that order.
     */
    public FeatureMatchEvent(final String eventId,
                             final String identifyId,
                             final String propertyKey,
                             final Long date,
                             final String eventType,
                             final String sessionId,
                             final String userType,
                             final String accountId,
                             final String featureId,
                             final Map<String, Object> globalContext) {
        // The boxed date is unboxed to the primitive long the base constructor takes, so a null
        // date throws NullPointerException here.
        super(eventId,
                identifyId,
                propertyKey,
                date,
                eventType,
                sessionId,
                userType,
                accountId,
                globalContext);
        this.featureId = featureId;
    }

    /**
     * Starts an empty builder; any value not set stays null when build is called.
     */
    public static FeatureMatchEventBuilder builder() {
        return new FeatureMatchEventBuilder();
    }

    /**
     * Mutable staging area whose setters each return this for chaining; nothing is checked until
     * build hands the values to the constructor.
     */
    public static class FeatureMatchEventBuilder {
        private String eventId;
        private String identifyId;
        private String propertyKey;
        /**
         * Boxed, so it stays null until set, and build then fails when the constructor unboxes it.
         */
        private Long date;
        private String eventType;
        private String sessionId;
        private String userType;
        private String accountId;
        private String featureId;
        private Map<String, Object> globalContext;

        /**
         * Package-private, so callers outside this package obtain builders through
         * FeatureMatchEvent.builder().
         */
        FeatureMatchEventBuilder() {
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder eventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder identifyId(String identifyId) {
            this.identifyId = identifyId;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder propertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder date(Long date) {
            this.date = date;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder eventType(String eventType) {
            this.eventType = eventType;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder userType(String userType) {
            this.userType = userType;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public FeatureMatchEvent.FeatureMatchEventBuilder featureId(String featureId) {
            this.featureId = featureId;
            return this;
        }

        /**
         * Stores the map reference as given, so later changes to that map show through in events
         * built from it.
         */
        public FeatureMatchEvent.FeatureMatchEventBuilder globalContext(Map<String, Object> globalContext) {
            this.globalContext = globalContext;
            return this;
        }

        /**
         * Each call creates a new event from the current values, so one builder can produce
         * several events that share the same globalContext map.
         */
        public FeatureMatchEvent build() {
            return new FeatureMatchEvent(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, featureId, globalContext);
        }

        @Override
        public String toString() {
            // Lists every staged value, nulls included, in the order the fields are declared.
            return "FeatureMatchEvent.FeatureMatchEventBuilder(eventId=" + this.eventId + ", identifyId=" + this.identifyId + ", propertyKey=" + this.propertyKey + ", date=" + this.date + ", eventType=" + this.eventType + ", sessionId=" + this.sessionId + ", userType=" + this.userType + ", accountId=" + this.accountId + ", featureId=" + this.featureId + ", globalContext=" + this.globalContext + ")";
        }
    }
}
