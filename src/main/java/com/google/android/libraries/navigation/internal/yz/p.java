package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.aeb.et;

import javax.annotation.Nullable;

/** The route state's snapshot: the incident and status messages a and the traffic state b. */
public final class p extends ac {
  /** The messages (akd.v), in the order {@link z#a} collects them. */
  public final et a;

  /** The traffic state along the route, or null while unchanged. */
  @Nullable public final com.google.android.libraries.navigation.internal.ul.aa b;

  public p(et a, @Nullable com.google.android.libraries.navigation.internal.ul.aa b) {
    this.a = a;
    this.b = b;
  }
}
