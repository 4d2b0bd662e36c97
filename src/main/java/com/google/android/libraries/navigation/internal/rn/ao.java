package com.google.android.libraries.navigation.internal.rn;

/**
 * The phase of a label's animation (labels.AnimationController names the same phases as
 * AnimationPhase): none yet, fading in, steady, fading out.
 */
public enum ao {
  NONE,
  IN,
  STEADY_STATE,
  OUT
}
