package com.google.android.libraries.navigation.internal.ee;

/** The state of a countdown that a progress bar shows: how far it has run, out of how much. */
public interface a extends com.google.android.libraries.navigation.internal.layout.ct,
    com.google.android.libraries.navigation.internal.animation.a {
    /** The time run so far in milliseconds, or null when no countdown has been started. */
    Integer a();

    /** The whole length of the countdown in milliseconds, or null when no countdown has been started. */
    Integer b();
}
