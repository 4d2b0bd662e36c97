package com.google.android.libraries.navigation.internal.of;

/** Told when a call fails (the orientation controller's requests log it: es.r, es.s). */
public interface r {
  void d(Exception e);
}
