package com.dalterix.events.model.utils;

import com.dalterix.entity.model.EntityUtils;
import com.dalterix.service.entity.model.Gender;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import com.google.protobuf.Value;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class SegmentIOIdentifyTraits {

  private static final String IDENTIFY_AGE_TRAIT = "age";
  private static final String IDENTIFY_AVATAR_TRAIT = "avatar";
  private static final String IDENTIFY_BIRTHDAY_TRAIT = "birthday";
  private static final String IDENTIFY_COMPANY_TRAIT = "company";
  private static final String IDENTIFY_CREATED_AT_TRAIT = "createdAt";
  private static final String IDENTIFY_DESCRIPTION_AT_TRAIT = "description";
  private static final String IDENTIFY_EMAIL_TRAIT = "email";
  private static final String IDENTIFY_FIRST_NAME_TRAIT = "firstName";
  private static final String IDENTIFY_LAST_NAME_TRAIT = "lastName";
  private static final String IDENTIFY_TITLE_TRAIT = "title";
  private static final String IDENTIFY_PHONE_TRAIT = "phone";
  private static final String IDENTIFY_GENDER_TRAIT = "gender";
  private static final String IDENTIFY_WEBSITE_TRAIT = "website";
  private static final String IDENTIFY_USER_NAME_TRAIT = "username";
  private static final String IDENTIFY_NAME_TRAIT = "name";
  private static final String IDENTIFY_ID_TRAIT = "id";
  /**
   * Keys in this set are excluded from getCustomAttributes. The nested address struct is excluded
   * too, via ADDRESS_TRAIT.
   */
  private static final Set<String> ALL_RESERVED_IDENTIFY_TRAITS =
      new HashSet<>(
          Arrays.asList(
              SegmentIOUtils.ADDRESS_TRAIT,
              IDENTIFY_AGE_TRAIT,
              IDENTIFY_AVATAR_TRAIT,
              IDENTIFY_BIRTHDAY_TRAIT,
              IDENTIFY_COMPANY_TRAIT,
              IDENTIFY_CREATED_AT_TRAIT,
              IDENTIFY_DESCRIPTION_AT_TRAIT,
              IDENTIFY_EMAIL_TRAIT,
              IDENTIFY_FIRST_NAME_TRAIT,
              IDENTIFY_LAST_NAME_TRAIT,
              IDENTIFY_TITLE_TRAIT,
              IDENTIFY_PHONE_TRAIT,
              IDENTIFY_GENDER_TRAIT,
              IDENTIFY_WEBSITE_TRAIT,
              IDENTIFY_USER_NAME_TRAIT,
              IDENTIFY_NAME_TRAIT,
              IDENTIFY_ID_TRAIT));

  public static Optional<String> getEmail(SegmentIOEvent event) {
    return SegmentIOUtils.getStringTrait(event, IDENTIFY_EMAIL_TRAIT);
  }

  public static Optional<String> getFirstName(SegmentIOEvent event) {
    return SegmentIOUtils.getStringTrait(event, IDENTIFY_FIRST_NAME_TRAIT);
  }

  public static Optional<String> getLastName(SegmentIOEvent event) {
    return SegmentIOUtils.getStringTrait(event, IDENTIFY_LAST_NAME_TRAIT);
  }

  public static Optional<String> getTitle(SegmentIOEvent event) {
    return SegmentIOUtils.getStringTrait(event, IDENTIFY_TITLE_TRAIT);
  }

  public static Optional<String> getPhone(SegmentIOEvent event) {
    return SegmentIOUtils.getStringTrait(event, IDENTIFY_PHONE_TRAIT);
  }

  /**
   * Matching is case-insensitive through upper-casing. An unknown or empty gender gives an empty
   * result.
   */
  public static Optional<Gender> getGender(SegmentIOEvent event) {
    Optional<String> genderAsString = SegmentIOUtils.getStringTrait(event, IDENTIFY_GENDER_TRAIT);
    return genderAsString.flatMap(SegmentIOIdentifyTraits::toEntityGenderEnum);
  }

  private static Optional<Gender> toEntityGenderEnum(String genderString) {
    try {
      // valueOf throws for names not in Gender, and that case becomes empty.
      return Optional.of(Gender.valueOf(genderString.toUpperCase()));
    } catch (Exception e) {
      return Optional.empty();
    }
  }

  public static Map<String, Object> getCustomAttributes(SegmentIOEvent event) {
    // The copy is needed because the protobuf traits map is unmodifiable, and removeAll below
    // would fail on it.
    Map<String, Value> customAttributesMap = new HashMap<>(event.getTraitsMap());
    customAttributesMap.keySet().removeAll(ALL_RESERVED_IDENTIFY_TRAITS);

    return customAttributesMap
        .entrySet()
        .stream()
        .collect(
            Collectors.toMap(
                Map.Entry::getKey, entry -> EntityUtils.valueToObject(entry.getValue())));
  }
}
