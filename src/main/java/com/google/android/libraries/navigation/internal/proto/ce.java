package com.google.android.libraries.navigation.internal.proto;

/**
 * {@link EnabledState} under the short name some callers use as a type: each constant stands for
 * the EnabledState of the same name, and the lookup by number hands on to that enum.
 */
public enum ce {
    UNKNOWN_ENABLED_STATE(EnabledState.UNKNOWN_ENABLED_STATE),
    ENABLED(EnabledState.ENABLED);

    public final EnabledState state;

    ce(EnabledState state) {
        this.state = state;
    }

    /** The state with the given number, or null when there is none. */
    public static ce b(int number) {
        EnabledState state = EnabledState.fromNumber(number);
        for (ce value : values()) {
            if (value.state == state) {
                return value;
            }
        }
        return null;
    }
}
