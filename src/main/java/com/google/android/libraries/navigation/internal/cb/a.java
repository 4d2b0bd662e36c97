package com.google.android.libraries.navigation.internal.cb;

/**
 * The arrival manager (arrival.ArrivalManagerImpl): it drives the native arrival detection during
 * guidance. The guider (tu.o) hands it each fix with the route and reads the arrival state of the
 * answer (aiv.z).
 */
public interface a {
  /** Stops the arrival detection. */
  void a();

  /** A progress update: the fix on the route with the guidance state's signals; the native answer. */
  com.google.android.libraries.navigation.internal.aiv.ab b(
      com.google.android.libraries.navigation.internal.en.v location,
      com.google.android.libraries.navigation.internal.bundle.bh route,
      com.google.android.libraries.navigation.internal.ue.a signals);

  /** Hands the route (a new or changed one) to the arrival detection. */
  void c(com.google.android.libraries.navigation.internal.bundle.bh route);

  /** Whether the last progress update found the user arrived. */
  boolean d();

  /** Starts the arrival detection with the arrival parameters. */
  void e();
}
