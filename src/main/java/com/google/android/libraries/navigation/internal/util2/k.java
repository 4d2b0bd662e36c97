package com.google.android.libraries.navigation.internal.util2;

import android.os.Build;

/** Tells which platform features the device's Android level has. */
public final class k {
  private k() {}

  /** True from Android 10 on, where a service can be bound with an executor for its callbacks. */
  public static boolean c() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }
}
