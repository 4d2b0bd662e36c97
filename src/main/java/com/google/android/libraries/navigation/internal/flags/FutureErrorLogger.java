/*
 * Listener that waits on a finished future through bl.r and swallows any Exception it raises, so
 * failures go no further than this runnable.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.util.Log;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.common.util.concurrent.ListenableFuture;

final class FutureErrorLogger implements Runnable {
    private final ListenableFuture future;

    public FutureErrorLogger(ListenableFuture listenableFuture) {
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.future;
        try {
            // ConfigFetcher adds this as a listener, so the future has already completed when
            // run() is called.
            bl.r(listenableFuture);
        } catch (Exception e) {
            Log.isLoggable("StorageInfoHandler", 3);
        }
    }
}
