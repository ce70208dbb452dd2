package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read-only view shared by the SFDCContact message and its builder. Plain scalar fields (id,
 * isDeleted, lastName, name, createdDate, lastModifiedDate, systemModstamp, isEmailBounced) have
 * no has-method, so an unset value reads as "", false or 0 and cannot be told apart from one set
 * to that default. Every wrapper field (StringValue, DoubleValue, Int64Value) has its own hasX.
 * When it is unset, getX returns the wrapper's default instance rather than null, so getValue on
 * it yields "" or 0; call hasX first when absence matters. The getXOrBuilder variants read a field
 * without forcing a nested builder to build. Field numbers are the wire identity: renumbering or
 * reusing one makes bytes already written decode into the wrong field. Fields run 1 to 50 and
 * customFields jumps to 151. Tags from 16 up take two bytes; for example customFields' tag is 151
 * * 8 + 2 = 1210, which is above 127 and so is a two-byte varint. String fields hold UTF-8, and
 * the Bytes getters return that encoding.
 */
public interface SFDCContactOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * Delete field
     *
     * <code>bool isDeleted = 2;</code>
     * @return The isDeleted.
     */
    boolean getIsDeleted();

    /**
     * <code>string lastName = 3;</code>
     * @return The lastName.
     */
    String getLastName();
    /**
     * <code>string lastName = 3;</code>
     * @return The bytes for lastName.
     */
    ByteString
    getLastNameBytes();

    /**
     * <code>.google.protobuf.StringValue firstName = 4;</code>
     * @return Whether the firstName field is set.
     */
    boolean hasFirstName();
    /**
     * <code>.google.protobuf.StringValue firstName = 4;</code>
     * @return The firstName.
     */
    StringValue getFirstName();
    /**
     * <code>.google.protobuf.StringValue firstName = 4;</code>
     */
    StringValueOrBuilder getFirstNameOrBuilder();

    /**
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     * @return Whether the salutation field is set.
     */
    boolean hasSalutation();
    /**
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     * @return The salutation.
     */
    StringValue getSalutation();
    /**
     * <code>.google.protobuf.StringValue salutation = 5;</code>
     */
    StringValueOrBuilder getSalutationOrBuilder();

    /**
     *
     * Name fields
     *
     * <code>string name = 6;</code>
     * @return The name.
     */
    String getName();
    /**
     *
     * Name fields
     *
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *
     * Address fields
     * Other fields
     * </pre>
     *
     * <code>.google.protobuf.StringValue otherStreet = 7;</code>
     * @return Whether the otherStreet field is set.
     */
    boolean hasOtherStreet();
    /**
     *
     * Address fields
     * Other fields
     *
     * <code>.google.protobuf.StringValue otherStreet = 7;</code>
     * @return The otherStreet.
     */
    StringValue getOtherStreet();
    /**
     *
     * Address fields
     * Other fields
     *
     * <code>.google.protobuf.StringValue otherStreet = 7;</code>
     */
    StringValueOrBuilder getOtherStreetOrBuilder();

    /**
     * <code>.google.protobuf.StringValue otherCity = 8;</code>
     * @return Whether the otherCity field is set.
     */
    boolean hasOtherCity();
    /**
     * <code>.google.protobuf.StringValue otherCity = 8;</code>
     * @return The otherCity.
     */
    StringValue getOtherCity();
    /**
     * <code>.google.protobuf.StringValue otherCity = 8;</code>
     */
    StringValueOrBuilder getOtherCityOrBuilder();

    /**
     * <code>.google.protobuf.StringValue otherState = 9;</code>
     * @return Whether the otherState field is set.
     */
    boolean hasOtherState();
    /**
     * <code>.google.protobuf.StringValue otherState = 9;</code>
     * @return The otherState.
     */
    StringValue getOtherState();
    /**
     * <code>.google.protobuf.StringValue otherState = 9;</code>
     */
    StringValueOrBuilder getOtherStateOrBuilder();

    /**
     * <code>.google.protobuf.StringValue otherPostalCode = 10;</code>
     * @return Whether the otherPostalCode field is set.
     */
    boolean hasOtherPostalCode();
    /**
     * <code>.google.protobuf.StringValue otherPostalCode = 10;</code>
     * @return The otherPostalCode.
     */
    StringValue getOtherPostalCode();
    /**
     * <code>.google.protobuf.StringValue otherPostalCode = 10;</code>
     */
    StringValueOrBuilder getOtherPostalCodeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue otherCountry = 11;</code>
     * @return Whether the otherCountry field is set.
     */
    boolean hasOtherCountry();
    /**
     * <code>.google.protobuf.StringValue otherCountry = 11;</code>
     * @return The otherCountry.
     */
    StringValue getOtherCountry();
    /**
     * <code>.google.protobuf.StringValue otherCountry = 11;</code>
     */
    StringValueOrBuilder getOtherCountryOrBuilder();

    /**
     * <code>.google.protobuf.DoubleValue otherLatitude = 12;</code>
     * @return Whether the otherLatitude field is set.
     */
    boolean hasOtherLatitude();
    /**
     * <code>.google.protobuf.DoubleValue otherLatitude = 12;</code>
     * @return The otherLatitude.
     */
    DoubleValue getOtherLatitude();
    /**
     * <code>.google.protobuf.DoubleValue otherLatitude = 12;</code>
     */
    DoubleValueOrBuilder getOtherLatitudeOrBuilder();

    /**
     * <code>.google.protobuf.DoubleValue otherLongitude = 13;</code>
     * @return Whether the otherLongitude field is set.
     */
    boolean hasOtherLongitude();
    /**
     * <code>.google.protobuf.DoubleValue otherLongitude = 13;</code>
     * @return The otherLongitude.
     */
    DoubleValue getOtherLongitude();
    /**
     * <code>.google.protobuf.DoubleValue otherLongitude = 13;</code>
     */
    DoubleValueOrBuilder getOtherLongitudeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue otherGeocodeAccuracy = 14;</code>
     * @return Whether the otherGeocodeAccuracy field is set.
     */
    boolean hasOtherGeocodeAccuracy();
    /**
     * <code>.google.protobuf.StringValue otherGeocodeAccuracy = 14;</code>
     * @return The otherGeocodeAccuracy.
     */
    StringValue getOtherGeocodeAccuracy();
    /**
     * <code>.google.protobuf.StringValue otherGeocodeAccuracy = 14;</code>
     */
    StringValueOrBuilder getOtherGeocodeAccuracyOrBuilder();

    /**
     * <pre>
     * Mailing fields
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailingStreet = 15;</code>
     * @return Whether the mailingStreet field is set.
     */
    boolean hasMailingStreet();
    /**
     *
     * Mailing fields
     *
     * <code>.google.protobuf.StringValue mailingStreet = 15;</code>
     * @return The mailingStreet.
     */
    StringValue getMailingStreet();
    /**
     *
     * Mailing fields
     *
     * <code>.google.protobuf.StringValue mailingStreet = 15;</code>
     */
    StringValueOrBuilder getMailingStreetOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mailingCity = 16;</code>
     * @return Whether the mailingCity field is set.
     */
    boolean hasMailingCity();
    /**
     * <code>.google.protobuf.StringValue mailingCity = 16;</code>
     * @return The mailingCity.
     */
    StringValue getMailingCity();
    /**
     * <code>.google.protobuf.StringValue mailingCity = 16;</code>
     */
    StringValueOrBuilder getMailingCityOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mailingState = 17;</code>
     * @return Whether the mailingState field is set.
     */
    boolean hasMailingState();
    /**
     * <code>.google.protobuf.StringValue mailingState = 17;</code>
     * @return The mailingState.
     */
    StringValue getMailingState();
    /**
     * <code>.google.protobuf.StringValue mailingState = 17;</code>
     */
    StringValueOrBuilder getMailingStateOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mailingPostalCode = 18;</code>
     * @return Whether the mailingPostalCode field is set.
     */
    boolean hasMailingPostalCode();
    /**
     * <code>.google.protobuf.StringValue mailingPostalCode = 18;</code>
     * @return The mailingPostalCode.
     */
    StringValue getMailingPostalCode();
    /**
     * <code>.google.protobuf.StringValue mailingPostalCode = 18;</code>
     */
    StringValueOrBuilder getMailingPostalCodeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mailingCountry = 19;</code>
     * @return Whether the mailingCountry field is set.
     */
    boolean hasMailingCountry();
    /**
     * <code>.google.protobuf.StringValue mailingCountry = 19;</code>
     * @return The mailingCountry.
     */
    StringValue getMailingCountry();
    /**
     * <code>.google.protobuf.StringValue mailingCountry = 19;</code>
     */
    StringValueOrBuilder getMailingCountryOrBuilder();

    /**
     * <code>.google.protobuf.DoubleValue mailingLatitude = 20;</code>
     * @return Whether the mailingLatitude field is set.
     */
    boolean hasMailingLatitude();
    /**
     * <code>.google.protobuf.DoubleValue mailingLatitude = 20;</code>
     * @return The mailingLatitude.
     */
    DoubleValue getMailingLatitude();
    /**
     * <code>.google.protobuf.DoubleValue mailingLatitude = 20;</code>
     */
    DoubleValueOrBuilder getMailingLatitudeOrBuilder();

    /**
     * <code>.google.protobuf.DoubleValue mailingLongitude = 21;</code>
     * @return Whether the mailingLongitude field is set.
     */
    boolean hasMailingLongitude();
    /**
     * <code>.google.protobuf.DoubleValue mailingLongitude = 21;</code>
     * @return The mailingLongitude.
     */
    DoubleValue getMailingLongitude();
    /**
     * <code>.google.protobuf.DoubleValue mailingLongitude = 21;</code>
     */
    DoubleValueOrBuilder getMailingLongitudeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mailingGeocodeAccuracy = 22;</code>
     * @return Whether the mailingGeocodeAccuracy field is set.
     */
    boolean hasMailingGeocodeAccuracy();
    /**
     * <code>.google.protobuf.StringValue mailingGeocodeAccuracy = 22;</code>
     * @return The mailingGeocodeAccuracy.
     */
    StringValue getMailingGeocodeAccuracy();
    /**
     * <code>.google.protobuf.StringValue mailingGeocodeAccuracy = 22;</code>
     */
    StringValueOrBuilder getMailingGeocodeAccuracyOrBuilder();

    /**
     * <pre>
     * Phone fields
     * </pre>
     *
     * <code>.google.protobuf.StringValue phone = 23;</code>
     * @return Whether the phone field is set.
     */
    boolean hasPhone();
    /**
     *
     * Phone fields
     *
     * <code>.google.protobuf.StringValue phone = 23;</code>
     * @return The phone.
     */
    StringValue getPhone();
    /**
     *
     * Phone fields
     *
     * <code>.google.protobuf.StringValue phone = 23;</code>
     */
    StringValueOrBuilder getPhoneOrBuilder();

    /**
     * <code>.google.protobuf.StringValue fax = 24;</code>
     * @return Whether the fax field is set.
     */
    boolean hasFax();
    /**
     * <code>.google.protobuf.StringValue fax = 24;</code>
     * @return The fax.
     */
    StringValue getFax();
    /**
     * <code>.google.protobuf.StringValue fax = 24;</code>
     */
    StringValueOrBuilder getFaxOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mobilePhone = 25;</code>
     * @return Whether the mobilePhone field is set.
     */
    boolean hasMobilePhone();
    /**
     * <code>.google.protobuf.StringValue mobilePhone = 25;</code>
     * @return The mobilePhone.
     */
    StringValue getMobilePhone();
    /**
     * <code>.google.protobuf.StringValue mobilePhone = 25;</code>
     */
    StringValueOrBuilder getMobilePhoneOrBuilder();

    /**
     * <code>.google.protobuf.StringValue homePhone = 26;</code>
     * @return Whether the homePhone field is set.
     */
    boolean hasHomePhone();
    /**
     * <code>.google.protobuf.StringValue homePhone = 26;</code>
     * @return The homePhone.
     */
    StringValue getHomePhone();
    /**
     * <code>.google.protobuf.StringValue homePhone = 26;</code>
     */
    StringValueOrBuilder getHomePhoneOrBuilder();

    /**
     * <code>.google.protobuf.StringValue otherPhone = 27;</code>
     * @return Whether the otherPhone field is set.
     */
    boolean hasOtherPhone();
    /**
     * <code>.google.protobuf.StringValue otherPhone = 27;</code>
     * @return The otherPhone.
     */
    StringValue getOtherPhone();
    /**
     * <code>.google.protobuf.StringValue otherPhone = 27;</code>
     */
    StringValueOrBuilder getOtherPhoneOrBuilder();

    /**
     * <code>.google.protobuf.StringValue assistantPhone = 28;</code>
     * @return Whether the assistantPhone field is set.
     */
    boolean hasAssistantPhone();
    /**
     * <code>.google.protobuf.StringValue assistantPhone = 28;</code>
     * @return The assistantPhone.
     */
    StringValue getAssistantPhone();
    /**
     * <code>.google.protobuf.StringValue assistantPhone = 28;</code>
     */
    StringValueOrBuilder getAssistantPhoneOrBuilder();

    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 29;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     *
     * Email
     *
     * <code>.google.protobuf.StringValue email = 29;</code>
     * @return The email.
     */
    StringValue getEmail();
    /**
     *
     * Email
     *
     * <code>.google.protobuf.StringValue email = 29;</code>
     */
    StringValueOrBuilder getEmailOrBuilder();

    /**
     * <pre>
     * Other fields
     * </pre>
     *
     * <code>.google.protobuf.StringValue title = 30;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     *
     * Other fields
     *
     * <code>.google.protobuf.StringValue title = 30;</code>
     * @return The title.
     */
    StringValue getTitle();
    /**
     *
     * Other fields
     *
     * <code>.google.protobuf.StringValue title = 30;</code>
     */
    StringValueOrBuilder getTitleOrBuilder();

    /**
     * <code>.google.protobuf.StringValue department = 31;</code>
     * @return Whether the department field is set.
     */
    boolean hasDepartment();
    /**
     * <code>.google.protobuf.StringValue department = 31;</code>
     * @return The department.
     */
    StringValue getDepartment();
    /**
     * <code>.google.protobuf.StringValue department = 31;</code>
     */
    StringValueOrBuilder getDepartmentOrBuilder();

    /**
     * <code>.google.protobuf.StringValue assistantName = 32;</code>
     * @return Whether the assistantName field is set.
     */
    boolean hasAssistantName();
    /**
     * <code>.google.protobuf.StringValue assistantName = 32;</code>
     * @return The assistantName.
     */
    StringValue getAssistantName();
    /**
     * <code>.google.protobuf.StringValue assistantName = 32;</code>
     */
    StringValueOrBuilder getAssistantNameOrBuilder();

    /**
     * <code>.google.protobuf.StringValue leadSource = 33;</code>
     * @return Whether the leadSource field is set.
     */
    boolean hasLeadSource();
    /**
     * <code>.google.protobuf.StringValue leadSource = 33;</code>
     * @return The leadSource.
     */
    StringValue getLeadSource();
    /**
     * <code>.google.protobuf.StringValue leadSource = 33;</code>
     */
    StringValueOrBuilder getLeadSourceOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value birthdate = 34;</code>
     * @return Whether the birthdate field is set.
     */
    boolean hasBirthdate();
    /**
     * <code>.google.protobuf.Int64Value birthdate = 34;</code>
     * @return The birthdate.
     */
    Int64Value getBirthdate();
    /**
     * <code>.google.protobuf.Int64Value birthdate = 34;</code>
     */
    Int64ValueOrBuilder getBirthdateOrBuilder();

    /**
     * <code>.google.protobuf.StringValue description = 35;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>.google.protobuf.StringValue description = 35;</code>
     * @return The description.
     */
    StringValue getDescription();
    /**
     * <code>.google.protobuf.StringValue description = 35;</code>
     */
    StringValueOrBuilder getDescriptionOrBuilder();

    /**
     * <pre>
     * System fields
     * </pre>
     *
     * <code>int64 createdDate = 36;</code>
     * @return The createdDate.
     */
    long getCreatedDate();

    /**
     * <code>int64 lastModifiedDate = 37;</code>
     * @return The lastModifiedDate.
     */
    long getLastModifiedDate();

    /**
     * <code>int64 systemModstamp = 38;</code>
     * @return The systemModstamp.
     */
    long getSystemModstamp();

    /**
     * <code>.google.protobuf.Int64Value lastActivityDate = 39;</code>
     * @return Whether the lastActivityDate field is set.
     */
    boolean hasLastActivityDate();
    /**
     * <code>.google.protobuf.Int64Value lastActivityDate = 39;</code>
     * @return The lastActivityDate.
     */
    Int64Value getLastActivityDate();
    /**
     * <code>.google.protobuf.Int64Value lastActivityDate = 39;</code>
     */
    Int64ValueOrBuilder getLastActivityDateOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value lastCURequestDate = 40;</code>
     * @return Whether the lastCURequestDate field is set.
     */
    boolean hasLastCURequestDate();
    /**
     * <code>.google.protobuf.Int64Value lastCURequestDate = 40;</code>
     * @return The lastCURequestDate.
     */
    Int64Value getLastCURequestDate();
    /**
     * <code>.google.protobuf.Int64Value lastCURequestDate = 40;</code>
     */
    Int64ValueOrBuilder getLastCURequestDateOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value lastCUUpdateDate = 41;</code>
     * @return Whether the lastCUUpdateDate field is set.
     */
    boolean hasLastCUUpdateDate();
    /**
     * <code>.google.protobuf.Int64Value lastCUUpdateDate = 41;</code>
     * @return The lastCUUpdateDate.
     */
    Int64Value getLastCUUpdateDate();
    /**
     * <code>.google.protobuf.Int64Value lastCUUpdateDate = 41;</code>
     */
    Int64ValueOrBuilder getLastCUUpdateDateOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value lastViewedDate = 42;</code>
     * @return Whether the lastViewedDate field is set.
     */
    boolean hasLastViewedDate();
    /**
     * <code>.google.protobuf.Int64Value lastViewedDate = 42;</code>
     * @return The lastViewedDate.
     */
    Int64Value getLastViewedDate();
    /**
     * <code>.google.protobuf.Int64Value lastViewedDate = 42;</code>
     */
    Int64ValueOrBuilder getLastViewedDateOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value lastReferencedDate = 43;</code>
     * @return Whether the lastReferencedDate field is set.
     */
    boolean hasLastReferencedDate();
    /**
     * <code>.google.protobuf.Int64Value lastReferencedDate = 43;</code>
     * @return The lastReferencedDate.
     */
    Int64Value getLastReferencedDate();
    /**
     * <code>.google.protobuf.Int64Value lastReferencedDate = 43;</code>
     */
    Int64ValueOrBuilder getLastReferencedDateOrBuilder();

    /**
     * <pre>
     * email bounce fields
     * </pre>
     *
     * <code>.google.protobuf.StringValue emailBouncedReason = 44;</code>
     * @return Whether the emailBouncedReason field is set.
     */
    boolean hasEmailBouncedReason();
    /**
     *
     * email bounce fields
     *
     * <code>.google.protobuf.StringValue emailBouncedReason = 44;</code>
     * @return The emailBouncedReason.
     */
    StringValue getEmailBouncedReason();
    /**
     *
     * email bounce fields
     *
     * <code>.google.protobuf.StringValue emailBouncedReason = 44;</code>
     */
    StringValueOrBuilder getEmailBouncedReasonOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value emailBouncedDate = 45;</code>
     * @return Whether the emailBouncedDate field is set.
     */
    boolean hasEmailBouncedDate();
    /**
     * <code>.google.protobuf.Int64Value emailBouncedDate = 45;</code>
     * @return The emailBouncedDate.
     */
    Int64Value getEmailBouncedDate();
    /**
     * <code>.google.protobuf.Int64Value emailBouncedDate = 45;</code>
     */
    Int64ValueOrBuilder getEmailBouncedDateOrBuilder();

    /**
     * <pre>
     * salesforce boolean to signify if the email bounced or not
     * </pre>
     *
     * <code>bool isEmailBounced = 46;</code>
     * @return The isEmailBounced.
     */
    boolean getIsEmailBounced();

    /**
     * <pre>
     * Photo field
     * </pre>
     *
     * <code>.google.protobuf.StringValue photoUrl = 47;</code>
     * @return Whether the photoUrl field is set.
     */
    boolean hasPhotoUrl();
    /**
     *
     * Photo field
     *
     * <code>.google.protobuf.StringValue photoUrl = 47;</code>
     * @return The photoUrl.
     */
    StringValue getPhotoUrl();
    /**
     *
     * Photo field
     *
     * <code>.google.protobuf.StringValue photoUrl = 47;</code>
     */
    StringValueOrBuilder getPhotoUrlOrBuilder();

    /**
     * <pre>
     * Jigsaw fields
     * </pre>
     *
     * <code>.google.protobuf.StringValue jigsaw = 48;</code>
     * @return Whether the jigsaw field is set.
     */
    boolean hasJigsaw();
    /**
     *
     * Jigsaw fields
     *
     * <code>.google.protobuf.StringValue jigsaw = 48;</code>
     * @return The jigsaw.
     */
    StringValue getJigsaw();
    /**
     *
     * Jigsaw fields
     *
     * <code>.google.protobuf.StringValue jigsaw = 48;</code>
     */
    StringValueOrBuilder getJigsawOrBuilder();

    /**
     * <code>.google.protobuf.StringValue jigsawContactId = 49;</code>
     * @return Whether the jigsawContactId field is set.
     */
    boolean hasJigsawContactId();
    /**
     * <code>.google.protobuf.StringValue jigsawContactId = 49;</code>
     * @return The jigsawContactId.
     */
    StringValue getJigsawContactId();
    /**
     * <code>.google.protobuf.StringValue jigsawContactId = 49;</code>
     */
    StringValueOrBuilder getJigsawContactIdOrBuilder();

    /**
     * <code>.google.protobuf.StringValue cleanStatus = 50;</code>
     * @return Whether the cleanStatus field is set.
     */
    boolean hasCleanStatus();
    /**
     * <code>.google.protobuf.StringValue cleanStatus = 50;</code>
     * @return The cleanStatus.
     */
    StringValue getCleanStatus();
    /**
     * <code>.google.protobuf.StringValue cleanStatus = 50;</code>
     */
    StringValueOrBuilder getCleanStatusOrBuilder();

    /**
     * <pre>
     * Custom fields
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.salesforce.SFDCCustomFieldMap customFields = 151;</code>
     * @return Whether the customFields field is set.
     */
    boolean hasCustomFields();
    /**
     * <pre>
     * Custom fields
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.salesforce.SFDCCustomFieldMap customFields = 151;</code>
     * @return The customFields.
     */
    SFDCCustomFieldMap getCustomFields();
    /**
     * <pre>
     * Custom fields
     * </pre>
     *
     * <code>.com.dalterix.service.entity.model.salesforce.SFDCCustomFieldMap customFields = 151;</code>
     */
    SFDCCustomFieldMapOrBuilder getCustomFieldsOrBuilder();
}
