package com.google.android.libraries.navigation.internal.directions2;

/** A label's two style values and the number of the column it was filed under. */
public final class LabelSpec {
  public final Object first;
  public final Object second;
  public final Integer column;

  public LabelSpec(Object first, Object second, Integer column) {
    this.first = first;
    this.second = second;
    this.column = column;
  }
}
