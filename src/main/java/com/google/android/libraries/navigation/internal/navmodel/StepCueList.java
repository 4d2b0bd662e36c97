package com.google.android.libraries.navigation.internal.navmodel;

import java.util.List;

/** The cues of a turn card step, in order. */
public abstract class StepCueList {
  public abstract List<StepCue> cues();
}
