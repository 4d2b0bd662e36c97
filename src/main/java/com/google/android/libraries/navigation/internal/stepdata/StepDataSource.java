package com.google.android.libraries.navigation.internal.stepdata;

/** What a traffic report prompt reads of its step: the seconds from now to the arrival there. */
public interface StepDataSource {
  /** Seconds from now until the step is reached; -1 when no arrival time is known. */
  int getTimeOffset();
}
