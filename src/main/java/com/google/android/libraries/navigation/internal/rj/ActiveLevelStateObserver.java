package com.google.android.libraries.navigation.internal.rj;

/** Told when the level picker's state changes: the buildings in view or the focused building. */
public interface ActiveLevelStateObserver {
  void onStateChanged(ActiveLevelState state);
}
