/*
 * Returns the controller's pendingRequest, the interaction state that StateChangeRunnable writes.
 * The value is read when call runs, on whatever executor runs it.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;

import java.util.Objects;
import java.util.concurrent.Callable;

final class CurrentStateCallable implements Callable<InteractionState> {
    final AudioFocusController guidance;

    public CurrentStateCallable(AudioFocusController audioFocusController) {
        Objects.requireNonNull(audioFocusController);
        this.guidance = audioFocusController;
    }

    @Override // java.util.concurrent.Callable
    public final InteractionState call() throws Exception {
        return this.guidance.pendingRequest;
    }
}
