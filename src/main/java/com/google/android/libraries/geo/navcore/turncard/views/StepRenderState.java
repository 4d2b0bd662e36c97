package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * How a turn card step is drawn (the short name {@link am} is the same type); {@link f} holds the
 * values, which its readers reach as {@link StepRenderStateImpl}, {@link StepRenderStateValue} or
 * {@link f}.
 */
abstract class StepRenderState extends am {
  StepRenderState() {}

  /** A builder of a step's render state. */
  static am.Builder builder() {
    return am.j();
  }
}
