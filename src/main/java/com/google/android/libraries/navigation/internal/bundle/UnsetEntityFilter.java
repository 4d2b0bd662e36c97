package com.google.android.libraries.navigation.internal.bundle;

/** Matches an unset entry (null): TimedPathBuilder builds no path when a polyline is unset. */
final class UnsetEntityFilter implements com.google.android.libraries.navigation.internal.ady.az<Object> {
  static final UnsetEntityFilter INSTANCE = new UnsetEntityFilter();

  private UnsetEntityFilter() {}

  @Override
  public boolean a(Object input) {
    return input == null;
  }
}
