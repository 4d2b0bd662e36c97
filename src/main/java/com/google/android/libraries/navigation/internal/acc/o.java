package com.google.android.libraries.navigation.internal.acc;

/** Told when the navigation view's layout becomes visible (attached) or hidden; see {@link q}. */
public interface o {
  void a(boolean visible);
}
