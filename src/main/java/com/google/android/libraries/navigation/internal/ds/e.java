package com.google.android.libraries.navigation.internal.ds;

import java.util.function.Function;

/**
 * includeLabel for dj.f on ds.n's style path: whether a label's second text part is taken, the
 * route's alternate-text flag (w.s), whatever the label; di is the same on the feature path.
 */
final class e implements Function {
  private final k a;

  @Override
  public final Object apply(Object object) {
    String unusedString = (String) object;
    return ((w) this.a).s;
  }

  public e(k params) {
    this.a = params;
  }
}
