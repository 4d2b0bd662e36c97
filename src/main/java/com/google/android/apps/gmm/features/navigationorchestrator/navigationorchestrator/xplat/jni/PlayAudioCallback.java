/*
 * Callback for playing audio for one request id. b() receives any result, null included, and calls
 * fulfillVoidPromise. a() receives a throwable: unless it is a cancellation, it sends a status
 * built from the throwable to fulfillRoutePromise and logs the failure.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afh.bf;

import java.util.Objects;
import java.util.concurrent.CancellationException;

final class PlayAudioCallback implements bf {
    final long requestId;
    final NavigationOrchestratorJniBridgeImpl bridge;

    public PlayAudioCallback(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long j) {
        this.requestId = j;
        Objects.requireNonNull(navigationOrchestratorJniBridgeImpl);
        this.bridge = navigationOrchestratorJniBridgeImpl;
    }

    @Override
    public final void a(Throwable th) {
        // A cancellation leaves the promise for this id untouched and logs nothing.
        if (!(th instanceof CancellationException)) {
            this.bridge.fulfillRoutePromise(this.requestId, com.google.android.libraries.navigation.internal.co.a.b(th));
            com.google.android.libraries.navigation.internal.b.c.k("NAVO: Unexpected exception thrown from playAudio", '\u008f');
        }
    }

    @Override
    public final void b(Object obj) {
        // The result value is ignored; only the fact that playback completed is reported.
        this.bridge.fulfillVoidPromise(this.requestId);
    }
}
