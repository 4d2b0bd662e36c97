package com.google.android.libraries.geo.mapcore.internal.model;

/** The name of a style's texture as a compact style table gives it. */
public final class cy {
  private cy() {}

  /**
   * The texture's name: none (empty) when the style has no such texture; else its id, and the
   * parameter that goes with it, as "id:parameter" (the table holds no texture names a line reads).
   */
  public static String a(int id, boolean present, int parameter, com.google.android.libraries.navigation.internal.akh.b mappings) {
    return present ? id + ":" + parameter : "";
  }
}
