package com.google.android.libraries.navigation.internal.wg;

/**
 * The colours of one part of the turn card (a step, its status, its next step). Its values are
 * {@link f}'s fields; {@link #m()} starts a builder whose unset colours keep their defaults.
 */
public abstract class aa
    extends com.google.android.libraries.navigation.internal.turncardsettings.TurnCardStepPhaseStyle {
  aa() {}

  /** A builder of turn card colours, preset with the defaults. */
  public static z m() {
    return new e();
  }
}
