package com.google.android.libraries.navigation.internal.qe;

/** Hands out the map's parts: its manager and its listener registry. */
public interface b {
  com.google.android.libraries.navigation.internal.pm.m a();

  com.google.android.libraries.navigation.internal.qz.t f();
}
