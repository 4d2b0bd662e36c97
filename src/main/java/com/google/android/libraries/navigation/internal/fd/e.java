package com.google.android.libraries.navigation.internal.fd;

/** The key of a composed icon (at.e): the icon drawable and its background drawable ({@link z}). */
final class e extends z {
  private final int icon;
  private final int background;

  e(int icon, int background) {
    this.icon = icon;
    this.background = background;
  }

  @Override
  public final int a() {
    return icon;
  }

  @Override
  public final int b() {
    return background;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof z && ((z) other).a() == icon && ((z) other).b() == background;
  }

  @Override
  public final int hashCode() {
    return (icon * 1000003) ^ background;
  }
}
