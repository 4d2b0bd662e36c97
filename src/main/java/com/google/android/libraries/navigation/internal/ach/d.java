package com.google.android.libraries.navigation.internal.ach;

/**
 * The navigation UI's state, which the navigation view and its listeners drive: made by
 * mylocation.UiStateFactory from its configuration ({@link l}), the listener told of its changes
 * and the factory's flag (no line shows what the flag selects); aa sets whether the UI shows in
 * dark mode.
 */
public class d {
  /** The state's configuration. */
  public final l a;

  /** Told of the state's changes. */
  public final com.google.android.libraries.navigation.internal.acg.i b;

  /** The flag the state was made with. */
  public final boolean c;

  /** Whether the UI shows in dark mode. */
  private boolean darkMode;

  public d(l config, com.google.android.libraries.navigation.internal.acg.i listener, boolean flag) {
    this.a = config;
    this.b = listener;
    this.c = flag;
  }

  /** Sets whether the UI shows in dark mode. */
  public void aa(boolean darkMode) {
    this.darkMode = darkMode;
  }
}
