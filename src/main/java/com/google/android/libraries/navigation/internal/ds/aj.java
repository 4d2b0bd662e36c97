package com.google.android.libraries.navigation.internal.ds;

import java.util.Objects;

/**
 * Builder for ak. The style set by b(cf) is required; the feature a and the style b are filled
 * directly by the caller, one or the other.
 */
final class aj extends dm {

  public com.google.android.libraries.navigation.internal.qb.aw a;

  public com.google.android.libraries.navigation.internal.qe.k b;

  private com.google.android.libraries.navigation.internal.akw.cf c;

  public aj() {}

  @Override
  public final dn a() {
    if (this.c == null) {
      throw new IllegalStateException("Missing required properties: style");
    }
    return new ak(this.c, this.a, this.b);
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.akw.cf style) {
    // Required objects reject null when set rather than failing later in a().
    Objects.requireNonNull(style);
    this.c = style;
  }
}
