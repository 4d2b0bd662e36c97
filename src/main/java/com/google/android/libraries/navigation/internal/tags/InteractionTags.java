package com.google.android.libraries.navigation.internal.tags;

/** The view tag keys of the interaction bindings. */
public final class InteractionTags {
  /** The key of the logged interaction that a clickable view carries. */
  public static final int LOGGED_INTERACTION =
      com.google.android.libraries.navigation.R.id.logged_interaction;

  private InteractionTags() {}
}
