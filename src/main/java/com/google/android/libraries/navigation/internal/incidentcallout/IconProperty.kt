package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the icon drawable. */
private val IconProperty = IncidentViewModel::icon
