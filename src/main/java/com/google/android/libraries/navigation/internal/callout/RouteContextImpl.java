/*
 * Holds one route callout's report, count, indices, selection and note flags, route, callout,
 * priority and enabled flag. The constructor stores each argument as given, null included, and
 * each getter returns its field unchanged. The fields are public final, so a reader using a field
 * and one using its getter always see the same value.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.routeproto3.Report;

/**
 * The value class of {@link RouteContext}: it holds each value that the getters return; the
 * formatters read its fields directly.
 */
final class RouteContextImpl extends RouteContext {
    public final Report report;
    public final int count;
    public final Indices indices;
    public final boolean selected;
    public final boolean showingNote;
    public final Route route;
    public final IncidentPolylineCallout callout;
    public final int priority;
    public final boolean enabled;

    /**
     * The three booleans and the two ints sit at separate positions, so swapping selected with
     * showingNote, or count with priority, still compiles but stores the wrong values.
     */
    RouteContextImpl(Report report, int count, Indices indices, boolean selected, boolean showingNote,
            Route route, IncidentPolylineCallout callout, int priority, boolean enabled) {
        this.report = report;
        this.count = count;
        this.indices = indices;
        this.selected = selected;
        this.showingNote = showingNote;
        this.route = route;
        this.callout = callout;
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public final Report getReport() {
        return this.report;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Indices getIndices() {
        return this.indices;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final boolean isShowingNote() {
        return this.showingNote;
    }

    @Override
    public final Route getRoute() {
        return this.route;
    }

    @Override
    public final IncidentPolylineCallout getCallout() {
        return this.callout;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
