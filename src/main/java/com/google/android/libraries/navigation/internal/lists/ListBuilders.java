package com.google.android.libraries.navigation.internal.lists;

import com.google.android.libraries.navigation.internal.impressions.StepData;
import com.google.android.libraries.navigation.internal.styling.IntList;
import com.google.android.libraries.navigation.internal.styling.IntListBuilder;

import j$.time.Duration;

/** Starts the number lists a step reporter logs. */
public final class ListBuilders {
  private ListBuilders() {}

  /**
   * A list seeded from view data: its kind's id when it has a kind, then the duration in
   * milliseconds and the count when they are positive.
   */
  public static IntListBuilder create(StepData data, Duration duration, int count) {
    IntListBuilder builder = IntList.DEFAULT_INSTANCE.createBuilder();
    if (data.kind != null) {
      builder.addValue(data.kind.getId());
    }
    if (duration.toMillis() > 0) {
      builder.addValue((int) duration.toMillis());
    }
    if (count > 0) {
      builder.addValue(count);
    }
    return builder;
  }
}
