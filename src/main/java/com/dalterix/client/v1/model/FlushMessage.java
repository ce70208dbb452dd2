package com.dalterix.client.v1.model;

/**
 * Marker {@link Message} used to signal a flush of queued messages
 */
public class FlushMessage implements Message {
  /**
   * Shared marker instance; it has no state, so identity comparison recognises it.
   */
  public final static FlushMessage POISON = new FlushMessage();
}
