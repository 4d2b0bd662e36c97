package com.google.android.libraries.navigation.internal.ip;

/** Provides the looper it was given, the same one on every call. */
public final class x implements com.google.android.libraries.navigation.internal.ani.k<android.os.Looper> {
  private final android.os.Looper a;

  public x(android.os.Looper looper) {
    this.a = looper;
  }

  @Override
  public final android.os.Looper a() {
    return a;
  }
}
