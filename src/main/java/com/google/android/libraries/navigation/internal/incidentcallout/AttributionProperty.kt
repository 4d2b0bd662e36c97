package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the attribution text. */
private val AttributionProperty = IncidentViewModel::attribution
