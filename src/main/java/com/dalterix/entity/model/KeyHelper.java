package com.dalterix.entity.model;

import com.dalterix.service.entity.model.KeyOuterClass;

public class KeyHelper {
    private KeyHelper() {}

    /**
     * Returns compound key identifying Entity thus providing this key uniqueness within entity types as well.
     *
     * @param key Entity Key
     * @return Unique compound key of format {type}_{subscription_id}_{entity_id}
     */
    public static String generateCompoundKey(KeyOuterClass.Key key) {
        // Example: type USER, subscription s1 and id 42 give "USER_s1_42".
        return String.format("%s_%s_%s", key.getType(), key.getSubscriptionId(), key.getId());
    }
}
