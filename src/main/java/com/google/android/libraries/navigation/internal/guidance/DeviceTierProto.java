package com.google.android.libraries.navigation.internal.guidance;

import javax.annotation.Nullable;

/**
 * The device tier as a session report stores it (activity.SessionInfo: the tier less one). No line
 * names a tier, so none is declared: {@link #forNumber} knows no number.
 */
public enum DeviceTierProto {
    ;

    /** The tier's number in the report. */
    public final int value;

    DeviceTierProto(int value) {
        this.value = value;
    }

    /** The tier of the number, or null when no tier has it. */
    @Nullable
    public static DeviceTierProto forNumber(int number) {
        for (DeviceTierProto tier : values()) {
            if (tier.value == number) {
                return tier;
            }
        }
        return null;
    }
}
