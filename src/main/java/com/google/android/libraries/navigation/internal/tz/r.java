package com.google.android.libraries.navigation.internal.tz;

import java.util.Objects;
import java.util.Optional;

/** The values of a step's display options: its real-time lane details ({@link #a}), if any. */
public final class r extends com.google.android.libraries.navigation.internal.navmodel.StepDisplayOptionsValue {
  /** The real-time lane details (the same value as realTimeData). */
  public final Optional<?> a;

  public r(Optional<?> realTimeData) {
    super(realTimeData);
    this.a = realTimeData;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof r && a.equals(((r) other).a);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a);
  }
}
