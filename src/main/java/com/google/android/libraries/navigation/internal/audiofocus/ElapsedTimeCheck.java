/*
 * Maps a stored request timestamp to whether it lies within FOCUS_TIMEOUT_MILLIS of the client
 * clock, serving AlertStateHandler's recency check.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.ady.ai;

import java.util.Objects;

final class ElapsedTimeCheck implements ai {
    private final AlertStateHandler handler;

    @Override // com.google.android.libraries.navigation.internal.ady.ai
    public final Object a(Object obj) {
        // The comparison is strict, so a gap exactly equal to the timeout is not recent. A null
        // timestamp throws.
        long elapsed = this.handler.guidance.clientState.currentTimeMillis() - Objects.requireNonNull((Long) obj).longValue();
        long timeout = AudioFocusController.FOCUS_TIMEOUT_MILLIS;
        return Boolean.valueOf(elapsed < timeout);
    }

    public ElapsedTimeCheck(AlertStateHandler alertStateHandler) {
        this.handler = alertStateHandler;
    }
}
