/*
 * Data model for an engagement view event that carries the fields of every engagement type at
 * once, so carousel, guide and survey fields sit side by side and any that do not apply stay null.
 * Its builder constructor forwards the thirteen shared event fields to the parent and assigns the
 * thirteen type-specific ones here.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * Lombok generates accessors, and because callSuper is true the generated equals and hashCode also
 * compare the parent's fields, so two events with equal local fields but different parent fields
 * are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(description = "Engagement View Event object")
public class EngagementAllTypesViewEvent extends EngagementViewEvent {

    @ApiModelProperty(position = 1000)
    private String viewEventId;

    /**
     * allowableValues only documents the expected strings; the field is a plain String and nothing
     * here rejects other values.
     */
    @ApiModelProperty(position = 1001, allowableValues = "VIEWED,COMPLETED")
    private String carouselState;

    @ApiModelProperty(position = 1002)
    private String slideId;

    @ApiModelProperty(position = 1003)
    private Long sequenceNumber;

    @ApiModelProperty(position = 1004)
    private String linkUrl;

    @ApiModelProperty(position = 1005, allowableValues = "VIEWED,COMPLETED")
    private String guideState;

    @ApiModelProperty(position = 1006)
    private String stepId;

    @ApiModelProperty(position = 1007, allowableValues = "VIEWED,COMPLETED")
    private String surveyState;

    @ApiModelProperty(position = 1008)
    private Boolean contactMeAllowed;

    @ApiModelProperty(position = 1009)
    private Integer score;

    @ApiModelProperty(position = 1010)
    private String comment;

    @ApiModelProperty(position = 1011)
    private String questionType;

    /**
     * The constructor stores the caller's array reference directly, so later changes to that array
     * show through this event.
     */
    @ApiModelProperty(position = 1012)
    private String[] selectionIds;

    /**
     * Calls super with engagementTrackType
     **/
    @Builder
    public EngagementAllTypesViewEvent(String eventId, String identifyId, String propertyKey, long date, String eventType, String sessionId,
                                       String userType, String accountId, Map<String, Object> globalContext,
                                       String engagementId, String engagementTrackType, String contentId, String contentType,
                                       String viewEventId, String carouselState, String slideId, Long sequenceNumber, String linkUrl,
                                       String guideState, String stepId, String surveyState, Boolean contactMeAllowed, Integer score,
                                       String comment, String questionType, String[] selectionIds) {

        // With @Builder on this constructor, the builder exposes all twenty-six parameters, and a
        // builder that never sets date passes 0 because the parameter is a primitive long.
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
