package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;

import javax.annotation.Nullable;

/**
 * The view data of a step reporter's view (reporting.StepClickHandler): the kind of its logged
 * element. The reporter named it stepdata.StepData, which is the prompt cards' state (an interface
 * that prompt3.SessionPair extends), so it reads this class under that name.
 */
public final class StepData {
  @Nullable public final LegendStyle kind;

  private StepData(@Nullable LegendStyle kind) {
    this.kind = kind;
  }

  /** View data of the given kind. */
  public static StepData of(@Nullable LegendStyle kind) {
    return new StepData(kind);
  }
}
