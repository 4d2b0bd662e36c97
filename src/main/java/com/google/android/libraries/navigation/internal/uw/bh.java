package com.google.android.libraries.navigation.internal.uw;

/** Reads the routes of a trip update ({@link ad}). */
public final class bh {
  private bh() {}

  /** The names of the routes, in order (the trip update's record lists them). */
  public static com.google.android.libraries.navigation.internal.aeb.et a(
      com.google.android.libraries.navigation.internal.bj.bi routes) {
    com.google.android.libraries.navigation.internal.aeb.eo names =
        new com.google.android.libraries.navigation.internal.aeb.eo(4);
    for (int index = 0; index < routes.k(); index++) {
      String name = routes.j(index).ad_2;
      names.h(name == null ? "" : name);
    }
    return names.g();
  }

  /** The index of the route that the server marked as the guided route reconstructed, or -1. */
  public static int b(com.google.android.libraries.navigation.internal.bj.bi routes) {
    for (int index = 0; index < routes.k(); index++) {
      if (routes.j(index).reconstructed) {
        return index;
      }
    }
    return -1;
  }
}
