/*
 * Event model for a browser form submission. It adds page location, client screen and language
 * data, and the submitted form values to the shared Event fields. Lombok generates accessors and a
 * no-arg constructor for deserialization. The builder takes the base and form fields together and
 * passes the base ones up to Event.
 */
package com.dalterix.commons.external.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "Form Submit Event object")
@NoArgsConstructor
public class FormSubmitEvent extends Event {

  /**
   * Positions start at 100 so these properties sort after lower-numbered ones in the Swagger
   * model.
   */
  @ApiModelProperty(position = 100) private String scheme;
  @ApiModelProperty(position = 101) private String host;
  @ApiModelProperty(position = 102) private String path;
  @ApiModelProperty(position = 103) private String queryString;
  @ApiModelProperty(position = 104) private String hash;
  @ApiModelProperty(position = 105) private Map<String, List<String>> queryParams;
  @ApiModelProperty(position = 106) private String remoteHost;
  @ApiModelProperty(position = 107) private String referrer;
  /**
   * These primitive ints default to 0 when the builder gets no value, while the String fields stay
   * null.
   */
  @ApiModelProperty(position = 108) private int screenHeight;
  @ApiModelProperty(position = 109) private int screenWidth;
  @ApiModelProperty(position = 110) private List<String> languages;
  @ApiModelProperty(position = 111) private String pageTitle;
  @ApiModelProperty(position = 112) private Map<String, String> formData;

  /**
   * The generated builder covers this whole constructor, so one builder sets both Event fields and
   * form fields.
   */
  @Builder
  public FormSubmitEvent(String eventId, String identifyId, String propertyKey, long date, String eventType,
                         String sessionId, String userType, String accountId, Map<String, Object> globalContext,
                         String scheme, String host, String path, String queryString, String hash,
                         Map<String, List<String>> queryParams, String remoteHost, String referrer,
                         int screenHeight, int screenWidth, List<String> languages, String pageTitle,
                         Map<String, String> formData) {
    super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
    this.scheme = scheme;
    this.host = host;
    this.path = path;
    this.queryString = queryString;
    this.hash = hash;
    this.queryParams = queryParams;
    this.remoteHost = remoteHost;
    this.referrer = referrer;
    this.screenHeight = screenHeight;
    this.screenWidth = screenWidth;
    this.languages = languages;
    this.pageTitle = pageTitle;
    this.formData = formData;
  }
}
