package com.google.android.libraries.navigation.internal.ev;

/**
 * A satellite signal reading posted on the event bus: its mean signal intensity b, NaN while the
 * reading holds no signal to average.
 */
public class ap implements com.google.android.libraries.navigation.internal.iu.a {
  public float b = Float.NaN;

  /** Whether this reading holds a signal intensity. */
  public boolean f() {
    return !Float.isNaN(b);
  }
}
