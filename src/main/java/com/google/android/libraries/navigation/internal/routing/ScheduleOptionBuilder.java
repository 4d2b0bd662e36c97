/*
 * Starts every builder from ScheduleOption.DEFAULT_INSTANCE, so mode begins at 1 and the other
 * three ints at zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link ScheduleOption}.
 */
public final class ScheduleOptionBuilder extends az implements cu {
  public ScheduleOptionBuilder() {
    super(ScheduleOption.DEFAULT_INSTANCE);
  }
}
