package com.google.android.libraries.navigation.internal.mm;

/** The marks of a parameters session's timeline, which its readers read before telling {@link a}. */
public final class b {
  /** The start of a Phenotype update (its value is not shown: its place, 1). */
  public static final int a = 1;

  private b() {}
}
