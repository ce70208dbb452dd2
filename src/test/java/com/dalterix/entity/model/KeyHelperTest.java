/*
 * Checks that KeyHelper builds a compound key from a Key's type, subscription id and id.
 */
package com.dalterix.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalterix.service.entity.model.KeyOuterClass;
import org.junit.jupiter.api.Test;

class KeyHelperTest {

    @Test
    void compoundKeyIsTypeSubscriptionAndId() {
        KeyOuterClass.Key key = KeyOuterClass.Key.newBuilder().setType("user").setSubscriptionId("sub-1").setId("42").build();

        // Parts are joined by underscores in type, subscription, id order.
        assertEquals("user_sub-1_42", KeyHelper.generateCompoundKey(key));
    }
}
