/*
 * Lets an implementor expose its custom attributes as a string-keyed map of values.
 */
package com.dalterix.app.be.model;

import java.util.Map;

public interface WithCustomAttributes {

    Map<String, Object> getCustomAttributes();
}
