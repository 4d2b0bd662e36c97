/*
 * Function0 that reads the pageSize int from the current RouteOptions in a RouteLabelDeclutterer's
 * navigationParams and returns it boxed as an Integer on each call.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class PageSizeSupplier
        implements Function0 {
    private final RouteLabelDeclutterer session;

    public PageSizeSupplier(RouteLabelDeclutterer session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
      int pageSize = ((RouteOptions) session.navigationParams.value()).pageSize;
      return new Integer(pageSize);
    }
}
