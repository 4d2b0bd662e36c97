package com.google.android.libraries.navigation.internal.aav;

/** The thread check that holders start out with, until a stricter one is put in their place. */
public final class b implements c {
  /** The one shared instance: it lets every thread pass. */
  public static final c a = new b();

  private b() {}

  @Override
  public void e() {}
}
