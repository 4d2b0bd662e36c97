/*
 * Builds the repository for the quota cache. All four providers are resolved on every call, before
 * the check, so the proto store from logStoreProvider is fetched even when it goes unused. When
 * aj.a.ca().a() is true, a GuavaDataStore is built with QuotaStateSerializer, a FileCallable,
 * DefaultValueCorruptionHandler and the DataStore executor, then wrapped in DataStoreRepository.
 * Otherwise, or if that build throws, a QuotaCacheProtoDataStoreRepository over the proto store is
 * returned.
 */
package com.google.android.libraries.navigation.internal.quota;

import android.content.Context;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.guava.GuavaDataStore;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ans.aj;

import java.io.File;

/**
 * Factory for constructing an appropriate {@link QuotaCacheRepository} based on a feature flag.
 */
public final class QuotaCacheFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k contextProvider;
    private final com.google.android.libraries.navigation.internal.ani.k executorProvider;
    private final com.google.android.libraries.navigation.internal.ani.k flagsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k logStoreProvider;

    public QuotaCacheFactory(com.google.android.libraries.navigation.internal.ani.k contextProvider,
                             com.google.android.libraries.navigation.internal.ani.k logStoreProvider,
                             com.google.android.libraries.navigation.internal.ani.k executorProvider,
                             com.google.android.libraries.navigation.internal.ani.k flagsProvider) {
        this.contextProvider = contextProvider;
        this.logStoreProvider = logStoreProvider;
        this.executorProvider = executorProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object a() {
        // Three provider fields are cast to concrete provider types before a() is called on them,
        // and the store result is cast to l. A provider of another type fails here with a
        // ClassCastException.
        Context context = ((cf) contextProvider).a();
        com.google.android.libraries.navigation.internal.add.l store = (com.google.android.libraries.navigation.internal.add.l) logStoreProvider.a();
        bz dataStoreExecutor = ((com.google.android.libraries.navigation.internal.zs.b) executorProvider).a();
        // The provider held as flagsProvider supplies the executor handed to either repository; no
        // flag is read from it.
        bz repositoryExecutor = ((com.google.android.libraries.navigation.internal.zs.g) flagsProvider).a();
        if (aj.a.ca().a()) {
            try {
                File file = new File(context.getFilesDir(), "");
                // FileCallable hands the DataStore the same File every time it asks for one.
                GuavaDataStore guavaDataStore = new GuavaDataStore.Builder<>(QuotaStateSerializer.instance, new FileCallable(file))
                        .setCorruptionHandler(new ReplaceFileCorruptionHandler<>(DefaultValueCorruptionHandler.instance))
                        .setExecutor(dataStoreExecutor).build();
                return new DataStoreRepository(guavaDataStore, repositoryExecutor);
            } catch (Throwable th) {
                com.google.android.libraries.navigation.internal.b.c.k("Failed to initialize QuotaCacheRepositoryImpl, falling back to QuotaCacheProtoDataStoreRepository.",
                        '\u0956');
                return new QuotaCacheProtoDataStoreRepository(store, repositoryExecutor);
            }
        }
        return new QuotaCacheProtoDataStoreRepository(store, repositoryExecutor);
    }
}
