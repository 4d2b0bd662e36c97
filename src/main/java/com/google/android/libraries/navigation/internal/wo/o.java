package com.google.android.libraries.navigation.internal.wo;

/**
 * The result of positioning the navigation camera (wn.k's q). {@link #b} leaves the camera as it
 * is; which other results the guided camera gives is not shown.
 */
public final class o {
  /** The camera stays as it is. */
  public static final o b = new o();

  private o() {}
}
