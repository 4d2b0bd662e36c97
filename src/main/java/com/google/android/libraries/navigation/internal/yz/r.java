package com.google.android.libraries.navigation.internal.yz;

/**
 * The voice-message session that {@link bl} keeps: the message key a, the step key b and the
 * session id c made for them.
 */
public final class r extends bk {
  public final long a;
  public final int b;
  public final String c;

  public r(long a, int b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final long a() {
    return a;
  }

  @Override
  public final int b() {
    return b;
  }

  @Override
  public final String c() {
    return c;
  }
}
