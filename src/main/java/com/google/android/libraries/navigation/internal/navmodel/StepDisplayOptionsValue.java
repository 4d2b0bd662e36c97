package com.google.android.libraries.navigation.internal.navmodel;

import java.util.Optional;

/** A step's display options' values: the real-time lane details, if any. */
public abstract class StepDisplayOptionsValue extends StepDisplayOptions {
  public final Optional<?> realTimeData;

  protected StepDisplayOptionsValue(Optional<?> realTimeData) {
    this.realTimeData = realTimeData;
  }
}
