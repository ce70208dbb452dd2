/*
 * Models a named custom event with free-form attributes, plus the URL, referrer and remote host
 * where it happened, while the common event fields live in Event. It is built through a Lombok
 * builder over all fourteen constructor parameters, or empty and then filled with setters.
 * Equality includes the inherited fields.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(description = "Custom Event object")
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.NoArgsConstructor
public class CustomEvent extends Event {

    @lombok.Builder
    public CustomEvent(String eventId,
                       String identifyId,
                       String propertyKey,
                       long date,
                       String eventType,
                       String sessionId,
                       String userType,
                       String accountId,
                       Map<String, Object> globalContext,
                       String eventName,
                       Map<String, Object> attributes,
                       String url,
                       String referrer,
                       String remoteHost) {

        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
        this.eventName = eventName;
        this.attributes = attributes;
        this.url = url;
        this.referrer = referrer;
        this.remoteHost = remoteHost;
    }

    /**
     * Only eventName is marked required in the Swagger model; the constructor does no check of its
     * own and accepts null here.
     */
    @ApiModelProperty(position = 100, required = true)
    private String eventName;

    @ApiModelProperty(position = 101, required = false)
    private Map<String, Object> attributes;

    @ApiModelProperty(position = 102, required = false)
    private String url;

    @ApiModelProperty(position = 103, required = false)
    private String referrer;

    @ApiModelProperty(position = 104, required = false)
    private String remoteHost;

}
