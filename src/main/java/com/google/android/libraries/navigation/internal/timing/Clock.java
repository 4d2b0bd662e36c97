package com.google.android.libraries.navigation.internal.timing;

/**
 * The system clock ({@link com.google.android.libraries.navigation.internal.clock.Clock}) under
 * the name the step reporter (reporting.StepClickHandler) is handed it.
 */
public class Clock extends com.google.android.libraries.navigation.internal.clock.Clock {
  public Clock() {}
}
