package com.google.android.libraries.navigation.internal.aia;

/**
 * A holder of two of the map host's values that are read lazily, each when asked ({@link ah} reads
 * {@link #c_2}, {@link ai} reads {@link #b}). No line shows what the values are: each is null until
 * the host sets it.
 */
public final class ao {
  /** The value that {@link ai} hands out. */
  public volatile Object b;

  /** The value that {@link ah} hands out. */
  public volatile Object c_2;
}
