package com.google.android.libraries.navigation.internal.uc;

import java.util.function.Function;

/**
 * Extracts the native guider from an {@link f}.
 */
final class e implements Function {
  static final e a = new e();

  @Override
  public final Object apply(Object input) {
    // Lets the caller map a list of f to their RouteGuiderJni instances in one stream pass.
    return ((f) input).c_2;
  }

  private e() {
  }
}
