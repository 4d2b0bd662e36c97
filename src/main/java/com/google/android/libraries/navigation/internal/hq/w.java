package com.google.android.libraries.navigation.internal.hq;

/** Builds the options of an icon's look ({@link x}); {@link x#f} gives a new one ({@link d}). */
public interface w {
  /** Sets the one switch that NavInfoListener turns on for its lane dividers (which: not shown). */
  void b(boolean on);

  /** The options built. */
  x c();
}
