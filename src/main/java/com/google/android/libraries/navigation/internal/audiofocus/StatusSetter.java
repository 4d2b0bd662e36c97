/*
 * When run, writes a fixed alert state into the controller's alertPolicy, the field that
 * AlertStatusCallable and PendingStatusCallable read back.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

final class StatusSetter implements Runnable {
    private final AudioFocusController guidance;
    private final AlertState status;

    public StatusSetter(AudioFocusController audioFocusController, AlertState alertState) {
        this.guidance = audioFocusController;
        this.status = alertState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.guidance.alertPolicy = this.status;
    }
}
