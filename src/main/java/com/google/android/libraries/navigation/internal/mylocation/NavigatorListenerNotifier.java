/*
 * Delivers an already built navigator to one listener when run; NavigatorFetcher posts it to its
 * callback executor. The fetcher argument is only null-checked and not stored.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.Objects;

final class NavigatorListenerNotifier implements Runnable {
    final NavigationApi.NavigatorListener listener;
    final Navigator navigator;

    public NavigatorListenerNotifier(NavigatorFetcher fetcher, NavigationApi.NavigatorListener listener, Navigator navigator) {
        this.listener = listener;
        this.navigator = navigator;
        Objects.requireNonNull(fetcher);
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onNavigatorReady(this.navigator);
    }
}
