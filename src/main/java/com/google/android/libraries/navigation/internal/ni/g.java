package com.google.android.libraries.navigation.internal.ni;

/**
 * Supplies the version code that {@link h} reads (h.a(int) drops its last three digits and keeps
 * -1 as the marker of a version not known). No line shows where the code is read from, so the
 * supplier gives that marker, -1.
 */
public final class g implements com.google.android.libraries.navigation.internal.ady.bx<Integer> {
  public static final g a = new g();

  private g() {}

  @Override
  public Integer ca() {
    return -1;
  }
}
