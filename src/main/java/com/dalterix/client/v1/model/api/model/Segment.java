/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.dalterix.client.v1.model.api.model;

public class Segment {

}
