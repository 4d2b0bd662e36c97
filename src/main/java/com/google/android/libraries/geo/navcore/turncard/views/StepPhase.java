package com.google.android.libraries.geo.navcore.turncard.views;

/** Whether a turn card step is the current one or one after it (TurnCardDrawables.pickStepStyle). */
enum StepPhase {
  CURRENT_STEP,
  FUTURE_STEP
}
