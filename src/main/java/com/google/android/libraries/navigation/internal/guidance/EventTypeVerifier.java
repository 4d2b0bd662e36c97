package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Verifier of a message enum (the event type). No caller names a value and no number is shown
 * anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
public final class EventTypeVerifier implements bm {
    public static final bm VERIFIER = new EventTypeVerifier();

    private EventTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}
