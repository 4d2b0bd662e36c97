package com.google.android.libraries.navigation.internal.routedisplay;

import java.util.EnumSet;

/** Wrapper for transit stop label options. */
public abstract class StopLabelOptions {

  /**
   * The set of stop label options that are turned on; an empty set means none.
   */
  public abstract EnumSet<StopLabelOption> getOptions();
}
