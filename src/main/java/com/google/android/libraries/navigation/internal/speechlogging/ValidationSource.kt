package com.google.android.libraries.navigation.internal.speechlogging

/**
 * The code path that produced the speech messages being compared. Ordinal 0 is counted as the
 * primary path and 1 as the secondary; the constants stand in the order their callers write them.
 */
internal enum class ValidationSource {
    NAV_ORCHESTRATOR,
    LEGACY,
}
