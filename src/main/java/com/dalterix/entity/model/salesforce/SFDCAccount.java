/*
 * Converts an account record between a mutable Java bean and the generated protobuf message of the
 * same simple name in the service package. from reads the message and fills the bean field by
 * field. Optional wrapper fields that are absent become nulls, and epoch-second timestamps become
 * UTC ZonedDateTime values. toProtobuf walks the same fields in the same order in the other
 * direction and skips nulls. Custom fields travel as a name-keyed map whose entries are converted
 * one by one through SFDCCustomField. A bean is either built with Lombok's builder or constructors
 * and then passed to toProtobuf, or produced from a message by from or fromProtobuf.
 */
package com.dalterix.entity.model.salesforce;

import com.dalterix.service.entity.model.salesforce.SFDCCustomFieldMap;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Optional;

/**
 * Lombok generates the no-argument constructor that from relies on, an all-arguments constructor,
 * getters, setters, equals, hashCode, toString and a builder. The ConstructorProperties names must
 * stay in the same order as the field declarations below, because the all-arguments constructor
 * takes its parameters in declaration order. A field added or moved without editing this list
 * would bind properties to the wrong parameters in tools that read the annotation.
 */
@NoArgsConstructor
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"id", "isDeleted", "name", "type", "billingStreet",
        "billingCity", "billingState", "billingPostalCode", "billingCountry", "billingLatitude", "billingLongitude",
        "billingGeocodeAccuracy", "shippingStreet", "shippingCity", "shippingState", "shippingPostalCode",
        "shippingCountry", "shippingLatitude", "shippingLongitude", "shippingGeocodeAccuracy", "phone", "fax",
        "accountNumber", "website", "photoUrl", "sic", "industry", "annualRevenue", "numberOfEmployees", "ownership",
        "tickerSymbol", "description", "rating", "site", "createdDate", "lastModifiedDate", "systemModstamp",
        "lastActivityDate", "lastViewedDate", "lastReferencedDate", "jigsaw", "jigsawCompanyId", "cleanStatus",
        "accountSource", "dunsNumber", "tradestyle", "naicsCode", "naicsDesc", "yearStarted", "sicDesc",
        "customFields"}))
@Data
@Builder
public class SFDCAccount implements Serializable, SFDCObject {
    private String id;
    // Because this is a primitive boolean whose name starts with "is", Lombok names the accessors
    // isDeleted() and setDeleted(), which are the names from and toProtobuf call. It defaults to
    // false, never null.
    private boolean isDeleted;
    private String name;
    private String type;
    private String billingStreet;
    private String billingCity;
    private String billingState;
    private String billingPostalCode;
    private String billingCountry;
    // Coordinates, revenue and employee count are boxed so that null can mean not present.
    // toProtobuf unboxes them into DoubleValue or Int32Value only when they are non-null.
    private Double billingLatitude;
    private Double billingLongitude;
    private String billingGeocodeAccuracy;
    private String shippingStreet;
    private String shippingCity;
    private String shippingState;
    private String shippingPostalCode;
    private String shippingCountry;
    private Double shippingLatitude;
    private Double shippingLongitude;
    private String shippingGeocodeAccuracy;
    private String phone;
    private String fax;
    private String accountNumber;
    private String website;
    private String photoUrl;
    private String sic;
    private String industry;
    private Double annualRevenue;
    private Integer numberOfEmployees;
    private String ownership;
    private String tickerSymbol;
    private String description;
    private String rating;
    private String site;
    // The first three timestamps are treated as required. from fills them unconditionally, and
    // toProtobuf dereferences them without a null check, so they must be set before toProtobuf is
    // called. The three after them are optional and may stay null.
    private ZonedDateTime createdDate;
    private ZonedDateTime lastModifiedDate;
    private ZonedDateTime systemModstamp;
    private ZonedDateTime lastActivityDate;
    private ZonedDateTime lastViewedDate;
    private ZonedDateTime lastReferencedDate;
    private String jigsaw;
    private String jigsawCompanyId;
    private String cleanStatus;
    private String accountSource;
    private String dunsNumber;
    private String tradestyle;
    private String naicsCode;
    private String naicsDesc;
    private String yearStarted;
    private String sicDesc;
    // Keyed by custom field name. from always sets a fresh HashMap, which is empty when the
    // message carries none. Objects made by the builder or the no-argument constructor leave it
    // null, and toProtobuf treats null the same as an empty map.
    private HashMap<String, SFDCCustomField> customFields;

