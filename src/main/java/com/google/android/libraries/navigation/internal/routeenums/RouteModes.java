package com.google.android.libraries.navigation.internal.routeenums;

/**
 * The route modes that a route's info holds as numbers, zero for none. The modes' names are not in
 * the tree: a mode is named by its number.
 */
public final class RouteModes {
  private RouteModes() {}

  /** The hash of mode {@code mode}. */
  public static int hashOf(int mode) {
    return Integer.hashCode(mode);
  }

  /** The name of mode {@code mode}: its number. */
  public static String name(int mode) {
    return Integer.toString(mode);
  }
}
