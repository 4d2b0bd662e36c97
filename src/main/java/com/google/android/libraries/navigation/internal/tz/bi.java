package com.google.android.libraries.navigation.internal.tz;

import java.util.List;

/** The turn card's model under its short name: its legs ({@link #b()}); navmodel.StepList is the class. */
public abstract class bi {
  protected bi() {}

  /** The model's legs (tz.av, navmodel.NavStep). */
  public abstract List b();
}
