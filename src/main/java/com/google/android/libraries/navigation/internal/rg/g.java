package com.google.android.libraries.navigation.internal.rg;

/**
 * A map feature whose style is an index into a style table (rf.bd): it hands out request builders
 * that carry its style ({@link #a} for an element, {@link #b} for a line, {@link #c} for a
 * feature), and tells whether another feature draws the same way ({@link #o}).
 */
public interface g extends com.google.android.libraries.navigation.internal.overlay4.aw {
  /** A builder of an element request carrying the style. */
  com.google.android.libraries.navigation.internal.akg.fc a();

  /** A builder of a line request carrying the style. */
  com.google.android.libraries.navigation.internal.akg.fe b();

  /** A builder of a feature request carrying the style. */
  com.google.android.libraries.navigation.internal.akg.fm c();

  /** Whether the other feature draws as this one does (with the flag given). */
  boolean o(com.google.android.libraries.navigation.internal.overlay4.aw other, boolean flag);
}
