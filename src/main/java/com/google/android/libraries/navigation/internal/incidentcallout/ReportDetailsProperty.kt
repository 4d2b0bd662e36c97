package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the report details for the displayed incident. */
private val ReportDetailsProperty = IncidentViewModel::reportDetails
