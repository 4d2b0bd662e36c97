/*
 * Builds the DataStore for the interaction history proto. HistoryProtoSerializer encodes the
 * proto, HistoryFileProvider derives the backing file from the application, and unreadable
 * contents are replaced through DefaultHistoryProvider instead of failing reads.
 */
package com.google.android.libraries.navigation.internal.incident3

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.google.android.libraries.navigation.environment.cf
import com.google.android.libraries.navigation.internal.ani.f
import com.google.android.libraries.navigation.internal.ani.j
import com.google.android.libraries.navigation.internal.ani.k
import kotlinx.coroutines.CoroutineScope

/** Provides the [DataStore] holding the midtrip voting interaction history. */
class HistoryDataStoreProvider(
    private val applicationProvider: k<Application>,
    private val scopeProvider: k<CoroutineScope>,
) : f<DataStore<com.google.android.libraries.navigation.internal.amb.g>> {

    override fun a(): DataStore<com.google.android.libraries.navigation.internal.amb.g> {
        val application = (applicationProvider as cf).a()
        val scope = scopeProvider.a()
        // Each call creates a new DataStore instance over the file HistoryFileProvider returns.
        // The store runs its reads and writes in the scope passed here.
        val store = DataStoreFactory.create(
            serializer = HistoryProtoSerializer,
            corruptionHandler = ReplaceFileCorruptionHandler(DefaultHistoryProvider),
            scope = scope,
            produceFile = HistoryFileProvider(application),
        )
        j.d(store)
        return store
    }
}
