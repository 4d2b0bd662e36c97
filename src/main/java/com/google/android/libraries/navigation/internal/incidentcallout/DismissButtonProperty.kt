package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the dismiss button. */
private val DismissButtonProperty = IncidentViewModel::dismissButton
