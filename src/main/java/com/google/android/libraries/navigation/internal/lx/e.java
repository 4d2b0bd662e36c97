package com.google.android.libraries.navigation.internal.lx;

import javax.annotation.Nullable;

/** A logged request: its type a and the route data b it carries (null when none). */
public final class e implements l {
  public final com.google.android.libraries.navigation.internal.styling.co a;
  @Nullable public final com.google.android.libraries.navigation.internal.routing.dd b;

  public e(com.google.android.libraries.navigation.internal.styling.co type,
      @Nullable com.google.android.libraries.navigation.internal.routing.dd extra) {
    this.a = type;
    this.b = extra;
  }
}
