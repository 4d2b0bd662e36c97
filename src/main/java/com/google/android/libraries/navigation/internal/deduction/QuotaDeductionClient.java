package com.google.android.libraries.navigation.internal.deduction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Sends quota deduction requests to the server. The answer is a {@link
 * com.google.android.libraries.navigation.internal.jy.r} holding the server's response, or a
 * failure carrying the status.
 */
public interface QuotaDeductionClient {
    /** Sends the request; the future holds the response. */
    ListenableFuture sendAsync(com.google.android.libraries.navigation.internal.anb.m request);

    /** Sends the request and tells the listener its outcome on the executor. */
    void send(com.google.android.libraries.navigation.internal.anb.m request,
            com.google.android.libraries.navigation.internal.jy.i listener, Executor executor);
}
