package com.dalterix.client.v1.query;

/**
 * A class representing a filter condition structure (e.g. propertyKey exact_match 'some-value').
 */
public class Condition {

	/**
	 * All three fields are final, so a condition cannot change once built and can be shared
	 * between filters.
	 */
	private final String fieldName;
	private final ConditionOperator operator;
	private final Object value;

	/**
	 * Creates a condition; the static factory methods below are the usual way to build one.
	 * 
	 * @see Condition#exactMatch(String, Object), Condition#notEquals(String,
	 *      Object), Condition#lessThan(String, Object), Condition#lessThanOrEquals(String,
	 *      Object), Condition#greaterThan(String, Object), Condition#greaterThanOrEquals(String,
	 *      Object), Condition#matches(String, Object)
	 */
	public Condition(String fieldName, ConditionOperator operator, Object value) {
		this.fieldName = fieldName;
		this.operator = operator;
		this.value = value;
	}

	public static Condition exactMatch(String fieldName, Object value) {
		return new Condition(fieldName, ConditionOperator.EXACT_MATCH, value);
	}

	public static Condition notEquals(String fieldName, Object value) {
		return new Condition(fieldName, ConditionOperator.NOT_EQUAL, value);
	}

	public static Condition lessThan(String fieldName, Object value) {
		return new Condition(fieldName, ConditionOperator.LESS_THAN, value);
	}

	public static Condition lessThanOrEquals(String fieldName, Object value) {
		return new Condition(fieldName, ConditionOperator.LESS_OR_EQUAL, value);
	}

	public static Condition greaterThan(String fieldName, Object value) {
		return new Condition(fieldName, ConditionOperator.GREATER_THAN, value);
	}

	public static Condition greaterThanOrEquals(String fieldName, Object value) {
		return new Condition(fieldName, ConditionOperator.GREATER_OR_EQUAL, value);
	}

	public static Condition matches(String fieldName, Object value) {
		return new Condition(fieldName, ConditionOperator.MATCHES, value);
	}

	@Override
	public String toString() {
		// Nothing is inserted between the parts; the operator's own toString must supply any
		// separator. Operator and value must be non-null, since both are dereferenced here.
		return fieldName + operator.toString() + value.toString();
	}
}
