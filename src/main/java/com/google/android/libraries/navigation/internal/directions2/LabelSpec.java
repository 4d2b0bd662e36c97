package com.google.android.libraries.navigation.internal.directions2;

/** A label's two style values and the lower end of the range that they were filed under. */
public final class LabelSpec {
  public final Object first;
  public final Object second;
  public final Integer rangeStart;

  public LabelSpec(Object first, Object second, Integer rangeStart) {
    this.first = first;
    this.second = second;
    this.rangeStart = rangeStart;
  }
}
