package com.google.android.libraries.navigation.internal.debug;

/** Logs a plain statement at a level, tagged with its site id. */
public final class DebugLog {
    private DebugLog() {}

    public static void logSimple(java.util.logging.Level level, String text, char siteId,
            com.google.android.libraries.navigation.internal.logging.Logger2 logger) {
        logger.at(level).withSiteId(siteId).log(text);
    }
}
