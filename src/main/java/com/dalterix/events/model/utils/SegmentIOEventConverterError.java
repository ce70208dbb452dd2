/*
 * Checked exception thrown when a Segment event cannot be converted.
 */
package com.dalterix.events.model.utils;

public class SegmentIOEventConverterError extends Exception {

  public SegmentIOEventConverterError(String msg) {
    super(msg);
  }
}
