/*
 * Settles the native promise for one request id from the outcome of an audio request. a() gets a
 * throwable: unless it is a cancellation, a status built from it goes to the bridge's
 * fulfillRoutePromise and the description is logged. b() gets the result: a null result or a
 * nonzero status code sends a status to fulfillRoutePromise, and a zero code passes the result to
 * fulfillAudioPromise.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afh.bf;

import java.util.Objects;
import java.util.concurrent.CancellationException;

final class AudioResultCallback implements bf {
    final long requestId;
    final String description;
    final NavigationOrchestratorJniBridgeImpl bridge;

    public AudioResultCallback(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long j, String str) {
        this.requestId = j;
        this.description = str;
        // Checking here makes a null bridge fail when the callback is built, not later inside a
        // callback.
        Objects.requireNonNull(navigationOrchestratorJniBridgeImpl);
        this.bridge = navigationOrchestratorJniBridgeImpl;
    }

    @Override
    public final void a(Throwable th) {
        // A cancellation returns without touching the bridge and logs nothing.
        if (!(th instanceof CancellationException)) {
            this.bridge.fulfillRoutePromise(this.requestId, com.google.android.libraries.navigation.internal.co.a.b(th));
            com.google.android.libraries.navigation.internal.aed.z logApi = com.google.android.libraries.navigation.internal.aed.j.b.I(144);
            ((com.google.android.libraries.navigation.internal.aed.h) logApi).v("NAVO: Unexpected exception thrown from %s", this.description);
        }
    }

    @Override
    public final void b(Object obj) {
        com.google.android.libraries.navigation.internal.cg.a audioResult = (com.google.android.libraries.navigation.internal.cg.a) obj;
        if (audioResult == null) {
            this.bridge.fulfillRoutePromise(this.requestId, com.google.android.libraries.navigation.internal.co.a.b(new IllegalStateException("NAVO: AudioResult is null")));
            return;
        }
        com.google.android.libraries.navigation.internal.results.ResultCallback status = audioResult.c;
        // Only code 0 counts as success; any other code, such as 3, forwards the result's own
        // status unchanged.
        if (status.code_ != 0) {
            this.bridge.fulfillRoutePromise(this.requestId, status);
        } else {
            this.bridge.fulfillAudioPromise(audioResult, this.requestId);
        }
    }
}
