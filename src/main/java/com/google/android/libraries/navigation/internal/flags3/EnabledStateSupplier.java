/*
 * Function0 that reports whether the current RouteOptions' densityLevel maps to
 * EnabledState.ENABLED, returning the answer as a Boolean. Each call reads navigationParams again.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.proto.EnabledState;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import kotlin.jvm.functions.Function0;

public final class EnabledStateSupplier implements Function0 {
  private final RouteLabelDeclutterer session;

  public EnabledStateSupplier(RouteLabelDeclutterer session) {
    this.session = session;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    EnabledState state = EnabledState.fromNumber(
            ((RouteOptions) this.session.navigationParams
                    .value())
                    .densityLevel);
    // When fromNumber gives null, the value falls back to UNKNOWN_ENABLED_STATE. An unmapped
    // densityLevel therefore yields false, the same result as any mapped state other than ENABLED.
    if (state == null) {
      state = EnabledState.UNKNOWN_ENABLED_STATE;
    }
    return new Boolean(state == EnabledState.ENABLED);
  }
}
