/*
 * Holds four public int fields and serves requests through cI. The constructor sets mode to 1, so
 * the shared default instance and every instance from case 3 start there. Lanes, priority and
 * speed start at zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.roadalert.ProblemKindVerifier;

public final class ScheduleOption extends bg implements cu {
  public static final ScheduleOption DEFAULT_INSTANCE;
  public int lanes;
  public int priority;
  public int speed;
  public int mode;
  static {
    ScheduleOption instance = new ScheduleOption();
    DEFAULT_INSTANCE = instance;
    bg.F(ScheduleOption.class, instance);
  }

  private ScheduleOption() {
    mode = 1;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array has five entries against four fields. The last is
        // ProblemKindVerifier.INSTANCE, handed to df alongside the four other entries.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProblemKindVerifier.INSTANCE});
      case 3:
        return new ScheduleOption();
      case 4:
        return new ScheduleOptionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ScheduleOption.class);
    }
  }
}
