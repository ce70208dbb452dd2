package com.dalterix.client.v1.model;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents a chunk of messages together with a sequence number identifying the batch.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"batch", "sequence"})))
public class Batch {

	// Shared by every batch in the JVM; incrementAndGet gives concurrent create calls distinct
	// numbers, starting at 1.
	private static final AtomicInteger SEQUENCE_GENERATOR = new AtomicInteger();

	/**
	 * List of messages in this batch
	 */
	private List<Message> batch;

	/**
	 * Monotonic batch sequence number.  Unique identifier for the batch of messages
	 */
	private int sequence;

	/**
	 * Create a batch of messages from a list of messages and auto calculate the sequence number for this instance
	 *
	 * @param batch list of messages to send
	 * @return new {@link Batch} instance
	 */
	public static Batch create(List<Message> batch) {
		// After Integer.MAX_VALUE the counter wraps around to negative sequence numbers.
		return new Batch(batch, SEQUENCE_GENERATOR.incrementAndGet());
	}

}
