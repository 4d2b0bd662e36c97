/*
 * Built for StateChangeRunnable's 100 ms delayed step. It creates a ConfigHolder from the playback
 * state on the background executor, and ResultPostCallback posts any non-null holder on the UI
 * executor.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bl;

final class DelayedResetRunnable implements Runnable {
    private final AudioFocusController guidance;

    public DelayedResetRunnable(AudioFocusController audioFocusController) {
        this.guidance = audioFocusController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioFocusController audioFocusController = this.guidance;
        bl.q(bl.d(new RecordingResultCallable(audioFocusController), audioFocusController.backgroundExecutor), new ResultPostCallback(audioFocusController), audioFocusController.uiExecutor);
    }
}
