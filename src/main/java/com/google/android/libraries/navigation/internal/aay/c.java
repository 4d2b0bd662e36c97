package com.google.android.libraries.navigation.internal.aay;

import com.google.android.libraries.navigation.internal.agm.m;

/** Checks on synced settings (lc.b). */
public final class c {
  private c() {}

  /** Whether the settings are set: their token names an account. */
  public static boolean a(m settings) {
    return settings.b != null && settings.b.a.size() > 0;
  }
}
