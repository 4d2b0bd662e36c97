/*
 * Returns lastRequestTime boxed as a Long. StateChangeRunnable sets this field from the client
 * clock on every state change.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.concurrent.Callable;

final class LastUpdateCallable implements Callable<Long> {
    private final AudioFocusController guidance;

    public LastUpdateCallable(AudioFocusController audioFocusController) {
        this.guidance = audioFocusController;
    }

    @Override // java.util.concurrent.Callable
    public final Long call() {
        return this.guidance.lastRequestTime;
    }
}
