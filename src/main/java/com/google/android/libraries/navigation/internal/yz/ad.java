package com.google.android.libraries.navigation.internal.yz;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Looks up the routes that a guidance request names; the future gives them as a
 * {@link com.google.android.libraries.navigation.internal.zg.g}.
 */
public interface ad {
    ListenableFuture a(com.google.android.libraries.navigation.internal.akd.bf request, Executor executor);
}
