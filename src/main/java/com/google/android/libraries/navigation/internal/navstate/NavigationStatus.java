package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.ts.p;

/**
 * The phase of navigation under the name that the speed-alert code uses: a thin type over {@link
 * p}, one instance for each phase, so instances compare by identity.
 */
public final class NavigationStatus {
  private static final NavigationStatus[] BY_PHASE = new NavigationStatus[p.values().length];

  static {
    for (p phase : p.values()) {
      BY_PHASE[phase.ordinal()] = new NavigationStatus(phase);
    }
  }

  public static final NavigationStatus OFF = of(p.OFF);

  /** The phase this status stands for. */
  public final p phase;

  private NavigationStatus(p phase) {
    this.phase = phase;
  }

  /** The status of the wire number (not shown: the phase's place, from 0); OFF for no phase. */
  public static NavigationStatus forNumber(int number) {
    return number >= 0 && number < BY_PHASE.length ? BY_PHASE[number] : OFF;
  }

  /** The status of the given phase. */
  public static NavigationStatus of(p phase) {
    return BY_PHASE[phase.ordinal()];
  }

  @Override
  public String toString() {
    return phase.toString();
  }
}
