/*
 * Reports through ca() whether StartupFlags considers
 * AGMM_ENABLE_EARLY_MAPCONTROLLER_STARTUP_CHECK_CEL set for the Context given at construction.
 */
package com.google.android.libraries.navigation.internal.config;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;
import com.google.android.libraries.navigation.internal.startupflags.StartupFlags;

/** {@link bx} for startup flag AGMM_ENABLE_EARLY_MAPCONTROLLER_STARTUP_CHECK_CEL. */
final class EarlyStartupCheckCelFlag implements bx {

  private final Context context;

  public EarlyStartupCheckCelFlag(Context context) {
    this.context = context;
  }

  @Override
  public final Object ca() {
    // No result is stored here, so every call goes back to StartupFlags.isFlagSet with the same
    // Context and flag.
    return StartupFlags.isFlagSet(
        context, ExperimentFlag.AGMM_ENABLE_EARLY_MAPCONTROLLER_STARTUP_CHECK_CEL);
  }
}
