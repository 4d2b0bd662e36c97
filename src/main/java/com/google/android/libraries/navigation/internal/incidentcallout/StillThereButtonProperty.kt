package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the "still there" button. */
private val StillThereButtonProperty = IncidentViewModel::stillThereButton
