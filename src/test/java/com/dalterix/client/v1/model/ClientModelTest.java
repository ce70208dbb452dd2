/*
 * Checks client model helpers: Environment lookup by name and id with defaults, EngagementAction
 * by value, Batch sequence numbering, and the two EmailEvent builders.
 */
package com.dalterix.client.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dalterix.client.v1.model.api.model.EmailEvent;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ClientModelTest {

    @Test
    void environmentResolvesByNameAndId() {
        assertEquals(Environment.QA, Environment.resolve("qa"));
        // Unknown names and null both fall back to PRODUCTION.
        assertEquals(Environment.PRODUCTION, Environment.resolve("unknown"));
        assertEquals(Environment.PRODUCTION, Environment.resolve(null));
        assertEquals(Environment.INTEGRATION, Environment.getEnvOrDefault(4));
        // A null id defaults to PRODUCTION, but an id that matches nothing, such as 9, gives null.
        assertEquals(Environment.PRODUCTION, Environment.getEnvOrDefault(null));
        assertNull(Environment.getEnvOrDefault(9));
        // The default ids are exactly 1 and 2.
        assertEquals(Set.of(1, 2), Environment.getDefaultsId());
    }

    @Test
    void engagementActionForValue() {
        assertEquals(EngagementAction.PAUSE, EngagementAction.forValue(2));
        // Value 0 matches no action and gives null.
        assertNull(EngagementAction.forValue(0));
    }

    @Test
    void batchesGetIncreasingSequences() {
        List<Message> messages = List.of(new Message() {});
        Batch first = Batch.create(messages);
        Batch second = Batch.create(messages);

        assertEquals(messages, first.getBatch());
        // Consecutive create calls get sequences one apart, so the number is assigned when the
        // batch is created.
        assertEquals(first.getSequence() + 1, second.getSequence());
    }

    @Test
    void emailEventsKeepSessionAndAccount() {
        EmailEvent event = EmailEvent.builder().sessionId("s-1").accountId("a-1").build();
        // The external-model EmailEvent offers the same builder fields as the client one.
        com.dalterix.commons.external.api.model.EmailEvent external =
                com.dalterix.commons.external.api.model.EmailEvent.builder().sessionId("s-1").accountId("a-1").build();

        assertEquals("s-1", event.getSessionId());
        assertEquals("a-1", event.getAccountId());
        assertEquals("s-1", external.getSessionId());
        assertEquals("a-1", external.getAccountId());
    }
}
