package com.google.android.libraries.navigation.internal.na;

/** How a services API's calls are run; a, the default, runs them on the main looper. */
public final class u {
  public static final u a = new u(android.os.Looper.getMainLooper());

  public final android.os.Looper b;

  public u(android.os.Looper looper) {
    this.b = looper;
  }
}
