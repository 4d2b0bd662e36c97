package com.google.android.libraries.navigation.internal.qs;

/** A move of the map's camera. */
public abstract class c {
  /** Draws the move to {@code host}. */
  public abstract void b(b host);
}
