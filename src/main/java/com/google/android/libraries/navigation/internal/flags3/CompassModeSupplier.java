/*
 * Function0 that reads the current RouteOptions from a RouteLabelDeclutterer's navigationParams
 * and returns its compassMode flag boxed as a Boolean. Nothing is cached, so each call reads the
 * value again.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class CompassModeSupplier
        implements Function0 {
    private final RouteLabelDeclutterer session;

    public CompassModeSupplier(RouteLabelDeclutterer session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
      boolean compassMode = ((RouteOptions) session.navigationParams.value()).compassMode;
      return new Boolean(compassMode);
    }
}
