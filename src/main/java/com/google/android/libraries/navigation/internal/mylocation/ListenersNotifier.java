/*
 * Delivers one build outcome to a batch of navigator listeners: each gets the navigator when it
 * exists, otherwise the stored error code.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.List;

final class ListenersNotifier implements Runnable {
    private final List listeners;
    private final Navigator navigator;
    private final int errorCode;

    public ListenersNotifier(List listeners, Navigator navigator, int errorCode) {
        this.listeners = listeners;
        this.navigator = navigator;
        this.errorCode = errorCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The list is the copy made by NavigatorFetcher, so clearing the fetcher's pending list
        // does not affect this loop; with a null navigator and code 4, every listener gets
        // onError(4).
        for (Object item : this.listeners) {
            NavigationApi.NavigatorListener navigatorListener = (NavigationApi.NavigatorListener) item;
            Navigator navigator = this.navigator;
            if (navigator != null) {
                navigatorListener.onNavigatorReady(navigator);
            } else {
                navigatorListener.onError(this.errorCode);
            }
        }
    }
}
