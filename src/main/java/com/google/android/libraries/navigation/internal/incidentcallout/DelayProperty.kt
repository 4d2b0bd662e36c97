package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the incident delay text. */
private val DelayProperty = IncidentViewModel::delay
