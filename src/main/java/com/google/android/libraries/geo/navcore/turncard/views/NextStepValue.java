package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.model.Maneuver;

/** The next step under a turn card step, as the step container compares it: its maneuver. */
abstract class NextStepValue extends TurnCardState {
  final Maneuver maneuver;

  NextStepValue(Maneuver maneuver) {
    this.maneuver = maneuver;
  }
}
