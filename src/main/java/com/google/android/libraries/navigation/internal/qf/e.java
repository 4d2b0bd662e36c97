package com.google.android.libraries.navigation.internal.qf;

/** A placement on the screen, with its top edge. */
public class e implements n {
  /** The top of the placement, in screen pixels. */
  public final float b;

  public e(float top) {
    this.b = top;
  }
}
