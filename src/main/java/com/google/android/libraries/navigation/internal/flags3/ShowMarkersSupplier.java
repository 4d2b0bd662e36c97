/*
 * Function0 that reads the showMarkers flag from the current RouteOptions in a
 * RouteLabelDeclutterer's navigationParams and returns it boxed as a Boolean. The value is read
 * again on each call.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class ShowMarkersSupplier
        implements Function0 {
    private final RouteLabelDeclutterer session;

    public ShowMarkersSupplier(RouteLabelDeclutterer session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
      boolean showMarkers = ((RouteOptions) session.navigationParams.value()).showMarkers;
      return new Boolean(showMarkers);
    }
}
