package com.google.android.libraries.navigation.internal.nw;

/**
 * The location service's features. Only j, the one the removal of a registration asks for, is
 * named; its name and version are not shown: its field name, version 1.
 */
public final class l {
  private l() {}

  public static final com.google.android.libraries.navigation.internal.mz.d j =
      new com.google.android.libraries.navigation.internal.mz.d("j", 1);
}
