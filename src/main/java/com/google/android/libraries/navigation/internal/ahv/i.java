package com.google.android.libraries.navigation.internal.ahv;

/**
 * The feature factory that the maps API's application environment ({@link n}) is made with; its
 * one instance is {@link #a}. No line calls a member of it.
 */
public final class i {
  public static final i a = new i();

  private i() {}
}
