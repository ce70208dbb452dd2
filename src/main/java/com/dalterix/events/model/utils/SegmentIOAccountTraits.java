/*
 * Reads group traits from a SegmentIOEvent's traits map. The reserved trait names are looked up as
 * strings through SegmentIOUtils.getStringTrait. Every other trait comes back as a custom
 * attribute.
 */
package com.dalterix.events.model.utils;

import static com.dalterix.events.model.utils.SegmentIOUtils.getStringTrait;

import com.dalterix.entity.model.EntityUtils;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import com.google.protobuf.Value;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class SegmentIOAccountTraits {

    private static final String GROUP_AVATAR_TRAIT = "avatar";

    private static final String GROUP_CREATED_AT_TRAIT = "createdAt";

    private static final String GROUP_DESCRIPTION_TRAIT = "description";

    private static final String GROUP_EMAIL_TRAIT = "email";

    private static final String GROUP_ID_TRAIT = "id";

    private static final String GROUP_NAME_TRAIT = "name";

    private static final String GROUP_WEBSITE_TRAIT = "website";

    private static final String GROUP_PLAN_TRAIT = "plan";

    private static final String GROUP_INDUSTRY_TRAIT = "industry";

    private static final String GROUP_NUMBER_OF_EMPLOYEES_TRAIT = "employees";

    private static final String GROUP_PHONE_TRAIT = "phone";

    /**
     * Trait names kept out of getCustomAttributes, including ones with no getter in this class,
     * such as avatar, phone and the shared address trait.
     */
    private static final Set<String> ALL_RESERVED_GROUP_TRAITS = new HashSet<>(
            Arrays.asList(
                    GROUP_AVATAR_TRAIT,
                    GROUP_CREATED_AT_TRAIT,
                    GROUP_DESCRIPTION_TRAIT,
                    GROUP_EMAIL_TRAIT,
                    GROUP_ID_TRAIT,
                    GROUP_NAME_TRAIT,
                    GROUP_WEBSITE_TRAIT,
                    GROUP_PLAN_TRAIT,
                    GROUP_INDUSTRY_TRAIT,
                    GROUP_NUMBER_OF_EMPLOYEES_TRAIT,
                    GROUP_PHONE_TRAIT,
                    SegmentIOUtils.ADDRESS_TRAIT
            )
    );


    /**
     * Each getter passes its trait name to getStringTrait and returns that result unchanged.
     */
    public static Optional<String> getId(SegmentIOEvent event) {
        return getStringTrait(event, GROUP_ID_TRAIT);
    }

    public static Optional<String> getName(SegmentIOEvent event) {
        return getStringTrait(event, GROUP_NAME_TRAIT);
    }

    public static Optional<String> getWebsite(SegmentIOEvent event) {
        return getStringTrait(event, GROUP_WEBSITE_TRAIT);
    }

    public static Optional<String> getPlan(SegmentIOEvent event) {
        return getStringTrait(event, GROUP_PLAN_TRAIT);
    }

    public static Optional<String> getIndustry(SegmentIOEvent event) {
        return getStringTrait(event, GROUP_INDUSTRY_TRAIT);
    }

    /**
     * Returned as a string like the other traits, not as a number.
     */
    public static Optional<String> getNumberOfEmployees(SegmentIOEvent event) {
        return getStringTrait(event, GROUP_NUMBER_OF_EMPLOYEES_TRAIT);
    }

    public static Map<String, Object> getCustomAttributes(SegmentIOEvent event) {
        // Copied into a new HashMap so that removing reserved keys leaves the event untouched;
        // protobuf map views are unmodifiable anyway.
        Map<String, Value> customAttributesMap = new HashMap<>(event.getTraitsMap());
        // Removing from keySet drops the matching entries; for example traits {name, tier} leave
        // only tier.
        customAttributesMap.keySet().removeAll(ALL_RESERVED_GROUP_TRAITS);
        // EntityUtils.valueToObject converts each protobuf Value, and Collectors.toMap throws
        // NullPointerException if that conversion yields null.
        return customAttributesMap.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey,
                        entry -> EntityUtils.valueToObject(entry.getValue())));
    }
}
