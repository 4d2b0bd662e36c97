package com.google.android.libraries.navigation.internal.tz;

import java.util.Optional;

/**
 * A step of the trip as the turn card binds it. The step stands under four names (this,
 * step.NavStep2, model.NavStep, navmodel.NavStep2, the class).
 */
public interface az {
  /** Whether the step is a real-time one (its button sheet takes the step's first colour). */
  boolean b();

  /** The step's own lane details, if any. */
  Optional<?> c();

  /** The step's long cues. */
  com.google.android.libraries.navigation.internal.model.NavStep.StepCues i();

  /** The step's description, read out for it. */
  CharSequence l();
}
