package com.google.android.libraries.navigation.internal.fd;

import javax.annotation.Nullable;

/**
 * A callout style that s makes (d, c) or hands on (e, f): the style a, and b whether it was made for
 * this request alone (not taken from or kept in the environment's cache), so its user releases it.
 * Handed to s.e and s.f empty, it is given the style through {@link #c}.
 */
public class k {
  @Nullable public com.google.android.libraries.navigation.internal.qf.g a;
  public boolean b;

  public k(@Nullable com.google.android.libraries.navigation.internal.qf.g style, boolean owned) {
    this.a = style;
    this.b = owned;
  }

  /** Receives the style. */
  public void c(com.google.android.libraries.navigation.internal.qf.g style) {
    this.a = style;
  }
}
