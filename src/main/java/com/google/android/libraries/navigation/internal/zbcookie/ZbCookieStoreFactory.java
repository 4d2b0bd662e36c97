/*
 * Injection factory that assembles a ZbCookieStore from three providers: a session store used as
 * the delegate, a ZwiebackRepository and an executor. Each create call reads all three and returns
 * a new store.
 */
package com.google.android.libraries.navigation.internal.zbcookie;

import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.session.SessionStoreProvider;
import com.google.android.libraries.navigation.internal.zwieback.ZwiebackRepository;

public final class ZbCookieStoreFactory implements Factory {

    public ZbCookieStoreFactory(Provider cookieStoreProvider, Provider serviceProvider, Provider configProvider) {
        this.cookieStoreProvider = cookieStoreProvider;
        this.serviceProvider = serviceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object create() {
        // The first and third providers are cast to SessionStoreProvider and ExecutorProvider
        // before get, so they must be of those types. Only the second is used through the plain
        // Provider interface.
        return new ZbCookieStore(
                ((SessionStoreProvider) cookieStoreProvider).get(),
                (ZwiebackRepository) serviceProvider.get(),
                ((ExecutorProvider) configProvider).get());
    }

    private final Provider configProvider;
    private final Provider cookieStoreProvider;
    private final Provider serviceProvider;
}
