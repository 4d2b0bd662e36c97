/*
 * Function0 that converts the current RouteOptions' minVersion number into a MinVersion value,
 * reading navigationParams again on each call.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.MinVersion;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class MinVersionSupplier implements Function0 {
  private final RouteLabelDeclutterer session;

  public MinVersionSupplier(RouteLabelDeclutterer session) {
    this.session = session;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    MinVersion minVersionValue =
        MinVersion.fromNumber(((RouteOptions) session.navigationParams.value()).minVersion);
    // If fromNumber gives null for an unmapped number, the supplier returns MinVersion.DEFAULT in
    // its place, so callers do not receive that null.
    return minVersionValue == null ? MinVersion.DEFAULT : minVersionValue;
  }
}
