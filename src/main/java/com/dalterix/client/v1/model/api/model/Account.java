/*
 * Data holder for an account profile, with Lombok generating accessors, equals, hashCode,
 * toString, a builder and an all-arguments constructor. @ConstructorProperties names that
 * constructor's parameters in field order, so deserialisers such as Jackson can build instances
 * through it; the name list must match the field order.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.service.entity.model.Location;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({
        "id",
        "name",
        "trackedSubscriptionId",
        "sfdcId",
        "lastSeenDate",
        "dunsNumber",
        "industry",
        "numberOfEmployees",
        "sicCode",
        "website",
        "naicsCode",
        "plan",
        "location",
        "numberOfUsers",
        "propertyKeys",
        "createDate",
        "lastModifiedDate",
        "customAttributes"})))
public class Account {

    private String id;
    private String name;
    private String trackedSubscriptionId;
    private String sfdcId;
    // Boxed Long and Integer fields keep an absent value as null instead of zero.
    private Long lastSeenDate;
    private String dunsNumber;
    private String industry;
    private Integer numberOfEmployees;
    private String sicCode;
    private String website;
    private String naicsCode;
    private String plan;
    private Location location;
    private Integer numberOfUsers;
    private List<String> propertyKeys;
    private Long createDate;
    private Long lastModifiedDate;
    private Map<String, Object> customAttributes;

}
