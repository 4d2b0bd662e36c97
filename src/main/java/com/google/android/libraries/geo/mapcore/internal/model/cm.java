package com.google.android.libraries.geo.mapcore.internal.model;

/** Builds a style's override part ({@link cn}): c sets its first value, b its second. */
public abstract class cm {
  int first;
  int second;

  public final cm c(int value) {
    this.first = value;
    return this;
  }

  public final cm b(int value) {
    this.second = value;
    return this;
  }

  public final cn a() {
    return new cn(first, second);
  }
}
