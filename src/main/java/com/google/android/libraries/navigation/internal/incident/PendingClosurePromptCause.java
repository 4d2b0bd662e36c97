package com.google.android.libraries.navigation.internal.incident;

/** Why a road closure prompt waits to be shown; the one cause that the lines name. */
public enum PendingClosurePromptCause {
  SUSPECTED_ROAD_CLOSURE_VOTE
}
