package com.google.android.libraries.navigation.internal.impressions;

/** The debug state of a user event reporter, as the debug registry (kq.a) keeps it; no field is read. */
final class ReporterDebugState {
}
