package com.google.android.libraries.navigation.internal.routes2;

/**
 * The native labeler's modes, as the numbers that SharedLabelerJni stores (less one) in its
 * settings. The numbers are not shown: each named mode has its letter's place.
 */
public final class LabelerMode {
  public static final int a = 1;
  public static final int c = 3;

  private LabelerMode() {}
}
