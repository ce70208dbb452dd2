package com.dalterix.app.be.commons.model;

/**
 * Represents the logical operation between clauses in a query
 *
 */
public enum ExpressionLogic {
    /**
     * ConditionType.or maps to any and ConditionType.and maps to all.
     */
    any, all
}
