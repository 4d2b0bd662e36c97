package com.google.android.libraries.navigation.internal.ev;

/**
 * A satellite signal reading posted on the event bus: the satellites seen a and used in the fix c,
 * its time d, and its mean signal intensity b, NaN while the reading holds no signal to average.
 */
public class ap implements com.google.android.libraries.navigation.internal.iu.a {
  public int a;
  public float b = Float.NaN;
  public int c;
  public long d;

  /** Whether this reading holds a signal intensity. */
  public boolean f() {
    return !Float.isNaN(b);
  }
}
