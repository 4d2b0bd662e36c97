package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.layout.CardState;

import j$.time.Duration;

/**
 * A {@link CardState} that animates a progress value; progress bars bind it under its short name
 * ({@link com.google.android.libraries.navigation.internal.ee.a}: the value so far and the target).
 */
public interface ProgressAnimator extends CardState, com.google.android.libraries.navigation.internal.ee.a {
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

    @Override
    default Integer a() {
        return getCurrentValue();
    }

    @Override
    default Integer b() {
        return getTargetValue();
    }

    /** Set the duration of the animation */
    void setDuration2(Duration duration);

    /** Sets the duration from a java.time one (the closure prompt's countdown). */
    default void setDuration(java.time.Duration duration) {
        setDuration2(Duration.ofMillis(duration.toMillis()));
    }
}
