/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.dalterix.app.be.commons.model;

public class RuleSet {

}
