/*
 * Checks how Sort and Filter render as query parameters, and how a single Condition renders
 * without the filter prefix.
 */
package com.dalterix.client.v1.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryTest {

    @Test
    void sortJoinsArgumentsDescendingWithMinus() {
        // Arguments are joined by semicolons after "sort=", and a descending one gets a leading
        // minus.
        assertEquals("sort=name;-date", new Sort().addSortAscending("name").addSortDescending("date").toString());
        // With no arguments nothing is rendered, not even the prefix.
        assertEquals("", new Sort().toString());
    }

    @Test
    void filterJoinsConditionsWithTheirOperatorTokens() {
        Filter filter = new Filter()
                .addExactMatchCondition("propertyKey", "AP-1")
                .addNotEqualsCondition("type", "USER")
                .addLessThanCondition("a", 1)
                .addLessThanOrEqualsCondition("b", 2)
                .addGreaterThanCondition("c", 3)
                .addGreaterThanOrEqualsCondition("d", 4)
                .addMatchesCondition("email", "*@acme.com");

        assertEquals("filter=propertyKey==AP-1;type!=USER;a<1;b<=2;c>3;d>=4;email~*@acme.com", filter.toString());
        assertEquals("", new Filter().toString());
        // A lone condition is just the name, the operator token and the value.
        assertEquals("date>=5", Condition.greaterThanOrEquals("date", 5).toString());
    }
}
