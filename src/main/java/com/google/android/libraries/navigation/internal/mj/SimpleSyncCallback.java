package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider;

/** Told how a sync of logged metrics goes. */
public interface SimpleSyncCallback {

  void onStateChanged(ScopedTimerProvider timer);

  void onFinished();
}
