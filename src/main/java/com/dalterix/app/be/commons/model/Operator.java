/*
 * Lists the comparison operators a rule can use, each carrying a string name, and builds a
 * name-to-constant map once at class load so get resolves a name with a single hash lookup.
 */
package com.dalterix.app.be.commons.model;

import java.util.HashMap;
import java.util.Map;

public enum Operator {

    is("is"),
    isNot("isNot"),
    isEmpty("isEmpty"),
    isNotEmpty("isNotEmpty"),
    startsWith("startsWith"),
    notStartsWith("notStartsWith"),
    endsWith("endsWith"),
    notEndsWith("notEndsWith"),
    contains("contains"),
    notContains("notContains"),
    equals("equals"),
    notEquals("notEquals"),
    greaterThan("greaterThan"),
    greaterThanEquals("greaterThanEquals"),
    smallerThan("smallerThan"),
    smallerThanEquals("smallerThanEquals"),
    in("in"),
    notIn("notIn"),

    on("on"),
    between("between"),
    after("after"),
    before("before"),
    moreThan("moreThan"),
    lessThan("lessThan"),
    exactly("exactly"),
    rightNow("rightNow"),

    equalsTreatNullAsFalse ("equalsTreatNullAsFalse"),
    isSet("isSet"),
    isNotSet("isNotSet"),


    regexIs("regexIs"),
    regexIsNot("regexIsNot"),
    anytime("anytime");

    private final String name;

    Operator(String operatorName) {
        this.name = operatorName;
    }

    public  String getName() {
        return name;
    }

    /**
     * Filled in the static block below; each name here equals its constant's identifier, so the
     * keys match what valueOf accepts.
     */
    private static final Map<String, Operator> lookup;

    static
    {
        lookup = new HashMap<>();
        for(Operator op : Operator.values()){
            lookup.put(op.getName(), op);
        }
    }

    /**
     * Exact, case-sensitive match: an unknown name such as "Is" returns null rather than throwing
     * as valueOf would.
     */
    public static Operator get(String name) {
        return lookup.get(name);
    }
}
