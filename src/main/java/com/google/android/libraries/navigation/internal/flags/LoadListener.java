/*
 * Logs the failure of a load's future as a warning and changes no state.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.util.Log;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.common.util.concurrent.ListenableFuture;

/** Logs a configuration load that failed. */
final class LoadListener implements Runnable {
    private final ListenableFuture future;

    LoadListener(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public void run() {
        try {
            bl.r(future);
        } catch (Exception e) {
            // The exception is swallowed, not rethrown, so the thread running this listener
            // carries on.
            Log.w("LoaderState", "Configuration load failed", e);
        }
    }
}
