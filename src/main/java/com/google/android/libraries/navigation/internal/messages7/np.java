package com.google.android.libraries.navigation.internal.messages7;

/**
 * The status of a directions response, held as its wire number plus one. No number is shown
 * anywhere: the one constant that a caller names is numbered first.
 */
public final class np {
  public static final int c = 1;

  private np() {}
}
