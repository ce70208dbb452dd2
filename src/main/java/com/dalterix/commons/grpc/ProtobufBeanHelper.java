package com.dalterix.commons.grpc;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;

/**
 * Helper to generate field names as defined by Protobuf: getters and setters.
 */
public class ProtobufBeanHelper {

    /**
     * Precondition: str is non-empty, because substring(0, 1) throws on an empty string.
     */
    private static String capitalize (String str) {
        return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    /**
     * Generated getter name for message provided
     * @param descriptor Descriptor parent that has field
     * @param number Message field ID
     * @return String generated getter name
     */
    public static String beanGetterName(Descriptor descriptor, int number) {
        // An unknown field number yields null here, and the next line then throws
        // NullPointerException.
        FieldDescriptor fieldDescriptor = descriptor.findFieldByNumber(number);
        // The JSON name is lowerCamelCase, so field last_seen_date becomes getLastSeenDate.
        return "get" + capitalize(fieldDescriptor.getJsonName());
    }

    /**
     * Generated 'repeated' getter name for message provided
     * @param descriptor Descriptor parent that has field
     * @param number Message field ID
     * @return String generated getter name
     */
    public static String beanRepeatedGetterName(Descriptor descriptor, int number) {
        // Example: repeated field tags gives getTagsList.
        return beanGetterName(descriptor, number) + "List";
    }

    /**
     * Field name as defined in Protobuf
     * @param descriptor Descriptor parent that has field
     * @param number Message field ID
     * @return String field name
     */
    public static String beanFieldName(Descriptor descriptor, int number) {
        FieldDescriptor fieldDescriptor = descriptor.findFieldByNumber(number);
        // Returns the name as written in the .proto file, such as last_seen_date, not the
        // camel-case form.
        return fieldDescriptor.getName();
    }
}
