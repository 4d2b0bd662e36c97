package com.google.android.libraries.navigation.internal.yc;

/**
 * One entry of a distance table of {@link j}: the bound below which it applies, and the text it
 * gives for a distance. {@link com.google.android.libraries.navigation.internal.guidance3.StringResources}'
 * plural formatters are such entries.
 */
public abstract class c {
  /** The distance bound, exclusive: the entry applies to distances below it. */
  public final int b;

  protected c(int b) {
    this.b = b;
  }

  /** The entry's text for the given distance. */
  public abstract String a(int distance);
}
