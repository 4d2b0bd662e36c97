/*
 * Function0 that reads the preferredRegion int from the current RouteOptions in a
 * RouteLabelDeclutterer's navigationParams and returns it boxed as an Integer. The value is read
 * again on every invoke.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class PreferredRegionSupplier implements Function0 {
  private final RouteLabelDeclutterer session;

  public PreferredRegionSupplier(RouteLabelDeclutterer session) {
    this.session = session;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int preferredRegion = ((RouteOptions) session.navigationParams.value()).preferredRegion;
    return new Integer(preferredRegion);
  }
}
