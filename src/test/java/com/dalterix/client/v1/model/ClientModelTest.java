package com.dalterix.client.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ClientModelTest {

    @Test
    void environmentResolvesByNameAndId() {
        assertEquals(Environment.QA, Environment.resolve("qa"));
        assertEquals(Environment.PRODUCTION, Environment.resolve("unknown"));
        assertEquals(Environment.PRODUCTION, Environment.resolve(null));
        assertEquals(Environment.INTEGRATION, Environment.getEnvOrDefault(4));
        assertEquals(Environment.PRODUCTION, Environment.getEnvOrDefault(null));
        assertNull(Environment.getEnvOrDefault(9));
        assertEquals(Set.of(1, 2), Environment.getDefaultsId());
    }

    @Test
    void engagementActionForValue() {
        assertEquals(EngagementAction.PAUSE, EngagementAction.forValue(2));
        assertNull(EngagementAction.forValue(0));
    }

    @Test
    void batchesGetIncreasingSequences() {
        List<Message> messages = List.of(new Message() {});
        Batch first = Batch.create(messages);
        Batch second = Batch.create(messages);

        assertEquals(messages, first.getBatch());
        assertEquals(first.getSequence() + 1, second.getSequence());
    }
}
