package com.google.android.libraries.navigation.internal.hg;

import android.os.Looper;

/** Thread checks of the client-parameters fetch. */
public final class b {
  private b() {}

  /** Whether the caller runs on the main thread. */
  public static boolean a() {
    return Looper.myLooper() == Looper.getMainLooper();
  }
}
