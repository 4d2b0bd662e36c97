package com.google.android.libraries.navigation.internal.ve;

/**
 * What the guidance session keeps of its trip while a route transition lasts (uw.aq's E.d): e, a
 * count the session copies into its A on each fix (no line shows what it counts).
 */
public final class h {
  public long e;
}
