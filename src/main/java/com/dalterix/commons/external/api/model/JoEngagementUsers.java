/*
 * Request body naming the program, step and engagement that a list of users joins, documented for
 * Swagger with all four fields marked required.
 */
package com.dalterix.commons.external.api.model;

import com.dalterix.service.entity.model.User;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "Users that are getting added to engagement from JO")
public class JoEngagementUsers {


	@ApiModelProperty(position = 1, required = true)
	private String programId;

	@ApiModelProperty(position = 2, required = true)
	private String stepId;

	@ApiModelProperty(position = 3, required = true)
	private String engagementId;

	/**
	 * Holds whole User entities rather than the plain string lists used in JoEngagementUsersState.
	 */
	@ApiModelProperty(position = 4, required = true)
    private List<User> users;

}
