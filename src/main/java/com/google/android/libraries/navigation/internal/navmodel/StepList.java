package com.google.android.libraries.navigation.internal.navmodel;

import java.util.List;

/**
 * The turn card's model: an id and its legs' steps ({@link NavStep}s). It is the guidance
 * instruction that the turn card binds (tz.ai), and tz.bi under its short name.
 */
public abstract class StepList extends com.google.android.libraries.navigation.internal.tz.bi
    implements com.google.android.libraries.navigation.internal.tz.ai {
  public abstract long id();

  public abstract List<NavStep> navSteps();

  @Override
  public final List b() {
    return navSteps();
  }
}
