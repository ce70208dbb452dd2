/*
 * Lombok data holder with a builder for location strings; any field left unset in the builder
 * stays null.
 */
package com.dalterix.app.be.model;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class LocationDto {
    private String country;
    private String state;
    private String city;
    private String street;
    private String postalCode;
    private String continent;
    private String regions;
}
