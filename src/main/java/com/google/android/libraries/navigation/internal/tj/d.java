package com.google.android.libraries.navigation.internal.tj;

/**
 * An axis (a, b, c) that a matrix turns about ({@link c#b}). The one made without values is the
 * vertical axis, about which map entities turn (sh.j rotates by its angle about it).
 */
public final class d {
  public final float a;
  public final float b;
  public final float c;

  /** The vertical axis (0, 0, 1); the argument is not read. */
  public d(byte[] unused) {
    this.a = 0f;
    this.b = 0f;
    this.c = 1f;
  }
}
