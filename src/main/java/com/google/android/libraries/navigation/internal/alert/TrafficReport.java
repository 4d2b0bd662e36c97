/*
 * A route alert built from a traffic report payload and the polyline anchor it was reported on.
 * The expiry is fixed at construction as the report time plus the report's timing duration, and
 * the display timeout is a public mutable field starting at six seconds. Config, route and
 * transience are read from the payload or anchor on each call, with defaults where parts are
 * missing. It is neither dismissable nor clickable, is never a route change and has no alternate
 * route.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails;
import com.google.android.libraries.navigation.internal.routeproto3.DisplayMode;
import com.google.android.libraries.navigation.internal.routeproto3.ReportConfig;
import com.google.android.libraries.navigation.internal.routeproto3.ReportTiming;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class TrafficReport extends BaseIncident implements RouteAlertDetails {
    private static final Duration FALLBACK_TIMEOUT = Duration.ofSeconds(6);
    private final long expiryMillis;
    public final TrafficReportData report;
    public final long reportedAt;
    private final PolylineAnchor trafficSource;
    /**
     * Public and mutable: getTimeout returns whatever was last assigned, and six seconds until
     * then.
     */
    public Duration timeout = FALLBACK_TIMEOUT;

    public TrafficReport(TrafficReportData report, PolylineAnchor trafficSource, long reportedAt) {
        this.report = report;
        this.trafficSource = trafficSource;
        this.reportedAt = reportedAt;
        ReportTiming timing = report.timing;
        // A report without timing uses the default timing instance, so the expiry sum below never
        // reads from null.
        if (timing == null) {
            timing = ReportTiming.DEFAULT_INSTANCE;
        }
        // reportedAt is in epoch milliseconds, as getExpiry passes the sum to
        // Instant.ofEpochMilli; reportedAt 1,000,000 with durationSeconds 30 gives expiryMillis
        // 1,030,000.
        this.expiryMillis = reportedAt + TimeUnit.SECONDS.toMillis(timing.durationSeconds);
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Instant getExpiry() {
        return Instant.ofEpochMilli(this.expiryMillis);
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    public final ReportConfig getConfig() {
        ReportConfig config = this.report.config;
        return config == null ? ReportConfig.DEFAULT_INSTANCE : config;
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    @Nullable
    public final Route getRoute() {
        PolylineAnchor polylineAnchor = this.trafficSource;
        // Returns null instead of calling getRoute when the anchor has no route; a null anchor
        // would throw here.
        if (polylineAnchor.hasRoute()) {
            return polylineAnchor.getRoute();
        }
        return null;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isTransient() {
        // A 0 from fromValue is mapped to UNSPECIFIED; only TRANSIENT makes the alert transient.
        int displayOptions = DisplayMode.fromValue(this.report.displayMode);
        return (displayOptions == 0 ? DisplayMode.UNSPECIFIED : displayOptions) == DisplayMode.TRANSIENT;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        return this.timeout;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        return NavAlertType.TRAFFIC_REPORT;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissable() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isClickable() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    public final boolean isRouteChange() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    @Nullable
    public final PolylineAnchor getTrafficSource() {
        return this.trafficSource;
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    @Nullable
    public final Route getAlternateRoute() {
        return null;
    }
}
