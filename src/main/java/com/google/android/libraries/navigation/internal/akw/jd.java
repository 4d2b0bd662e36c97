package com.google.android.libraries.navigation.internal.akw;

/**
 * Holds a traffic stretch's builder (routeproto3.ix, akw.ix in its Kotlin users), as {@link gc}
 * holds a jam stretch's: b is the builder.
 */
public final class jd {
  public final com.google.android.libraries.navigation.internal.routeproto3.ix b;

  public jd(com.google.android.libraries.navigation.internal.routeproto3.ix b) {
    this.b = b;
  }
}
