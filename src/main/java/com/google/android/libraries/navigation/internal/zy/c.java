package com.google.android.libraries.navigation.internal.zy;

/**
 * The screen bounds of a label, merged from its buffers (labels.CalloutLabeler, LineLabeler):
 * left, top, right, bottom; {@link #e} holds none.
 */
public final class c {
  /** No bounds. */
  public static final c e = new c(0.0F, 0.0F, 0.0F, 0.0F);

  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public c(float left, float top, float right, float bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }
}