    // Builds a bean from a message in one pass. id, isDeleted and name are copied directly. Each
    // wrapper-typed field is copied only when its has-method reports presence, so an absent
    // wrapper leaves the bean field null. A present wrapper holding an empty string or zero keeps
    // that value.
    public static SFDCAccount from(com.dalterix.service.entity.model.salesforce.SFDCAccount pbAccount) {
        SFDCAccount newAccount = new SFDCAccount();

        // Plain protobuf scalars have no presence, so an unset id or name arrives as the protobuf
        // default empty string rather than null.
        newAccount.setId(pbAccount.getId());
        newAccount.setDeleted(pbAccount.getIsDeleted());
        newAccount.setName(pbAccount.getName());

        // When type was never set, hasType() is false and getType() would return a default
        // StringValue. The guard is what keeps the bean value null instead of an empty string, and
        // every following check works the same way.
        if(pbAccount.hasType())
            newAccount.setType(pbAccount.getType().getValue());

        if(pbAccount.hasBillingStreet())
            newAccount.setBillingStreet(pbAccount.getBillingStreet().getValue());

        if(pbAccount.hasBillingCity())
            newAccount.setBillingCity(pbAccount.getBillingCity().getValue());

        if(pbAccount.hasBillingState())
            newAccount.setBillingState(pbAccount.getBillingState().getValue());

        if(pbAccount.hasBillingPostalCode())
            newAccount.setBillingPostalCode(pbAccount.getBillingPostalCode().getValue());

        if(pbAccount.hasBillingCountry())
            newAccount.setBillingCountry(pbAccount.getBillingCountry().getValue());

        if(pbAccount.hasBillingLatitude())
            newAccount.setBillingLatitude(pbAccount.getBillingLatitude().getValue());

        if(pbAccount.hasBillingLongitude())
            newAccount.setBillingLongitude(pbAccount.getBillingLongitude().getValue());

        if(pbAccount.hasBillingGeocodeAccuracy())
            newAccount.setBillingGeocodeAccuracy(pbAccount.getBillingGeocodeAccuracy().getValue());

        if(pbAccount.hasShippingStreet())
            newAccount.setShippingStreet(pbAccount.getShippingStreet().getValue());

        if(pbAccount.hasShippingCity())
            newAccount.setShippingCity(pbAccount.getShippingCity().getValue());

        if(pbAccount.hasShippingState())
            newAccount.setShippingState(pbAccount.getShippingState().getValue());

        if(pbAccount.hasShippingPostalCode())
            newAccount.setShippingPostalCode(pbAccount.getShippingPostalCode().getValue());

        if(pbAccount.hasShippingCountry())
            newAccount.setShippingCountry(pbAccount.getShippingCountry().getValue());

        if(pbAccount.hasShippingLatitude())
            newAccount.setShippingLatitude(pbAccount.getShippingLatitude().getValue());

        if(pbAccount.hasShippingLongitude())
            newAccount.setShippingLongitude(pbAccount.getShippingLongitude().getValue());

        if(pbAccount.hasShippingGeocodeAccuracy())
            newAccount.setShippingGeocodeAccuracy(pbAccount.getShippingGeocodeAccuracy().getValue());

        if(pbAccount.hasPhone())
            newAccount.setPhone(pbAccount.getPhone().getValue());

        if(pbAccount.hasFax())
            newAccount.setFax(pbAccount.getFax().getValue());

        if(pbAccount.hasAccountNumber())
            newAccount.setAccountNumber(pbAccount.getAccountNumber().getValue());

        if(pbAccount.hasWebsite())
            newAccount.setWebsite(pbAccount.getWebsite().getValue());

        if(pbAccount.hasPhotoUrl())
            newAccount.setPhotoUrl(pbAccount.getPhotoUrl().getValue());

        if(pbAccount.hasSic())
            newAccount.setSic(pbAccount.getSic().getValue());

        if(pbAccount.hasIndustry())
            newAccount.setIndustry(pbAccount.getIndustry().getValue());

        if(pbAccount.hasAnnualRevenue())
            newAccount.setAnnualRevenue(pbAccount.getAnnualRevenue().getValue());

        if(pbAccount.hasNumberOfEmployees())
            newAccount.setNumberOfEmployees(pbAccount.getNumberOfEmployees().getValue());

        if(pbAccount.hasOwnership())
            newAccount.setOwnership(pbAccount.getOwnership().getValue());

        if(pbAccount.hasTickerSymbol())
            newAccount.setTickerSymbol(pbAccount.getTickerSymbol().getValue());

        if(pbAccount.hasDescription())
            newAccount.setDescription(pbAccount.getDescription().getValue());

        if(pbAccount.hasRating())
            newAccount.setRating(pbAccount.getRating().getValue());

        if(pbAccount.hasSite())
            newAccount.setSite(pbAccount.getSite().getValue());


            // Epoch seconds are read as a plain int64 and converted in UTC. An unset value is 0,
            // so it becomes the epoch instant itself rather than null. Example: 90 becomes 90
            // seconds past the epoch with offset Z.
            newAccount.setCreatedDate(ZonedDateTime.ofInstant(Instant.ofEpochSecond(pbAccount.getCreatedDate()), ZoneOffset.UTC));

            newAccount.setLastModifiedDate(ZonedDateTime.ofInstant(Instant.ofEpochSecond(pbAccount.getLastModifiedDate()), ZoneOffset.UTC));

            newAccount.setSystemModstamp(ZonedDateTime.ofInstant(Instant.ofEpochSecond(pbAccount.getSystemModstamp()), ZoneOffset.UTC));

        // Optional timestamps come wrapped in Int64Value, so absence maps to null. Present values
        // are converted in UTC like the required ones.
        if(pbAccount.hasLastActivityDate())
            newAccount.setLastActivityDate(ZonedDateTime.ofInstant(Instant.ofEpochSecond(pbAccount.getLastActivityDate().getValue()), ZoneOffset.UTC));

        if(pbAccount.hasLastViewedDate())
            newAccount.setLastViewedDate(ZonedDateTime.ofInstant(Instant.ofEpochSecond(pbAccount.getLastViewedDate().getValue()), ZoneOffset.UTC));

        if(pbAccount.hasLastReferencedDate())
            newAccount.setLastReferencedDate(ZonedDateTime.ofInstant(Instant.ofEpochSecond(pbAccount.getLastReferencedDate().getValue()), ZoneOffset.UTC));

        if(pbAccount.hasJigsaw())
            newAccount.setJigsaw(pbAccount.getJigsaw().getValue());

        if(pbAccount.hasJigsawCompanyId())
            newAccount.setJigsawCompanyId(pbAccount.getJigsawCompanyId().getValue());

        if(pbAccount.hasCleanStatus())
            newAccount.setCleanStatus(pbAccount.getCleanStatus().getValue());

        if(pbAccount.hasAccountSource())
            newAccount.setAccountSource(pbAccount.getAccountSource().getValue());

        if(pbAccount.hasDunsNumber())
            newAccount.setDunsNumber(pbAccount.getDunsNumber().getValue());

        if(pbAccount.hasTradestyle())
            newAccount.setTradestyle(pbAccount.getTradestyle().getValue());

        if(pbAccount.hasNaicsCode())
            newAccount.setNaicsCode(pbAccount.getNaicsCode().getValue());

        if(pbAccount.hasNaicsDesc())
            newAccount.setNaicsDesc(pbAccount.getNaicsDesc().getValue());

        if(pbAccount.hasYearStarted())
            newAccount.setYearStarted(pbAccount.getYearStarted().getValue());

        if(pbAccount.hasSicDesc())
            newAccount.setSicDesc(pbAccount.getSicDesc().getValue());

        // The map is created before the presence check so that the bean never holds a null map
        // after from, even when the message has no custom fields.
        HashMap<String, SFDCCustomField> customFields = new HashMap<>();

        // Each entry keeps its protobuf key and has its value converted by SFDCCustomField.from.
        // Keys of a protobuf map are distinct, so no entry overwrites another.
        if(pbAccount.hasCustomFields())
            pbAccount.getCustomFields().getFieldsMap().forEach((name, field) -> customFields.put(name, SFDCCustomField.from(field)));

        newAccount.setCustomFields(customFields);

        return newAccount;
    }

