/*
 * Configures the process-wide environment on the first call to getOrCreate and returns whatever
 * yl.f.a() holds on every call.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

/**
 * Entry point that configures the process-wide environment on first use and returns it.
 */
public class NavApiEnvironmentManager {
  public static boolean enabled = true;
  private static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.environment.NavApiEnvironmentManager");

  private NavApiEnvironmentManager() {}

  public static v getOrCreate(Application application) {
    // When yl.f.b() is false, an ApplicationEnvironment wrapping a new NavApiEnvironment is built
    // outside the lock.
    if (!com.google.android.libraries.navigation.internal.yl.f.b()) {
      ApplicationEnvironment environment = new ApplicationEnvironment(application);
      environment.environment = new NavApiEnvironment(application);
      synchronized (com.google.android.libraries.navigation.internal.yl.f.a_2) {
        // The check and the assignment share the yl.f.a_2 lock, so if two threads both pass the
        // unlocked test, only the first stores its environment and the second reaches ay.k with
        // b_2 already set.
        com.google.android.libraries.navigation.internal.ady.ay.k(
            com.google.android.libraries.navigation.internal.yl.f.b_2 == null,
            "Environment has already been configured.");
        com.google.android.libraries.navigation.internal.yl.f.b_2 = environment;
      }
    }

    return (v) com.google.android.libraries.navigation.internal.yl.f.a();
  }
}
