package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Property which defines the road condition details. */
private val RoadConditionDetailsProperty = IncidentViewModel::roadConditionDetails
