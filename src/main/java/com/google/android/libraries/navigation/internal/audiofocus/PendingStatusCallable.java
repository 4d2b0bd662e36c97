/*
 * Returns alertPolicy at call time. GlassesAlertDecider uses it so that AlertResultDecider can
 * decide whether to keep the current policy.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.concurrent.Callable;

final class PendingStatusCallable implements Callable<AlertState> {
    private final AudioFocusController guidance;

    public PendingStatusCallable(AudioFocusController audioFocusController) {
        this.guidance = audioFocusController;
    }

    @Override // java.util.concurrent.Callable
    public final AlertState call() {
        return this.guidance.alertPolicy;
    }
}
