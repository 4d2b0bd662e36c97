package com.google.android.libraries.navigation.internal.alt;

/** A parse option of the message runtime; {@link #a} no line shows the value of (its place). */
public final class f {
  public static final int a = 1;

  private f() {
  }
}
