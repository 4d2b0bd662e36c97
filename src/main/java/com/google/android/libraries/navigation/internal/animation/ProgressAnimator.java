package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.layout.CardState;

import j$.time.Duration;

/** A {@link CardState} that animates a progress value. */
public interface ProgressAnimator extends CardState {
    /**
     * Told when the animation has finished.
     */
    public interface Listener {
        void onFinished();
    }

    /** Start the animation */
    void start();

    /** Current progress value */
    Integer getCurrentValue();

    /** Target progress value */
    Integer getTargetValue();

    /** @deprecated use {@link #setDuration2(Duration)} */
    @Deprecated
    default void setDurationMillis(long millis) {
        // Kept so callers passing milliseconds still work; it only converts and forwards.
        setDuration2(Duration.ofMillis(millis));
    }

    /** Set the duration of the animation */
    void setDuration2(Duration duration);
}
