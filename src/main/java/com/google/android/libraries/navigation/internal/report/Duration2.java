package com.google.android.libraries.navigation.internal.report;

/**
 * The place of a reported incident, under the name the report prompt (alert.ReportIncident) uses;
 * it is the {@link com.google.android.libraries.navigation.internal.position.Duration2} that a road
 * closure is dismissed at. A location fix (camera.CameraPosition2) is one.
 */
public interface Duration2 extends com.google.android.libraries.navigation.internal.position.Duration2 {
}
