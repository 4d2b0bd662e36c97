package com.google.android.libraries.navigation.internal.location2;

/**
 * Receives the outcome of a request: a failure status or the response, each with the context of
 * the request that was sent.
 */
public interface RpcSink {
    /** The request of {@code context} failed with {@code status}. */
    void onFailure(RpcContext context, Status status);

    /** The request of {@code context} was answered with {@code response}. */
    void onSuccess(RpcContext context, Object response);

    /** Hands the failure on to {@link #onFailure}. */
    default void fail(RpcContext context, Status status) {
        onFailure(context, status);
    }

    /** Hands the response on to {@link #onSuccess}. */
    default void succeed(RpcContext context, Object response) {
        onSuccess(context, response);
    }
}
