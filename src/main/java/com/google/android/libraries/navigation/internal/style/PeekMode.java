package com.google.android.libraries.navigation.internal.style;

/**
 * How a turn card step peeks in when it changes: TurnCardStepTransition maps the first mode to
 * peeking downward and the second to peeking upward (the names are those of its directions).
 */
public enum PeekMode {
  PEEK_DOWNWARD,
  PEEK_UPWARD
}
