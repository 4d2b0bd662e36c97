package com.google.android.libraries.navigation.internal.guidance;

/**
 * A request's style, as a message enum, each value held as its wire number plus
 * one (0: none). No number is shown anywhere: the named values are numbered in the order their
 * callers write them.
 */
public final class Flags {
    public static final int NOTIFICATION_ALERT = 1;
    public static final int REMINDERS = 2;
    public static final int TOUR = 3;
    public static final int ASSISTANT = 4;
    public static final int ASSISTANT_MUSIC = 5;
    public static final int NAVIGATION = 6;

    private Flags() {
    }

    /** The value with the given wire number, or 0 when there is none. */
    public static int forNumber(int number) {
        return number >= 0 && number < NAVIGATION ? number + 1 : 0;
    }
}
