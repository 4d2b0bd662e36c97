package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.collect.ImmutableSet;

/** The options of a directions request: the kind of trip that it is for. */
public final class DirectionsOptions {
  /** The options that a request takes by default; no line shows any, so it holds none. */
  public static final ImmutableSet DEFAULT_SET =
      new ImmutableSet(com.google.common.collect.ImmutableSet.of()) {};

  /** The trip type's wire number (see roadalert.TripType). */
  public int tripType;

  public DirectionsOptions() {}

  public DirectionsOptions(int tripType) {
    this.tripType = tripType;
  }
}
