package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;

/** Whether the mode is active now, and an observable of it. */
public interface ModeStatus {
  boolean isActive();

  ConfigEvent observeState();
}
