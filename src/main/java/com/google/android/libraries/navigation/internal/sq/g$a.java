package com.google.android.libraries.navigation.internal.sq;

/**
 * Told when a fetched map image ({@link g}) is delivered. Top-level under this name, as its users
 * import it; a nested {@code g.a} would have the same class-file name.
 */
public interface g$a {
  void a(g result);
}
