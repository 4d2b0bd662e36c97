package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the "not there" button. */
private val NotThereButtonProperty = IncidentViewModel::notThereButton
