package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.rh.LevelPickerCallbacks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The indoor level picker's state as the indoor tile manager drives it: the buildings in view and
 * the focused one (activeLevelState, guarded by this object), the observer of that state, the
 * listeners told when the picker is entered or its levels change, the bus its events go on, the
 * map it moves into a building, and the clock its level activations are stamped by. The level
 * activated last, its building and its time are kept.
 */
public class IndoorLevelPicker {
  @Nullable public com.google.android.libraries.navigation.internal.is.e eventBus;
  public final ActiveLevelState activeLevelState = new ActiveLevelState();
  @Nullable public ActiveLevelStateObserver activeLevelObserver;
  public final com.google.android.libraries.navigation.internal.ok.a source;
  @Nullable public com.google.android.libraries.navigation.internal.qe.e viewController;
  private final List<LevelPickerCallbacks> listeners = new CopyOnWriteArrayList<>();
  private final boolean enabled = true;
  @Nullable private com.google.android.libraries.navigation.internal.rk.c activeLevel;
  @Nullable private com.google.android.libraries.navigation.internal.rk.a activeBuilding;
  @Nullable private j$.time.Instant activatedAt;

  public IndoorLevelPicker(com.google.android.libraries.navigation.internal.ok.a clock) {
    this.source = clock;
  }

  public final void addListener(LevelPickerCallbacks listener) {
    listeners.add(listener);
  }

  /** The listeners, as they are now. */
  public final et getListeners() {
    return et.t(listeners);
  }

  public final boolean isEnabled() {
    return enabled;
  }

  /** Shows the level (none: null). */
  public final synchronized void setActiveLevel(
      @Nullable com.google.android.libraries.navigation.internal.rk.c level) {
    this.activeLevel = level;
  }

  /** Keeps the level activated in the building, with the time it was. */
  public final synchronized void onLevelActivated(
      @Nullable com.google.android.libraries.navigation.internal.rk.c level,
      com.google.android.libraries.navigation.internal.rk.a building, j$.time.Instant time) {
    this.activeLevel = level;
    this.activeBuilding = building;
    this.activatedAt = time;
  }
}
