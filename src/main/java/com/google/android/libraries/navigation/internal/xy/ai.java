package com.google.android.libraries.navigation.internal.xy;

/**
 * True only while the interaction is PROCESSING and the request is one of the two response kinds.
 */
final class ai implements com.google.android.libraries.navigation.internal.ady.ai {
    private final com.google.android.libraries.navigation.internal.xz.l a;

    public ai(bb handler, com.google.android.libraries.navigation.internal.xz.l request) {
        java.util.Objects.requireNonNull(handler);
        this.a = request;
    }

    @Override
    public final Object a(Object input) {
        return input == com.google.android.libraries.navigation.internal.adl.a.PROCESSING
                && (this.a == com.google.android.libraries.navigation.internal.xz.l.RESPONSE
                || this.a == com.google.android.libraries.navigation.internal.xz.l.RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION);
    }
}
