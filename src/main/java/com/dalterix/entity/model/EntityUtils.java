package com.dalterix.entity.model;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityUtils {
    private static final Logger log = LoggerFactory.getLogger(EntityUtils.class);

    // Field name constants
    public final static String USER_PROPERTIES_FIELD_NAME = "userProperties";
    public final static String ACCOUNT_PROPERTIES_FIELD_NAME = "accountProperties";
    public final static String CUSTOM_ATTRIBUTE_FIELD_NAME = "customAttributes";
    public final static String PROPERTY_GROUP_METRIC_FIELD_NAME = "propertyGroupMetric";
    public final static String CHANNEL_METRIC_FEILD_NAME = "channelMetric";

    // Mongo collection names constants
    public final static String MONGO_USER_COLLECTION = "user";
    public final static String MONGO_ACCOUNT_COLLECTION = "account";

    private static final String SUBSCRIPTION_DB_PREFIX = "subscription_" ;
    private static final String JO_DB_PREFIX = "JO_" ;

    /**
     * Maximum kept length of string attributes in javaMapToStruct; longer strings are cut after
     * trimming.
     */
    public final static int ENTITY_ATTRIBUTE_MAX_SIZE = 2000;

    /**
     * @return MongoDB users database name for the subscription
     */
    public static String getMongoUserDb(String subscriptionId) {
        return SUBSCRIPTION_DB_PREFIX + subscriptionId;
    }

    /**
     * @return MongoDB JO database name for the subscription
     */
    public static String getMongoJoDb(String subscriptionId) {
        return JO_DB_PREFIX + subscriptionId;
    }

    public static boolean isUserDb(String indexName) {
        // True only when the name begins with the prefix used by getMongoUserDb; a null name
        // throws NullPointerException.
        return indexName.indexOf(SUBSCRIPTION_DB_PREFIX) == 0;
    }

    /**
     * Converts java.util.Map to Protobuf Struct; values that cannot be converted are logged and skipped
     * @param map Java map to convert
     * @return Struct
     */
    public static Struct javaMapToStruct(Map<String, Object> map) {
        Map<String, Value> protobufValuesMap = new HashMap<>();

        for (Map.Entry<String, Object> entry : map.entrySet()) {
            try {
                // Nulls, lists, maps and other unsupported values throw here, are logged, and
                // their keys are left out of the Struct.
                Value protobufValue = ProtoUtil.toProtobufValue(entry.getValue(), ENTITY_ATTRIBUTE_MAX_SIZE);
                protobufValuesMap.put(entry.getKey(), protobufValue);
            } catch (Exception e) {
                log.error("An error occurred while trying to convert value {} to Protobuf Value object", entry.getValue(), e);
            }
        }

        return Struct.newBuilder()
                .putAllFields(protobufValuesMap)
                .build();
    }

    /**
     * Converts a Protobuf Value to the matching plain Java object
     * @param inputValue Protobuf value
     * @return Boolean, Double, String, List, Map or null
     */
    public static Object valueToObject(Value inputValue) {

        if (inputValue == null) {
            return null;
        }

        switch (inputValue.getKindCase()) {
            case BOOL_VALUE:
                return inputValue.getBoolValue();
            case NUMBER_VALUE:
                // Numbers always come back as Double, so a stored 5 returns 5.0.
                return inputValue.getNumberValue();
            case STRING_VALUE:
                return inputValue.getStringValue();
            case NULL_VALUE:
                return null;
            case LIST_VALUE:
                return inputValue.getListValue().getValuesList().stream()
                        .map(EntityUtils::valueToObject)
                        .collect(Collectors.toList());
            case STRUCT_VALUE:
                // Collected into a HashMap rather than with Collectors.toMap, which rejects the
                // null values that NULL_VALUE entries produce.
                return inputValue.getStructValue().getFieldsMap().entrySet().stream()
                        .collect(HashMap::new,
                                (newMap, entry) -> newMap.put(entry.getKey(), valueToObject(entry.getValue())),
                                HashMap::putAll);
        }

        // Reached for KIND_NOT_SET, such as a default Value instance.
        throw new IllegalArgumentException("valueToObject received an unsupported value");
    }

    /**
     * Converts Protobuf Struct to java.util.Map
     * @param structValue Protobuf struct
     * @return Map<String, Object>
     */
    public static Map<String, Object> structToJavaMap(Struct structValue) {
        // Wrapping the Struct in a Value routes it through the STRUCT_VALUE branch, which always
        // returns a HashMap, so the cast holds.
        return (Map<String, Object>) valueToObject(Value.newBuilder().setStructValue(structValue).build());
    }

}
