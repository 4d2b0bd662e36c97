/*
 * A report prompt tied to a camera position session, with a flag for whether the user asked for
 * it, an optional report location and the report source. Its timeout is picked from three fixed
 * durations, and getReport combines the session's detail report with its default report. It is
 * dismissable and clickable.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.ady.at;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.report.Duration2;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportlocation.ReportLocation;
import com.google.android.libraries.navigation.internal.source.ReportSource;

import j$.time.Duration;

import javax.annotation.Nullable;

public class ReportIncident extends BaseIncident {
    public static final Duration LONG_TIMEOUT = Duration.ofSeconds(20);
    public static final Duration MEDIUM_TIMEOUT = Duration.ofSeconds(10);
    public static final Duration SHORT_TIMEOUT = Duration.ofMillis(3500);
    /**
     * Flags fetched by ReportIncidentFactory when the incident is created and consulted by
     * getTimeout at each call.
     */
    private final ReportAnythingFlags config;
    public final boolean isUserRequested;
    public final ReportSource source;

    @Nullable
    public final ReportLocation location;
    public final CameraPosition2 session;

    public ReportIncident(ReportAnythingFlags config, CameraPosition2 session, boolean isUserRequested, @Nullable ReportLocation location, ReportSource source) {
        this.config = config;
        this.session = session;
        this.isUserRequested = isUserRequested;
        this.location = location;
        this.source = source;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        // The checks run in order, so a user request outranks the flags: user-requested gives 3.5
        // seconds whatever the flag says; otherwise 20 seconds when report-anything is enabled,
        // else 10.
        if (this.isUserRequested) {
            return SHORT_TIMEOUT;
        }
        if (this.config.isReportAnythingEnabled()) {
            return LONG_TIMEOUT;
        }
        return MEDIUM_TIMEOUT;
    }

    public final Duration2 getReport() {
        CameraPosition2 cameraPosition2 = this.session;
        // Both reports are read from the session on each call and passed to at.a, whose result is
        // returned.
        return at.a(cameraPosition2.getDetails().getReport(), cameraPosition2.getDefaultReport());
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        return NavAlertType.REPORT_INCIDENT;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissable() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isClickable() {
        return true;
    }
}
