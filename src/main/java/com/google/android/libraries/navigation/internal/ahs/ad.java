package com.google.android.libraries.navigation.internal.ahs;

import android.os.Looper;

/** The map's check that a call comes on the main thread, where the map's state lives. */
public final class ad {
  public static final ad a = new ad();

  private ad() {}

  /** Checks that the caller runs on the main thread; otherwise throws aht.c. */
  public final void a() {
    x.b(Looper.myLooper() == Looper.getMainLooper(), "Not on the main thread");
  }
}
