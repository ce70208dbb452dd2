/*
 * Checks that CompletableFutures.from bridges a Guava ListenableFuture, staying pending until the
 * source settles and then taking its value or failure.
 */
package com.dalterix.commons.grpc.concurrent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.jupiter.api.Test;

class CompletableFuturesTest {

    @Test
    void fromCompletesWithTheListenableFutureOutcome() {
        SettableFuture<String> ok = SettableFuture.create();
        CompletableFuture<String> done = CompletableFutures.from(ok);
        // The bridge does not complete ahead of its source.
        assertFalse(done.isDone());
        ok.set("value");
        assertEquals("value", done.join());

        SettableFuture<String> failing = SettableFuture.create();
        CompletableFuture<String> failed = CompletableFutures.from(failing);
        IllegalStateException cause = new IllegalStateException("boom");
        failing.setException(cause);
        // get wraps the failure in ExecutionException, and the cause is the very same exception
        // object set on the source, not a copy or wrapper.
        assertSame(cause, assertThrows(ExecutionException.class, failed::get).getCause());
    }
}
