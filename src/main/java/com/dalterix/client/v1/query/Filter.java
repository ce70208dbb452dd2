package com.dalterix.client.v1.query;

import java.util.LinkedList;
import java.util.List;

/**
 * A class representing the structure of a query filter clause.
 */
public class Filter {

	/**
	 * Insertion order is kept, so conditions render in the order the add methods were called.
	 */
	private final List<Condition> conditions = new LinkedList<>();

	/**
	 * Adding a new exact_match condition on the given parameters, to the existing filter conditions.
	 */
	public Filter addExactMatchCondition(String fieldName, Object value) {
		conditions.add(new Condition(fieldName, ConditionOperator.EXACT_MATCH, value));
		return this;
	}

	/**
	 * Adding a new not_equal condition on the given parameters, to the existing filter conditions.
	 */
	public Filter addNotEqualsCondition(String fieldName, Object value) {
		conditions.add(new Condition(fieldName, ConditionOperator.NOT_EQUAL, value));
		return this;
	}

	/**
	 * Adding a new less_than condition on the given parameters, to the existing filter conditions.
	 */
	public Filter addLessThanCondition(String fieldName, Object value) {
		conditions.add(new Condition(fieldName, ConditionOperator.LESS_THAN, value));
		return this;
	}

	/**
	 * Adding a new less_or_equal condition on the given parameters, to the existing filter
	 * conditions.
	 */
	public Filter addLessThanOrEqualsCondition(String fieldName, Object value) {
		conditions.add(new Condition(fieldName, ConditionOperator.LESS_OR_EQUAL, value));
		return this;
	}

	/**
	 * Adding a new greater_than condition on the given parameters, to the existing filter conditions.
	 */
	public Filter addGreaterThanCondition(String fieldName, Object value) {
		conditions.add(new Condition(fieldName, ConditionOperator.GREATER_THAN, value));
		return this;
	}

	/**
	 * Adding a new greater_or_equal condition on the given parameters, to the existing filter
	 * conditions.
	 */
	public Filter addGreaterThanOrEqualsCondition(String fieldName, Object value) {
		conditions.add(new Condition(fieldName, ConditionOperator.GREATER_OR_EQUAL, value));
		return this;
	}

	/**
	 * Adding a new matches condition on the given parameters, to the existing filter conditions.
	 */
	public Filter addMatchesCondition(String fieldName, Object value) {
		conditions.add(new Condition(fieldName, ConditionOperator.MATCHES, value));
		return this;
	}

	@Override
	public String toString() {
		// An empty filter renders as an empty string rather than "filter=", so callers can omit it
		// entirely.
		if (this.conditions.size() == 0) {
			return "";
		}
		// get() cannot throw because the list is non-empty here; two conditions give "filter=" +
		// first + ";" + second.
		String conditions = this.conditions.stream()
				.map(Condition::toString)
				.reduce((cond1, cond2) -> cond1 + ";" + cond2)
				.get();
		return "filter=" + conditions;
	}
}
