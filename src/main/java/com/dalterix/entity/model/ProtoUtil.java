package com.dalterix.entity.model;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Value;

public class ProtoUtil {

    private ProtoUtil() {}

    /**
     * Transforms a String, Number or Boolean into a Protobuf {@link Value}
     * @param object value to transform
     * @param maxStringSize maximum length of a string value
     * @return {@link Value}
     */
    public static Value toProtobufValue(Object object, final int maxStringSize) {
        // Only String, Number and Boolean are accepted; null and every other type throw
        // IllegalArgumentException.
        if (object instanceof String) {
            return Value.newBuilder().setStringValue(getSafeString(object.toString(), maxStringSize)).build();
        }
        if (object instanceof Number) {
            // Converted to double, so longs beyond 2^53 lose precision: 9007199254740993 becomes
            // 9007199254740992.
            return Value.newBuilder().setNumberValue(((Number) object).doubleValue()).build();
        }
        if (object instanceof Boolean) {
            return Value.newBuilder().setBoolValue((Boolean)object).build();
        }
        throw new IllegalArgumentException("unsupported value");
    }

    /**
     * Transforms a boolean into a Protobuf {@link BoolValue}
     * @param value boolean to transform
     * @return {@link BoolValue}
     */
    @SuppressWarnings("SameParameterValue")
    public static BoolValue toBoolValue(boolean value) { return BoolValue.newBuilder().setValue(value).build();}

    /**
     * Trims the string and ensures that it does not exceed the given size
     *
     * @param objectString The original string value we wish to reduce in size and trim.
     *
     * @return A trimmed string maximized to a certain size.
     */
    private static String getSafeString(final String objectString, final int maxStringSize) {
        if (objectString == null) return null;
        final String trimmedObjectString = objectString.trim();

        String outputValue;

        // Trimming happens before the length check, so "  abcd  " with maxStringSize 3 yields
        // "abc"; a negative maxStringSize makes substring throw.
        if (trimmedObjectString.length() > maxStringSize) {
            outputValue = trimmedObjectString.substring(0, maxStringSize);
        } else {
            outputValue = trimmedObjectString;
        }

        return outputValue;
    }

}
