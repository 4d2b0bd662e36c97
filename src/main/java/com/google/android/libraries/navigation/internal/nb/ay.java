package com.google.android.libraries.navigation.internal.nb;

/** Told when a services client can't connect, with why. */
public interface ay {
  void a(String reason);
}
