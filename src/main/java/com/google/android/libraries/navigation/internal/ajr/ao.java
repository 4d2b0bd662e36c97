package com.google.android.libraries.navigation.internal.ajr;

/**
 * The states that the lack-of-GPS check counts (one-based; counted zero-based). Values not shown:
 * each its place in the declaration.
 */
public final class ao {
  private ao() {}

  /** No GPS fix while navigating. */
  public static final int i = 1;

  /** No GPS fix while navigating in the background. */
  public static final int j = 2;
}
