/*
 * Models one email tracking event (delivery, bounce, open, click or unsubscribe) on top of the
 * common Event fields. The builder constructor hands the shared fields to Event and fills the
 * email-specific ones. sessionId and accountId are also copied into this class's own fields, which
 * the overriding getters read. Those two fields are marked hidden from the API model and ignored
 * by Jackson.
 */
package com.dalterix.commons.external.api.model;

import com.dalterix.service.entity.model.Location;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code combine Event's fields with every field declared here, including the
 * local sessionId and accountId copies; the no-args constructor needs Event to offer one too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(description = "Email Event object")
public class EmailEvent extends Event {

    @ApiModelProperty(position = 100)
    private String engagementId;
    @ApiModelProperty(position = 101)
    private String email;
    /**
     * Only the Swagger documentation lists these values; nothing in this class checks them, so any
     * string, or null, is accepted.
     */
    @ApiModelProperty(position = 102, allowableValues = "EMPTY_EMAIL_TRACK_TYPE,EMAIL_TRACK_BOUNCE,EMAIL_TRACK_DEFERRED," +
            "EMAIL_TRACK_DELIVERED,EMAIL_TRACK_DROPPED,EMAIL_TRACK_PROCESSED,EMAIL_TRACK_OPEN,EMAIL_TRACK_CLICK,EMAIL_TRACK_UNSUBSCRIBE")
    private String emailTrackType;
    @ApiModelProperty(position = 103)
    private String status;
    @ApiModelProperty(position = 104)
    private String reason;
    /**
     * Like emailTrackType, this list only documents the expected values and is not enforced on
     * assignment.
     */
    @ApiModelProperty(position = 105, allowableValues = "EMPTY_BOUNCE_TYPE,DELIVER_BOUNCE,DELIVER_BLOCKED,DELIVER_EXIPERED")
    private String bounceType;
    @ApiModelProperty(position = 106)
    private String mtaResponse;
    @ApiModelProperty(position = 107)
    private String attempt;
    /**
     * An Integer rather than an int, so a missing link index stays null instead of becoming 0.
     */
    @ApiModelProperty(position = 109)
    private Integer linkIndex;
    @ApiModelProperty(position = 110, allowableValues = "EMPTY_LINK_TYPE,HTML_LINK_TYPE,HEADER_LINK_TYPE,TEXT_LINK_TYPE")
    private String linkType;
    @ApiModelProperty(position = 111)
    private String linkUrl;
    @ApiModelProperty(position = 112)
    private Location inferredLocation;

    /**
     * Lombok builds the builder from this constructor, so it exposes the Event fields as well as
     * the email fields, in this parameter order.
     */
    @Builder
    public EmailEvent(String eventId,
                      String identifyId,
                      String propertyKey,
                      long date,
                      String eventType,
                      String sessionId,
                      String userType,
                      String accountId,
                      Map<String, Object> globalContext,
                      String engagementId,
                      String email,
                      String emailTrackType,
                      String status,
                      String reason,
                      String bounceType,
                      String mtaResponse,
                      String attempt,
                      Integer linkIndex,
                      String linkType,
                      String linkUrl,
                      Location inferredLocation) {
        // sessionId and accountId go to Event here and are stored again below.
        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
        // The overriding getters return the fields of this class, so without these two assignments
        // getSessionId and getAccountId would return null even when the builder set them.
        this.sessionId = sessionId;
        this.accountId = accountId;
        this.engagementId = engagementId;
        this.email = email;
        this.emailTrackType = emailTrackType;
        this.status = status;
        this.reason = reason;
        this.bounceType = bounceType;
        this.mtaResponse = mtaResponse;
        this.attempt = attempt;
        this.linkIndex = linkIndex;
        this.linkType = linkType;
        this.linkUrl = linkUrl;
        this.inferredLocation = inferredLocation;

    }

    /**
     * Ignored by Jackson, so this copy is neither written on serialization nor filled from JSON.
     */
    @JsonIgnore
    @ApiModelProperty(hidden = true)
    @SuppressWarnings("common-java:DuplicatedBlocks")
    private String sessionId;

    @JsonIgnore
    @ApiModelProperty(hidden = true)
    @SuppressWarnings("common-java:DuplicatedBlocks")
    private String accountId;



    public String getEngagementId() {
        return engagementId;
    }

    public String getEmail() {
        return email;
    }

    public String getEmailTrackType() {
        return emailTrackType;
    }

    public String getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public String getBounceType() {
        return bounceType;
    }

    public String getMtaResponse() {
        return mtaResponse;
    }

    public String getAttempt() {
        return attempt;
    }

    public Integer getLinkIndex() {
        return linkIndex;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public Location getInferredLocation() {
        return inferredLocation;
    }

    /**
     * Reads this class's own field, not the value passed to Event.
     */
    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public String getAccountId() {
        return accountId;
    }
}
