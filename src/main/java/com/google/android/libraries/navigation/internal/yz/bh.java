package com.google.android.libraries.navigation.internal.yz;

/**
 * The session that {@link bi} keeps for a route's status requests: the route's id a, the session
 * id b made for it, and the route info's key c it was made for.
 */
final class bh {
  final long a;
  final String b;
  final String c;

  bh(com.google.android.libraries.navigation.internal.vm.f route) {
    com.google.android.libraries.navigation.internal.bj.bh current = route.g().b;
    this.a = current.ac;
    this.b = bc.a();
    this.c = current.G.f;
  }
}
