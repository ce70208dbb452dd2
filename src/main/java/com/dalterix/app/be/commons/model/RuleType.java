/*
 * Lists the value kinds a rule can hold, each with a camel-case string name, and indexes them by
 * that name when the class loads so get can turn a name back into its constant.
 */
package com.dalterix.app.be.commons.model;

import java.util.HashMap;
import java.util.Map;

public enum RuleType {

    /**
     * Names differ from identifiers: URL_STRING is named "urlString", so valueOf("urlString")
     * throws while get("urlString") finds it.
     */
    STRING("string"),
    URL_STRING("urlString"),
    NUMBER("number"),
    SINGLE_VALUE_SELECTOR("singleValueSelector"),
    MULTI_VALUE_SELECTOR("multiValueSelector"),
    POSITIVE_MULTI_VALUE_SELECTOR("positiveMultiValueSelector"),
    BOOLEAN("boolean"),
    NAME_VALUE("nameValue"),
    DATETIME("datetime"),
    RIGHT_NOW("rightNow"),
    POSITIVE_SINGLE_VALUE_SELECTOR("positiveSingleValueSelector"),
    NO_OPERATOR("noOperator"),
    STRING_WITH_SET("stringWithSet"),
    NUMBER_WITH_SET("numberWithSet"),
    DATETIME_WITH_SET("datetimeWithSet"),
    BOOLEAN_WITH_SET("booleanWithSet");

    private final String name;

    RuleType(String ruleTypeName) {
        this.name = ruleTypeName;
    }

    public  String getName() {
        return name;
    }

    private static final Map<String, RuleType> lookup;

    static
    {
        lookup = new HashMap<>();
        for(RuleType rt : RuleType.values()){
            lookup.put(rt.getName(), rt);
        }
    }

    /**
     * Case-sensitive on the camel-case name: get("STRING") returns null because only "string" is a
     * key.
     */
    public static RuleType get(String name) {
        return lookup.get(name);
    }
}
