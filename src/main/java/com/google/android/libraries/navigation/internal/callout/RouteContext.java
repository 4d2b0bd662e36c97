/*
 * Abstract read-only view of one route's callout inputs. The label formatters here cast it to
 * RouteContextImpl and read its count, flags and route fields directly instead of calling these
 * getters.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.routeproto3.Report;

public abstract class RouteContext {
    public abstract Report getReport();

    public abstract int getCount();

    public abstract Indices getIndices();

    public abstract boolean isSelected();

    public abstract boolean isShowingNote();

    public abstract Route getRoute();

    public abstract IncidentPolylineCallout getCallout();

    public abstract int getPriority();

    public abstract boolean isEnabled();
}
