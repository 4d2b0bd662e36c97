package com.google.android.libraries.navigation.internal.cq;

/**
 * The transit delay controller under its short name (transit.ReportTransitDelayController): an
 * optional binding that embedded and projected builds leave out, so the notices read it only where
 * an app binds one.
 */
public interface a extends com.google.android.libraries.navigation.internal.transit.ReportTransitDelayController {
    /** The notices to show in place of the route's. */
    com.google.android.libraries.navigation.internal.aeb.et a();

    /** Whether the notice shown is to be dropped, so that another is chosen. */
    boolean b();

    /** Told that a transit delay notice is shown. */
    void c();
}
