package com.dalterix.client.v1.query;

/**
 * Operators of a filter condition, each printed as its query token.
 */
public enum ConditionOperator {

	EXACT_MATCH("=="),
	NOT_EQUAL("!="),
	LESS_THAN("<"),
	LESS_OR_EQUAL("<="),
	GREATER_THAN(">"),
	GREATER_OR_EQUAL(">="),
	MATCHES("~");

	private final String token;

	ConditionOperator(String token) {
		this.token = token;
	}

	@Override
	public String toString() {
		return token;
	}
}
