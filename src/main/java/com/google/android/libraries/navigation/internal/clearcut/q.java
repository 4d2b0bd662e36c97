package com.google.android.libraries.navigation.internal.clearcut;

/** Builds the logging client's payload from its source: mi.q under the name the controller uses. */
final class q implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.ady.bx payload;

    q(com.google.android.libraries.navigation.internal.aag.a source) {
        this.payload = new com.google.android.libraries.navigation.internal.mi.q(source);
    }

    @Override
    public final Object ca() {
        return payload.ca();
    }
}
