package com.google.android.libraries.navigation.internal.nx;

/** Logs that removing location updates failed (nx.w's removals). */
final class n implements com.google.android.libraries.navigation.internal.of.r {
  static final n a = new n();

  private n() {}

  @Override
  public final void d(Exception e) {
    com.google.android.libraries.navigation.internal.aed.j.b.I(437)
        .u("Failed to remove location updates");
  }
}
