package com.google.android.libraries.navigation.internal.logutil;

import java.util.logging.Level;

/** Logs a text at a level from a call site ({@code b.c.j} under the name the callouts use). */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logAtLevel(Level level, String text, char site, com.google.android.libraries.navigation.internal.aed.j logger) {
        com.google.android.libraries.navigation.internal.b.c.j(level, text, site, logger);
    }
}
