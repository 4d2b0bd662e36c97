package com.google.android.libraries.navigation.internal.device;

/** The device tiers that sessions report (activity.SessionInfo keeps one, 0 when unset). */
public final class DeviceTiers {
    private DeviceTiers() {}

    /** The tier for a log line: "unset" for 0, else its number. */
    public static String describe(int tier) {
        return tier == 0 ? "unset" : "tier " + tier;
    }
}
