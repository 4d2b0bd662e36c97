/*
 * Legacy-severity icon data, which IconPresenter turns into a dual icon styled by that severity.
 */
package com.google.android.libraries.navigation.internal.reportincident

import com.google.android.libraries.navigation.internal.keyvalue.Pair2
import com.google.android.libraries.navigation.internal.proto.LegacyIncidentSeverity

data class LegacyIconInfo internal constructor(
    val iconUrl: Pair2,
    val severity: LegacyIncidentSeverity,
) : IncidentBase()
