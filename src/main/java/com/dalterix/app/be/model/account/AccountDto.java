/*
 * Converts a service-layer Account entity into a mutable transfer object and copies that object
 * into subclasses. toAccountDto copies the entity's fields one by one and delegates the nested
 * location to toLocationDto and the custom attributes to EntityUtils. Fields it never sets, such
 * as daysActive, usageTrend, inferredOrganization and the flat location fields, stay null. cloneAs
 * copies an existing DTO, or one of its subclasses, into another subclass type.
 */
package com.dalterix.app.be.model.account;

import com.dalterix.app.be.model.LocationDto;
import com.dalterix.app.be.model.WithCustomAttributes;
import com.dalterix.entity.model.EntityUtils;
import com.dalterix.service.entity.model.Account;
import com.dalterix.service.entity.model.Location;
import com.google.gson.Gson;
import lombok.Data;

import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class AccountDto implements WithCustomAttributes {
    private String id;
    private String name;
    private String subscriptionId;
    private String sfdcId;
    private Long lastSeenDate;
    private String dunsNumber;
    private String industry;
    private Integer numberOfEmployees;
    private String sicCode;
    private String website;
    private String naicsCode;
    private String plan;
    private LocationDto location;
    private Map<String, Object> customAttributes;
    private Long numberOfVisits;
    private Integer numberOfUsers;
    private Integer daysActive;
    private Double usageTrend;
    private OrbInferredOrganizationDto inferredOrganization;
    private Long createDate;
    private String countryCode;
    private String countryName;
    private String stateCode;
    private String stateName;
    private String city;
    private String continent;
    private String postalCode;
    private String timeZone;
    private String street;
    private String regionName;

    /**
     * Serializes this object to JSON with Gson and parses the result as clazz, giving a new
     * instance that holds the same field values. Fields that exist only on the target subclass
     * keep Gson's defaults.
     */
    public <T extends AccountDto> T cloneAs(Class<T> clazz) {
        Gson jsonProvider = new Gson();
        String asJson = jsonProvider.toJson(this);
        return jsonProvider.fromJson(asJson, clazz);
    }

    /**
     * A null entity gives null instead of an empty DTO.
     */
    public static AccountDto toAccountDto(Account account) {
        if (account == null) {
            return null;
        }
        LocationDto locationDto = toLocationDto(account.getLocation());
        AccountDto accountDto = new AccountDto();
        accountDto.setId(account.getId());
        accountDto.setName(account.getName());
        // The DTO's subscriptionId is filled from the entity's tracked subscription id.
        accountDto.setSubscriptionId(account.getTrackedSubscriptionId());
        accountDto.setSfdcId(account.getSfdcId());
        accountDto.setLastSeenDate(account.getLastSeenDate());
        accountDto.setCreateDate(account.getCreateDate());
        accountDto.setDunsNumber(account.getDunsNumber());
        accountDto.setIndustry(account.getIndustry());
        accountDto.setNumberOfEmployees(account.getNumberOfEmployees());
        accountDto.setSicCode(account.getSicCode());
        accountDto.setWebsite(account.getWebsite());
        accountDto.setNaicsCode(account.getNaicsCode());
        accountDto.setPlan(account.getPlan());
        accountDto.setLocation(locationDto);
        accountDto.setCustomAttributes(EntityUtils.structToJavaMap(account.getCustomAttributes()));
        accountDto.setNumberOfUsers(account.getNumberOfUsers());
        accountDto.setNumberOfVisits(account.getNumberOfVisits());
        return accountDto;
    }

    public static LocationDto toLocationDto(Location location) {
        LocationDto.LocationDtoBuilder locationBuilder = LocationDto.builder();
        // The identity check against the protobuf default instance turns an unset location into
        // null. A separately built location with empty fields still produces a DTO.
        if (location != null && location != Location.getDefaultInstance()) {
            locationBuilder
                    .country(location.getCountryName())
                    .state(location.getStateName())
                    .city(location.getCityName())
                    .street(location.getStreet())
                    .postalCode(location.getPostalCode())
                    .continent(location.getContinentCode())
                    .regions(location.getRegionName())
                    .build();
            // The continent is filled from the location's continent code, and regions from its
            // region name.
            return locationBuilder.build();
        } else {
            return null;
        }
    }
}
