package com.google.android.libraries.navigation.internal.bundle;

/** A part of a route's display that is on or off: its restrictions, its overrides. */
public final class ActiveState {
  private final boolean active;

  public ActiveState(boolean active) {
    this.active = active;
  }

  public boolean isActive() {
    return active;
  }
}
