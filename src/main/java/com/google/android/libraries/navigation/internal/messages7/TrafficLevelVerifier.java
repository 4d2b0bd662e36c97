package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of the traffic level field of the route request and traffic payload. No caller names a value of that enum
 * and no number is shown anywhere, so no number is known and none passes: a parsed value stays
 * among the unknown fields.
 */
public final class TrafficLevelVerifier implements bm {
    public static final bm INSTANCE = new TrafficLevelVerifier();

    private TrafficLevelVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}
