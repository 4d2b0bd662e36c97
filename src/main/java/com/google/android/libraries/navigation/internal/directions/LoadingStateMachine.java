/*
 * Abstract base: subclasses must implement resetting, taking a LoadState, producing an aa lane
 * state, and setting the active and paused flags.
 */
package com.google.android.libraries.navigation.internal.directions;

public abstract class LoadingStateMachine {
  public LoadingStateMachine() {
  }

  public abstract void reset();

  public abstract void setLoadState(LoadState state);

  public abstract aa newLaneState();

  public abstract void setActive(boolean active);

  public abstract void setPaused(boolean paused);
}
