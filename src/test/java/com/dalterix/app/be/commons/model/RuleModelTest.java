/*
 * Checks the rule model's lookup helpers: name lookups on Operator, RuleType, RuleSetType and
 * FlatDataType, the ConditionType to ExpressionLogic mapping, and the FieldType group predicates.
 */
package com.dalterix.app.be.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RuleModelTest {

    @Test
    void lookupsByName() {
        assertEquals(Operator.greaterThanEquals, Operator.get("greaterThanEquals"));
        assertNull(Operator.get("unknown"));
        assertEquals(RuleType.URL_STRING, RuleType.get("urlString"));
        // RuleType.get expects the camel-case name, so the constant's own name is not found and
        // yields null.
        assertNull(RuleType.get("URL_STRING"));
        assertEquals(RuleSetType.groupedMultipleRuleSets, RuleSetType.get("groupedMultipleRuleSets"));
        assertEquals(FlatDataType.DATETIME, FlatDataType.fromString("datetime"));
        assertTrue(FlatDataType.isValidString("Number"));
        // Mixed-case "Number" is accepted while "date" is rejected, so a prefix of DATETIME does
        // not match.
        assertFalse(FlatDataType.isValidString("date"));
        // The location path is the prefix, then "valueNumber", then "value", joined by dots.
        assertEquals("attrs.valueNumber.value", FlatDataType.NUMBER.getLocationInModel("attrs"));
    }

    @Test
    void conditionTypeAndFieldTypeGroups() {
        assertEquals(ExpressionLogic.all, ConditionType.and.toExpressionLogic());
        assertEquals(ExpressionLogic.any, ConditionType.or.toExpressionLogic());

        assertTrue(FieldType.USER_CONTEXT_COLLECTION.isCollectionType());
        assertTrue(FieldType.USER_CONTEXT_COLLECTION.isUserType());
        // USER_WEB_EVENT is not a collection, and ACCOUNT_LOCATION is an account field but not a
        // user field, so the groups are separate predicates.
        assertFalse(FieldType.USER_WEB_EVENT.isCollectionType());
        assertTrue(FieldType.ACCOUNT_LOCATION.isAccountType());
        assertFalse(FieldType.ACCOUNT_LOCATION.isUserType());
    }
}
