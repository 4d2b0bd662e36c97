package com.google.android.libraries.navigation.internal.fd;

/** The key of a dot icon (w.b): its colour resource and size resource ({@link ar}). */
final class f extends ar {
  private final int color;
  private final int dimen;

  f(int color, int dimen) {
    this.color = color;
    this.dimen = dimen;
  }

  @Override
  public final int a() {
    return color;
  }

  @Override
  public final int b() {
    return dimen;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof ar && ((ar) other).a() == color && ((ar) other).b() == dimen;
  }

  @Override
  public final int hashCode() {
    return (color * 1000003) ^ dimen;
  }
}
