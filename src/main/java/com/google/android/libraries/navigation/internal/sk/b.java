package com.google.android.libraries.navigation.internal.sk;

import java.io.PrintWriter;

/**
 * The map's parts that rl.j hands out beside qe.b and qe.e: its search results, its mark, its
 * telemetry, the restrictions it shows, and a dump of its state.
 */
public interface b {
  void bl(String prefix, PrintWriter writer);

  com.google.android.libraries.navigation.internal.su.e c();

  com.google.android.libraries.navigation.internal.sj.c d();

  com.google.android.libraries.navigation.internal.qk.c r();

  void t(com.google.android.libraries.navigation.internal.qj.s restriction);

  void u(com.google.android.libraries.navigation.internal.qj.s restriction);
}
