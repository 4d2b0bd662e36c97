/*
 * Function0 that reads the lineWidth int from the current RouteOptions in a
 * RouteLabelDeclutterer's navigationParams and returns it boxed as an Integer, reading it again on
 * each call.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class LineWidthSupplier implements Function0 {
  private final RouteLabelDeclutterer session;

  public LineWidthSupplier(RouteLabelDeclutterer session) {
    this.session = session;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int lineWidth = ((RouteOptions) session.navigationParams.value()).lineWidth;
    return new Integer(lineWidth);
  }
}
