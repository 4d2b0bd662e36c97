/*
 * Wraps an EnumSet of stop label options as given, without copying, and bases equality and hash on
 * that set, so it equals any StopLabelOptions reporting the same set.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import java.util.EnumSet;

/** The stop label options that are on. */
final class StopLabelOptionsImpl extends StopLabelOptions {
  private final EnumSet<StopLabelOption> options;

  StopLabelOptionsImpl(EnumSet<StopLabelOption> options) {
    this.options = options;
  }

  @Override
  public EnumSet<StopLabelOption> getOptions() {
    return options;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof StopLabelOptions && ((StopLabelOptions) other).getOptions().equals(options);
  }

  @Override
  public int hashCode() {
    return options.hashCode();
  }
}
