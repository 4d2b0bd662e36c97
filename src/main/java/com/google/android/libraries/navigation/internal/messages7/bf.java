package com.google.android.libraries.navigation.internal.messages7;

/**
 * Whether a flag of the client properties (bu.u) is off (a) or on (b), held as its wire number plus
 * one (0 for none). No number is shown: numbered in the order written.
 */
public final class bf {
  public static final int a = 1;
  public static final int b = 2;

  private bf() {}
}
