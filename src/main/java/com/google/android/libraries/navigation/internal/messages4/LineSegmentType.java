package com.google.android.libraries.navigation.internal.messages4;

/** The kind of a route's line segment that a callout's styles name; callers name only the default. */
public enum LineSegmentType {
  DEFAULT_VALUE;

  /** The default type's number, one above the value stored (0 has no stored form): DEFAULT_VALUE's. */
  public static final int DEFAULT_TYPE = DEFAULT_VALUE.ordinal() + 1;
}
