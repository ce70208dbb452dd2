/*
 * Carries an engagement view or click event: the shared Event fields plus the engagement, its
 * track type and the content shown, with Lombok supplying accessors and equality.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * Equality and hash code include the inherited Event fields, while the generated toString lists
 * only the four fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
@Getter
@Setter
public class EngagementViewEvent extends Event {
    @ApiModelProperty(position = 100)
    private String engagementId;
    @ApiModelProperty(position = 101, allowableValues = "ENGAGEMENT_VIEW,ENGAGEMENT_CLICK")
    private String engagementTrackType;
    @ApiModelProperty(position = 102)
    private String contentId;
    @ApiModelProperty(position = 102, allowableValues = "IN_APP_DIALOG,IN_APP_GUIDE,IN_APP_CAROUSEL,IN_APP_SURVEY_NPS,IN_APP_SURVEY_CES,IN_APP_SURVEY_BOOLEAN,IN_APP_SURVEY_RATING")
    private String contentType;

    public EngagementViewEvent(String eventId, String identifyId, String propertyKey, long date, String eventType, String sessionId, String userType, String accountId, Map<String, Object> globalContext, String engagementId, String engagementTrackType, String contentId, String contentType) {
        // Arguments go to super in the order of Event's declared fields, which its generated
        // all-args constructor follows, so reordering those fields changes this call.
        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
        this.engagementId = engagementId;
        this.engagementTrackType = engagementTrackType;
        this.contentId = contentId;
        this.contentType = contentType;
    }
}
