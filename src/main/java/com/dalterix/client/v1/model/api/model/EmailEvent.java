package com.dalterix.client.v1.model.api.model;

import com.dalterix.service.entity.model.Location;

import com.dalterix.commons.external.api.model.Event;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * Equality and hash code include the fields inherited from Event, so events with equal email
 * fields but different Event fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuppressWarnings("squid:S1610")
public class EmailEvent extends Event {
    private String engagementId;
    /**
     * EmailId is an email address related to an email event.
     */
    private String email;
    /**
     * EmailTrackType tell what kind of email engagement event is current.
     * Depends on its value, some of field of EmailEvent are not valid.
     * <p>
     * Possible values:
     * <p>
     * sent
     * opened
     * delivered
     * linkClicked
     * bounced
     * complained
     * transientError
     */
    private String emailTrackType;

    /**
     * For trackType is sent, the status is grabbed from following quote, otherwise is null.
     * Possible values:
     * <p>
     * delivered
     * transientError
     * bounced
     * complained
     */
    private String status;
    /**
     * For trackType is sent, the mistake reason of failure is grabbed from following quote.
     */
    private String reason;
    /**
     * For trackType is bounced, this field tells type of bounce.
     * Possible values:
     * <p>
     * Hard
     * Soft
     * Other
     */
    private String bounceType;
    /**
     * For trackType is transientError or bounced, this field tells returned message of server infer for failure.
     */
    private String mtaResponse;
    /**
     * For trackType is transientError, this field tells whether send is continuously attempted.
     */
    private String attempt;
    /**
     * For trackType is linkClicked, this field indicate the index of clicked link in opened email.
     * For others, this should be null.
     */
    private Integer linkIndex;
    /**
     * For trackType is linkClicked, this field indicate the type of clicked link.
     * Possible values:
     *
     * <p>
     * View-Email
     * Unsubscribe
     * For others, this should be null.
     */
    private String linkType;
    /**
     * For trackType is linkClicked, this field indicate the url of clicked link in opened email.
     * For others, this should be null.
     */
    private String linkUrl;
    /**
     * Location reconnized through source ip provided by GeoIP service.
     * For earlier product, this will be absent.
     */
    private Location inferredLocation;
    /**
     * SessionId is session ID
     */
    @JsonIgnore
    private String sessionId;

    /**
     * AccountId is unique ID for a account
     */
    @JsonIgnore
    private String accountId;

    /**
     * The builder covers the Event fields as well as the ones declared here; any it leaves unset
     * is null, or 0 for date. Direct callers must keep this positional order.
     */
    @Builder
    public EmailEvent(String eventId, String identifyId, String propertyKey, long date, String eventType, String sessionId, String userType, String accountId, Map<String, Object> globalContext, String engagementId, String email, String emailTrackType, String status, String reason, String bounceType, String mtaResponse, String attempt, Integer linkIndex, String linkType, String linkUrl, Location inferredLocation) {
        // The first nine parameters pass through in their own order; most are Strings, so swapping
        // two of them would still compile.
        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
        // sessionId and accountId also go to Event above; these fields are @JsonIgnore, so Jackson
        // neither writes nor reads them under these names.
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

}
