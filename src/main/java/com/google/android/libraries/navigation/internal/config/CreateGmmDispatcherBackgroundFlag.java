/*
 * Reports through ca() whether StartupFlags considers
 * AGMM_ENABLE_CREATE_GMM_DISPATCHER_ON_BACKGROUND set for the Context given at construction.
 */
package com.google.android.libraries.navigation.internal.config;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;
import com.google.android.libraries.navigation.internal.startupflags.StartupFlags;

/** {@link bx} for startup flag AGMM_ENABLE_CREATE_GMM_DISPATCHER_ON_BACKGROUND */
final class CreateGmmDispatcherBackgroundFlag implements bx {
  private final Context context;

  public CreateGmmDispatcherBackgroundFlag(Context context) {
    this.context = context;
  }

  @Override
  public final Object ca() {
    // No result is stored here, so every call goes back to StartupFlags.isFlagSet with the same
    // Context and flag.
    return StartupFlags.isFlagSet(
        context, ExperimentFlag.AGMM_ENABLE_CREATE_GMM_DISPATCHER_ON_BACKGROUND);
  }
}
