/*
 * Converts Segment-style protobuf events into UserEvent messages. isConvertableToUserEvent screens
 * request types. toUserEvent then validates the ids and the user type, fills the common fields,
 * and attaches one payload chosen by the mapped type: a CustomEvent for track, a WebAppEvent for
 * page, or a MergeEvent for group and identify. toCustomEvent reuses toWebAppEvent to copy page
 * details, so both follow one rule for reading title, URL, referrer and path from properties with
 * context fallbacks. Conversion failures surface as SegmentIOEventConverterError, while malformed
 * URLs and unsupported property kinds are only logged.
 */
package com.dalterix.events.model.utils;

import com.dalterix.service.entity.model.UserType;
import com.dalterix.service.events.model.CustomEventOuterClass.CustomEvent;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.DynamicKeyValueRecord;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.KeyValueType;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.RepeatedNumber;
import com.dalterix.service.events.model.DynamicKeyValueRecordOuterClass.RepeatedString;
import com.dalterix.service.events.model.EmbeddedSessionOuterClass.EmbeddedSession;
import com.dalterix.service.events.model.MergeEventOuterClass.MergeEvent;
import com.dalterix.service.events.model.UserEventOuterClass.Property;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import com.dalterix.service.events.model.UtmOuterClass;
import com.dalterix.service.events.model.WebAppEventOuterClass.WebAppEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOCampaignOuterClass.SegmentIOCampaign;
import com.dalterix.service.events.model.segmentio.SegmentIOContextOuterClass.SegmentIOContext;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIORequestType;
import com.dalterix.service.events.model.segmentio.SegmentIOPageOuterClass.SegmentIOPage;
import com.dalterix.service.events.model.segmentio.SegmentIOReferrerOuterClass.SegmentIOReferrer;
import com.dalterix.service.events.model.segmentio.SegmentIOScreenOuterClass.SegmentIOScreen;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public class SegmentIOEventConverter {

  /**
   * Seconds are required and milliseconds are optional, and the Z suffix is matched as a literal
   * character rather than parsed as an offset.
   */
  private static final String SEGMENT_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss[.SSS]'Z'";

  /**
   * The zone is pinned to UTC because the pattern itself carries no offset, and
   * ZonedDateTime.parse needs a zone to build a value.
   */
  private static final DateTimeFormatter segmentIODatetimeFormatter =
      DateTimeFormatter.ofPattern(SEGMENT_DATE_TIME_FORMAT).withZone(ZoneId.of("UTC"));

  // request types that can be converted to user events
  private static Set<SegmentIORequestType> SUPPORTED_TYPES =
      new HashSet<>(
          Arrays.asList(
              SegmentIORequestType.group,
              SegmentIORequestType.identify,
              SegmentIORequestType.track,
              SegmentIORequestType.page));

  /**
   * Returns true for group, identify, track and page. Any other type would make toUserEventType
   * throw during toUserEvent.
   */
  public static boolean isConvertableToUserEvent(SegmentIOEvent segmentIOEvent) {
    return segmentIOEvent.getType() != null &&
    SUPPORTED_TYPES.contains(segmentIOEvent.getType());
  }

  /**
   * Checks run in a fixed order: dalterixId, sessionId, userType, then the event key's
   * subscription id, then its identify id. The first failing check throws
   * SegmentIOEventConverterError. accountId and embeddedSession are optional and are set only when
   * non-null. The identify id must be present but is not copied into the result.
   */
  public static UserEvent toUserEvent(
      SegmentIOEvent segmentIOEvent,
      String dalterixId,
      String sessionId,
      UserType userType,
      String accountId,
      EmbeddedSession embeddedSession)
      throws SegmentIOEventConverterError {
    // validation
    if (StringUtils.isEmpty(dalterixId)) {
      throw new SegmentIOEventConverterError("toUserEvent: dalterixId is empty/null");
    }

    if (StringUtils.isEmpty(sessionId)) {
      throw new SegmentIOEventConverterError("toUserEvent: sessionId is empty/null");
    }

    // only USER or LEAD are valid user types for this method
    if (userType != UserType.USER && userType != UserType.LEAD) {
      throw new SegmentIOEventConverterError(
          String.format(
              "toUserEvent: userType illegal value: '%s', must be USER or LEAD", userType.name()));
    }

    // The subscription id is checked before the identify id, so an event missing both reports the
    // subscription id error.
    if (segmentIOEvent.getPxEventKey() != null
        && !StringUtils.isEmpty(segmentIOEvent.getPxEventKey().getSubscriptionId())) {
      if (segmentIOEvent.getPxEventKey() != null
          && !StringUtils.isEmpty(segmentIOEvent.getPxEventKey().getIdentifyId())) {
        UserEvent.Builder userEventBuilder = UserEvent.newBuilder();

        // The Segment message id becomes the event id.
        userEventBuilder.setEventId(segmentIOEvent.getMessageId());
        userEventBuilder.setSubscriptionId(segmentIOEvent.getPxEventKey().getSubscriptionId());
        // dalterixId fills both userId and dalterixId.
        userEventBuilder.setUserId(dalterixId);
        userEventBuilder.setSessionId(sessionId);
        userEventBuilder.setDate(toEpoch(segmentIOEvent.getTimestamp()));
        userEventBuilder.setDalterixId(dalterixId);
        userEventBuilder.setUserType(userType);
        Optional.ofNullable(accountId).ifPresent(userEventBuilder::setAccountId);
        // Throws if the property key cannot be parsed, which aborts the whole conversion.
        userEventBuilder.setProperty(parsePropertyKey(segmentIOEvent.getPxPropertyKey()));
        // The type must be set before the switch below, because the switch reads it back from the
        // builder to choose the payload.
        userEventBuilder.setType(toUserEventType(segmentIOEvent.getType()));
        Optional.ofNullable(embeddedSession).ifPresent(userEventBuilder::setEmbeddedSession);

        // Exactly one payload is attached per mapped type. No other type can reach this point,
        // because toUserEventType throws for every other type.
        switch (userEventBuilder.getType()) {
          case CUSTOM:
            userEventBuilder.setCustomEvent(toCustomEvent(segmentIOEvent));
            break;
          case PAGE_VIEW:
            userEventBuilder.setWebAppEvent(toWebAppEvent(segmentIOEvent));
            break;
          case IDENTIFY:
            userEventBuilder.setMergeEvent(toMergeEvent(segmentIOEvent, dalterixId));
            break;
        }

        return userEventBuilder.build();
      } else {
        throw new SegmentIOEventConverterError("toUserEvent: identifyId is empty/null");
      }
    } else {
      throw new SegmentIOEventConverterError("toUserEvent: subscriptionId is empty/null");
    }
  }

  /**
   * group and identify both map to IDENTIFY, so a group call produces a merge event whose account
   * id is the group id.
   */
  private static UserEventType toUserEventType(SegmentIORequestType segmentIORequestType)
      throws SegmentIOEventConverterError {
    switch (segmentIORequestType) {
      case group:
      case identify:
        return UserEventType.IDENTIFY;
      case track:
        return UserEventType.CUSTOM;
      case page:
        return UserEventType.PAGE_VIEW;
      default:
        throw new SegmentIOEventConverterError(
            "toUserEventType received unsupported type: " + segmentIORequestType);
    }
  }

  /**
   * Splits on hyphens and takes the second part as the group id and the third as a numeric id, so
   * "p-g1-42" gives group g1 and id 42; any further parts are ignored. A null key, fewer than
   * three parts, or a non-numeric id all raise the same converter error, because every exception
   * is caught.
   */
  private static Property parsePropertyKey(String propertyKey)
      throws SegmentIOEventConverterError {
    try {
      // expected form: <prefix>-<group id>-<property id>
      String[] propertyData = propertyKey.split("-");
      return Property.newBuilder()
          .setGroupId(propertyData[1])
          .setId(Long.parseLong(propertyData[2]))
          .build();
    } catch (Exception e) {
      throw new SegmentIOEventConverterError(
          String.format("parsePropertyKey: Unable to parse '%s'", propertyKey));
    }
  }

  /**
   * Returns milliseconds since the epoch. For example, 12 seconds and 345678901 nanos give 12000 +
   * 345 = 12345, because integer division drops the sub-millisecond part.
   */
  public static long toEpoch(Timestamp timestamp) {
    return (timestamp.getSeconds() * 1000) + (timestamp.getNanos() / 1000000);
  }

  /**
   * Sets the event name and turns each property into a typed key/value record. It then copies page
   * details from toWebAppEvent; UTM data from that call is not copied.
   */
  public static CustomEvent toCustomEvent(SegmentIOEvent segmentIOEvent) {
    CustomEvent.Builder customEventBuilder = CustomEvent.newBuilder();

    Optional.ofNullable(segmentIOEvent.getEvent()).ifPresent(customEventBuilder::setEventName);

    // With no properties, no flat data is added. Otherwise the records follow the map's iteration
    // order.
    if (segmentIOEvent.getPropertiesCount() > 0) {
      customEventBuilder.addAllFlatData(
          segmentIOEvent
              .getPropertiesMap()
              .entrySet()
              .stream()
              .map(
                  keyValue -> {
                    DynamicKeyValueRecord.Builder dynamicKeyValueBuilder=  DynamicKeyValueRecord.newBuilder();
                    dynamicKeyValueBuilder.setKey(keyValue.getKey());

                    Value value = keyValue.getValue();
                    // Stays EMPTY_KEY_VALUE_TYPE for unsupported kinds, so each property still
                    // yields a record that carries its key.
                    KeyValueType valueType = KeyValueType.EMPTY_KEY_VALUE_TYPE;

                    if (value != null && value.isInitialized()) {
                      switch (keyValue.getValue().getKindCase()) {
                        case BOOL_VALUE:
                          dynamicKeyValueBuilder.setValueBoolean(
                              BoolValue.newBuilder().setValue(value.getBoolValue()).build());
                          valueType = KeyValueType.BOOLEAN_KEY_VALUE;
                          break;

                        case STRING_VALUE:
                          // Each string is first tried as a timestamp in the Segment format. A
                          // match is stored as epoch milliseconds with the date type; any parse
                          // failure falls back to a one-element string list.
                          try {
                            ZonedDateTime dateTime =
                                ZonedDateTime.parse(value.getStringValue(), segmentIODatetimeFormatter);
                            dynamicKeyValueBuilder.setValueDate(dateTime.toInstant().toEpochMilli());
                            valueType = KeyValueType.DATE_KEY_VALUE;
                          } catch (Exception ex) {
                            dynamicKeyValueBuilder.setValueString(
                                RepeatedString.newBuilder().addValue(value.getStringValue()).build());
                            valueType = KeyValueType.STRING_KEY_VALUE;
                          }

                          break;

                        case NUMBER_VALUE:
                          // Numbers are stored as a one-element repeated number.
                          dynamicKeyValueBuilder.setValueNumber(
                              RepeatedNumber.newBuilder().addValue(value.getNumberValue()).build());
                          valueType = KeyValueType.NUMBER_KEY_VALUE;
                          break;
                        // Null, struct and list values land here. They are logged and keep the
                        // empty type.
                        default:
                          log.warn(
                              "SegmentIOServer: convert properties unsupported kind "
                                  + value.getKindCase());
                      }
                    }

                    dynamicKeyValueBuilder.setType(valueType);

                    return dynamicKeyValueBuilder.build();
                  })
              .collect(Collectors.toList()));
    }

    // copy the page details derived from the context and properties
    WebAppEvent webAppEvent = toWebAppEvent(segmentIOEvent);
    // These copies give a track event the same page context that a page view would carry.
    Optional.ofNullable(webAppEvent.getScheme()).ifPresent(customEventBuilder::setScheme);
    Optional.ofNullable(webAppEvent.getHost()).ifPresent(customEventBuilder::setHost);
    Optional.ofNullable(webAppEvent.getPath()).ifPresent(customEventBuilder::setPath);
    Optional.ofNullable(webAppEvent.getQueryString()).ifPresent(customEventBuilder::setQueryString);
    Optional.ofNullable(webAppEvent.getHash()).ifPresent(customEventBuilder::setHash);
    Optional.ofNullable(webAppEvent.getQueryParamsList())
        .ifPresent(customEventBuilder::addAllQueryParams);
    Optional.ofNullable(webAppEvent.getRemoteHost()).ifPresent(customEventBuilder::setRemoteHost);
    Optional.ofNullable(webAppEvent.getReferrer()).ifPresent(customEventBuilder::setReferrer);
    // Screen size is copied even when the context has no screen, in which case it holds the
    // WebAppEvent's default.
    customEventBuilder.setScreenHeight(webAppEvent.getScreenHeight());
    customEventBuilder.setScreenWidth(webAppEvent.getScreenWidth());
    Optional.ofNullable(webAppEvent.getLangaugesList())
        .ifPresent(customEventBuilder::addAllLangauges);
    Optional.ofNullable(webAppEvent.getPageTitle()).ifPresent(customEventBuilder::setPageTitle);

    return customEventBuilder.build();
  }

  /**
   * Merges page details from two sources. Title, url and referrer from properties take precedence
   * over the context page and referrer, while a context page path replaces any path from
   * properties. Remote host, hash, screen size, UTM campaign and locale come only from the
   * context. When a URL is known, it is parsed for scheme, host and query, and also for the path
   * if none was found yet.
   */
  public static WebAppEvent toWebAppEvent(SegmentIOEvent segmentIOEvent) {
    WebAppEvent.Builder eventBuilder = WebAppEvent.newBuilder();

    String pageTitle = null;
    String pageUrl = null;
    String referrer = null;
    String pagePath = null;
    SegmentIOContext context = segmentIOEvent.getContext();

    if (segmentIOEvent.getPropertiesCount() > 0) {
      Map<String, Value> propertiesMap = segmentIOEvent.getPropertiesMap();

      if (propertiesMap.containsKey("title")) {
        pageTitle = propertiesMap.get("title").getStringValue();
      }

      if (propertiesMap.containsKey("url")) {
        pageUrl = propertiesMap.get("url").getStringValue();
      }

      if (propertiesMap.containsKey("referrer")) {
        referrer = propertiesMap.get("referrer").getStringValue();
      }

      if (propertiesMap.containsKey("path")) {
        pagePath = propertiesMap.get("path").getStringValue();
      }
    }

    if (context != null) {
      Optional.ofNullable(context.getIp()).ifPresent(eventBuilder::setRemoteHost);

      SegmentIOPage page = context.getPage();
      if (page != null) {
        pagePath = page.getPath();
        Optional.ofNullable(page.getHash()).ifPresent(eventBuilder::setHash);

        if (StringUtils.isEmpty(pageUrl)) {
          pageUrl = page.getUrl();
        }

        if (StringUtils.isEmpty(pageTitle)) {
          pageTitle = page.getTitle();
        }
      }

      SegmentIOReferrer eventReferrer = context.getReferrer();
      if (eventReferrer != null && StringUtils.isEmpty(referrer)) {
        referrer = eventReferrer.getUrl();
      }

      SegmentIOScreen screen = context.getScreen();
      if (screen != null) {
        eventBuilder.setScreenWidth(screen.getWidth());
        eventBuilder.setScreenHeight(screen.getHeight());
      }

      SegmentIOCampaign campaign = context.getCampaign();
      if (campaign != null) {
        UtmOuterClass.Utm.Builder utmBuilder = UtmOuterClass.Utm.newBuilder();
        Optional.ofNullable(campaign.getSource()).ifPresent(utmBuilder::setSource);
        Optional.ofNullable(campaign.getMedium()).ifPresent(utmBuilder::setMedium);
        Optional.ofNullable(campaign.getName()).ifPresent(utmBuilder::setCampaign);
        Optional.ofNullable(campaign.getTerm()).ifPresent(utmBuilder::setTerm);
        Optional.ofNullable(campaign.getContent()).ifPresent(utmBuilder::setContent);
        eventBuilder.setUtm(utmBuilder.build());
      }

      // The context locale is added as a language entry.
      Optional.ofNullable(context.getLocale()).ifPresent(eventBuilder::addLangauges);
    }

    Optional.ofNullable(pageTitle).ifPresent(eventBuilder::setPageTitle);
    Optional.ofNullable(referrer).ifPresent(eventBuilder::setReferrer);

    // An empty or absent URL skips parsing, which leaves scheme, host and query unset.
    if (!StringUtils.isEmpty(pageUrl)) {
      URL url;
      try {
        url = new URL(pageUrl);

        Optional.ofNullable(url.getProtocol())
            .ifPresent(protocol -> eventBuilder.setScheme(protocol + "://"));
        Optional.ofNullable(url.getHost()).ifPresent(eventBuilder::setHost);

        if (StringUtils.isEmpty(pagePath) && url.getPath() != null) {
          // only get this if the path isn't already present
          pagePath = url.getPath();
        }

        // The query is stored with a leading question mark, so a=1&b=2 becomes ?a=1&b=2. It is
        // also split into repeated key/value records.
        if (url.getQuery() != null) {
          Optional.ofNullable(url.getQuery())
              .ifPresent(query -> eventBuilder.setQueryString("?" + query));
          Map<String, List<String>> queryParamsMap = UrlUtils.queryStringToMap(url.getQuery());
          eventBuilder.addAllQueryParams(
              EventModelUtils.convertToKeyRepeatedValueRecord(queryParamsMap));
        }

      } catch (MalformedURLException e) {
        // A malformed URL drops only the URL-derived fields. Title, referrer and any path found
        // earlier are still set.
        log.warn("SegmentIOServer: ignoring malformed URL: {}", pageUrl);
      }
    }

    Optional.ofNullable(pagePath).ifPresent(eventBuilder::setPath);

    return eventBuilder.build();
  }

  /**
   * Fills the identify id from the user id, the email from the email trait if present, and the
   * account id from the group id. dalterixId is recorded as the new id.
   */
  public static MergeEvent toMergeEvent(SegmentIOEvent segmentIOEvent, String dalterixId) {
    MergeEvent.Builder mergeEventBuilder = MergeEvent.newBuilder();

    Optional.ofNullable(segmentIOEvent.getUserId()).ifPresent(mergeEventBuilder::setIdentifyId);

    if (segmentIOEvent.getTraitsCount() > 0) {
      Map<String, Value> traitsMap = segmentIOEvent.getTraitsMap();
      Optional.ofNullable(traitsMap.get("email"))
          .ifPresent(stringValue -> mergeEventBuilder.setEmail(stringValue.getStringValue()));
    }

    Optional.ofNullable(segmentIOEvent.getGroupId()).ifPresent(mergeEventBuilder::setAccountId);

    mergeEventBuilder.setDalterixNewId(dalterixId);
    return mergeEventBuilder.build();
  }
}
