package com.google.android.libraries.navigation.internal.akq;

/**
 * The kinds of a selected label's payload (rl.j.D): a numeric id, a ready payload, none. Their
 * numbers follow from D's switch (numeric id first, ready payload second, none otherwise).
 */
public final class dx {
  private dx() {}

  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;
}
