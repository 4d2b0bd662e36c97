/*
 * Holds the provider that ReportIncidentFactory casts and queries for report-anything flags.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.ani.k;

public final class ReportIncidentInputs {
    public final k provider;

    public ReportIncidentInputs(k provider) {
        this.provider = provider;
    }
}
