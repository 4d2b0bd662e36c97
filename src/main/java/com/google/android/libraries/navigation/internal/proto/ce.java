package com.google.android.libraries.navigation.internal.proto;

/**
 * {@link EnabledState} under the short name some callers use: its constants and its lookup by
 * number hand on to that enum.
 */
public final class ce {
    public static final EnabledState UNKNOWN_ENABLED_STATE = EnabledState.UNKNOWN_ENABLED_STATE;
    public static final EnabledState ENABLED = EnabledState.ENABLED;

    private ce() {
    }

    /** The state with the given number, or null when there is none. */
    public static EnabledState b(int number) {
        return EnabledState.fromNumber(number);
    }
}
