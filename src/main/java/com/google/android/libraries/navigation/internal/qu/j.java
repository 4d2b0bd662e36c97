package com.google.android.libraries.navigation.internal.qu;

/** A camera position and the time, in milliseconds, at which the camera reaches it. */
public final class j {
  public final d a;
  public final long b;

  public j(d position, long time) {
    this.a = position;
    this.b = time;
  }
}
