package com.google.android.libraries.navigation.internal.drawing;

/** Dimensions read from the resources. */
public final class DimensionResolver {
  private DimensionResolver() {}

  /** The dimension resource {@code id}. */
  public static Dimension resolve(int id) {
    return AndroidResource.dimension(id);
  }
}
