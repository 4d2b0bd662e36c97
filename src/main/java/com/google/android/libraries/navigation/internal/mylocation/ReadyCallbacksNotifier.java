/*
 * Calls each queued ready callback, in list order, with the newly built navigator and its config.
 * It runs on NavigatorFetcher's callback executor over a copy of the pending list.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.internal.base.Preconditions;

import java.util.Iterator;
import java.util.List;

final class ReadyCallbacksNotifier implements Runnable {
    private final List callbacks;
    private final Navigator navigator;
    private final ClientConfig environment;

    public ReadyCallbacksNotifier(List callbacks, Navigator navigator, ClientConfig environment) {
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.environment = environment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ClientConfig clientConfig = this.environment;
            Navigator navigator = this.navigator;
            NavigatorReadyCallback navigatorReadyCallback = (NavigatorReadyCallback) it.next();
            // A null navigator fails this check on the first callback, so none is called; an empty
            // list never reaches it. The fetcher posts this notifier only after a successful
            // build.
            Preconditions.checkNotNull(navigator);
            navigatorReadyCallback.onReady(navigator, clientConfig);
        }
    }
}
