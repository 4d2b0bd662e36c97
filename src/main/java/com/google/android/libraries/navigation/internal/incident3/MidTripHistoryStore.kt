package com.google.android.libraries.navigation.internal.incident3

import androidx.datastore.core.DataStore
import com.google.android.libraries.navigation.internal.proto.pz
import com.google.android.libraries.navigation.internal.proto.qk
import com.google.android.libraries.navigation.internal.amb.d
import com.google.android.libraries.navigation.internal.amb.g
import com.google.android.libraries.navigation.internal.id.s
import com.google.android.libraries.navigation.internal.ok.a
import com.google.android.libraries.navigation.internal.zp.b
import kotlinx.coroutines.flow.Flow

/** Stores the midtrip voting interaction history in a [DataStore]. */
class MidTripHistoryStore(
    private val ugcMidtripParameters: s,
    private val dataStore: DataStore<g>,
    val clock: a,
    accountState: b,
    private val loginController: com.google.android.libraries.navigation.internal.ew.b,
) : IncidentFlowSource {

    /**
     * When the config's u is null, the window is taken from the default pz.g, so this is never
     * read from a null message.
     */
    val votingWindow =
        ((ugcMidtripParameters.b() as qk).u ?: pz.g).c

    /**
     * Maps each stored history to an interaction summary.
     */
    override fun incidentFlow(): Flow<d> {
        // Each emission of the DataStore's data is passed through this store as the flow is
        // collected.
        return VotingSummaryFlow(dataStore.data, this)
    }

    /**
     * Checks the login state.
     */
    override suspend fun awaitIncidents() {
        // Only runs the login check; it does not suspend on any stored data.
        clearLogin()
    }

    /**
     * Calls the login controller; always returns null.
     */
    fun clearLogin(): String? {
        // The result of loginController.b() is discarded.
        loginController.b()
        return null
    }
}
