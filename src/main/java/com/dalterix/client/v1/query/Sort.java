package com.dalterix.client.v1.query;

import java.util.LinkedList;
import java.util.List;

/**
 * A class representing a filter sort order query.
 */
public class Sort {

	private final List<String> sortArguments = new LinkedList<>();

	/**
	 * Sorting by the given field name, in an ascending direction.
	 */
	public Sort addSortAscending(String ascendingSortField) {
		// Ascending fields are added as given, with no prefix.
		sortArguments.add(ascendingSortField);
		return this;
	}

	/**
	 * Sorting by the given field name, in a descending direction.
	 */
	public Sort addSortDescending(String descendingSortField) {
		// The leading "-" marks descending order, e.g. ascending "a" then descending "b" gives
		// "sort=a;-b".
		sortArguments.add("-" + descendingSortField);
		return this;
	}

	/**
	 * String representation of the sort arguments.
	 */
	@Override
	public String toString() {
		// With no fields, the result is empty rather than "sort=".
		if (sortArguments.size() == 0) {
			return "";
		}

		String sortBy = sortArguments.stream()
				.reduce((sortArg1, sortArg2) -> sortArg1 + ";" + sortArg2)
				.get();

		return "sort=" + sortBy;
	}
}
