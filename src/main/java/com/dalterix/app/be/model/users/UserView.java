/*
 * Copies a view into any UserView subtype by a Gson JSON round trip, so fields the target type
 * lacks are dropped.
 */
package com.dalterix.app.be.model.users;

import com.google.gson.Gson;

public class UserView {

    public <T extends UserView> T cloneUserAs(Class<T> clazz) {
        Gson jsonProvider = new Gson();
        String asJson = jsonProvider.toJson(this);
        return jsonProvider.fromJson(asJson, clazz);
    }
}
