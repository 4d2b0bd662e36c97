/*
 * Answers an audio request whose alert is missing. run() wraps an IllegalStateException into a
 * status and hands that status to the bridge's fulfillRoutePromise for the stored request id.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class NullAlertAudioRunnable implements Runnable {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long requestId;

    public NullAlertAudioRunnable(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long j) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.requestId = j;
    }

    @Override
    public final void run() {
        // Built inside run(), so each run creates a new exception and status.
        com.google.android.libraries.navigation.internal.results.ResultCallback status = com.google.android.libraries.navigation.internal.co.a.b(new IllegalStateException("NAVO: Cannot play audio: Alert is null"));
        this.bridge.fulfillRoutePromise(this.requestId, status);
    }
}
