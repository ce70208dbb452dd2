/*
 * Checks that AccountDto.toAccountDto maps an Account protobuf into the DTO, including its
 * location and custom attributes, that cloneAs yields an equal copy, and that a missing location
 * or a null account gives null.
 */
package com.dalterix.app.be.model.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dalterix.app.be.model.LocationDto;
import com.dalterix.service.entity.model.Account;
import com.dalterix.service.entity.model.Location;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AccountDtoTest {

    @Test
    void toAccountDtoCopiesFieldsLocationAndCustomAttributes() {
        Account account = Account.newBuilder()
                .setId("acc-1").setName("Acme").setTrackedSubscriptionId("sub-1").setNumberOfEmployees(50)
                .setNumberOfVisits(12).setCreateDate(1000L)
                .setCustomAttributes(Struct.newBuilder().putFields("seats", Value.newBuilder().setNumberValue(5).build()))
                .setLocation(Location.newBuilder().setCountryName("France").setStateName("IDF").setCityName("Paris")
                        .setStreet("1 rue").setPostalCode("75001").setContinentCode("EU").setRegionName("West"))
                .build();

        AccountDto dto = AccountDto.toAccountDto(account);

        assertEquals("acc-1", dto.getId());
        // The DTO exposes the tracked subscription id as subscriptionId.
        assertEquals("sub-1", dto.getSubscriptionId());
        assertEquals(50, dto.getNumberOfEmployees());
        assertEquals(12L, dto.getNumberOfVisits());
        assertEquals(1000L, dto.getCreateDate());
        // The struct number 5 comes back as the Java double 5.0, so the map compares equal only
        // with a Double value.
        assertEquals(Map.of("seats", 5.0), dto.getCustomAttributes());
        // Location field names change in the DTO, for example countryName becomes country and
        // regionName becomes regions.
        assertEquals(LocationDto.builder().country("France").state("IDF").city("Paris").street("1 rue")
                .postalCode("75001").continent("EU").regions("West").build(), dto.getLocation());
        assertEquals(dto, dto.cloneAs(AccountDto.class));

        // Clearing the location gives a null DTO location rather than an empty one.
        assertNull(AccountDto.toAccountDto(account.toBuilder().clearLocation().build()).getLocation());
        assertNull(AccountDto.toAccountDto(null));
    }
}
