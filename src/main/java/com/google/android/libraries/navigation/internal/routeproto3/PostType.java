package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a report's post ({@link Report#postType}), as numbers: incident.MidtripPromptController
 * compares them as numbers. No line shows the numbers: they are the constants' places.
 */
public final class PostType {
    public static final int DEFAULT = 1;
    public static final int INFO = 2;

    private PostType() {
    }

    /** The kind with the given number, or null when no kind has it. */
    public static Integer forNumber(int number) {
        return number == DEFAULT || number == INFO ? number : null;
    }
}
