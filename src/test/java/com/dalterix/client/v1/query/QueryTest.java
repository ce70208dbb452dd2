package com.dalterix.client.v1.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryTest {

    @Test
    void sortJoinsArgumentsDescendingWithMinus() {
        assertEquals("sort=name;-date", new Sort().addSortAscending("name").addSortDescending("date").toString());
        assertEquals("", new Sort().toString());
    }
}
