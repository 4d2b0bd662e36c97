package com.google.android.libraries.navigation.internal.yi;

/** How a simulated drive runs: its speed multiplier ({@link #a}, 1 for real time). */
public final class i {
  public float a = 1.0f;

  public i() {}
}
