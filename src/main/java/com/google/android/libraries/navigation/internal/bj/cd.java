package com.google.android.libraries.navigation.internal.bj;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder of a step's guidance point ({@link cf}) from a guidance alert (bj.cj): its stage a,
 * the distance b it applies within, its look-ahead c, its bounds d and e, its index f among the
 * route's alerts, its text g (null without one) and its step guidances ({@link #a}).
 */
final class cd {
  com.google.android.libraries.navigation.internal.routeproto3.dn a;
  int b;
  Duration c;
  int d;
  int e;
  int f;
  String g;
  final List<com.google.android.libraries.navigation.internal.ady.bx> h = new ArrayList<>();

  /** Adds a step guidance, supplied when asked. */
  void a(com.google.android.libraries.navigation.internal.ady.bx guidance) {
    h.add(guidance);
  }
}
