/*
 * Extends the base event with an email address; the builder constructor passes the nine shared
 * fields to the parent and keeps only the email here.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(description = "Lead Event object")
public class LeadEvent extends Event {
    @ApiModelProperty(position = 100)
    private String email;

    @Builder
    public LeadEvent(String eventId, String identifyId, String propertyKey, long date, String eventType, String sessionId, String userType, String accountId, Map<String, Object> globalContext, String email){
        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
        this.email = email;
    }
}
