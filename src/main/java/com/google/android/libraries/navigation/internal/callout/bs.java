package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.calloutapi.CalloutBuilder;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.v3.V3Api;

import j$.time.Duration;

/**
 * {@link JamcidentCalloutBuilder} under its short name, as the incident overlays (ds.by, bi.ad,
 * xk.ak, bi.ap) make and call it: b is its context, c_2 its callout configuration, j() lets go of its
 * styles, k()/l() make the new (version 3) and the legacy
 * callout builders, and b, c, d, e, f, m, n show a callout (showCalloutWithDuration,
 * showCalloutWithTimestamp, showCarCalloutWithTimestamp, showCallout, showStyledCallout,
 * showCalloutWithSubtitle, showCalloutWithFlag). Its callers hand the anchor as a world point
 * (pq.x), which is the GeoPoint of the same coordinates, and the notice as an er, whose incident
 * type (q) is the one a Report holds for the callout's log line. The builder is handed as the pw.c
 * that k() and l() give (a CalloutBuilder: pw.a, pw.b).
 */
public class bs extends JamcidentCalloutBuilder {
    public final Context b;
    /** The callout configuration it was made with (callout). */
    public final ConfigInput c_2;

    public bs(
            Context context,
            FeatureFactory featureFactory,
            V3Api v3Config,
            boolean useCarStyles,
            boolean isCarMode,
            GmmSettings featureFlags,
            ConfigInput callout,
            Clock clock,
            AbstractIncidentController experimentFlags) {
        super(context, featureFactory, v3Config, useCarStyles, isCarMode, featureFlags, callout, clock,
                experimentFlags);
        this.b = context;
        this.c_2 = callout;
    }

    /**
     * As bi.ad and bi.ap make it, from the short-named parts they hold: the map model's settings
     * (qe.e.o(), the version 3 API when the host offers one, a V3Api), the settings (kr.f, a
     * GmmSettings), the client parameters (hl.c, a ConfigInput), the clock (ok.a, a Clock) and the
     * incident controller. A part that is not of the kind the builder takes is left out (null).
     */
    public bs(
            Context context,
            FeatureFactory featureFactory,
            com.google.android.libraries.navigation.internal.qf.k settings,
            boolean useCarStyles,
            boolean isCarMode,
            com.google.android.libraries.navigation.internal.kr.f featureFlags,
            com.google.android.libraries.navigation.internal.hl.c callout,
            com.google.android.libraries.navigation.internal.ok.a clock,
            Object incidents) {
        this(context, featureFactory, settings instanceof V3Api ? (V3Api) settings : null, useCarStyles,
                isCarMode, featureFlags instanceof GmmSettings ? (GmmSettings) featureFlags : null,
                callout instanceof ConfigInput ? (ConfigInput) callout : null,
                clock instanceof Clock ? (Clock) clock : null,
                incidents instanceof AbstractIncidentController ? (AbstractIncidentController) incidents : null);
    }

    /** Lets go of the callout styles (destroyStyles). */
    public final void j() {
        destroyStyles();
    }

    private static GeoPoint point(com.google.android.libraries.navigation.internal.pq.x point) {
        return point == null
                ? null
                : new com.google.android.libraries.navigation.internal.geometry.Duration2(point.a, point.b);
    }

    /** The Report of the notice, as the callouts read one: its incident type. */
    public static Report a(er notice) {
        return report(notice);
    }

    private static Report report(er notice) {
        if (notice == null) {
            return null;
        }
        ReportBuilder builder = new ReportBuilder();
        builder.q();
        ((Report) builder.instance).incidentType = notice.q;
        return (Report) builder.v();
    }

    /** The version 3 callout builder (createV3CalloutBuilder). */
    public final CalloutBuilder k() {
        return createV3CalloutBuilder();
    }

    /** The legacy callout builder (createCalloutBuilder). */
    public final CalloutBuilder l() {
        return createCalloutBuilder();
    }

    public final boolean b(com.google.android.libraries.navigation.internal.pw.c builder, Duration duration, String text,
            com.google.android.libraries.navigation.internal.pq.x anchor, er notice, int styleType) {
        return showCalloutWithDuration((CalloutBuilder) builder, duration, text, point(anchor), report(notice), styleType);
    }

    public final boolean c(com.google.android.libraries.navigation.internal.pw.c builder, long timestamp, String text,
            com.google.android.libraries.navigation.internal.pq.x anchor, er notice, int styleType) {
        return showCalloutWithTimestamp((CalloutBuilder) builder, timestamp, text, point(anchor), report(notice), styleType);
    }

    public final boolean d(com.google.android.libraries.navigation.internal.pw.c builder, long timestamp, String text,
            com.google.android.libraries.navigation.internal.pq.x anchor, er notice, int styleType) {
        return showCarCalloutWithTimestamp(
                (CalloutBuilder) builder, timestamp, text, point(anchor), report(notice), styleType);
    }

    public final boolean e(com.google.android.libraries.navigation.internal.pw.c builder, String text,
            com.google.android.libraries.navigation.internal.pq.x anchor, er notice, int styleType) {
        return showCallout((CalloutBuilder) builder, text, point(anchor), report(notice), styleType);
    }

    public final boolean f(com.google.android.libraries.navigation.internal.pw.c builder, String text, String flagText, String secondaryText,
            com.google.android.libraries.navigation.internal.pq.x anchor, er notice, Boolean useCarLogo,
            int styleType) {
        return showStyledCallout((CalloutBuilder) builder, text, flagText, secondaryText, point(anchor), report(notice),
                useCarLogo, styleType);
    }

    public final boolean m(com.google.android.libraries.navigation.internal.pw.c builder, String text, String subtitle,
            com.google.android.libraries.navigation.internal.pq.x anchor, er notice) {
        return showCalloutWithSubtitle((CalloutBuilder) builder, text, subtitle, point(anchor), report(notice));
    }

    public final boolean n(com.google.android.libraries.navigation.internal.pw.c builder, String text, String flagText,
            com.google.android.libraries.navigation.internal.pq.x anchor, er notice, Boolean showFlag) {
        return showCalloutWithFlag((CalloutBuilder) builder, text, flagText, point(anchor), report(notice), showFlag);
    }
}
