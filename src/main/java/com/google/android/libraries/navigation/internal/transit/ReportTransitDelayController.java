package com.google.android.libraries.navigation.internal.transit;

/**
 * Reports transit delays; an optional binding that embedded and projected builds leave out. Its
 * only user takes it from that binding, so no member is shown.
 */
public interface ReportTransitDelayController {
}
