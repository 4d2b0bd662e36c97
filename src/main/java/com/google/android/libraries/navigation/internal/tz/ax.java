package com.google.android.libraries.navigation.internal.tz;

import java.util.Optional;

/**
 * How a turn card step is displayed: its values are {@link r}'s (the real-time lane details). The
 * step's display options stand under four names (this, step.StepDisplayOptions,
 * model.StepDisplayOptions, navmodel.StepDisplayOptions); {@link #b} is the default, with none.
 */
public abstract class ax {
  /** The default display options: no real-time data. */
  public static final ax b = Defaults.VALUE;

  protected ax() {}

  /**
   * Holds the one default, made outside the class chain's static initializers (a subclass's
   * DEFAULT read from {@link #b} while ax is still initializing would be null).
   */
  public static final class Defaults {
    public static final r VALUE = new r(Optional.empty());

    private Defaults() {}
  }
}
