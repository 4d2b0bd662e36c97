package com.google.android.libraries.navigation.internal.pn;

/** Builds a {@link q}; both switches start off. */
public final class l {
  private boolean c;
  private boolean b;

  l() {}

  /** Sets whether the view draws hardware accelerated. */
  public final l c(boolean hardwareAccelerated) {
    this.c = hardwareAccelerated;
    return this;
  }

  /** Sets {@link q#b}. */
  public final l b(boolean value) {
    this.b = value;
    return this;
  }

  public final q a() {
    return new q(c, b);
  }
}
