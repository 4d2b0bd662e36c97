package com.google.android.libraries.navigation.internal.qc;

/** The camera's settings as the map's camera controller reads them. */
public interface l {
  /** Whether camera moves are animated (off: every move jumps). */
  boolean b();
}
