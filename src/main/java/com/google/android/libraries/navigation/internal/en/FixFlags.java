package com.google.android.libraries.navigation.internal.en;

/**
 * Flags of a fix being built ({@link u#r()}, {@link u#t()}): a, its missing speed is not to be
 * filled in from an earlier reading; c, it comes from a simulated source.
 */
public final class FixFlags {
  public boolean a;
  public boolean c;
}
