package com.google.android.libraries.navigation.internal.rd;

/**
 * The map's feature handler (rl.j hands on to it when the map has one): it selects the feature of
 * a label id and shows or hides a restriction.
 */
public interface h {
  void a(com.google.android.libraries.navigation.internal.akq.dy id);

  void b(com.google.android.libraries.navigation.internal.qj.s restriction);

  void c(com.google.android.libraries.navigation.internal.qj.s restriction);
}
