/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.dalterix.commons.external.api.model;

public class JoUserCustomAttributes {

}