    // Alias for from whose name pairs with toProtobuf; it produces the same result.
    public static SFDCAccount fromProtobuf(com.dalterix.service.entity.model.salesforce.SFDCAccount pbAccount) {
        return SFDCAccount.from(pbAccount);
    }

    // Builds a message from this bean, mirroring from. Required values are set directly. Every
    // optional value is wrapped in the matching protobuf wrapper type only when non-null, so a
    // null bean field leaves the message field unset and reads back as null through from.
    public com.dalterix.service.entity.model.salesforce.SFDCAccount toProtobuf() {
        com.dalterix.service.entity.model.salesforce.SFDCAccount.Builder pbAccountBuilder = com.dalterix.service.entity.model.salesforce.SFDCAccount.newBuilder();
        // Protobuf builder setters reject null with a NullPointerException, so id and name must be
        // non-null when this runs. isDeleted is primitive and needs no check.
        pbAccountBuilder.setId(this.getId());
        pbAccountBuilder.setIsDeleted(this.isDeleted());
        pbAccountBuilder.setName(this.getName());
        // The lambda receives the non-null field value. A null field skips the setter entirely,
        // leaving the wrapper field unset rather than set to an empty string.
        Optional.ofNullable(this.getType()).ifPresent(s -> pbAccountBuilder.setType(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingStreet()).ifPresent(s -> pbAccountBuilder.setBillingStreet(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingCity()).ifPresent(s -> pbAccountBuilder.setBillingCity(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingState()).ifPresent(s -> pbAccountBuilder.setBillingState(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingPostalCode()).ifPresent(s -> pbAccountBuilder.setBillingPostalCode(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingCountry()).ifPresent(s -> pbAccountBuilder.setBillingCountry(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingLatitude()).ifPresent(s -> pbAccountBuilder.setBillingLatitude(DoubleValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingLongitude()).ifPresent(s -> pbAccountBuilder.setBillingLongitude(DoubleValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getBillingGeocodeAccuracy()).ifPresent(s -> pbAccountBuilder.setBillingGeocodeAccuracy(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingStreet()).ifPresent(s -> pbAccountBuilder.setShippingStreet(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingCity()).ifPresent(s -> pbAccountBuilder.setShippingCity(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingState()).ifPresent(s -> pbAccountBuilder.setShippingState(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingPostalCode()).ifPresent(s -> pbAccountBuilder.setShippingPostalCode(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingCountry()).ifPresent(s -> pbAccountBuilder.setShippingCountry(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingLatitude()).ifPresent(s -> pbAccountBuilder.setShippingLatitude(DoubleValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingLongitude()).ifPresent(s -> pbAccountBuilder.setShippingLongitude(DoubleValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getShippingGeocodeAccuracy()).ifPresent(s -> pbAccountBuilder.setShippingGeocodeAccuracy(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getPhone()).ifPresent(s -> pbAccountBuilder.setPhone(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getFax()).ifPresent(s -> pbAccountBuilder.setFax(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getAccountNumber()).ifPresent(s -> pbAccountBuilder.setAccountNumber(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getWebsite()).ifPresent(s -> pbAccountBuilder.setWebsite(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getPhotoUrl()).ifPresent(s -> pbAccountBuilder.setPhotoUrl(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getSic()).ifPresent(s -> pbAccountBuilder.setSic(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getIndustry()).ifPresent(s -> pbAccountBuilder.setIndustry(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getAnnualRevenue()).ifPresent(s -> pbAccountBuilder.setAnnualRevenue(DoubleValue.newBuilder().setValue(s).build()));
        // The boxed Integer is unboxed into Int32Value. The Optional check before it keeps a null
        // count from causing an unboxing NullPointerException.
        Optional.ofNullable(this.getNumberOfEmployees()).ifPresent(s -> pbAccountBuilder.setNumberOfEmployees(Int32Value.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getOwnership()).ifPresent(s -> pbAccountBuilder.setOwnership(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getTickerSymbol()).ifPresent(s -> pbAccountBuilder.setTickerSymbol(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getDescription()).ifPresent(s -> pbAccountBuilder.setDescription(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getRating()).ifPresent(s -> pbAccountBuilder.setRating(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getSite()).ifPresent(s -> pbAccountBuilder.setSite(StringValue.newBuilder().setValue(s).build()));

        // Converting to an instant and taking epoch seconds drops any sub-second part. A round
        // trip through the message therefore loses precision and comes back in UTC. Example: a
        // value 90.7 seconds past the epoch at offset +02:00 is written as 90, and from returns it
        // as 90 seconds past the epoch at offset Z.
        pbAccountBuilder.setCreatedDate(this.getCreatedDate().toInstant().getEpochSecond());
        pbAccountBuilder.setLastModifiedDate(this.getLastModifiedDate().toInstant().getEpochSecond());
        pbAccountBuilder.setSystemModstamp(this.getSystemModstamp().toInstant().getEpochSecond());
        // ZonedDateTime.toEpochSecond gives the same count as toInstant().getEpochSecond used
        // above, so required and optional timestamps are encoded identically.
        Optional.ofNullable(this.getLastActivityDate()).ifPresent(s -> pbAccountBuilder.setLastActivityDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build()));
        Optional.ofNullable(this.getLastViewedDate()).ifPresent(s -> pbAccountBuilder.setLastViewedDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build()));
        Optional.ofNullable(this.getLastReferencedDate()).ifPresent(s -> pbAccountBuilder.setLastReferencedDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build()));

        Optional.ofNullable(this.getJigsaw()).ifPresent(s -> pbAccountBuilder.setJigsaw(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getJigsawCompanyId()).ifPresent(s -> pbAccountBuilder.setJigsawCompanyId(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getCleanStatus()).ifPresent(s -> pbAccountBuilder.setCleanStatus(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getAccountSource()).ifPresent(s -> pbAccountBuilder.setAccountSource(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getDunsNumber()).ifPresent(s -> pbAccountBuilder.setDunsNumber(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getTradestyle()).ifPresent(s -> pbAccountBuilder.setTradestyle(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getNaicsCode()).ifPresent(s -> pbAccountBuilder.setNaicsCode(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getNaicsDesc()).ifPresent(s -> pbAccountBuilder.setNaicsDesc(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getYearStarted()).ifPresent(s -> pbAccountBuilder.setYearStarted(StringValue.newBuilder().setValue(s).build()));
        Optional.ofNullable(this.getSicDesc()).ifPresent(s -> pbAccountBuilder.setSicDesc(StringValue.newBuilder().setValue(s).build()));

        // The custom field map message is built even when the bean has no custom fields, so the
        // output always carries a map, possibly empty. Example: a builder-made bean with null
        // customFields becomes a message whose map has zero entries, and from turns that into an
        // empty HashMap rather than null.
        SFDCCustomFieldMap.Builder customFieldMapBuilder = SFDCCustomFieldMap.newBuilder();

        // Each entry is converted with toProtobufField and put under its own name. putFields
        // throws a NullPointerException on a null key or value, so the bean's map must hold
        // neither.
        Optional.ofNullable(this.getCustomFields()).ifPresent(customFields -> customFields.forEach((fieldName, field) -> customFieldMapBuilder.putFields(fieldName, field.toProtobufField())));

        pbAccountBuilder.setCustomFields(customFieldMapBuilder.build());

        // The returned message is immutable, so later changes to this bean or its custom field map
        // do not affect it.
        return pbAccountBuilder.build();
    }
}
