package com.google.android.libraries.navigation.internal.audiofocus;

/** Told on the UI executor when the mute state of {@link MuteStateManager} changes. */
public interface MuteListener {
  void onMuteLevelChanged();
}
