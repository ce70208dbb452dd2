/*
 * Enumerates field kinds and sorts them into three fixed EnumSets, which the membership checks
 * query to tell collection-valued, user-context and account fields apart. The sets are built once
 * when the class loads, after every constant exists.
 */
package com.dalterix.app.be.commons.model;

import java.util.EnumSet;
import java.util.Set;

public enum FieldType {

    USER_CONTEXT,
    USER_CONTEXT_CUSTOM_ATTRIBUTES,
    USER_CONTEXT_COLLECTION,
    USER_CONTEXT_LOCATION,
    USER_CONTEXT_COORDINATES_LOCATION,
    USER_WEB_EVENT,
    USER_WEB_EVENT_COLLECTION,
    USER_EVENT_KEY_VALUE_MAP,
    USER_EVENT_KEY_MULTI_VALUE_MAP,
    SESSION_WEB_AGENT,
    SESSION,
    ACCOUNT,
    ACCOUNT_CUSTOM_ATTRIBUTE,
    ACCOUNT_LOCATION,
    USER_MOBILE_SCREEN_EVENT,
    USER_MOBILE_PLATFORM_EVENT;

    /**
     * A kind may sit in more than one set: USER_CONTEXT_COLLECTION is both a collection and a
     * user-context field, so the checks are not exclusive.
     */
    private static Set<FieldType> collectionTypes = EnumSet.of(
            FieldType.USER_WEB_EVENT_COLLECTION,
            FieldType.USER_EVENT_KEY_MULTI_VALUE_MAP,
            FieldType.USER_CONTEXT_COLLECTION
    );

    private static Set<FieldType> userContextFields = EnumSet.of(
            FieldType.USER_CONTEXT,
            FieldType.USER_CONTEXT_LOCATION,
            FieldType.USER_CONTEXT_COORDINATES_LOCATION,
            FieldType.USER_CONTEXT_CUSTOM_ATTRIBUTES,
            FieldType.USER_CONTEXT_COLLECTION
    );

    private static Set<FieldType> accountTypes = EnumSet.of(
            FieldType.ACCOUNT,
            FieldType.ACCOUNT_CUSTOM_ATTRIBUTE,
            FieldType.ACCOUNT_LOCATION
    );

    /**
     * Kinds in no set, such as SESSION or USER_WEB_EVENT, return false from every one of these
     * checks.
     */
    public boolean isCollectionType(){
        return collectionTypes.contains(this);
    }

    public boolean isUserType(){
        return userContextFields.contains(this);
    }

    public boolean isAccountType(){
        return accountTypes.contains(this);
    }

}
