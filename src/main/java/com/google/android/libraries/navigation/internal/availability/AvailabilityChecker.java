package com.google.android.libraries.navigation.internal.availability;

/**
 * Whether incident alerts may be shown now: the incident dispatcher does nothing while {@link
 * #current} is suppressed. Nothing in the library suppresses them, so a checker stays available.
 */
public final class AvailabilityChecker {
    /** The availability of the alerts. */
    public enum State {
        AVAILABLE,
        SUPPRESSED;

        public boolean isSuppressed() {
            return this == SUPPRESSED;
        }
    }

    private final State state;

    public AvailabilityChecker(State state) {
        this.state = state;
    }

    /** The availability now. */
    public State current() {
        return state;
    }
}
