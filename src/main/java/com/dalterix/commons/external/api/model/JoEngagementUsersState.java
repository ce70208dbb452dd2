/*
 * Holds a response code and three string lists of users grouped by outcome; the no-arg constructor
 * and Lombok setters let it be filled field by field.
 */
package com.dalterix.commons.external.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JoEngagementUsersState {

    private String responseCode;
	private List<String> nonExistUsers;
	private List<String> alreadyEngagedUsers;
	private List<String> failedUsers;

}
