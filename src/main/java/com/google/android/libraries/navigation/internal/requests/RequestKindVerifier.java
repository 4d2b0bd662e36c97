package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer enum value verifier of {@code routing.ServiceRequest}'s kind. No caller names a
 * value of its enum and no number is shown anywhere, so no number is known: a parsed value stays
 * among the unknown fields.
 */
public final class RequestKindVerifier implements bm {
    public static final bm INSTANCE = new RequestKindVerifier();

    private RequestKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}
