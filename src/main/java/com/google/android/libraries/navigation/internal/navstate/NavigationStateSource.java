package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.ts.f;

/** The aggregated navigation state as the speed-alert and incident code are handed it. */
public interface NavigationStateSource extends f {
  /** The phase of the latest event; {@link NavigationStatus#OFF} before the first one. */
  default NavigationStatus getStatus() {
    return NavigationStatus.of(b());
  }
}
