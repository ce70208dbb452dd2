package com.dalterix.client.v1.model;

/**
 * Empty placeholder type
 */
public class Void {
}
