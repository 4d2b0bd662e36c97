package com.google.android.libraries.navigation.internal.xk;

/**
 * The listener of an incident callout's request that carries a message (ak): the route listener
 * tells it of route snapshots (it keeps the last, {@code d}).
 */
final class ai implements com.google.android.libraries.navigation.internal.dn.c {
  final aj a;
  final com.google.android.libraries.navigation.internal.xo.b b;
  final String c;
  @javax.annotation.Nullable com.google.android.libraries.navigation.internal.dn.b d;

  ai(aj session, com.google.android.libraries.navigation.internal.xo.b icon, String message) {
    this.a = session;
    this.b = icon;
    this.c = message;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
    this.d = snapshot;
  }
}
