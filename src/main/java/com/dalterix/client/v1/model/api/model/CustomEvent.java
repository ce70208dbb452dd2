/*
 * Named custom event carrying free-form attributes plus url, referrer and remote host on top of
 * the shared Event fields. Like the click event, it is built either via the no-arg constructor and
 * setters or the generated builder, whose first nine values go to Event.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Event;

import java.util.Map;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = false)
public class CustomEvent extends Event {

    private String eventName;
    /**
     * Attribute values are untyped Objects, so readers must check types themselves.
     */
    private Map<String, Object> attributes;
    private String url;
    private String referrer;
    private String remoteHost;

    @Builder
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
        // Event's constructor sets the shared fields before the local ones are assigned.
        super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext );
        this.eventName = eventName;
        this.attributes = attributes;
        this.url = url;
        this.referrer = referrer;
        this.remoteHost = remoteHost;
    }
}
