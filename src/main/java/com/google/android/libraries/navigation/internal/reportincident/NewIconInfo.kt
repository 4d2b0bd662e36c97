/*
 * Icon data that IconPresenter passes, with its severity, to the controller's createMarker to
 * build a marker.
 */
package com.google.android.libraries.navigation.internal.reportincident

import com.google.android.libraries.navigation.internal.keyvalue.Pair2
import com.google.android.libraries.navigation.internal.proto.IncidentSeverity

data class NewIconInfo internal constructor(
    val iconUrl: Pair2,
    val severity: IncidentSeverity,
) : IncidentBase()
