/*
 * Calls one ready callback with the navigator and the config it was built with;
 * NavigatorFetcher.whenReady posts it when a navigator already exists. The fetcher argument is
 * only null-checked.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.ClientConfig;

import java.util.Objects;

final class NavigatorReadyNotifier implements Runnable {
    final ClientConfig environment;
    final NavigatorReadyCallback callback;
    final Navigator navigator;

    public NavigatorReadyNotifier(NavigatorFetcher fetcher, ClientConfig environment, NavigatorReadyCallback callback, Navigator navigator) {
        this.environment = environment;
        this.callback = callback;
        this.navigator = navigator;
        Objects.requireNonNull(fetcher);
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClientConfig environment = this.environment;
        // With a null config the callback is skipped without any error.
        if (environment != null) {
            this.callback.onReady(this.navigator, environment);
        }
    }
}
