package com.google.android.libraries.navigation.internal.abl;

import android.os.Looper;

/** The navigation API's check that a call comes on the main thread, where the UI's state lives. */
public final class e {
  private e() {}

  /** Throws {@link IllegalStateException} unless the caller runs on the main thread. */
  public static void a() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Not on the main thread");
    }
  }
}
