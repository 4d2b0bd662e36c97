package com.google.android.libraries.navigation.internal.ts;

/** The event that {@link h} builds. */
public final class i extends b {
  /** The guidance update. */
  public final com.google.android.libraries.navigation.internal.akd.ak a;

  /** The route context. */
  public final com.google.android.libraries.navigation.internal.tt.i b;

  /** The phase. */
  public final p c;

  public i(com.google.android.libraries.navigation.internal.akd.ak update,
      com.google.android.libraries.navigation.internal.tt.i routeContext, p phase) {
    this.a = update;
    this.b = routeContext;
    this.c = phase;
  }

  @Override
  public final String toString() {
    return "{" + c + ", " + a + ", " + b + "}";
  }
}
