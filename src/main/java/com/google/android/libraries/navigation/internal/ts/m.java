package com.google.android.libraries.navigation.internal.ts;

/** Told of the guidance status as it changes, by number (2: a reroute was asked for). */
public interface m {
  void b(int status);
}
