package com.google.android.libraries.navigation.internal.navmodel;

/** The kind of a turn card cue; only the kind that callers name is here. */
public enum StepCueType {
  DISTANCE
}
