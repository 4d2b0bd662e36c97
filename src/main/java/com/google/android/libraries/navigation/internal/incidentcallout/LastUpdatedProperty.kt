package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the last updated text. */
private val LastUpdatedProperty = IncidentViewModel::lastUpdated
