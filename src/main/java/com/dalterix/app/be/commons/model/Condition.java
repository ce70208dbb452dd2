/*
 * Declares an empty marker interface; implementors share only the type, no methods.
 */
package com.dalterix.app.be.commons.model;

public interface Condition {

}
