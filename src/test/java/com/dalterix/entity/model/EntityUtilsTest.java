/*
 * Checks EntityUtils conversions between Java maps and protobuf Struct and Value, and its database
 * naming helpers.
 */
package com.dalterix.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ListValue;
import com.google.protobuf.NullValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EntityUtilsTest {

    @Test
    void javaMapToStructKeepsConvertibleValuesAndSkipsOthers() {
        Map<String, Object> map = new HashMap<>();
        // The name is padded with spaces and is five characters over the limit, to check trimming
        // and truncation together.
        map.put("name", "  " + "x".repeat(EntityUtils.ENTITY_ATTRIBUTE_MAX_SIZE + 5) + " ");
        map.put("count", 3);
        map.put("active", true);
        // A Date has no Struct mapping here, so it is expected to be dropped.
        map.put("when", new Date());

        Struct struct = EntityUtils.javaMapToStruct(map);

        // Three of the four entries survive; the Date is skipped without an error.
        assertEquals(3, struct.getFieldsCount());
        assertEquals("x".repeat(EntityUtils.ENTITY_ATTRIBUTE_MAX_SIZE), struct.getFieldsOrThrow("name").getStringValue());
        // Struct numbers are doubles, so the integer 3 comes back as 3.0.
        assertEquals(Map.of("name", "x".repeat(EntityUtils.ENTITY_ATTRIBUTE_MAX_SIZE), "count", 3.0, "active", true),
                EntityUtils.structToJavaMap(struct));
    }

    @Test
    void valueToObjectConvertsNestedValues() {
        Value list = Value.newBuilder().setListValue(ListValue.newBuilder()
                .addValues(Value.newBuilder().setNumberValue(1))
                .addValues(Value.newBuilder().setStructValue(Struct.newBuilder()
                        .putFields("k", Value.newBuilder().setStringValue("v").build())))).build();

        // Nested lists and structs convert recursively into Java lists and maps.
        assertEquals(List.of(1.0, Map.of("k", "v")), EntityUtils.valueToObject(list));
        assertNull(EntityUtils.valueToObject(Value.newBuilder().setNullValue(NullValue.NULL_VALUE).build()));
        assertNull(EntityUtils.valueToObject(null));
        // A Value with no kind set is rejected, unlike an explicit null value or a null reference,
        // which both give null.
        assertThrows(IllegalArgumentException.class, () -> EntityUtils.valueToObject(Value.getDefaultInstance()));
    }

    @Test
    void mongoDatabaseNames() {
        assertEquals("subscription_42", EntityUtils.getMongoUserDb("42"));
        assertEquals("JO_42", EntityUtils.getMongoJoDb("42"));
        // isUserDb tells the two names apart, accepting the subscription form and rejecting the JO
        // form.
        assertEquals(true, EntityUtils.isUserDb(EntityUtils.getMongoUserDb("42")));
        assertEquals(false, EntityUtils.isUserDb(EntityUtils.getMongoJoDb("42")));
    }
}
