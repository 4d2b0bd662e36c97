package com.google.android.libraries.navigation.internal.protos.places;

/**
 * The detail of a map interaction that touch.TouchGestureHandler logs with a two-finger drag: its
 * direction. No line shows the numbers; 0 is what the other gestures log, so these follow it.
 */
public final class bl {
    /** Dragged up. */
    public static final int d = 1;
    /** Dragged down. */
    public static final int e = 2;

    private bl() {
    }
}
