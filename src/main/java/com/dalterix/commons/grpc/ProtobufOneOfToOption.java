package com.dalterix.commons.grpc;

import com.google.protobuf.Internal;

import java.util.Optional;
import java.util.function.Function;

public class ProtobufOneOfToOption {
    /**
     * Provides Optional value for one of multiple message fields returns.
     * @param ef Function MessageType -> Enum : fetches the value of the One Of field
     * @param f Function MessageType -> R : fetches the field value
     * @param t Message instance
     * @return Optional of created type or Optional.empty() if value is not set
     */
    public static <T, R, ER extends Internal.EnumLite> Optional<R> apply(Function<T, ER> ef, Function<T, R> f, T t) {
        ER er = ef.apply(t);
        // In generated oneof case enums, number 0 is the not-set case, so f is only called when a
        // member is present.
        if (er.getNumber() == 0) {
            return Optional.empty();
        }
        return Optional.of(f.apply(t));
    }
}
