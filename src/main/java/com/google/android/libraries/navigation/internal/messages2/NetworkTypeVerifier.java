package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of the network type field of the route request, traffic payload, route settings
 * and place messages. No caller names a network type and no number is shown anywhere, so no number
 * is known and none passes: a parsed value stays among the unknown fields.
 */
public final class NetworkTypeVerifier implements bm {
    public static final bm INSTANCE = new NetworkTypeVerifier();

    private NetworkTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}
