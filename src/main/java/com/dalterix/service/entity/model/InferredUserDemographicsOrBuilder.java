package com.dalterix.service.entity.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its builder. Each string field exposes both
 * a String and a UTF-8 ByteString form. Only locationDeduced has a has-method, so an unset string
 * field cannot be told apart from its default value.
 */
public interface InferredUserDemographicsOrBuilder extends MessageOrBuilder {

    /**
     * <code>string locationGeneral = 1;</code>
     */
    String getLocationGeneral();

    /**
     * <code>string locationGeneral = 1;</code>
     */
    ByteString getLocationGeneralBytes();

    /**
     * <code>.com.dalterix.service.entity.model.InferredUserLocationDeduced locationDeduced = 2;</code>
     */
    boolean hasLocationDeduced();

    /**
     * <code>.com.dalterix.service.entity.model.InferredUserLocationDeduced locationDeduced = 2;</code>
     */
    InferredUserLocationDeduced getLocationDeduced();

    /**
     * <code>.com.dalterix.service.entity.model.InferredUserLocationDeduced locationDeduced = 2;</code>
     */
    InferredUserLocationDeducedOrBuilder getLocationDeducedOrBuilder();

    /**
     * <code>string age = 3;</code>
     */
    String getAge();

    /**
     * <code>string age = 3;</code>
     */
    ByteString getAgeBytes();

    /**
     * <code>string gender = 4;</code>
     */
    String getGender();

    /**
     * <code>string gender = 4;</code>
     */
    ByteString getGenderBytes();

    /**
     * <code>string ageRange = 5;</code>
     */
    String getAgeRange();

    /**
     * <code>string ageRange = 5;</code>
     */
    ByteString getAgeRangeBytes();
}
