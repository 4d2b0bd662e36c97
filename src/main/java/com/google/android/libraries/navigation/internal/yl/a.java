package com.google.android.libraries.navigation.internal.yl;

/**
 * The optional feature element of the directions list's control initializer ({@link b}):
 * {@link #a_2} supplies none, so the initializer adds no feature handler.
 */
public final class a {
  public static final com.google.android.libraries.navigation.internal.ady.bx<Object> a_2 =
      () -> com.google.android.libraries.navigation.internal.ady.a.a;

  private a() {}
}
