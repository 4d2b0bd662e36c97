/*
 * Orders Report objects in ascending order of a double nested in each report's session config. It
 * uses one shared instance with no state.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.routeproto3.Coordinates;
import com.google.android.libraries.navigation.internal.routeproto3.Detail;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig;

import java.util.Comparator;

final class RouteStepComparator implements Comparator {
    static final RouteStepComparator INSTANCE = new RouteStepComparator();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RouteStepComparator() {
    }

    /**
     * Casts both arguments to Report, so any other type throws ClassCastException. Double.compare
     * puts NaN after every other value and -0.0 before 0.0, which keeps the order total.
     */
    @Override
    public final int compare(Object first, Object second) {
        Report secondReport = (Report) second;
        Report firstReport = (Report) first;
        int unsetIndex = RouteConstants.UNSET_INDEX;
        // Missing session configs, details or coordinates fall back to their default instances.
        Detail firstDetail = (firstReport.payloadCase == 22 ? (SessionConfig) firstReport.payload : SessionConfig.DEFAULT_INSTANCE).settings;
        if (firstDetail == null) {
            firstDetail = Detail.DEFAULT_INSTANCE;
        }
        double firstValue = (firstDetail.valueCase == 4 ? (Coordinates) firstDetail.value : Coordinates.DEFAULT_INSTANCE).value;
        Detail secondDetail = (secondReport.payloadCase == 22 ? (SessionConfig) secondReport.payload : SessionConfig.DEFAULT_INSTANCE).settings;
        if (secondDetail == null) {
            secondDetail = Detail.DEFAULT_INSTANCE;
        }
        // A smaller first value gives a negative result, so sorting is ascending.
        return Double.compare(firstValue, (secondDetail.valueCase == 4 ? (Coordinates) secondDetail.value : Coordinates.DEFAULT_INSTANCE).value);
    }
}
