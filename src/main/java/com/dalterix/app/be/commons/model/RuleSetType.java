/*
 * Names the two rule-set layouts and maps each string name back to its constant; when the JSON
 * mapper enables unknown-enum defaults, an unrecognised value falls back to singleRuleSet.
 */
package com.dalterix.app.be.commons.model;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import java.util.HashMap;
import java.util.Map;

public enum RuleSetType {
    groupedMultipleRuleSets("groupedMultipleRuleSets"),
    @JsonEnumDefaultValue
    singleRuleSet("singleRuleSet");

    private final String name;

    RuleSetType(String ruleSetTypeName) {
        this.name = ruleSetTypeName;
    }

    public  String getName() {
        return name;
    }

    private static final Map<String, RuleSetType> lookup;

    static
    {
        lookup = new HashMap<>();
        for(RuleSetType type : RuleSetType.values()){
            lookup.put(type.getName(), type);
        }
    }

    /**
     * Returns null for an unknown name, because the JSON default does not apply here.
     */
    public static RuleSetType get(String name) {
        return lookup.get(name);
    }
}
