/*
 * Reads the identify fixture's traits through SegmentIOIdentifyTraits, SegmentIOUtils and
 * SegmentIOAccountTraits. Each reader splits the same trait map differently, so a trait reserved
 * for a person is a custom attribute for an account and the other way round.
 */
package com.dalterix.events.model.utils;

import static com.dalterix.events.model.utils.SegmentIOEvents.identify;
import static com.dalterix.events.model.utils.SegmentIOEvents.string;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalterix.service.entity.model.Gender;
import com.dalterix.service.events.model.segmentio.SegmentIOEventOuterClass.SegmentIOEvent;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class SegmentIOTraitsTest {

    @Test
    void identifyTraitsReadReservedTraitsAndAddress() {
        SegmentIOEvent event = identify().build();

        assertEquals(Optional.of("jane@acme.com"), SegmentIOIdentifyTraits.getEmail(event));
        assertEquals(Optional.of("Jane"), SegmentIOIdentifyTraits.getFirstName(event));
        assertEquals(Optional.empty(), SegmentIOIdentifyTraits.getLastName(event));
        assertEquals(Optional.of(Gender.FEMALE), SegmentIOIdentifyTraits.getGender(event));
        // An unknown gender string gives an empty Optional rather than an error.
        assertEquals(Optional.empty(), SegmentIOIdentifyTraits.getGender(identify().putTraits("gender", string("n/a")).build()));
        assertEquals(Optional.of("Boston"), SegmentIOUtils.getCity(event));
        // The empty street string reads as absent, like the missing country.
        assertEquals(Optional.empty(), SegmentIOUtils.getStreet(event));
        assertEquals(Optional.empty(), SegmentIOUtils.getCountry(event));
        assertEquals(Optional.empty(), SegmentIOUtils.getCity(identify().removeTraits("address").build()));
        // Person-reserved traits, name and the address drop out of custom attributes, and seats
        // keeps its number as 12.0.
        assertEquals(Map.of("plan", "gold", "employees", "40", "seats", 12.0), SegmentIOIdentifyTraits.getCustomAttributes(event));
    }

    @Test
    void accountTraitsReadReservedTraits() {
        SegmentIOEvent event = identify().putTraits("id", string("acc-9")).build();

        assertEquals(Optional.of("acc-9"), SegmentIOAccountTraits.getId(event));
        assertEquals(Optional.of("Acme"), SegmentIOAccountTraits.getName(event));
        assertEquals(Optional.of("gold"), SegmentIOAccountTraits.getPlan(event));
        // employees comes back as the stored string "40".
        assertEquals(Optional.of("40"), SegmentIOAccountTraits.getNumberOfEmployees(event));
        assertEquals(Optional.empty(), SegmentIOAccountTraits.getWebsite(event));
        // For accounts, firstName and gender become custom, while name, plan, employees, id, email
        // and address stay out.
        assertEquals(Map.of("firstName", "Jane", "gender", "female", "seats", 12.0), SegmentIOAccountTraits.getCustomAttributes(event));
    }
}
