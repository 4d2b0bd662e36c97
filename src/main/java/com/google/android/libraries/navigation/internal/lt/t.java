package com.google.android.libraries.navigation.internal.lt;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the user-event
 * log of what was shown ({@link #d}); {@link ImpressionLog} is the library's.
 */
public interface t {
  /** The log of impressions: each logged by its parameters ({@link aa}). */
  ImpressionSink d();
}
