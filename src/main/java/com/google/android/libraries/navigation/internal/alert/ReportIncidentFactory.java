/*
 * Builds report incidents, fetching the report-anything flags from the provider in
 * ReportIncidentInputs on each call and passing them, with the caller's session, request flag,
 * location and source, to ReportIncident.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportlocation.ReportLocation;
import com.google.android.libraries.navigation.internal.source.ReportSource;

import javax.annotation.Nullable;

public final class ReportIncidentFactory {
    private final ReportIncidentInputs inputs;

    public final ReportIncident create(CameraPosition2 session, boolean isUserRequested, @Nullable ReportLocation location, ReportSource source) {
        // Casts the provider to IncidentControllerFactory and calls its a; any other provider type
        // fails here with a ClassCastException.
        ReportAnythingFlags config = ((IncidentControllerFactory) this.inputs.provider).a();
        return new ReportIncident(config, session, isUserRequested, location, source);
    }

    public ReportIncidentFactory(ReportIncidentInputs inputs) {
        this.inputs = inputs;
    }
}
