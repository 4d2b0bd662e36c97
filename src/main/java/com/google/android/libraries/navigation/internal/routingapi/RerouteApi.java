package com.google.android.libraries.navigation.internal.routingapi;

import com.google.android.libraries.navigation.internal.messages3.EmptyMessage2;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.common.util.concurrent.ListenableFuture;

/** Asks for a new route from the current position to the destination; the future gives a Plan. */
public interface RerouteApi {
    ListenableFuture reroute(ServiceRequest request, EmptyMessage2 destination, Step2 route, Plan responseType, int flags);
}
