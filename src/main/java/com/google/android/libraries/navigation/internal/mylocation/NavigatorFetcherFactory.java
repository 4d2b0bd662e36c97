/*
 * Supplies the singleton NavigatorFetcher: each get builds a fetcher with NavigatorImpl's factory,
 * the quota helper factory, the shared default executor for callbacks and a new single-thread
 * executor for work.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.executor.SharedExecutors;
import com.google.android.libraries.navigation.internal.quota.QuotaHelperImpl;

import java.util.concurrent.Executors;

final class NavigatorFetcherFactory implements Supplier2 {
    static final NavigatorFetcherFactory INSTANCE = new NavigatorFetcherFactory();

    private NavigatorFetcherFactory() {
    }

    @Override // com.google.android.libraries.navigation.internal.base.Supplier2
    public final Object get() {
        return new NavigatorFetcher(NavigatorImpl.FACTORY, QuotaHelperImpl.FACTORY, SharedExecutors.DEFAULT, Executors.newSingleThreadExecutor());
    }
}
