/*
 * Event model for an identify call, which adds only an email to the shared Event fields. Lombok
 * supplies accessors, equality that includes the superclass, and a no-arg constructor.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "Identify Event object")
@NoArgsConstructor
public class IdentifyEvent extends Event {

  /**
   * The builder accepts every Event field plus email and passes the base fields up to Event.
   */
  @Builder
  public IdentifyEvent(String eventId, String identifyId, String propertyKey, long date, String eventType,
                       String sessionId, String userType, String accountId, Map<String, Object> globalContext,
                       String email) {
    super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
    this.email = email;
  }

  @ApiModelProperty(position = 100) private String email;

}
