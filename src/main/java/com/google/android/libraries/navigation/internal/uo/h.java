package com.google.android.libraries.navigation.internal.uo;

/**
 * The timed sample of a reporting session under its short name (navevents.TimedSample is one): a
 * logged prompt event labels its route progress with {@link #a}, the sample's tick.
 */
public interface h {
  long a();
}
