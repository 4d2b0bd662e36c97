package com.google.android.libraries.navigation.internal.navmodel;

import java.util.List;

/** A leg of the turn card's model: its steps, and the index of the current one (tz.av). */
public abstract class NavStep extends com.google.android.libraries.navigation.internal.tz.av {
  public abstract int currentStepIndex();

  public abstract List<NavStep2> steps();

  @Override
  public final int c() {
    return currentStepIndex();
  }
}
