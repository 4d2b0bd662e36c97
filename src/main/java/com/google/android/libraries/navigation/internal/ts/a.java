package com.google.android.libraries.navigation.internal.ts;

/** Builds a {@link b}. */
public abstract class a {
  /** The event with the values set so far. */
  public abstract b a();

  public abstract a b(p phase);

  public abstract a c(com.google.android.libraries.navigation.internal.akd.ak update);

  public abstract a d(com.google.android.libraries.navigation.internal.tt.i routeContext);
}
