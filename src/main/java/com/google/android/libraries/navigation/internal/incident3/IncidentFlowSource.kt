package com.google.android.libraries.navigation.internal.incident3

import com.google.android.libraries.navigation.internal.amb.d
import kotlinx.coroutines.flow.Flow

/** Gives the summaries of the stored midtrip voting prompt interactions. */
interface IncidentFlowSource {
    /** The summaries, one for each stored history as it is read. */
    fun incidentFlow(): Flow<d>

    /** Waits until the store is ready to be read. */
    suspend fun awaitIncidents()
}
