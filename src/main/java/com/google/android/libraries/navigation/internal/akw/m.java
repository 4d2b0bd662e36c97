package com.google.android.libraries.navigation.internal.akw;

/**
 * The presence bits of a text span (akw.gy). {@link #a} marks a span that carries its text (c):
 * yz.j reads a span's text under bit 2.
 */
public final class m {
  public static final int a = 2;

  private m() {}
}
