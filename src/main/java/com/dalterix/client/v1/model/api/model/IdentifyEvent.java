/*
 * Models an identify event: the shared Event fields plus an email. Lombok adds accessors,
 * toString, and equals/hashCode that include Event's state.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Event;

import java.util.Map;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class IdentifyEvent extends Event {
  private String email;

  /**
   * The builder covers every parameter; a date left unset becomes 0 and unset objects become null.
   */
  @Builder
  public IdentifyEvent(String eventId, String identifyId, String propertyKey, long date, String eventType,
      String sessionId, String userType, String accountId, Map<String, Object> globalContext, String email) {
    super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
    this.email = email;
  }

  public IdentifyEvent() {
    super();
  }
}
