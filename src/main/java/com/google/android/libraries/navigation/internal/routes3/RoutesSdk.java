/*
 * Declares the route operations added on top of a: getRoutesForGuidance answers a bf payload with
 * a future, and dispatchUpdates takes a bi and a bd and returns nothing.
 */
package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.akd.bf;
import com.google.android.libraries.navigation.internal.messages3.bd;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.asyncrequests.a;
import com.google.common.util.concurrent.ListenableFuture;

public interface RoutesSdk extends a {
    ListenableFuture getRoutesForGuidance(bf payload);

    void dispatchUpdates(bi polyline, bd counterState);
}
