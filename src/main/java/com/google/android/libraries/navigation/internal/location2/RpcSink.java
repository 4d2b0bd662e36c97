package com.google.android.libraries.navigation.internal.location2;

/**
 * Receives the outcome of a request: a failure status or the response, each with the context of
 * the request that was sent. A sink implements one form of each: the failure as a {@link Status}
 * or as an {@link com.google.android.libraries.navigation.internal.rpc.RpcError}, the answer as
 * {@link #onSuccess} or {@link #onResponse}; each form hands on to the other.
 */
public interface RpcSink<Q, R> {
    /** The request of {@code context} failed with {@code status}. */
    default void onFailure(RpcContext context, Status status) {
        onFailure(context, new com.google.android.libraries.navigation.internal.rpc.RpcError(status));
    }

    /** The request of {@code context} was answered with {@code response}. */
    default void onSuccess(RpcContext context, R response) {
        onResponse(context, response);
    }

    /** {@link #onFailure(RpcContext, Status)}, with the status in an error. */
    default void onFailure(RpcContext context, com.google.android.libraries.navigation.internal.rpc.RpcError error) {
        onFailure(context, error.code);
    }

    /** {@link #onSuccess}, under the name the incident details callback takes it by. */
    default void onResponse(RpcContext context, R response) {
        onSuccess(context, response);
    }

    /** {@link #onFailure}, under the name the offline router calls. */
    default void fail(RpcContext context, Status status) {
        onFailure(context, status);
    }

    /** {@link #onSuccess}, under the name the offline router calls. */
    default void succeed(RpcContext context, R response) {
        onSuccess(context, response);
    }
}
