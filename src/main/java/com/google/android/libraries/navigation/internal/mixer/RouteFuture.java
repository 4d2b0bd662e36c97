/*
 * Exposes a pending route computation as a raw-typed Guava ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.common.util.concurrent.ListenableFuture;

public interface RouteFuture {

    ListenableFuture getFuture();

}
