package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback;

/** A no-op sync callback. */
public final class NoOpListener implements SimpleSyncCallback {

  @Override
  public final void onFinished() {
    // No op.
  }

  @Override
  public final void onStateChanged(ScopedTimerProvider clearcutState) {
    // No op.
  }
}
