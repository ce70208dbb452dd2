/*
 * Maps engagement actions to integer command codes and back; the static map is filled once from
 * the constants, and the @JsonCreator method lets Jackson turn a JSON number into a constant.
 */
package com.dalterix.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.HashMap;
import java.util.Map;

public enum EngagementAction {

	START(1), PAUSE(2), EDIT(3);

	private static Map<Integer, EngagementAction> engagementActionMap = new HashMap<>();

	static {
		engagementActionMap.put(START.getCommand(), START);
		engagementActionMap.put(PAUSE.getCommand(), PAUSE);
		engagementActionMap.put(EDIT.getCommand(), EDIT);
	}

	private int command;

	EngagementAction(int command) {
		this.command = command;
	}

	@JsonCreator
	public static EngagementAction forValue(int action) {
		// Codes with no constant, such as 4, are absent from the map, so this returns null rather
		// than throwing.
		return engagementActionMap.get(action);
	}

	public int getCommand() {
		return command;
	}
}
