/*
 * Function0 that reads the current RouteOptions from a RouteLabelDeclutterer's navigationParams
 * and returns its showIncidentIcons flag boxed as a Boolean. Each call reads the value again
 * instead of caching it.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class IncidentIconsSupplier
        implements Function0 {
    private final RouteLabelDeclutterer session;

    public IncidentIconsSupplier(RouteLabelDeclutterer session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
      boolean showIncidentIcons = ((RouteOptions) session.navigationParams.value())
              .showIncidentIcons;
      return new Boolean(showIncidentIcons);
    }
}
