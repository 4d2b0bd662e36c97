package com.google.android.libraries.navigation.internal.location2;

/**
 * Receives the outcome of a request: a failure status or the response, each with the context of
 * the request that was sent.
 */
public interface RpcSink<Q, R> {
    /** The request of {@code context} failed with {@code status}. */
    void onFailure(RpcContext context, Status status);

    /** The request of {@code context} was answered with {@code response}. */
    void onSuccess(RpcContext context, R response);

    /** {@link #onFailure}, under the name the offline router calls. */
    default void fail(RpcContext context, Status status) {
        onFailure(context, status);
    }

    /** {@link #onSuccess}, under the name the offline router calls. */
    default void succeed(RpcContext context, R response) {
        onSuccess(context, response);
    }
}
