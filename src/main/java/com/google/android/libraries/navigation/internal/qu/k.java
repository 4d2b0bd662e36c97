package com.google.android.libraries.navigation.internal.qu;

/** A stored camera position: the position, whether the user moved it there, and when. */
public final class k {
  public final d a;
  public final boolean b;
  public final long c;

  public k(d position, boolean userInteractive, long timestamp) {
    this.a = position;
    this.b = userInteractive;
    this.c = timestamp;
  }
}
