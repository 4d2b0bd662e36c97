package com.google.android.libraries.navigation.internal.messages4;

/** The kind of a route's line segment that a callout's styles name; callers name only the default. */
public enum LineSegmentType {
  DEFAULT_VALUE
}
