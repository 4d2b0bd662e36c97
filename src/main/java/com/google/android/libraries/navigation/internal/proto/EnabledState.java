package com.google.android.libraries.navigation.internal.proto;

/** Whether a feature is enabled. */
public enum EnabledState implements com.google.android.libraries.navigation.internal.alt.bk {
    UNKNOWN_ENABLED_STATE(0),
    ENABLED(1);

    public final int number;

    EnabledState(int number) {
        this.number = number;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static EnabledState fromNumber(int number) {
        for (EnabledState v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
