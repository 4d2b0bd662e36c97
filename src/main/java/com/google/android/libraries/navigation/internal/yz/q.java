package com.google.android.libraries.navigation.internal.yz;

/** A status update request: its message a and whether HTTP is preferred over QUIC b. */
public final class q implements bf {
  public final com.google.android.libraries.navigation.internal.akd.v a;
  public final boolean b;

  public q(com.google.android.libraries.navigation.internal.akd.v a, boolean b) {
    this.a = a;
    this.b = b;
  }
}
