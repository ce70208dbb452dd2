/*
 * Checks UrlUtils.queryStringToMap on repeated, empty, padded and null query strings.
 */
package com.dalterix.events.model.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UrlUtilsTest {

    @Test
    void queryStringToMapCollectsRepeatedAndEmptyValues() {
        // Surrounding spaces and a leading "?" are ignored, repeated keys keep their order, and a
        // key with no "=" maps to an empty string.
        assertEquals(Map.of("a", List.of("1", "3"), "b", List.of(""), "c", List.of("")),
                UrlUtils.queryStringToMap(" ?a=1&b=&a=3&c "));
        // Only the first "=" splits, so trailing "=" stays in the value.
        assertEquals(Map.of("data", List.of("YQ==")), UrlUtils.queryStringToMap("data=YQ=="));
        assertEquals(Map.of(), UrlUtils.queryStringToMap("?"));
        assertEquals(Map.of(), UrlUtils.queryStringToMap(null));
    }
}
