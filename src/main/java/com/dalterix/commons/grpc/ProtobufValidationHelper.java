package com.dalterix.commons.grpc;

import com.google.protobuf.GeneratedMessageV3;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

public class ProtobufValidationHelper {
    /**
     * Simply validates message using provided {@link Validator}.
     *
     * @param validator {@link Validator} to use to validate message
     * @param message Protobuf message to validate
     * @param <T> Protobuf message class
     * @return Set of {@link ConstraintViolation} resulting from validation. Empty if no errors found
     */
    public static <T extends GeneratedMessageV3> Set<ConstraintViolation<T>> validateMessage(Validator validator, T message) {
        // The result set is typed to the message class, so callers get ConstraintViolation<T>
        // without casting.
        return validator.validate(message);
    }
}
