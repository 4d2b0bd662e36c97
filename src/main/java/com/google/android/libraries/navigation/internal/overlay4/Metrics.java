/*
 * Size values read as width, height and padding.
 */
package com.google.android.libraries.navigation.internal.overlay4;

public abstract class Metrics {
  public abstract int getWidth();

  public abstract int getHeight();

  public abstract int getPadding();
}
