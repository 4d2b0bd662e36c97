package com.google.android.libraries.navigation.internal.model;

/** A step's maneuver as the turn card compares it; {@link com.google.android.libraries.navigation.internal.tz.at} is the class. */
public interface Maneuver {}
