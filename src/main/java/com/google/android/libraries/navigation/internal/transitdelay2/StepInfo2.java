package com.google.android.libraries.navigation.internal.transitdelay2;

import java.util.function.ToIntFunction;

/** A step's arrival offset as whole seconds. */
enum StepInfo2 implements ToIntFunction<j$.time.Duration> {
  INSTANCE;

  @Override
  public int applyAsInt(j$.time.Duration time) {
    return (int) time.getSeconds();
  }
}
