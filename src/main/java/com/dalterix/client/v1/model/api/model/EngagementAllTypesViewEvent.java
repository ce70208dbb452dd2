/*
 * A flat engagement view event that holds the common view fields, which it passes up to
 * EngagementViewEvent, alongside the combined fields for carousel, guide, survey and link views.
 * Every added field is an object type, so a view can leave the fields it doesn't use null. Lombok
 * generates getters, setters and toString, and it generates equals and hashCode that also call the
 * superclass versions.
 */
package com.dalterix.client.v1.model.api.model;

import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Represents a viewed event with the properties of all engagement types
 */
@Setter
@Getter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class EngagementAllTypesViewEvent extends EngagementViewEvent{

    private String viewEventId;
    private String carouselState;
    private String slideId;
    /**
     * The type is boxed Long, unlike the primitive date, so a missing sequence number can be null.
     */
    private Long sequenceNumber;
    private String linkUrl;
    private String guideState;
    private String stepId;
    private String surveyState;
    private Boolean contactMeAllowed;
    /**
     * The type is boxed, so a view with no score holds null, not zero.
     */
    private Integer score;
    private String comment;
    private String questionType;
    /**
     * The constructor stores the caller's array without copying it, so later changes to that array
     * show through here. Lombok's equals and hashCode compare arrays by content.
     */
    private String[] selectionIds;

    /**
     * The builder exposes every parameter, including the parent's. If the builder never sets date,
     * it becomes 0 because date is a primitive, while every unset object field becomes null.
     */
    @Builder
    public EngagementAllTypesViewEvent(String eventId,
                                       String identifyId,
                                       String propertyKey,
                                       long date,
                                       String eventType,
                                       String sessionId,
                                       String userType,
                                       String accountId,
                                       Map<String, Object> globalContext,
                                       String engagementId,
                                       String engagementTrackType,
                                       String contentId,
                                       String contentType,
                                       String viewEventId,
                                       String carouselState,
                                       String slideId,
                                       Long sequenceNumber,
                                       String linkUrl,
                                       String guideState,
                                       String stepId,
                                       String surveyState,
                                       Boolean contactMeAllowed,
                                       Integer score,
                                       String comment,
                                       String questionType,
                                       String[] selectionIds) {
        // Java requires this call to come first. The thirteen shared values are passed by
        // position, so reordering these arguments would silently swap fields.
        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext,
                engagementId, engagementTrackType, contentId, contentType);
        this.viewEventId = viewEventId;
        this.carouselState = carouselState;
        this.slideId = slideId;
        this.sequenceNumber = sequenceNumber;
        this.linkUrl = linkUrl;
        this.guideState = guideState;
        this.stepId = stepId;
        this.surveyState = surveyState;
        this.contactMeAllowed = contactMeAllowed;
        this.score = score;
        this.comment = comment;
        this.questionType = questionType;
        this.selectionIds = selectionIds;
    }

}
