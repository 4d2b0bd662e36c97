package com.google.android.libraries.navigation.internal.zs;

/** Short name of {@link ThreadChecks}. */
public final class i {
  private i() {}

  public static void b() {
    ThreadChecks.checkThread();
  }
}
