package com.google.android.libraries.navigation.internal.xk;

/** The tap listener of an incident's polyline that carries a message (ak): its icon and message. */
final class ah implements com.google.android.libraries.navigation.internal.qb.r {
  final aj a;
  final com.google.android.libraries.navigation.internal.xo.b b;
  final String c;

  ah(aj session, com.google.android.libraries.navigation.internal.xo.b icon, String message) {
    this.a = session;
    this.b = icon;
    this.c = message;
  }
}
