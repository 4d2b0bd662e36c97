/*
 * Function0 that reads the nightMode flag from the current RouteOptions in a
 * RouteLabelDeclutterer's navigationParams and returns it boxed as a Boolean on each call.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class NightModeSupplier
        implements Function0 {
    private final RouteLabelDeclutterer session;

    public NightModeSupplier(RouteLabelDeclutterer session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
      boolean nightMode = ((RouteOptions) session.navigationParams.value()).nightMode;
      return new Boolean(nightMode);
    }
}
