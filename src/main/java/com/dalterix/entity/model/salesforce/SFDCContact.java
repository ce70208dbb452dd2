/*
 * Converts a contact record between this mutable Java bean and the generated protobuf message of
 * the same simple name, in both directions. The static from method (also exposed as fromProtobuf)
 * reads a message field by field, and toProtobuf rebuilds an equivalent message from the bean's
 * current state. Optional values travel as protobuf wrapper types on the wire and as null in the
 * bean. Timestamps travel as epoch seconds and are held here as UTC ZonedDateTime values. Custom
 * fields pass through a name-keyed map whose entries each convert themselves through
 * SFDCCustomField.
 */
package com.dalterix.entity.model.salesforce;

import com.dalterix.service.entity.model.salesforce.SFDCCustomFieldMap;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Optional;

/**
 * Lombok supplies getters, setters, equals, hashCode, toString, a builder and both constructors.
 * Objects made through the builder or the no-argument constructor start with null references, so
 * toProtobuf has to cope with null in every optional field and in customFields.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SFDCContact implements Serializable, SFDCObject {
    private String id;

    /**
     * Because this is a primitive boolean whose name starts with "is", Lombok generates
     * isDeleted() and setDeleted(). The converters below therefore call those names rather than
     * getIsDeleted or setIsDeleted.
     */
    private boolean isDeleted;

    private String lastName;
    private String firstName;
    private String salutation;
    private String name;

    private String otherStreet;
    private String otherCity;
    private String otherState;
    private String otherPostalCode;
    private String otherCountry;
    /**
     * Coordinates are boxed Doubles so that null can mean absent. A primitive would read as 0.0
     * and would always be written to the message.
     */
    private Double otherLatitude;
    private Double otherLongitude;
    private String otherGeocodeAccuracy;

    private String mailingStreet;
    private String mailingCity;
    private String mailingState;
    private String mailingPostalCode;
    private String mailingCountry;
    private Double mailingLatitude;
    private Double mailingLongitude;
    private String mailingGeocodeAccuracy;

    private String phone;
    private String fax;
    private String mobilePhone;
    private String homePhone;
    private String otherPhone;
    private String assistantPhone;

    private String email;
    private String title;
    private String department;
    private String assistantName;
    private String leadSource;

    /**
     * Only the instant counts, held to whole seconds. from always attaches the UTC zone, so any
     * other zone set here does not survive a round trip through protobuf.
     */
    private ZonedDateTime birthdate;
    private String description;

    /**
     * createdDate, lastModifiedDate and systemModstamp are plain int64 values in the message, not
     * wrappers. toProtobuf dereferences them without a null check, so they must be set before it
     * is called.
     */
    private ZonedDateTime createdDate;
    private ZonedDateTime lastModifiedDate;
    private ZonedDateTime systemModstamp;
    private ZonedDateTime lastActivityDate;
    private ZonedDateTime lastCURequestDate;
    private ZonedDateTime lastCUUpdateDate;
    private ZonedDateTime lastViewedDate;
    private ZonedDateTime lastReferencedDate;

    private String emailBouncedReason;
    private ZonedDateTime emailBouncedDate;
    /**
     * Like isDeleted, this primitive is copied in both directions without a presence check, so
     * false and absent cannot be told apart.
     */
    private boolean isEmailBounced;

    private String photoUrl;
    private String jigsaw;
    private String jigsawContactId;
    private String cleanStatus;

    /**
     * Keyed by custom field name. from always sets a map here, which may be empty, while the
     * builder and constructors can leave it null.
     */
    private HashMap<String, SFDCCustomField> customFields;

    /**
     * Builds a new bean from a protobuf contact. id, lastName, name, the two flags and the three
     * required timestamps are copied unconditionally. Every wrapper-typed field is copied only
     * when its has method reports it present, so absent fields stay null rather than becoming
     * empty strings or zero.
     */
    public static SFDCContact from(final com.dalterix.service.entity.model.salesforce.SFDCContact pbContact) {
        final SFDCContact newContact = new SFDCContact();

        newContact.setId(pbContact.getId());
        // The protobuf getter uses the field's own name, but the Lombok setter for the boolean
        // isDeleted drops the "is" prefix.
        newContact.setDeleted(pbContact.getIsDeleted());
        newContact.setLastName(pbContact.getLastName());

        // For this and each later wrapper field, checking presence first keeps null in the bean
        // for absent values. Calling get on an absent wrapper would return the default instance,
        // whose value is an empty string, 0 or 0.0.
        if(pbContact.hasFirstName())
            newContact.setFirstName(pbContact.getFirstName().getValue());
        if(pbContact.hasSalutation())
            newContact.setSalutation(pbContact.getSalutation().getValue());
        newContact.setName(pbContact.getName());

        if(pbContact.hasOtherStreet())
            newContact.setOtherStreet(pbContact.getOtherStreet().getValue());
        if(pbContact.hasOtherCity())
            newContact.setOtherCity(pbContact.getOtherCity().getValue());
        if(pbContact.hasOtherState())
            newContact.setOtherState(pbContact.getOtherState().getValue());
        if(pbContact.hasOtherPostalCode())
            newContact.setOtherPostalCode(pbContact.getOtherPostalCode().getValue());
        if(pbContact.hasOtherCountry())
            newContact.setOtherCountry(pbContact.getOtherCountry().getValue());
        // getValue() on a DoubleValue yields a primitive double, which autoboxes into the Double
        // field.
        if(pbContact.hasOtherLatitude())
            newContact.setOtherLatitude(pbContact.getOtherLatitude().getValue());
        if(pbContact.hasOtherLongitude())
            newContact.setOtherLongitude(pbContact.getOtherLongitude().getValue());
        if(pbContact.hasOtherGeocodeAccuracy())
            newContact.setOtherGeocodeAccuracy(pbContact.getOtherGeocodeAccuracy().getValue());

        if(pbContact.hasMailingStreet())
            newContact.setMailingStreet(pbContact.getMailingStreet().getValue());
        if(pbContact.hasMailingCity())
            newContact.setMailingCity(pbContact.getMailingCity().getValue());
        if(pbContact.hasMailingState())
            newContact.setMailingState(pbContact.getMailingState().getValue());
        if(pbContact.hasMailingPostalCode())
            newContact.setMailingPostalCode(pbContact.getMailingPostalCode().getValue());
        if(pbContact.hasMailingCountry())
            newContact.setMailingCountry(pbContact.getMailingCountry().getValue());
        if(pbContact.hasMailingLatitude())
            newContact.setMailingLatitude(pbContact.getMailingLatitude().getValue());
        if(pbContact.hasMailingLongitude())
            newContact.setMailingLongitude(pbContact.getMailingLongitude().getValue());
        if(pbContact.hasMailingGeocodeAccuracy())
            newContact.setMailingGeocodeAccuracy(pbContact.getMailingGeocodeAccuracy().getValue());

        if(pbContact.hasPhone())
            newContact.setPhone(pbContact.getPhone().getValue());
        if(pbContact.hasFax())
            newContact.setFax(pbContact.getFax().getValue());
        if(pbContact.hasMobilePhone())
            newContact.setMobilePhone(pbContact.getMobilePhone().getValue());
        if(pbContact.hasHomePhone())
            newContact.setHomePhone(pbContact.getHomePhone().getValue());
        if(pbContact.hasOtherPhone())
            newContact.setOtherPhone(pbContact.getOtherPhone().getValue());
        if(pbContact.hasAssistantPhone())
            newContact.setAssistantPhone(pbContact.getAssistantPhone().getValue());

        if(pbContact.hasEmail())
            newContact.setEmail(pbContact.getEmail().getValue());
        if(pbContact.hasTitle())
            newContact.setTitle(pbContact.getTitle().getValue());
        if(pbContact.hasDepartment())
            newContact.setDepartment(pbContact.getDepartment().getValue());
        if(pbContact.hasAssistantName())
            newContact.setAssistantName(pbContact.getAssistantName().getValue());
        if(pbContact.hasLeadSource())
            newContact.setLeadSource(pbContact.getLeadSource().getValue());

        // The wrapped int64 is read as seconds since the epoch. For example, 0 becomes the epoch
        // instant and 3600 becomes one hour after it, both with the UTC offset.
        if(pbContact.hasBirthdate())
            newContact.setBirthdate(ZonedDateTime.ofInstant(
                Instant.ofEpochSecond(pbContact.getBirthdate().getValue()), ZoneOffset.UTC
            ));
        if(pbContact.hasDescription())
            newContact.setDescription(pbContact.getDescription().getValue());

        // The required timestamps are converted with no presence check. A message that never set
        // them yields 0, which becomes the epoch instant instead of null.
        newContact.setCreatedDate(ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(pbContact.getCreatedDate()), ZoneOffset.UTC
                ));
        newContact.setLastModifiedDate(
                ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(pbContact.getLastModifiedDate()), ZoneOffset.UTC
                )
            );
        newContact.setSystemModstamp(
                        ZonedDateTime.ofInstant(
                            Instant.ofEpochSecond(pbContact.getSystemModstamp()), ZoneOffset.UTC
                        )
            );
        if(pbContact.hasLastActivityDate())
            newContact.setLastActivityDate(
                ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(pbContact.getLastActivityDate().getValue()), ZoneOffset.UTC
                )
            );
        if(pbContact.hasLastCURequestDate())
            newContact.setLastCURequestDate(
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochSecond(pbContact.getLastCURequestDate().getValue()), ZoneOffset.UTC
                    )
                );
        if(pbContact.hasLastCUUpdateDate())
            newContact.setLastCUUpdateDate(
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochSecond(pbContact.getLastCUUpdateDate().getValue()), ZoneOffset.UTC
                    )
                );
        if(pbContact.hasLastViewedDate())
            newContact.setLastViewedDate(
                ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(pbContact.getLastViewedDate().getValue()), ZoneOffset.UTC
                )
            );
        if(pbContact.hasLastReferencedDate())
            newContact.setLastReferencedDate(
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochSecond(pbContact.getLastReferencedDate().getValue()), ZoneOffset.UTC
                    )
                );

        if(pbContact.hasEmailBouncedReason())
            newContact.setEmailBouncedReason(
                    pbContact.getEmailBouncedReason().getValue()
                );
        if(pbContact.hasEmailBouncedDate())
            newContact.setEmailBouncedDate(
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochSecond(pbContact.getEmailBouncedDate().getValue()), ZoneOffset.UTC
                    )
                );
        // The setter name drops the "is" prefix, as it does for setDeleted above.
        newContact.setEmailBounced(pbContact.getIsEmailBounced());

        if(pbContact.hasPhotoUrl())
            newContact.setPhotoUrl(pbContact.getPhotoUrl().getValue());
        if(pbContact.hasJigsaw())
            newContact.setJigsaw(pbContact.getJigsaw().getValue());
        if(pbContact.hasJigsawContactId())
            newContact.setJigsawContactId(pbContact.getJigsawContactId().getValue());
        if(pbContact.hasCleanStatus())
            newContact.setCleanStatus(pbContact.getCleanStatus().getValue());

        // A fresh map is created even when the message has no custom fields. A contact built here
        // therefore always carries a non-null, possibly empty, map.
        final HashMap<String, SFDCCustomField> customFields = new HashMap<>();
        if(pbContact.hasCustomFields()) {
            // Each entry is converted by SFDCCustomField.from under the same key. Protobuf map
            // keys are unique, so no entry replaces another.
            pbContact.getCustomFields().getFieldsMap().forEach( (name, field) -> {
                SFDCCustomField f = customFields.put(name, SFDCCustomField.from(field));
            });
        }
        // The map is stored only after it is filled. Its iteration order follows HashMap hashing,
        // not the order the message lists the fields in.
        newContact.setCustomFields(customFields);

        return newContact;
    }

    /**
     * Identical to from. It gives callers a name that pairs with toProtobuf.
     */
    public static SFDCContact fromProtobuf(final com.dalterix.service.entity.model.salesforce.SFDCContact pbContact) {
        return SFDCContact.from(pbContact);
    }

    /**
     * Builds a protobuf contact from the bean's current state. Non-null optional values are
     * wrapped in StringValue, DoubleValue or Int64Value, and null ones are left unset so the
     * receiver sees them as absent. Required strings and timestamps are written directly, and
     * custom fields are always written as a map message.
     */
    public com.dalterix.service.entity.model.salesforce.SFDCContact toProtobuf() {
        final com.dalterix.service.entity.model.salesforce.SFDCContact.Builder pbContactBuilder =
                com.dalterix.service.entity.model.salesforce.SFDCContact.newBuilder();

        // Protobuf's generated Java setters reject null, so id, lastName and name must be non-null
        // here or the build fails with a NullPointerException.
        pbContactBuilder.setId(getId());
        // Lombok's getter for the boolean isDeleted keeps the field name, while the protobuf
        // setter is named setIsDeleted.
        pbContactBuilder.setIsDeleted(isDeleted());
        pbContactBuilder.setLastName(getLastName());

        // This pattern repeats for every optional field: the wrapper setter runs only when the
        // bean value is non-null, so the message mirrors the presence rules that from applied when
        // reading.
        Optional.ofNullable(getFirstName()).ifPresent(
            (s) -> pbContactBuilder.setFirstName(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getSalutation()).ifPresent(
            (s) -> pbContactBuilder.setSalutation(StringValue.newBuilder().setValue(s).build())
        );
        pbContactBuilder.setName(getName());

        Optional.ofNullable(getOtherStreet()).ifPresent(
                (s) -> pbContactBuilder.setOtherStreet(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getOtherCity()).ifPresent(
                (s) -> pbContactBuilder.setOtherCity(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getOtherState()).ifPresent(
                (s) -> pbContactBuilder.setOtherState(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getOtherPostalCode()).ifPresent(
                (s) -> pbContactBuilder.setOtherPostalCode(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getOtherCountry()).ifPresent(
                (s) -> pbContactBuilder.setOtherCountry(StringValue.newBuilder().setValue(s).build())
        );
        // The lambda parameter is the boxed coordinate, which unboxes into DoubleValue's primitive
        // setter. Only non-null values reach it.
        Optional.ofNullable(getOtherLatitude()).ifPresent(
                (s) -> pbContactBuilder.setOtherLatitude(DoubleValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getOtherLongitude()).ifPresent(
                (s) -> pbContactBuilder.setOtherLongitude(DoubleValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getOtherGeocodeAccuracy()).ifPresent(
                (s) -> pbContactBuilder.setOtherGeocodeAccuracy(StringValue.newBuilder().setValue(s).build())
        );

        Optional.ofNullable(getMailingStreet()).ifPresent(
                (s) -> pbContactBuilder.setMailingStreet(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMailingCity()).ifPresent(
                (s) -> pbContactBuilder.setMailingCity(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMailingState()).ifPresent(
                (s) -> pbContactBuilder.setMailingState(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMailingPostalCode()).ifPresent(
                (s) -> pbContactBuilder.setMailingPostalCode(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMailingCountry()).ifPresent(
                (s) -> pbContactBuilder.setMailingCountry(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMailingLatitude()).ifPresent(
                (s) -> pbContactBuilder.setMailingLatitude(DoubleValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMailingLongitude()).ifPresent(
                (s) -> pbContactBuilder.setMailingLongitude(DoubleValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMailingGeocodeAccuracy()).ifPresent(
                (s) -> pbContactBuilder.setMailingGeocodeAccuracy(StringValue.newBuilder().setValue(s).build())
        );

        Optional.ofNullable(getPhone()).ifPresent(
                (s) -> pbContactBuilder.setPhone(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getFax()).ifPresent(
                (s) -> pbContactBuilder.setFax(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getMobilePhone()).ifPresent(
                (s) -> pbContactBuilder.setMobilePhone(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getHomePhone()).ifPresent(
                (s) -> pbContactBuilder.setHomePhone(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getOtherPhone()).ifPresent(
                (s) -> pbContactBuilder.setOtherPhone(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getAssistantPhone()).ifPresent(
                (s) -> pbContactBuilder.setAssistantPhone(StringValue.newBuilder().setValue(s).build())
        );

        Optional.ofNullable(getEmail()).ifPresent(
                (s) -> pbContactBuilder.setEmail(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getTitle()).ifPresent(
                (s) -> pbContactBuilder.setTitle(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getDepartment()).ifPresent(
                (s) -> pbContactBuilder.setDepartment(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getAssistantName()).ifPresent(
                (s) -> pbContactBuilder.setAssistantName(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getLeadSource()).ifPresent(
                (s) -> pbContactBuilder.setLeadSource(StringValue.newBuilder().setValue(s).build())
        );

        // toEpochSecond converts to UTC seconds, whatever the zone, and drops any fraction. For
        // example, a value 1.75 seconds after the epoch at any offset is written as 1, and from
        // reads it back as 1 second after the epoch in UTC.
        Optional.ofNullable(getBirthdate()).ifPresent(
                (s) -> pbContactBuilder.setBirthdate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build())
        );
        Optional.ofNullable(getDescription()).ifPresent(
                (s) -> pbContactBuilder.setDescription(StringValue.newBuilder().setValue(s).build())
        );

        // These three are dereferenced directly, so a null createdDate, lastModifiedDate or
        // systemModstamp throws a NullPointerException before the message is built. Like the
        // optional timestamps, they lose their sub-second part.
        pbContactBuilder.setCreatedDate(getCreatedDate().toInstant().getEpochSecond());
        pbContactBuilder.setLastModifiedDate(getLastModifiedDate().toInstant().getEpochSecond());
        pbContactBuilder.setSystemModstamp(getSystemModstamp().toInstant().getEpochSecond());
        // The remaining activity and referral timestamps follow the birthdate rule: they are
        // written as wrapped epoch seconds only when non-null, which keeps them unset otherwise.
        Optional.ofNullable(getLastActivityDate()).ifPresent(
            (s) -> pbContactBuilder.setLastActivityDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build())
        );
        Optional.ofNullable(getLastCURequestDate()).ifPresent(
            (s) -> pbContactBuilder.setLastCURequestDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build())
        );
        Optional.ofNullable(getLastCUUpdateDate()).ifPresent(
            (s) -> pbContactBuilder.setLastCUUpdateDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build())
        );
        Optional.ofNullable(getLastViewedDate()).ifPresent(
            (s) -> pbContactBuilder.setLastViewedDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build())
        );
        Optional.ofNullable(getLastReferencedDate()).ifPresent(
            (s) -> pbContactBuilder.setLastReferencedDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build())
        );

        Optional.ofNullable(getEmailBouncedReason()).ifPresent(
            (s) -> pbContactBuilder.setEmailBouncedReason(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getEmailBouncedDate()).ifPresent(
            (s) -> pbContactBuilder.setEmailBouncedDate(Int64Value.newBuilder().setValue(s.toEpochSecond()).build())
        );
        // Always written, so a false value is sent even though the bean cannot tell false from
        // unset.
        pbContactBuilder.setIsEmailBounced(isEmailBounced());

        Optional.ofNullable(getPhotoUrl()).ifPresent(
                (s) -> pbContactBuilder.setPhotoUrl(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getJigsaw()).ifPresent(
                (s) -> pbContactBuilder.setJigsaw(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getJigsawContactId()).ifPresent(
                (s) -> pbContactBuilder.setJigsawContactId(StringValue.newBuilder().setValue(s).build())
        );
        Optional.ofNullable(getCleanStatus()).ifPresent(
                (s) -> pbContactBuilder.setCleanStatus(StringValue.newBuilder().setValue(s).build())
        );

        // The map message is built outside the null check so that a message is produced even when
        // customFields is null.
        final SFDCCustomFieldMap.Builder customFieldMapBuilder = SFDCCustomFieldMap.newBuilder();
        // A null map adds no entries. Each present entry is converted by the field's own
        // toProtobufField under its existing key.
        Optional.ofNullable(getCustomFields()).ifPresent(
            (customFields) -> {
                customFields.forEach((fieldName, field) -> {
                    customFieldMapBuilder.putFields(fieldName, field.toProtobufField());
                });
            }
        );
        // Set unconditionally, so the resulting message always has custom fields present. This is
        // an empty map when the bean had none, which matches what from creates when reading a
        // message without them.
        pbContactBuilder.setCustomFields(customFieldMapBuilder.build());

        // The builder's setters already received every value, so the built message holds no
        // reference back to this bean's fields.
        return pbContactBuilder.build();
    }
}
