package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the reason for the displayed incident. */
private val ReasonProperty = IncidentViewModel::reason
