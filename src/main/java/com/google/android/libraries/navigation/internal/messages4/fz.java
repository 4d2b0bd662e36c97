package com.google.android.libraries.navigation.internal.messages4;

/**
 * How a label style is scaled (gc's j, stored as the code less one). Its user (directions2.IconLabel)
 * names c; no line shows its number, so it is 1.
 */
public final class fz {
  private fz() {}

  public static final int c = 1;
}
