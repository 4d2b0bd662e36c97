package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;

/**
 * The short name of {@link RpcSink}, the receiver of a request's outcome, for listeners written
 * with the short method names: {@code a} takes the failure, {@code b} the response.
 * Shown by params.ClientParamsFetcher:213,392: a ParamsFetchCallback (a, b) is handed as the
 * delegate of ClientParametersFetchCallback, which calls onFailure and onSuccess on it (:40, :49).
 */
public interface i extends RpcSink {
    /** The request of {@code context} failed with {@code status}. */
    void a(o context, Status status);

    /** The request of {@code context} was answered with {@code response}. */
    void b(o context, Object response);

    @Override
    default void onFailure(RpcContext context, Status status) {
        a(context, status);
    }

    @Override
    default void onSuccess(RpcContext context, Object response) {
        b(context, response);
    }
}
