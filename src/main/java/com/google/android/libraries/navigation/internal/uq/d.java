package com.google.android.libraries.navigation.internal.uq;

/** The event of a route that the session state took up. */
public final class d extends r {
  public com.google.android.libraries.navigation.internal.vm.j a;
  public com.google.android.libraries.navigation.internal.bundle.bh c;
}
