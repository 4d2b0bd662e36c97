package com.google.android.libraries.navigation.internal.labels;

/**
 * The phase of a label layout's animation, as its durations are asked for: the label entering
 * (IN), leaving (OUT) or looping (LOOP); the first place is a label that does not animate (the
 * layout reads ordinals 1 to 3 as enter, exit and loop and gives any other phase no duration).
 */
public enum AnimationPhase {
  NONE,
  IN,
  OUT,
  LOOP
}
