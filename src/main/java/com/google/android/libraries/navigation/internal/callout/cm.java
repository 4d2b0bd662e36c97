package com.google.android.libraries.navigation.internal.callout;

/**
 * The sizes of an incident callout's icon by where it is shown (xk.ak draws an icon's drawable into
 * a square of d pixels at density 1, scaled by the display's density).
 */
public enum cm {
  PHONE(24);

  /** The icon's side in pixels at density 1; the value is not shown (a plain icon size). */
  public final int d;

  cm(int side) {
    this.d = side;
  }
}
