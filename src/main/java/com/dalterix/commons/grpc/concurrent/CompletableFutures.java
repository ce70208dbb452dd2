/*
 * Bridges a Guava ListenableFuture to a CompletableFuture: a callback registered on the source
 * copies its value or failure into a new future, and the one-argument form runs that callback on
 * whichever thread completes the source.
 */
package com.dalterix.commons.grpc.concurrent;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CompletableFutures {
    /**
     * Throwing here stops instantiation even when the private constructor is reached through
     * reflection.
     */
    private CompletableFutures() throws IllegalAccessException {
        throw new IllegalAccessException("should not be called");
    }

    public static <T> CompletableFuture<T> from(ListenableFuture<T> listenableFuture) {
        return from(listenableFuture, MoreExecutors.directExecutor());
    }

    public static <T> CompletableFuture<T> from(ListenableFuture<T> listenableFuture, Executor executor) {
        CompletableFuture<T> ret = new CompletableFuture<>();
        // Only the callback completes the returned future; cancelling it does not cancel the
        // source.
        Futures.addCallback(listenableFuture, new FutureCallback<T>() {
            @Override
            public void onSuccess(T t) {
                ret.complete(t);
            }

            @Override
            public void onFailure(Throwable throwable) {
                ret.completeExceptionally(throwable);
            }
        }, executor);
        return ret;
    }
}
