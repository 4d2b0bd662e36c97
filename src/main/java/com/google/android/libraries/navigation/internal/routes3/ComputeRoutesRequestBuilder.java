package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * The compute-routes stage that finishes the request with the compute-routes request and the EV
 * connectors it supports, as {@code TactileRequestTransformer} (its Kotlin twin, private to its
 * file) does: the request goes on as it is.
 */
final class ComputeRoutesRequestBuilder implements com.google.android.libraries.navigation.internal.ady.ai {
    private final com.google.android.libraries.navigation.internal.ake.b computeRoutesRequest;
    private final et supportedEvConnectors;

    ComputeRoutesRequestBuilder(com.google.android.libraries.navigation.internal.ake.b computeRoutesRequest, et supportedEvConnectors) {
        this.computeRoutesRequest = computeRoutesRequest;
        this.supportedEvConnectors = supportedEvConnectors;
    }

    @Override
    public final Object a(Object request) {
        return request;
    }
}
