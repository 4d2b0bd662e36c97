/*
 * A better-route alert built from server route data: it keeps the route payload, the polyline
 * anchor it came from, the alternate route and a fixed expiry, and exposes them through
 * RouteAlertDetails. Its report config is resolved once in the constructor, falling back to
 * default instances when the payload lacks a report or a config. The display timeout depends on
 * the route's suppression mode. It is neither dismissable nor clickable and always counts as a
 * route change.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.messages7.NavConfig;
import com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails;
import com.google.android.libraries.navigation.internal.routeproto3.BetterRouteData;
import com.google.android.libraries.navigation.internal.routeproto3.ReportConfig;
import com.google.android.libraries.navigation.internal.routeproto3.SuppressionMode;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;

import j$.time.Duration;
import j$.time.Instant;

public class BetterRouteIncident extends BaseIncident implements RouteAlertDetails {
    public final Route alternateRoute;
    public final ReportConfig config;
    public final Instant expiresAt;
    public final BetterRouteData route;
    private final PolylineAnchor routeSource;
    private final ArrivalParameters settings;
    static final Duration SUPPRESSED_TIMEOUT = Duration.ofSeconds(6);

    public BetterRouteIncident(ArrivalParameters settings, BetterRouteData route, PolylineAnchor routeSource, Route alternateRoute, Instant expiresAt) {
        this.settings = settings;
        this.route = route;
        this.routeSource = routeSource;
        this.alternateRoute = alternateRoute;
        this.expiresAt = expiresAt;
        // Null-safe walk down route.report.config, so config is never null after construction: a
        // missing report is read as TrafficReportData.DEFAULT_INSTANCE, and if its config is
        // missing too, ReportConfig.DEFAULT_INSTANCE is used.
        TrafficReportData alt = route.report;
        ReportConfig primaryConfig = (alt == null ? TrafficReportData.DEFAULT_INSTANCE : alt).config;
        this.config = primaryConfig == null ? ReportConfig.DEFAULT_INSTANCE : primaryConfig;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        // A 0 from fromValue is mapped to UNSPECIFIED before comparing; only SUPPRESSED takes the
        // fixed six-second timeout, and every other mode falls through to the configured fade
        // duration.
        int suppression = SuppressionMode.fromValue(this.route.suppression);
        if ((suppression == 0 ? SuppressionMode.UNSPECIFIED : suppression) == SuppressionMode.SUPPRESSED) {
            return SUPPRESSED_TIMEOUT;
        }
        // Read from the settings at each call rather than cached; a fadeDurationSec of 12 gives a
        // 12-second timeout.
        return Duration.ofSeconds(((NavConfig) this.settings.getNavConfig()).fadeDurationSec);
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    public final Route getRoute() {
        // This is the route of the anchor the alert came from, looked up through the anchor each
        // time; the alternate route is held separately.
        return this.routeSource.getRoute();
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Instant getExpiry() {
        // Replaces the base class's never-expiring default with the expiry given at construction.
        return this.expiresAt;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        return NavAlertType.BETTER_ROUTE;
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
    public final ReportConfig getConfig() {
        return this.config;
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    public final boolean isRouteChange() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    public final PolylineAnchor getTrafficSource() {
        return this.routeSource;
    }

    @Override // com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails
    public final Route getAlternateRoute() {
        return this.alternateRoute;
    }
}
