package com.google.android.libraries.navigation.internal.en;

/** The kinds of an inertial metrics result ({@link l#h} holds one less than the constant). */
public final class k {
  private k() {}

  /** The inertials monitor's result (value not shown: its place, 1). */
  public static final int c = 1;
}
