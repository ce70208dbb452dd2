/*
 * Checks that an Account with nested properties, a custom-attribute Struct and a location survives
 * a byte round trip, and checks how it prints.
 */
package com.dalterix.service.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import org.junit.jupiter.api.Test;

class AccountTest {

    @Test
    void accountWithPropertiesAndLocationRoundTripsAndPrints() throws Exception {
        Account account = Account.newBuilder()
                .setId("acc-1")
                .setName("Acme")
                .setNumberOfEmployees(250)
                .addAccountProperties(Property.newBuilder().setGroupId("AP-1").setId(7))
                .setCustomAttributes(Struct.newBuilder().putFields("tier", Value.newBuilder().setStringValue("gold").build()))
                .setLocation(Location.newBuilder().setCountryCode("US").setCityName("Boston")
                        .setOrigin(LocationOriginType.LOCATION_ORIGIN_API)
                        .setCoordinates(Coordinates.newBuilder().setLatitude(42.36).setLongitude(-71.06)))
                .build();

        // The message is serialized and parsed back, and the copy must be equal with an equal hash
        // code, which covers every nested field.
        Account parsed = Account.parseFrom(account.toByteArray());

        assertEquals(account, parsed);
        assertEquals(account.hashCode(), parsed.hashCode());
        String printed = account.toString();
        // toString uses protobuf text format, with strings quoted and enum values printed by name.
        assertTrue(printed.contains("name: \"Acme\""), printed);
        assertTrue(printed.contains("origin: LOCATION_ORIGIN_API"), printed);
        // The descriptor's full name matches the Java package and class name.
        assertEquals("com.dalterix.service.entity.model.Account", Account.getDescriptor().getFullName());
    }
}
