package com.google.android.libraries.navigation.internal.xy;

/** The default route's volume b, and a whether output has moved off the default route. */
final class ao {
    final boolean a;
    final int b;

    public ao(int volume, boolean switched) {
        this.b = volume;
        this.a = switched;
    }
}
