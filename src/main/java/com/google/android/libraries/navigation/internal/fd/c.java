package com.google.android.libraries.navigation.internal.fd;

/** The key of a cached colour style (at.o): the colour and whether it occludes ({@link x}). */
final class c extends x {
  private final int color;
  private final boolean occlude;

  c(int color, boolean occlude) {
    this.color = color;
    this.occlude = occlude;
  }

  @Override
  public final int a() {
    return color;
  }

  @Override
  public final boolean b() {
    return occlude;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof x && ((x) other).a() == color && ((x) other).b() == occlude;
  }

  @Override
  public final int hashCode() {
    return (color * 1000003) ^ (occlude ? 1231 : 1237);
  }
}
