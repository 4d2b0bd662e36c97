package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the content description for the report details. */
private val ReportDetailsContentDescriptionProperty =
  IncidentViewModel::reportDetailsContentDescription
